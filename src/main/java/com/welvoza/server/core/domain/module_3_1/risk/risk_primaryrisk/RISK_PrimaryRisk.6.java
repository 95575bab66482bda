package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/**
 * Persisted JPA entity. Every relation below is a many-to-many join table whose owner column is
 * SERVICE_ITEMBASE_ID, and each cascades only PERSIST and REFRESH. Removing a relation therefore
 * deletes the join row and never the target entity.
 */
@Entity
@Table(name = "RISK_PRIMARYRISK", indexes = {
		@Index(name = "risk_primaryrisk_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "risk_primaryrisk_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "risk_primaryrisk_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "risk_primaryrisk_objname_hidx", columnList = "objname") })
public class RISK_PrimaryRisk implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>, IRISK_PrimaryRisk {

	/* List: relatedPosts ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_CONTENT_POST", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Post> getRelatedPosts() {
		return this.relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
		// The unchecked cast keeps the caller's list instance, so later changes the caller makes
		// to that list show up in this relation. A list holding other implementations of the
		// interface only fails later, when an element is read as CONTENT_Post.
		this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
	}

	// Starts out as an empty list so that add and remove work on a new instance before any setter
	// runs.
	private List<CONTENT_Post> relatedPosts = new ArrayList<>();;
	private List<ObjectRef> relatedPostsRef;
	// Transient, so it is not mapped to a column. It carries references alongside the loaded
	// entities and is null until set.
	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return this.relatedPostsRef;
	}
	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}

	// Adds a post unless it is already linked. A post with an id set is matched by id, so a second
	// detached instance of the same row is rejected. A post without an id falls back to
	// List.contains, which depends on the element's equals. A null post returns false, and so does
	// a null backing list.
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		// The null check on the list matters because setRelatedPosts accepts null, while remove
		// below does not guard against it.
		if(relatedPosts!=null && getRelatedPosts() != null) {
			// Matching by id is what keeps duplicate join rows out when the same record arrives as
			// different object instances, for example one loaded in this session and one rebuilt
			// from a request.
			if(relatedPosts.isIdSet()) {
				// The id list is rebuilt on every call, so adding n posts one at a time costs
				// about n²/2 comparisons. With 100 posts that is roughly 5,000 getId calls.
				List<String> idList = new ArrayList<>();
				for(ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if(!idList.contains(relatedPosts.getId())) {
					// The cast assumes the concrete type behind the interface. Any other
					// ICONTENT_Post implementation throws ClassCastException at this point.
					getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added = true;
				}
			} else if(!getRelatedPosts().contains(relatedPosts)) {
				getRelatedPosts().add((CONTENT_Post) relatedPosts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Removes by List.remove, which relies on equals and not on id, so a detached copy may not
	// match. This throws NullPointerException if the list was set to null.
	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;
	}
	// Returns false instead of throwing when the list is null. Matching uses equals, unlike the
	// id-based check in addRelatedPosts.
	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
	}

	/* List: followuptasks ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_TASK_TASK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		// Stores the caller's list without copying it. Non-TASK_Task elements are only detected on
		// read.
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

	private List<TASK_Task> followuptasks = new ArrayList<>();;
	private List<ObjectRef> followuptasksRef;
	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	// Same duplicate rule as addRelatedPosts: match by id when the id is set, otherwise by equals.
	// Null input or a null list returns false, and the cast requires TASK_Task.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if(followuptasks!=null && getFollowuptasks() != null) {
			if(followuptasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if(!idList.contains(followuptasks.getId())) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			} else if(!getFollowuptasks().contains(followuptasks)) {
				getFollowuptasks().add((TASK_Task) followuptasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Matches by equals, not by id, and throws if the list was set to null.
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
	}

	/* List: followupchangesets ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_CCM_CHANGESET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_ChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}

	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		// Stores the caller's list without copying it.
		this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
	}

	private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();;
	private List<ObjectRef> followupchangesetsRef;
	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return this.followupchangesetsRef;
	}
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}

	// Same duplicate rule as addRelatedPosts: match by id when set, otherwise by equals. Null
	// input or a null list returns false, and the cast requires CCM_ChangeSet.
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		if(followupchangesets!=null && getFollowupchangesets() != null) {
			if(followupchangesets.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
					idList.add(followupchangesetsEntry.getId());
				}
				if(!idList.contains(followupchangesets.getId())) {
					getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
					added = true;
				}
			} else if(!getFollowupchangesets().contains(followupchangesets)) {
				getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Matches by equals, not by id, and throws if the list was set to null.
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean removed = getFollowupchangesets().remove(followupchangesets);
		return removed;
	}
	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
	}

	/* List: followupworkitems ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_CCM_WORKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_WorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}

	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		// Stores the caller's list without copying it.
		this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
	}

	private List<CCM_WorkItem> followupworkitems = new ArrayList<>();;
	private List<ObjectRef> followupworkitemsRef;
	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return this.followupworkitemsRef;
	}
	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}

	// Same duplicate rule as addRelatedPosts: match by id when set, otherwise by equals. Null
	// input or a null list returns false, and the cast requires CCM_WorkItem.
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean added = false;
		if(followupworkitems!=null && getFollowupworkitems() != null) {
			if(followupworkitems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ICCM_WorkItem followupworkitemsEntry : getFollowupworkitems()) {
					idList.add(followupworkitemsEntry.getId());
				}
				if(!idList.contains(followupworkitems.getId())) {
					getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
					added = true;
				}
			} else if(!getFollowupworkitems().contains(followupworkitems)) {
				getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Matches by equals, not by id, and throws if the list was set to null.
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean removed = getFollowupworkitems().remove(followupworkitems);
		return removed;
	}
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
	}

	/* List: affectedRiskItems ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_RISK_RISKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		// Stores the caller's list without copying it.
		this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
	}

	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();;
	private List<ObjectRef> affectedRiskItemsRef;
	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return this.affectedRiskItemsRef;
	}
	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}

	// Same duplicate rule as addRelatedPosts: match by id when set, otherwise by equals. Null
	// input or a null list returns false, and the cast requires RISK_RiskItem.
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		if(affectedRiskItems!=null && getAffectedRiskItems() != null) {
			if(affectedRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()) {
					idList.add(affectedRiskItemsEntry.getId());
				}
				if(!idList.contains(affectedRiskItems.getId())) {
					getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
					added = true;
				}
			} else if(!getAffectedRiskItems().contains(affectedRiskItems)) {
				getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Matches by equals, not by id, and throws if the list was set to null.
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}
	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
	}

	/* List: affectedPrimaryRisks ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_SERVICE_ITEMBASE_PRRSK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}

	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		// Stores the caller's list without copying it.
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}

	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();;
	private List<ObjectRef> affectedPrimaryRisksRef;
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return this.affectedPrimaryRisksRef;
	}
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}

	// Same duplicate rule as addRelatedPosts: match by id when set, otherwise by equals. Null
	// input or a null list returns false, and the cast requires RISK_PrimaryRisk.
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if(affectedPrimaryRisks!=null && getAffectedPrimaryRisks() != null) {
			if(affectedPrimaryRisks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
					idList.add(affectedPrimaryRisksEntry.getId());
				}
				if(!idList.contains(affectedPrimaryRisks.getId())) {
					getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
					added = true;
				}
			} else if(!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
				getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Matches by equals, not by id, and throws if the list was set to null.
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	/* List: affectedCauses ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Cause> getAffectedCauses() {
		return this.affectedCauses;
	}

	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		// Stores the caller's list without copying it.
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}

	private List<RISK_Cause> affectedCauses = new ArrayList<>();;
	private List<ObjectRef> affectedCausesRef;
	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return this.affectedCausesRef;
	}
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}

	// Same duplicate rule as addRelatedPosts: match by id when set, otherwise by equals. Null
	// input or a null list returns false, and the cast requires RISK_Cause.
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		if(affectedCauses!=null && getAffectedCauses() != null) {
			if(affectedCauses.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
					idList.add(affectedCausesEntry.getId());
				}
				if(!idList.contains(affectedCauses.getId())) {
					getAffectedCauses().add((RISK_Cause) affectedCauses);
					added = true;
				}
			} else if(!getAffectedCauses().contains(affectedCauses)) {
				getAffectedCauses().add((RISK_Cause) affectedCauses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Matches by equals, not by id, and throws if the list was set to null.
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
		boolean removed = getAffectedCauses().remove(affectedCauses);
		return removed;
	}
	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
	}

	/* List: affectedRiskImpacts ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}

	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		// Stores the caller's list without copying it.
		this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
	}

	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();;
	private List<ObjectRef> affectedRiskImpactsRef;
	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return this.affectedRiskImpactsRef;
	}
	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}

	// Same duplicate rule as addRelatedPosts: match by id when set, otherwise by equals. Null
	// input or a null list returns false, and the cast requires RISK_RiskImpact.
	@Override
	public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean added = false;
		if(affectedRiskImpacts!=null && getAffectedRiskImpacts() != null) {
			if(affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
					idList.add(affectedRiskImpactsEntry.getId());
				}
				if(!idList.contains(affectedRiskImpacts.getId())) {
					getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
					added = true;
				}
			} else if(!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
				getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}


}
