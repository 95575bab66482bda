package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Persistent access-right record; the composite index covers lookups by external provider context,
 * external record id and client domain together, and the other indexes cover single-column lookups
 * by instance, external key and name.
 */
@Entity
@Table(name = "DAM_ACCOUNTACCESSRIGHT", indexes = {
@Index(name = "dam_accountaccessright_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "dam_accountaccessright_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "dam_accountaccessright_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "dam_accountaccessright_objname_hidx", columnList = "objname"),
} )
public class DAM_AccountAccessRight
implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountAccessRight>, IDAM_AccountAccessRight {
	
	
    // Not mapped (its getter is @Transient), so these references never reach the database.
    private List<ObjectRef> affectedServiceInstancesRef;
    
	@Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
    	return affectedServiceInstancesRef;
	}
	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
	}
	
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link ISERVICE_Container}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedServiceInstances {@link ISERVICE_Container} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        // Stays false when the argument or the backing list is null, so a null list makes every
        // add a no-op instead of an error.
        boolean added = false;
        if (affectedServiceInstances != null && getAffectedServiceInstances() != null) {
            // Entries with an id are matched by id alone, so a different object carrying an id
            // already in the list is not added again.
            if (affectedServiceInstances.isIdSet()) {
                // Rebuilt on every call, so each add scans the whole list once.
                List<String> idList = new ArrayList();
                for (ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances()) {
                    idList.add(affectedServiceInstancesEntry.getId());
                }
                if (!idList.contains(affectedServiceInstances.getId())) {
                    // The cast means only SERVICE_Container instances can be added; any other
                    // ISERVICE_Container implementation throws ClassCastException here.
                    getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                    added = true;
                }
            } else {
                // Entries without an id fall back to equals, so two unsaved objects that compare
                // unequal are both kept.
                if (!getAffectedServiceInstances().contains(affectedServiceInstances)) {
                    getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link ISERVICE_Container}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedServiceInstances instance of {@link ISERVICE_Container},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		// Removes only the first entry equal to the argument, compared by equals rather than by
		// id, and expects the list to be non-null.
		boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link ISERVICE_Container}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedServiceInstances instance of {@link ISERVICE_Container}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		// Compares by equals, not by id; a null list reads as not contained.
		return this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances);
	}

    // Starts empty rather than null, so add and contains work on a new record before any setter
    // runs.
    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<GOVERNANCE_Barrier>();
    private List<ObjectRef> affectedBarriersRef;


	// Cascade covers PERSIST and REFRESH only; new barriers are saved with this record, but
	// deleting the record or removing an entry does not delete the barrier itself.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_GOVERNANCE_BARRIER",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "GOVERNANCE_BARRIER_ID")
			}
	)
	@Override
	public List<GOVERNANCE_Barrier> getAffectedBarriers() {
		return this.affectedBarriers;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link IGOVERNANCE_Barrier} interface specific
	 * instances in the attribute affectedBarriers, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedBarriers {@link List} of {@link IGOVERNANCE_Barrier} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
		// Unchecked cast that stores the caller's list itself, so later changes the caller makes
		// to that list show up here; elements of another IGOVERNANCE_Barrier type fail only when
		// read as GOVERNANCE_Barrier.
		this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
	}

    
	@Transient
    public List<ObjectRef> getAffectedBarriersRef() {
    	return affectedBarriersRef;
	}
	public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
		this.affectedBarriersRef = AffectedBarriersRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link IGOVERNANCE_Barrier}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedBarriers {@link IGOVERNANCE_Barrier} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean added = false;
        // Same rules as the service instance add: no-op on a null argument or list, dedupe by id
        // when set, otherwise by equals.
        if (affectedBarriers != null && getAffectedBarriers() != null) {
            if (affectedBarriers.isIdSet()) {
                List<String> idList = new ArrayList();
                for (IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
                    idList.add(affectedBarriersEntry.getId());
                }
                if (!idList.contains(affectedBarriers.getId())) {
                    // Only GOVERNANCE_Barrier instances can be stored; other implementations throw
                    // ClassCastException.
                    getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                }
            } else {
                if (!getAffectedBarriers().contains(affectedBarriers)) {
                    getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link IGOVERNANCE_Barrier}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedBarriers instance of {@link IGOVERNANCE_Barrier},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		// Equality-based removal of the first match; the list must be non-null.
		boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link IGOVERNANCE_Barrier}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedBarriers instance of {@link IGOVERNANCE_Barrier}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
	}
    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();
    private List<ObjectRef> affectedProcessExecutionsRef;


	// PERSIST and REFRESH cascade only; removing an execution from the list drops just the join
	// row.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_PROCEX_EXECUTIONSTORE",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID")
			}
	)
	@Override
	public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
		return this.affectedProcessExecutions;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link IPROCEX_ExecutionStore} interface specific
	 * instances in the attribute affectedProcessExecutions, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedProcessExecutions {@link List} of {@link IPROCEX_ExecutionStore} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
		// Keeps the passed list by reference without copying or checking element types.
		this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
	}

    
	@Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
    	return affectedProcessExecutionsRef;
	}
	public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link IPROCEX_ExecutionStore}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedProcessExecutions {@link IPROCEX_ExecutionStore} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        boolean added = false;
        // No-op on a null argument or list; dedupe by id when the argument has one, otherwise by
        // equals.
        if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
            if (affectedProcessExecutions.isIdSet()) {
                List<String> idList = new ArrayList();
                for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
                    idList.add(affectedProcessExecutionsEntry.getId());
                }
                if (!idList.contains(affectedProcessExecutions.getId())) {
                    // Only PROCEX_ExecutionStore instances can be stored; other implementations
                    // throw ClassCastException.
                    getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
                    added = true;
                }
            } else {
                if (!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
                    getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link IPROCEX_ExecutionStore}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedProcessExecutions instance of {@link IPROCEX_ExecutionStore},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		// Removes the first equal element; the list must be non-null.
		boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link IPROCEX_ExecutionStore}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedProcessExecutions instance of {@link IPROCEX_ExecutionStore}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		return this.getAffectedProcessExecutions() != null && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}
    private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();
    private List<ObjectRef> affectedAssetsRef;
    // The entity link and its id column below describe the same foreign key and are kept in step
    // by the setters.
    private SERVICE_ServiceLevelAgreement affectedSla;
    private String affectedSlaId;


	// PERSIST and REFRESH cascade only; new assets are saved with this record, deletions are not
	// cascaded.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_ASSET_ASSET",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "ASSET_ASSET_ID")
			}
	)
	@Override
	public List<ASSET_Asset> getAffectedAssets() {
		return this.affectedAssets;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link IASSET_Asset} interface specific
	 * instances in the attribute affectedAssets, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedAssets {@link List} of {@link IASSET_Asset} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
		// Stores the caller's list by reference; elements of another IASSET_Asset type fail only
		// when read as ASSET_Asset.
		this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
	}

    
	@Transient
    public List<ObjectRef> getAffectedAssetsRef() {
    	return affectedAssetsRef;
	}
	public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
		this.affectedAssetsRef = AffectedAssetsRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link IASSET_Asset}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedAssets {@link IASSET_Asset} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
        boolean added = false;
        // No-op on a null argument or list; dedupe by id when set, otherwise by equals.
        if (affectedAssets != null && getAffectedAssets() != null) {
            if (affectedAssets.isIdSet()) {
                List<String> idList = new ArrayList();
                for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
                    idList.add(affectedAssetsEntry.getId());
                }
                if (!idList.contains(affectedAssets.getId())) {
                    // Only ASSET_Asset instances can be stored; other implementations throw
                    // ClassCastException.
                    getAffectedAssets().add((ASSET_Asset) affectedAssets);
                    added = true;
                }
            } else {
                if (!getAffectedAssets().contains(affectedAssets)) {
                    getAffectedAssets().add((ASSET_Asset) affectedAssets);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link IASSET_Asset}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedAssets instance of {@link IASSET_Asset},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
		// Removes the first equal element; the list must be non-null.
		boolean removed = this.getAffectedAssets().remove(affectedAssets);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link IASSET_Asset}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedAssets instance of {@link IASSET_Asset}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
		return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
	}
	
	
	/*
	 * Many-to-one link to the SLA, joined on the affectedSlaId column.
	 */
	@Override
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@javax.persistence.JoinColumn(
		name = "affectedSlaId"
	)
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		// With lazy fetch this may be an uninitialised proxy; touching its fields outside an open
		// session can fail.
		return (SERVICE_ServiceLevelAgreement) this.affectedSla;
	}
	
	/*
	 * Sets the SLA and keeps affectedSlaId in step with it.
	 */
	@Override
	
	
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
		// Only SERVICE_ServiceLevelAgreement instances are accepted; other implementations throw
		// ClassCastException.
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if (affectedSla != null) {
			// Copies the id so getAffectedSlaId matches the link before the record is saved or
			// reloaded; a null SLA clears the id.
			this.setAffectedSlaId(affectedSla.getId());
		} else {
			this.setAffectedSlaId(null);
		}
	}
	// Overload taking the concrete type, with the same id syncing as the interface version.
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		if (affectedSla != null) {
			this.setAffectedSlaId(affectedSla.getId());
		} else {
			this.setAffectedSlaId(null);
		}
	}


	// Read-only mirror of the join column: insertable and updatable are false, so the stored link
	// is written only through affectedSla and changing this id alone never changes the database.
	// Values are at most 38 characters.
	@Override
	@javax.persistence.Column(
		name = "affectedSlaId",
		insertable = false,
		updatable = false,
		length = 38
	)
	public String getAffectedSlaId() {
		return affectedSlaId;
	}
	
	// Does not touch affectedSla; setting only the id leaves the object link unchanged and the id
	// is not persisted.
	public void setAffectedSlaId(String affectedSlaId) {
		this.affectedSlaId = (String) affectedSlaId;
	}


	// Not mapped, so this reference is never stored.
	@Transient
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}

	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;
	}


	private ObjectRef affectedSlaRef;

    private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();
    private List<ObjectRef> relatedEntriesRef;


	// PERSIST and REFRESH cascade only; removing an entry drops just the join row.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_COMM_NEWSENTRY",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "COMM_NEWSENTRY_ID")
			}
	)
	@Override
	public List<COMM_NewsEntry> getRelatedEntries() {
		return this.relatedEntries;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link ICOMM_NewsEntry} interface specific
	 * instances in the attribute relatedEntries, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedEntries {@link List} of {@link ICOMM_NewsEntry} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
		// Stores the caller's list by reference; elements of another ICOMM_NewsEntry type fail
		// only when read as COMM_NewsEntry.
		this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
	}

    
	@Transient
    public List<ObjectRef> getRelatedEntriesRef() {
    	return relatedEntriesRef;
	}
	public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
		this.relatedEntriesRef = RelatedEntriesRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link ICOMM_NewsEntry}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedEntries {@link ICOMM_NewsEntry} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        boolean added = false;
        // No-op on a null argument or list; dedupe by id when set, otherwise by equals.
        if (relatedEntries != null && getRelatedEntries() != null) {
            if (relatedEntries.isIdSet()) {
                List<String> idList = new ArrayList();
                for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
                    idList.add(relatedEntriesEntry.getId());
                }
                if (!idList.contains(relatedEntries.getId())) {
                    // Only COMM_NewsEntry instances can be stored; other implementations throw
                    // ClassCastException.
                    getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
                    added = true;
                }
            } else {
                if (!getRelatedEntries().contains(relatedEntries)) {
                    getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link ICOMM_NewsEntry}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedEntries instance of {@link ICOMM_NewsEntry},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		// Removes the first equal element; the list must be non-null.
		boolean removed = this.getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link ICOMM_NewsEntry}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedEntries instance of {@link ICOMM_NewsEntry}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
	}
    private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> relatedPostsRef;


	// PERSIST and REFRESH cascade only; new posts are saved with this record, deletions are not
	// cascaded.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_CONTENT_POST",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "CONTENT_POST_ID")
			}
	)
	@Override
	public List<CONTENT_Post> getRelatedPosts() {
		return this.relatedPosts;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link ICONTENT_Post} interface specific
	 * instances in the attribute relatedPosts, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedPosts {@link List} of {@link ICONTENT_Post} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
		// Stores the caller's list by reference; elements of another ICONTENT_Post type fail only
		// when read as CONTENT_Post.
		this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
	}

    
	@Transient
    public List<ObjectRef> getRelatedPostsRef() {
    	return relatedPostsRef;
	}
	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link ICONTENT_Post}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedPosts {@link ICONTENT_Post} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
        boolean added = false;
        // No-op on a null argument or list; dedupe by id when set, otherwise by equals.
        if (relatedPosts != null && getRelatedPosts() != null) {
            if (relatedPosts.isIdSet()) {
                List<String> idList = new ArrayList();
                for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
                    idList.add(relatedPostsEntry.getId());
                }
                if (!idList.contains(relatedPosts.getId())) {
                    // Only CONTENT_Post instances can be stored; other implementations throw
                    // ClassCastException.
                    getRelatedPosts().add((CONTENT_Post) relatedPosts);
                    added = true;
                }
            } else {
                if (!getRelatedPosts().contains(relatedPosts)) {
                    getRelatedPosts().add((CONTENT_Post) relatedPosts);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link ICONTENT_Post}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedPosts instance of {@link ICONTENT_Post},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		// Removes the first equal element; the list must be non-null.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link ICONTENT_Post}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedPosts instance of {@link ICONTENT_Post}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
	}
    private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();
    private List<ObjectRef> followuptasksRef;


	// PERSIST and REFRESH cascade only; removing a task from the list drops just the join row.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_TASK_TASK",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "TASK_TASK_ID")
			}
	)
	@Override
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link ITASK_Task} interface specific
	 * instances in the attribute followuptasks, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param followuptasks {@link List} of {@link ITASK_Task} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		// Stores the caller's list by reference; elements of another ITASK_Task type fail only
		// when read as TASK_Task.
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

    
	@Transient
    public List<ObjectRef> getFollowuptasksRef() {
    	return followuptasksRef;
	}
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link ITASK_Task}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param followuptasks {@link ITASK_Task} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
        boolean added = false;
        // No-op on a null argument or list; dedupe by id when set, otherwise by equals.
        if (followuptasks != null && getFollowuptasks() != null) {
            if (followuptasks.isIdSet()) {
                List<String> idList = new ArrayList();
                for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
                    idList.add(followuptasksEntry.getId());
                }
                if (!idList.contains(followuptasks.getId())) {
                    // Only TASK_Task instances can be stored; other implementations throw
                    // ClassCastException.
                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                }
            } else {
                if (!getFollowuptasks().contains(followuptasks)) {
                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link ITASK_Task}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param followuptasks instance of {@link ITASK_Task},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		// Removes the first equal element; the list must be non-null.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link ITASK_Task}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param followuptasks instance of {@link ITASK_Task}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}
    private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();
    private List<ObjectRef> followupchangesetsRef;


}
