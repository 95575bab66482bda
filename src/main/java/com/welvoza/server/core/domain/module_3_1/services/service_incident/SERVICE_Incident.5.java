package com.welvoza.server.core.domain.module_3_1.services.service_incident;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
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
 * Incident entity whose relations are many-to-many join tables keyed by SERVICE_ITEMBASE_ID plus
 * one lazy SLA reference. Each relation has a transient ObjectRef list beside it that is not
 * persisted by this mapping. The class bridge feeds a combined fullText field into the search
 * index.
 */
@Entity
@Table(name = "SERVICE_INCIDENT", indexes = {
		@Index(name = "service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_incident_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_incident_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_incident_objname_hidx", columnList = "objname") })
//queries
@NamedQueries({
// The four queries that take :excludeStateGroupsList only filter when currentstategroup is set;
// incidents with no state group always pass that test. Every query is scoped to
// :currentClientDomain and treats a null objdeleted like the :objdeleted value passed in.
@NamedQuery(name = "service.incidents", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
@NamedQuery(name = "service.incidentsall", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name = "service.incidentsfilterbymyall", query = "SELECT obj FROM SERVICE_Incident obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name = "service.incidentsSeverityWeight", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name = "service.incidentsOverdue", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
@NamedQuery(name = "service.incidentsForAffectedServices", query = "SELECT obj FROM SERVICE_Incident obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed 
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Incident
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>, ISERVICE_Incident {

	// affectedServiceInstances
	private List<SERVICE_Container> affectedServiceInstances = new java.util.ArrayList<SERVICE_Container>();
	// Transient companion of affectedServiceInstances; never read or filled by the add, remove or
	// contains methods.
	private List<ObjectRef> affectedServiceInstancesRef;
	
	// Persist and refresh cascade to the linked containers, but delete does not, so removing the
	// incident leaves the containers and only drops the join rows.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_SERVICE_CONTAINER", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "SERVICE_CONTAINER_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Container> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}

	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
		// The list is stored as given, not copied, and the unchecked cast means a list holding
		// other ISERVICE_Container implementations fails only later, when an element is read as
		// SERVICE_Container.
		this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
	}

	@Transient
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}
	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
	}

	// Returns false for null input or a null list. A saved container is matched by id, so a second
	// instance with the same id is not added twice; an unsaved one falls back to contains, which
	// uses its equals.
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean added = false;
		if (affectedServiceInstances != null && getAffectedServiceInstances() != null) {
			if (affectedServiceInstances.isIdSet()) {
				// Ids are collected anew on every call, so each add costs one pass over the
				// current list.
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances()) {
					idList.add(affectedServiceInstancesEntry.getId());
				}

				if (!idList.contains(affectedServiceInstances.getId())) {
					// The cast throws ClassCastException if the argument is an ISERVICE_Container
					// that is not a SERVICE_Container.
					getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
					added = true;
				}
			} else if (!getAffectedServiceInstances().contains(affectedServiceInstances)) {
				getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	// Unlike add and contains, this does not guard against a null list and removes by equals
	// rather than by id, so a different instance with the same id may not be removed.
	public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;

	}

	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
	}

	// affectedBarriers
	private List<GOVERNANCE_Barrier> affectedBarriers = new java.util.ArrayList<GOVERNANCE_Barrier>();
	private List<ObjectRef> affectedBarriersRef;
	
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_GOVERNANCE_BARRIER", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "GOVERNANCE_BARRIER_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_Barrier> getAffectedBarriers() {
		return affectedBarriers;
	}

	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
		this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
	}

	@Transient
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}
	public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
		this.affectedBarriersRef = AffectedBarriersRef;
	}

	// Same rules as addAffectedServiceInstances: null input or list gives false, saved barriers
	// are deduplicated by id, unsaved ones by equals.
	@Override
	public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean added = false;
		if (affectedBarriers != null && getAffectedBarriers() != null) {
			if (affectedBarriers.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
					idList.add(affectedBarriersEntry.getId());
				}

				if (!idList.contains(affectedBarriers.getId())) {
					getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
					added = true;
				}
			} else if (!getAffectedBarriers().contains(affectedBarriers)) {
				getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	// Removal uses equals, not the id match the add method uses, and throws NullPointerException
	// if the list was set to null.
	public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean removed = getAffectedBarriers().remove(affectedBarriers);
		return removed;

	}

	public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
	}

	// affectedProcessExecutions
	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new java.util.ArrayList<PROCEX_ExecutionStore>();
	private List<ObjectRef> affectedProcessExecutionsRef;
	
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_PROCEX_EXECUTIONSTORE", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}

	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
		this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
	}

	@Transient
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}
	public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
	}

	// Same rules as the other add methods: saved executions are deduplicated by id, unsaved ones
	// by equals, and null input returns false.
	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
			if (affectedProcessExecutions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
					idList.add(affectedProcessExecutionsEntry.getId());
				}

				if (!idList.contains(affectedProcessExecutions.getId())) {
					getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				}
			} else if (!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
				getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;

	}

	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		return getAffectedProcessExecutions() != null
				&& getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}

	// affectedAssets
	private List<ASSET_Asset> affectedAssets = new java.util.ArrayList<ASSET_Asset>();
	private List<ObjectRef> affectedAssetsRef;
	
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_ASSET_ASSET", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "ASSET_ASSET_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<ASSET_Asset> getAffectedAssets() {
		return affectedAssets;
	}

	@Override
	public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
		this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
	}

	@Transient
	public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}
	public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
		this.affectedAssetsRef = AffectedAssetsRef;
	}

	// Same rules as the other add methods: saved assets are deduplicated by id, unsaved ones by
	// equals, and null input returns false.
	@Override
	public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
		boolean added = false;
		if (affectedAssets != null && getAffectedAssets() != null) {
			if (affectedAssets.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
					idList.add(affectedAssetsEntry.getId());
				}

				if (!idList.contains(affectedAssets.getId())) {
					getAffectedAssets().add((ASSET_Asset) affectedAssets);
					added = true;
				}
			} else if (!getAffectedAssets().contains(affectedAssets)) {
				getAffectedAssets().add((ASSET_Asset) affectedAssets);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
		boolean removed = getAffectedAssets().remove(affectedAssets);
		return removed;

	}

	public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
	}

	// affectedSla
	private SERVICE_ServiceLevelAgreement affectedSla;
	private String affectedSlaId;
	private ObjectRef affectedSlaRef;

	// The affectedSlaId column is written through this association; the plain id getter below maps
	// the same column read-only.
	@Override
	@JoinColumn(name = "affectedSlaId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}

	@Override
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
		// Keeps affectedSlaId in step with the object so the id can be read without loading the
		// lazy SLA; passing null clears both.
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		}else {
			setAffectedSlaId(null);
		}
	}

	// Typed overload for callers holding the entity class; it has to keep the id in step exactly
	// like the interface version.
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		}else {
			setAffectedSlaId(null);
		}
	}

	// Read-only because the column is owned by the join column on getAffectedSla; setting only
	// this id does not change what is stored.
	@Override
	@Column(name = "affectedSlaId", insertable = false, updatable = false, length = 38)
	public String getAffectedSlaId() {
		return affectedSlaId;
	}

	// Changing only the id leaves affectedSla as it was, so the two can disagree until
	// setAffectedSla is called.
	public void setAffectedSlaId(String affectedSlaId) {
		this.affectedSlaId = affectedSlaId;
	}

	@Transient
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}
	public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
		this.affectedSlaRef = AffectedSlaRef;
	}

	// relatedEntries
	private List<COMM_NewsEntry> relatedEntries = new java.util.ArrayList<COMM_NewsEntry>();
	private List<ObjectRef> relatedEntriesRef;
	
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_COMM_NEWSENTRY", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "COMM_NEWSENTRY_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<COMM_NewsEntry> getRelatedEntries() {
		return relatedEntries;
	}

	@Override
	public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
		this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
	}

	@Transient
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}
	public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
		this.relatedEntriesRef = RelatedEntriesRef;
	}

	// Same rules as the other add methods: saved entries are deduplicated by id, unsaved ones by
	// equals, and null input returns false.
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean added = false;
		if (relatedEntries != null && getRelatedEntries() != null) {
			if (relatedEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
					idList.add(relatedEntriesEntry.getId());
				}

				if (!idList.contains(relatedEntries.getId())) {
					getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
					added = true;
				}
			} else if (!getRelatedEntries().contains(relatedEntries)) {
				getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean removed = getRelatedEntries().remove(relatedEntries);
		return removed;

	}

	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
	}

	// relatedPosts
	private List<CONTENT_Post> relatedPosts = new java.util.ArrayList<CONTENT_Post>();
	private List<ObjectRef> relatedPostsRef;
	
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_CONTENT_POST", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_POST_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Post> getRelatedPosts() {
		return relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
		this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
	}

	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}
	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}

	// Same rules as the other add methods: saved posts are deduplicated by id, unsaved ones by
	// equals, and null input returns false.
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		if (relatedPosts != null && getRelatedPosts() != null) {
			if (relatedPosts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}

				if (!idList.contains(relatedPosts.getId())) {
					getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added = true;
				}
			} else if (!getRelatedPosts().contains(relatedPosts)) {
				getRelatedPosts().add((CONTENT_Post) relatedPosts);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	// Removal uses equals, not the id match the add method uses.
	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;

	}

	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
	}

}
