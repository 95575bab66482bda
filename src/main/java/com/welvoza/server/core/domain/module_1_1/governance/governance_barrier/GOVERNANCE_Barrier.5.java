package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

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

@Entity
@Table(
    name = "GOVERNANCE_BARRIER",
    indexes =
        {
            @Index(name = "governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            @Index(name = "governance_barrier_objectInstance_hidx", columnList = "objectInstance"),
            @Index(name = "governance_barrier_objexternalkey_hidx", columnList = "objexternalkey"),
            @Index(name = "governance_barrier_objname_hidx", columnList = "objname")
        })
@NamedQueries({
    // Each query matches only rows of the current client domain that are not soft-deleted, where a
    // null objdeleted counts as not deleted. The caller binds :objdeleted to the value that marks
    // a row as live.
    @NamedQuery(
        name = "governance.barrierBarriersForMeasure",
        query = "SELECT obj FROM GOVERNANCE_Barrier obj "
            + "WHERE ((:measure) IN elements(obj.barrMeasures)) "
            + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
            + "AND (obj.secclientdomain = :currentClientDomain)"),
    @NamedQuery(
        name = "governance.barrierBarriersForAggrNodes",
        query = "SELECT obj FROM GOVERNANCE_Barrier obj "
            + "WHERE (obj.aggrNode IN (:aggrNodes)) "
            + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
            + "AND (obj.secclientdomain = :currentClientDomain)"),
    @NamedQuery(
        name = "governance.barriersForService", 
        query = "SELECT b FROM GOVERNANCE_Barrier b "
            + "WHERE "
            + "(b.objdeleted IS NULL OR b.objdeleted = :objdeleted) "
            + "AND b.secclientdomain = :currentClientDomain "
            + "AND (b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService) "
            + "OR b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService))")
}
)
public class GOVERNANCE_Barrier
  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Barrier>, IGOVERNANCE_Barrier 
{

  // Null-safe. The result is false when the related-posts list is null.
  public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
    return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
  }

  
  // The list starts empty, so the add and contains methods work on a new barrier. It can only
  // become null through the setter.
  private List<TASK_Task> followuptasks = new ArrayList<>();  
  // These references are transient and are not persisted. They are kept separately from the mapped
  // entity list and are not synchronised with it.
  private List<ObjectRef> followuptasksRef;
  
  // PERSIST cascades to the linked tasks, so new tasks are saved together with the barrier.
  // REFRESH reloads them when the barrier is refreshed. Deleting the barrier does not delete the
  // tasks; only the rows in the join table go.
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_TASK_TASK", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getFollowuptasks() {
    return this.followuptasks;
  }
  
  @Override
  public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
    // The argument is stored as given rather than copied, so later changes to the caller's list
    // show up here. The unchecked cast only succeeds at runtime if the elements are really
    // TASK_Task; a wrong element type fails later, when an element is read.
    this.followuptasks = (List<TASK_Task>) followuptasks;
  }
  
  // This is never mapped to a column. It is null until it is set, even when followuptasks is
  // filled.
  @Transient
  public List<ObjectRef> getFollowuptasksRef() {
     return this.followuptasksRef;
  }
  
  public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
    this.followuptasksRef = FollowuptasksRef;
  }
  /**
   * Adds the specified {@code Followuptasks} to the {@code followuptasks} list.
   * Nothing is added if the {@code followuptasks} list is not set.
   *
   * @param Followuptasks the Followuptasks to be added.
   * @return {@code true} if the Followuptasks did not already exist in the
   *         followuptasks list and was added
   */
  @Override
  public boolean addFollowuptasks(ITASK_Task Followuptasks) {
    boolean added = false;
    if (Followuptasks != null) {
      // Returns false when the list is null, so the null guard must run before the id scan, which
      // iterates the list.
      if (getFollowuptasks() == null)
        return false;
        
      // With an id set, duplicates are found by comparing ids, so a second instance of an
      // already-linked task with the same id is refused. Without an id, the check falls back to
      // contains(), which uses the entity's equals().
      if (Followuptasks.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
          idList.add(followuptasksEntry.getId());
        }
        if (!idList.contains(Followuptasks.getId())) {
          // The cast fails with a ClassCastException if the argument implements ITASK_Task but is
          // not a TASK_Task.
          getFollowuptasks().add((TASK_Task) Followuptasks);
          added = true;
        }
      } else  if (!getFollowuptasks().contains(Followuptasks)) {
        getFollowuptasks().add((TASK_Task) Followuptasks);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code followuptasks} from the {@code followuptasks} list.
   *
   * @param followuptasks the Followuptasks to be removed.
   * @return {@code true} if the Followuptasks existed in the followuptasks list
   *         and was removed
   */
  public boolean removeFollowuptasks(ITASK_Task followuptasks) {
    // Unlike add and contains, this method does not guard against a null list, so it throws if
    // setFollowuptasks(null) was called. Removal uses equals() and does not compare ids, so a
    // different instance with the same id may stay in the list.
    boolean removed = getFollowuptasks().remove(followuptasks);
    return removed;
  }
  /**
   * Checks if the specified {@code followuptasks} exists in the  {@code followuptasks} list.
   *
   * @param followuptasks the Followuptasks to be checked
   * @return {@code true} if the Followuptasks exists in the followuptasks
   *         list
   */
  public boolean containsFollowuptasks(ITASK_Task followuptasks) {
    // Null-safe. The result is false when the list is null, and the membership test uses equals().
    return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
  }
  
  private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();  
  private List<ObjectRef> followupchangesetsRef;
  
  // New change sets are saved together with the barrier through the PERSIST cascade. Deleting the
  // barrier leaves the change sets in place.
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_CCM_CHANGESET", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="CCM_CHANGESET_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CCM_ChangeSet> getFollowupchangesets() {
    return this.followupchangesets;
  }
  
  @Override
  public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
    // This stores the caller's list directly under an unchecked cast, so its elements must be
    // CCM_ChangeSet.
    this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
  }
  
  @Transient
  public List<ObjectRef> getFollowupchangesetsRef() {
     return this.followupchangesetsRef;
  }
  
  public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
    this.followupchangesetsRef = FollowupchangesetsRef;
  }
  /**
   * Adds the specified {@code Followupchangesets} to the {@code followupchangesets} list.
   * Nothing is added if the {@code followupchangesets} list is not set.
   *
   * @param Followupchangesets the Followupchangesets to be added.
   * @return {@code true} if the Followupchangesets did not already exist in the
   *         followupchangesets list and was added
   */
  @Override
  public boolean addFollowupchangesets(ICCM_ChangeSet Followupchangesets) {
    boolean added = false;
    if (Followupchangesets != null) {
      if (getFollowupchangesets() == null)
        return false;
        
      // The same id-then-equals duplicate check as for follow-up tasks applies here. The cast to
      // CCM_ChangeSet must hold for the argument.
      if (Followupchangesets.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
          idList.add(followupchangesetsEntry.getId());
        }
        if (!idList.contains(Followupchangesets.getId())) {
          getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
          added = true;
        }
      } else  if (!getFollowupchangesets().contains(Followupchangesets)) {
        getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code followupchangesets} from the {@code followupchangesets} list.
   *
   * @param followupchangesets the Followupchangesets to be removed.
   * @return {@code true} if the Followupchangesets existed in the followupchangesets list
   *         and was removed
   */
  public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
    // This throws if the list was set to null, and removal matches by equals(), not by id.
    boolean removed = getFollowupchangesets().remove(followupchangesets);
    return removed;
  }
  /**
   * Checks if the specified {@code followupchangesets} exists in the  {@code followupchangesets} list.
   *
   * @param followupchangesets the Followupchangesets to be checked
   * @return {@code true} if the Followupchangesets exists in the followupchangesets
   *         list
   */
  public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
    return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
  }
  
  private List<CCM_WorkItem> followupworkitems = new ArrayList<>();  
  private List<ObjectRef> followupworkitemsRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_CCM_WORKITEM", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="CCM_WORKITEM_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CCM_WorkItem> getFollowupworkitems() {
    return this.followupworkitems;
  }
  
  @Override
  public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
    // This stores the caller's list directly under an unchecked cast, so its elements must be
    // CCM_WorkItem.
    this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
  }
  
  @Transient
  public List<ObjectRef> getFollowupworkitemsRef() {
     return this.followupworkitemsRef;
  }
  
  public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
    this.followupworkitemsRef = FollowupworkitemsRef;
  }
  /**
   * Adds the specified {@code Followupworkitems} to the {@code followupworkitems} list.
   * Nothing is added if the {@code followupworkitems} list is not set.
   *
   * @param Followupworkitems the Followupworkitems to be added.
   * @return {@code true} if the Followupworkitems did not already exist in the
   *         followupworkitems list and was added
   */
  @Override
  public boolean addFollowupworkitems(ICCM_WorkItem Followupworkitems) {
    boolean added = false;
    if (Followupworkitems != null) {
      if (getFollowupworkitems() == null)
        return false;
        
      // The same id-then-equals duplicate check as for follow-up tasks applies here. The cast to
      // CCM_WorkItem must hold for the argument.
      if (Followupworkitems.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ICCM_WorkItem followupworkitemsEntry : getFollowupworkitems()) {
          idList.add(followupworkitemsEntry.getId());
        }
        if (!idList.contains(Followupworkitems.getId())) {
          getFollowupworkitems().add((CCM_WorkItem) Followupworkitems);
          added = true;
        }
      } else  if (!getFollowupworkitems().contains(Followupworkitems)) {
        getFollowupworkitems().add((CCM_WorkItem) Followupworkitems);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code followupworkitems} from the {@code followupworkitems} list.
   *
   * @param followupworkitems the Followupworkitems to be removed.
   * @return {@code true} if the Followupworkitems existed in the followupworkitems list
   *         and was removed
   */
  public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
    // This throws if the list was set to null, and removal matches by equals(), not by id.
    boolean removed = getFollowupworkitems().remove(followupworkitems);
    return removed;
  }
  /**
   * Checks if the specified {@code followupworkitems} exists in the  {@code followupworkitems} list.
   *
   * @param followupworkitems the Followupworkitems to be checked
   * @return {@code true} if the Followupworkitems exists in the followupworkitems
   *         list
   */
  public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
    return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
  }
  
  private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();  
  private List<ObjectRef> affectedRiskItemsRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_RISK_RISKITEM", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="RISK_RISKITEM_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<RISK_RiskItem> getAffectedRiskItems() {
    return this.affectedRiskItems;
  }
  
  @Override
  public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
    // This stores the caller's list directly under an unchecked cast, so its elements must be
    // RISK_RiskItem.
    this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
  }
  
  @Transient
  public List<ObjectRef> getAffectedRiskItemsRef() {
     return this.affectedRiskItemsRef;
  }
  
  public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
    this.affectedRiskItemsRef = AffectedRiskItemsRef;
  }
  /**
   * Adds the specified {@code AffectedRiskItems} to the {@code affectedRiskItems} list.
   * Nothing is added if the {@code affectedRiskItems} list is not set.
   *
   * @param AffectedRiskItems the AffectedRiskItems to be added.
   * @return {@code true} if the AffectedRiskItems did not already exist in the
   *         affectedRiskItems list and was added
   */
  @Override
  public boolean addAffectedRiskItems(IRISK_RiskItem AffectedRiskItems) {
    boolean added = false;
    if (AffectedRiskItems != null) {
      if (getAffectedRiskItems() == null)
        return false;
        
      // The same id-then-equals duplicate check as for follow-up tasks applies here. The cast to
      // RISK_RiskItem must hold for the argument.
      if (AffectedRiskItems.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()) {
          idList.add(affectedRiskItemsEntry.getId());
        }
        if (!idList.contains(AffectedRiskItems.getId())) {
          getAffectedRiskItems().add((RISK_RiskItem) AffectedRiskItems);
          added = true;
        }
      } else  if (!getAffectedRiskItems().contains(AffectedRiskItems)) {
        getAffectedRiskItems().add((RISK_RiskItem) AffectedRiskItems);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code affectedRiskItems} from the {@code affectedRiskItems} list.
   *
   * @param affectedRiskItems the AffectedRiskItems to be removed.
   * @return {@code true} if the AffectedRiskItems existed in the affectedRiskItems list
   *         and was removed
   */
  public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
    // This throws if the list was set to null, and removal matches by equals(), not by id.
    boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
    return removed;
  }
  /**
   * Checks if the specified {@code affectedRiskItems} exists in the  {@code affectedRiskItems} list.
   *
   * @param affectedRiskItems the AffectedRiskItems to be checked
   * @return {@code true} if the AffectedRiskItems exists in the affectedRiskItems
   *         list
   */
  public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
    return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
  }
  
  private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();  
  private List<ObjectRef> affectedPrimaryRisksRef;
  
  // This join table's name differs from those of the sibling relations, so it must stay aligned
  // with the database schema.
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_RISK_PRIMARYRISK_PRRSK", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="RISK_PRIMARYRISK_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
    return this.affectedPrimaryRisks;
  }
  
  @Override
  public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
    // This stores the caller's list directly under an unchecked cast, so its elements must be
    // RISK_PrimaryRisk.
    this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
  }
  
  @Transient
  public List<ObjectRef> getAffectedPrimaryRisksRef() {
     return this.affectedPrimaryRisksRef;
  }
  
  public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
    this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
  }
  /**
   * Adds the specified {@code AffectedPrimaryRisks} to the {@code affectedPrimaryRisks} list.
   * Nothing is added if the {@code affectedPrimaryRisks} list is not set.
   *
   * @param AffectedPrimaryRisks the AffectedPrimaryRisks to be added.
   * @return {@code true} if the AffectedPrimaryRisks did not already exist in the
   *         affectedPrimaryRisks list and was added
   */
  @Override
  public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk AffectedPrimaryRisks) {
    boolean added = false;
    if (AffectedPrimaryRisks != null) {
      if (getAffectedPrimaryRisks() == null)
        return false;
        
      // The same id-then-equals duplicate check as for follow-up tasks applies here. The cast to
      // RISK_PrimaryRisk must hold for the argument.
      if (AffectedPrimaryRisks.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
          idList.add(affectedPrimaryRisksEntry.getId());
        }
        if (!idList.contains(AffectedPrimaryRisks.getId())) {
          getAffectedPrimaryRisks().add((RISK_PrimaryRisk) AffectedPrimaryRisks);
          added = true;
        }
      } else  if (!getAffectedPrimaryRisks().contains(AffectedPrimaryRisks)) {
        getAffectedPrimaryRisks().add((RISK_PrimaryRisk) AffectedPrimaryRisks);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code affectedPrimaryRisks} from the {@code affectedPrimaryRisks} list.
   *
   * @param affectedPrimaryRisks the AffectedPrimaryRisks to be removed.
   * @return {@code true} if the AffectedPrimaryRisks existed in the affectedPrimaryRisks list
   *         and was removed
   */
  public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
    // This throws if the list was set to null, and removal matches by equals(), not by id.
    boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
    return removed;
  }
  /**
   * Checks if the specified {@code affectedPrimaryRisks} exists in the  {@code affectedPrimaryRisks} list.
   *
   * @param affectedPrimaryRisks the AffectedPrimaryRisks to be checked
   * @return {@code true} if the AffectedPrimaryRisks exists in the affectedPrimaryRisks
   *         list
   */
  public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
    return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
  }
  
  private List<RISK_Cause> affectedCauses = new ArrayList<>();  
  private List<ObjectRef> affectedCausesRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_RISK_CAUSE", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="RISK_CAUSE_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<RISK_Cause> getAffectedCauses() {
    return this.affectedCauses;
  }
  
  @Override
  public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
    // This stores the caller's list directly under an unchecked cast, so its elements must be
    // RISK_Cause.
    this.affectedCauses = (List<RISK_Cause>) affectedCauses;
  }
  
  @Transient
  public List<ObjectRef> getAffectedCausesRef() {
     return this.affectedCausesRef;
  }
  
  public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
    this.affectedCausesRef = AffectedCausesRef;
  }
  /**
   * Adds the specified {@code AffectedCauses} to the {@code affectedCauses} list.
   * Nothing is added if the {@code affectedCauses} list is not set.
   *
   * @param AffectedCauses the AffectedCauses to be added.
   * @return {@code true} if the AffectedCauses did not already exist in the
   *         affectedCauses list and was added
   */
  @Override
  public boolean addAffectedCauses(IRISK_Cause AffectedCauses) {
    boolean added = false;
    if (AffectedCauses != null) {
      if (getAffectedCauses() == null)
        return false;
        
      // The same id-then-equals duplicate check as for follow-up tasks applies here. The cast to
      // RISK_Cause must hold for the argument.
      if (AffectedCauses.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
          idList.add(affectedCausesEntry.getId());
        }
        if (!idList.contains(AffectedCauses.getId())) {
          getAffectedCauses().add((RISK_Cause) AffectedCauses);
          added = true;
        }
      } else  if (!getAffectedCauses().contains(AffectedCauses)) {
        getAffectedCauses().add((RISK_Cause) AffectedCauses);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code affectedCauses} from the {@code affectedCauses} list.
   *
   * @param affectedCauses the AffectedCauses to be removed.
   * @return {@code true} if the AffectedCauses existed in the affectedCauses list
   *         and was removed
   */
  public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
    // This throws if the list was set to null, and removal matches by equals(), not by id.
    boolean removed = getAffectedCauses().remove(affectedCauses);
    return removed;
  }
  /**
   * Checks if the specified {@code affectedCauses} exists in the  {@code affectedCauses} list.
   *
   * @param affectedCauses the AffectedCauses to be checked
   * @return {@code true} if the AffectedCauses exists in the affectedCauses
   *         list
   */
  public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
    return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
  }
  
  private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();  
  private List<ObjectRef> affectedRiskImpactsRef;
  
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_RISK_RISKIMPACT", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="RISK_RISKIMPACT_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<RISK_RiskImpact> getAffectedRiskImpacts() {
    return this.affectedRiskImpacts;
  }
  
  @Override
  public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
    // This stores the caller's list directly under an unchecked cast, so its elements must be
    // RISK_RiskImpact.
    this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
  }
  
  @Transient
  public List<ObjectRef> getAffectedRiskImpactsRef() {
     return this.affectedRiskImpactsRef;
  }
  
  public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
    this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
  }
  /**
   * Adds the specified {@code AffectedRiskImpacts} to the {@code affectedRiskImpacts} list.
   * Nothing is added if the {@code affectedRiskImpacts} list is not set.
   *
   * @param AffectedRiskImpacts the AffectedRiskImpacts to be added.
   * @return {@code true} if the AffectedRiskImpacts did not already exist in the
   *         affectedRiskImpacts list and was added
   */
  @Override
  public boolean addAffectedRiskImpacts(IRISK_RiskImpact AffectedRiskImpacts) {
    boolean added = false;
    if (AffectedRiskImpacts != null) {
      if (getAffectedRiskImpacts() == null)
        return false;
        
      // The same id-then-equals duplicate check as for follow-up tasks applies here. The cast to
      // RISK_RiskImpact must hold for the argument.
      if (AffectedRiskImpacts.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
          idList.add(affectedRiskImpactsEntry.getId());
        }
        if (!idList.contains(AffectedRiskImpacts.getId())) {
          getAffectedRiskImpacts().add((RISK_RiskImpact) AffectedRiskImpacts);
          added = true;
        }
      } else  if (!getAffectedRiskImpacts().contains(AffectedRiskImpacts)) {
        getAffectedRiskImpacts().add((RISK_RiskImpact) AffectedRiskImpacts);
        added = true;
      }
    }
    return added;
  }
  /**
   * Removes the specified {@code affectedRiskImpacts} from the {@code affectedRiskImpacts} list.
   *
   * @param affectedRiskImpacts the AffectedRiskImpacts to be removed.
   * @return {@code true} if the AffectedRiskImpacts existed in the affectedRiskImpacts list
   *         and was removed
   */
  public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
    // This throws if the list was set to null, and removal matches by equals(), not by id.
    boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
    return removed;
  }
  /**
   * Checks if the specified {@code affectedRiskImpacts} exists in the  {@code affectedRiskImpacts} list.
   *
   * @param affectedRiskImpacts the AffectedRiskImpacts to be checked
   * @return {@code true} if the AffectedRiskImpacts exists in the affectedRiskImpacts
   *         list
   */
  public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
    return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
  }
  
  // Unlike the other relations, the schedule has no add, remove or contains helpers here, so it is
  // changed only through the setter or the returned list.
  private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();
  private List<ObjectRef> timeScheduleRef;
  
  // New events are saved together with the barrier through the PERSIST cascade. Deleting the
  // barrier only removes the rows in the join table.
  @Override
  @JoinTable(name="GOVERNANCE_BARRIER_SCHEDULE_EVENT", joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), inverseJoinColumns=@JoinColumn(name="SCHEDULE_EVENT_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<SCHEDULE_Event> getTimeSchedule() {
    return this.timeSchedule;
  }
  
  @Override
  public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
    // This stores the caller's list directly under an unchecked cast, so its elements must be
    // SCHEDULE_Event.
    this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
  }
  
  @Transient
  public List<ObjectRef> getTimeScheduleRef() {
     return this.timeScheduleRef;
  }
  
  public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
    this.timeScheduleRef = TimeScheduleRef;
  }
  
}
