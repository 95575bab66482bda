package com.welvoza.server.core.domain.module_3_1.services.service_incident;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name="SERVICE_INCIDENT", indexes = {
		@Index(name = "service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_incident_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_incident_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_incident_objname_hidx", columnList = "objname")
})
@NamedQueries({
	// Each query keeps only rows of the caller's client domain whose objdeleted is null or equal
	// to the bound :objdeleted value, so callers must bind both parameters. A null
	// currentstategroup always passes the state-group exclusion rather than being dropped by NOT
	// IN.
	@NamedQuery(name="service.incidents", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name="service.incidentsall", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name="service.incidentsfilterbymyall", query="SELECT obj FROM SERVICE_Incident obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name="service.incidentsSeverityWeight", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name="service.incidentsOverdue", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name="service.incidentsForAffectedServices", query="SELECT obj FROM SERVICE_Incident obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@org.hibernate.search.annotations.Indexed
@org.hibernate.search.annotations.ClassBridge(name="fullText",
		impl=FullTextClassBridge.class,
		index= org.hibernate.search.annotations.Index.YES,
		store=Store.YES,
		analyze= Analyze.YES)
public class SERVICE_Incident implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>, ISERVICE_Incident {

	/**
	 * Follow-up tasks linked to this incident.
	 */
	private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();
    // This is kept apart from the mapped list and is not persisted (its getter is @Transient), so
    // it can carry lightweight references without loading the tasks.
    private List<ObjectRef> followuptasksRef;

	// Persisting the incident cascades PERSIST to new tasks in this list, and a refresh also
	// reloads them. Removal and deletion are not cascaded, so unlinking only deletes the
	// join-table row.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_TASK_TASK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		// The list is stored as given, with an unchecked cast, so callers and this entity share
		// the same list instance. Elements that are not TASK_Task only fail later, when they are
		// read as TASK_Task.
		this.followuptasks = (List<TASK_Task>)followuptasks;
	}

	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { Task }
	 * 
	 * @param followuptasks Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		// A null argument, or a list set to null through the setter, makes this a no-op that
		// returns false instead of throwing.
		if(followuptasks!=null && this.getFollowuptasks()!=null) {
			// Entities that already have an id are deduplicated by id, not by equals, so a
			// different instance of an already linked task with the same id is not added a second
			// time.
			if(followuptasks.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (ITASK_Task followuptasksEntry : this.getFollowuptasks()) {
					 existingIds.add(followuptasksEntry.getId());
			     }
				if(!existingIds.contains(followuptasks.getId())) {
					// The cast requires the argument to be a TASK_Task; any other ITASK_Task
					// implementation throws ClassCastException here, after the id scan has already
					// run.
					this.getFollowuptasks().add((TASK_Task)followuptasks);
					added = true;
				}
			}
			else {
				// Without an id, duplicates are detected through List.contains, which relies on
				// the task's equals; two distinct unsaved instances that compare unequal are both
				// added.
				if(!this.getFollowuptasks().contains(followuptasks)) {
					this.getFollowuptasks().add((TASK_Task)followuptasks);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { Task }
	 * 
	 * @param followuptasks Beziehungs-Instanz
	 */
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
			// Unlike add and contains, this does not guard against a null list, so it throws
			// NullPointerException if setFollowuptasks was given null. Removal matches by equals,
			// not by id.
			boolean removed = this.getFollowuptasks().remove(followuptasks);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { Task }
	 * 
	 * @param followuptasks Beziehungs-Instanz des Typs Task
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		// The null check lets this return false instead of throwing when the list has been set to
		// null.
		return this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks);
	}


	/**
	 * Follow-up change sets linked to this incident.
	 */
	private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();
    private List<ObjectRef> followupchangesetsRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_CCM_CHANGESET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<CCM_ChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}
	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		// The list is kept by reference with an unchecked cast, so a list holding other
		// ICCM_ChangeSet types fails only when its elements are read.
		this.followupchangesets = (List<CCM_ChangeSet>)followupchangesets;
	}

	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return this.followupchangesetsRef;
	}
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { ChangeSet }
	 * 
	 * @param followupchangesets Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		if(followupchangesets!=null && this.getFollowupchangesets()!=null) {
			// The same id-based deduplication as for tasks: with an id set, membership is judged
			// by getId, not by equals.
			if(followupchangesets.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
					 existingIds.add(followupchangesetsEntry.getId());
			     }
				if(!existingIds.contains(followupchangesets.getId())) {
					this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
					added = true;
				}
			}
			else {
				// Unsaved change sets are compared with equals, so this path depends on how
				// CCM_ChangeSet defines equality.
				if(!this.getFollowupchangesets().contains(followupchangesets)) {
					this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { ChangeSet }
	 * 
	 * @param followupchangesets Beziehungs-Instanz
	 */
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
			// This throws if the list was set to null, while add and contains return false in that
			// case.
			boolean removed = this.getFollowupchangesets().remove(followupchangesets);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { ChangeSet }
	 * 
	 * @param followupchangesets Beziehungs-Instanz des Typs ChangeSet
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		return this.getFollowupchangesets()!=null && this.getFollowupchangesets().contains(followupchangesets);
	}


	/**
	 * Follow-up work items linked to this incident.
	 */
	private List<CCM_WorkItem> followupworkitems = new ArrayList<CCM_WorkItem>();
    private List<ObjectRef> followupworkitemsRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_CCM_WORKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<CCM_WorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		this.followupworkitems = (List<CCM_WorkItem>)followupworkitems;
	}

	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return this.followupworkitemsRef;
	}
	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { WorkItem }
	 * 
	 * @param followupworkitems Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean added = false;
		if(followupworkitems!=null && this.getFollowupworkitems()!=null) {
			// With an id present, an existing entry with the same id blocks the add even if it is
			// a different object.
			if(followupworkitems.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
					 existingIds.add(followupworkitemsEntry.getId());
			     }
				if(!existingIds.contains(followupworkitems.getId())) {
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				}
			}
			else {
				// Without an id, uniqueness depends on CCM_WorkItem equality, so repeated distinct
				// transient copies can all be linked.
				if(!this.getFollowupworkitems().contains(followupworkitems)) {
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { WorkItem }
	 * 
	 * @param followupworkitems Beziehungs-Instanz
	 */
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
			// This throws if the list is null and removes by equals, so a copy with the same id
			// but a different identity may not be found.
			boolean removed = this.getFollowupworkitems().remove(followupworkitems);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { WorkItem }
	 * 
	 * @param followupworkitems Beziehungs-Instanz des Typs WorkItem
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		return this.getFollowupworkitems()!=null && this.getFollowupworkitems().contains(followupworkitems);
	}


	/**
	 * Risk items affected by this incident.
	 */
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<RISK_RiskItem>();
    private List<ObjectRef> affectedRiskItemsRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_RISK_RISKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<RISK_RiskItem>)affectedRiskItems;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return this.affectedRiskItemsRef;
	}
	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { RiskItem }
	 * 
	 * @param affectedRiskItems Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		if(affectedRiskItems!=null && this.getAffectedRiskItems()!=null) {
			// The id list is rebuilt on every call, so adding is linear in the number of risk
			// items already linked.
			if(affectedRiskItems.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
					 existingIds.add(affectedRiskItemsEntry.getId());
			     }
				if(!existingIds.contains(affectedRiskItems.getId())) {
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				}
			}
			else {
				// Transient risk items are deduplicated by equals only.
				if(!this.getAffectedRiskItems().contains(affectedRiskItems)) {
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { RiskItem }
	 * 
	 * @param affectedRiskItems Beziehungs-Instanz
	 */
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
			// A null list throws NullPointerException here, unlike in the add and contains
			// methods.
			boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { RiskItem }
	 * 
	 * @param affectedRiskItems Beziehungs-Instanz des Typs RiskItem
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		return this.getAffectedRiskItems()!=null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}


	/**
	 * Primary risks affected by this incident.
	 */
	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<RISK_PrimaryRisk>();
    private List<ObjectRef> affectedPrimaryRisksRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_RISK_PRIMARYRISK_PRRSK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>)affectedPrimaryRisks;
	}

	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return this.affectedPrimaryRisksRef;
	}
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { PrimaryRisk }
	 * 
	 * @param affectedPrimaryRisks Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if(affectedPrimaryRisks!=null && this.getAffectedPrimaryRisks()!=null) {
			// Id-based deduplication: an entry sharing this id is treated as already present.
			if(affectedPrimaryRisks.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
					 existingIds.add(affectedPrimaryRisksEntry.getId());
			     }
				if(!existingIds.contains(affectedPrimaryRisks.getId())) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				}
			}
			else {
				if(!this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { PrimaryRisk }
	 * 
	 * @param affectedPrimaryRisks Beziehungs-Instanz
	 */
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
			// This removes by equals and throws if the list was set to null.
			boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { PrimaryRisk }
	 * 
	 * @param affectedPrimaryRisks Beziehungs-Instanz des Typs PrimaryRisk
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		return this.getAffectedPrimaryRisks()!=null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}


	/**
	 * Causes linked to this incident.
	 */
	private List<RISK_Cause> affectedCauses = new ArrayList<RISK_Cause>();
    private List<ObjectRef> affectedCausesRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Cause> getAffectedCauses() {
		return this.affectedCauses;
	}
	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>)affectedCauses;
	}

	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return this.affectedCausesRef;
	}
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}
	
	/**
	 * Adder-Methode für Beziehungs-Instanzen des Typs: { Cause }
	 * 
	 * @param affectedCauses Beziehungs-Instanz
	 * @return hinzugefügt / nicht hinzugefügt (Boolean)
	 */
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		if(affectedCauses!=null && this.getAffectedCauses()!=null) {
			// When the id is set, causes are matched by id, so duplicates by id are rejected.
			if(affectedCauses.isIdSet()) {
				List<String> existingIds = new ArrayList<String>();
				 for (IRISK_Cause affectedCausesEntry : this.getAffectedCauses()) {
					 existingIds.add(affectedCausesEntry.getId());
			     }
				if(!existingIds.contains(affectedCauses.getId())) {
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				}
			}
			else {
				if(!this.getAffectedCauses().contains(affectedCauses)) {
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);	
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * Remove-Methode für Beziehungs-Instanzen des Typs: { Cause }
	 * 
	 * @param affectedCauses Beziehungs-Instanz
	 */
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
			// This throws when the list is null; the return value reports whether an element equal
			// to the argument was found.
			boolean removed = this.getAffectedCauses().remove(affectedCauses);
			return removed;
	}

	/**
	 * Contains-Methode für Beziehungs-Instanzen des Typs: { Cause }
	 * 
	 * @param affectedCauses Beziehungs-Instanz des Typs Cause
	 * @return enthält / enthält nicht (Boolean)
	 */
	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		return this.getAffectedCauses()!=null && this.getAffectedCauses().contains(affectedCauses);
	}


	/**
	 * Risk impacts linked to this incident.
	 */
	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<RISK_RiskImpact>();
    private List<ObjectRef> affectedRiskImpactsRef;

	// Unlike the other relations, risk impacts have no add, remove or contains helpers in this
	// class, so callers change the list returned here directly.
	@Override
	@JoinTable(name = "SERVICE_INCIDENT_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		// The list is stored by reference after an unchecked cast; its element types are not
		// checked until they are read.
		this.affectedRiskImpacts = (List<RISK_RiskImpact>)affectedRiskImpacts;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return this.affectedRiskImpactsRef;
	}
	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}
}
