package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent risk measure with seven many-to-many link lists, each of which has a transient
 * ObjectRef list next to it. The four table indexes cover external-reference lookup,
 * objectInstance, objexternalkey and objname. The fullText class bridge both stores and analyzes
 * its field, so each persisted change is also written to the search index.
 */
@Entity
@Table(name = "RISK_MEASURE", indexes= {
        @Index(columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name="risk_measure_externalReference"),
        @Index(columnList="objectInstance", name="risk_measure_objectInstance_hidx"),
        @Index(columnList="objexternalkey", name="risk_measure_objexternalkey_hidx"),
        @Index(columnList="objname", name="risk_measure_objname_hidx")})
@Indexed
@ClassBridge(name="fullText",impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store= Store.YES, analyze= Analyze.YES)
public class RISK_Measure implements Identifiable<String>, ICockpitPersistable,ICockpitPersist<RISK_Measure>,IRISK_Measure
{
	/**
	 * Referencing Related Entries
	**/
	private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();
	private List<ObjectRef> relatedEntriesRef;
	// Owning side of the join table. The measure's key column is named SERVICE_ITEMBASE_ID rather
	// than a RISK_MEASURE name, and every join table in this class uses that same name. Persist
	// and refresh cascade to linked news entries, so saving a measure also persists news entries
	// that are not yet saved. Removal is not cascaded, so removing a link deletes only the join
	// row.
	@Override
@JoinTable(name = "RISK_MEASURE_COMM_NEWSENTRY", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "COMM_NEWSENTRY_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<COMM_NewsEntry> getRelatedEntries() {
		
		// The live list is returned, so changes made by callers go straight into the mapped
		// association.
		return this.relatedEntries;
	}

	@Override
	public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
		// Unchecked cast. The list is stored as passed in, not copied, so later changes made by
		// the caller show up here. A list holding another ICOMM_NewsEntry implementation passes
		// this assignment and fails only when an element is read as COMM_NewsEntry.
		this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
	}

	// Not mapped to a column. It stays null until a caller sets it and is never saved with the
	// entity.
	@Transient
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}

	public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
		this.relatedEntriesRef = RelatedEntriesRef;
	}

	// Returns true only if the entry was appended. A null argument, a null backing list or a
	// duplicate all return false and leave the list unchanged.
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean added = false;
		
		if ( relatedEntries!=null && this.getRelatedEntries()!=null) {
			
			// For an entry that has an id, duplicates are found by comparing ids. This way a
			// separate instance of an entry that is already linked is not added twice, even when
			// equals would treat the two instances as different.
			if ( relatedEntries.isIdSet() ) {
				// This builds a new id list on every call, so the check is linear in the number of
				// linked entries.
				List<String> idList = new ArrayList<String>();
				for ( ICOMM_NewsEntry relatedEntriesEntry : this.getRelatedEntries() ) {
					idList.add(relatedEntriesEntry.getId());
				}
				// If an existing element has a null id, it is put into idList as null. It matches
				// only an argument whose getId also returns null.
				if ( !idList.contains(relatedEntries.getId())) {
					// Throws ClassCastException if the argument is not a COMM_NewsEntry. The throw
					// happens after the duplicate check, and the list is left unchanged.
					this.getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
					added=true;
				} 
			} 
			
			else {
				// For an entry without an id, duplicates are found with the list's contains, which
				// uses the entry's equals.
				if ( !this.getRelatedEntries().contains(relatedEntries)) {
					this.getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	// The backing list is not checked for null here, unlike in add and contains. After
	// setRelatedEntries(null), this method throws NullPointerException.
	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean removed = false;
		
		// Removes the first element that equals the argument, using equals and not id comparison.
		// A separate instance with the same id is removed only if its equals says the two match.
		removed = this.getRelatedEntries().remove(relatedEntries);
		
		return removed;
			}
	
	// Returns false when the backing list is null. Matching uses equals, not id, so this can
	// answer differently from the duplicate check in add for entries that have ids.
	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		
		if ( this.getRelatedEntries() != null ) {
			if ( this.getRelatedEntries().contains(relatedEntries) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing Related Posts
	**/
	private List<CONTENT_Post> relatedPosts = new ArrayList<>();
	private List<ObjectRef> relatedPostsRef;
	// Same mapping as the news entries. Joined through RISK_MEASURE_CONTENT_POST with persist and
	// refresh cascades, and removal is not cascaded.
	@Override
@JoinTable(name = "RISK_MEASURE_CONTENT_POST", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "CONTENT_POST_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<CONTENT_Post> getRelatedPosts() {
		
		return this.relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
		// Unchecked cast with no copy. An element that is not a CONTENT_Post fails only when it is
		// later read.
		this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
	}

	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}

	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		
		if ( relatedPosts!=null && this.getRelatedPosts()!=null) {
			
			if ( relatedPosts.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ICONTENT_Post relatedPostsEntry : this.getRelatedPosts() ) {
					idList.add(relatedPostsEntry.getId());
				}
				if ( !idList.contains(relatedPosts.getId())) {
					// Throws ClassCastException if the argument is not a CONTENT_Post.
					this.getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getRelatedPosts().contains(relatedPosts)) {
					this.getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean removed = false;
		
		// Throws NullPointerException if the list was set to null. Matching uses equals.
		removed = this.getRelatedPosts().remove(relatedPosts);
		
		return removed;
			}
	
	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		
		if ( this.getRelatedPosts() != null ) {
			if ( this.getRelatedPosts().contains(relatedPosts) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing Followuptasks
	**/
	private List<TASK_Task> followuptasks = new ArrayList<>();
	private List<ObjectRef> followuptasksRef;
	// Joined through RISK_MEASURE_TASK_TASK. Saving the measure cascades persist to new tasks.
	// Deletes are not cascaded.
	@Override
@JoinTable(name = "RISK_MEASURE_TASK_TASK", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "TASK_TASK_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<TASK_Task> getFollowuptasks() {
		
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		// Unchecked cast with no copy. An element that is not a TASK_Task fails only when it is
		// later read.
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		
		if ( followuptasks!=null && this.getFollowuptasks()!=null) {
			
			if ( followuptasks.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ITASK_Task followuptasksEntry : this.getFollowuptasks() ) {
					idList.add(followuptasksEntry.getId());
				}
				if ( !idList.contains(followuptasks.getId())) {
					// Throws ClassCastException if the argument is not a TASK_Task.
					this.getFollowuptasks().add((TASK_Task) followuptasks);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getFollowuptasks().contains(followuptasks)) {
					this.getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = false;
		
		// Throws NullPointerException if the list was set to null.
		removed = this.getFollowuptasks().remove(followuptasks);
		
		return removed;
			}
	
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		
		if ( this.getFollowuptasks() != null ) {
			if ( this.getFollowuptasks().contains(followuptasks) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing Followupchangesets
	**/
	private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
	private List<ObjectRef> followupchangesetsRef;
	// Joined through RISK_MEASURE_CCM_CHANGESET with persist and refresh cascades.
	@Override
@JoinTable(name = "RISK_MEASURE_CCM_CHANGESET", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "CCM_CHANGESET_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<CCM_ChangeSet> getFollowupchangesets() {
		
		return this.followupchangesets;
	}

	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		// Unchecked cast with no copy. An element that is not a CCM_ChangeSet fails only when it
		// is later read.
		this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
	}

	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}

	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}

	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		
		if ( followupchangesets!=null && this.getFollowupchangesets()!=null) {
			
			if ( followupchangesets.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets() ) {
					idList.add(followupchangesetsEntry.getId());
				}
				if ( !idList.contains(followupchangesets.getId())) {
					// Throws ClassCastException if the argument is not a CCM_ChangeSet.
					this.getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getFollowupchangesets().contains(followupchangesets)) {
					this.getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean removed = false;
		
		// Throws NullPointerException if the list was set to null.
		removed = this.getFollowupchangesets().remove(followupchangesets);
		
		return removed;
			}
	
	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		
		if ( this.getFollowupchangesets() != null ) {
			if ( this.getFollowupchangesets().contains(followupchangesets) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing Followupworkitems
	**/
	private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
	private List<ObjectRef> followupworkitemsRef;
	// Joined through RISK_MEASURE_CCM_WORKITEM with persist and refresh cascades.
	@Override
@JoinTable(name = "RISK_MEASURE_CCM_WORKITEM", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "CCM_WORKITEM_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<CCM_WorkItem> getFollowupworkitems() {
		
		return this.followupworkitems;
	}

	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		// Unchecked cast with no copy. An element that is not a CCM_WorkItem fails only when it is
		// later read.
		this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
	}

	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}

	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}

	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean added = false;
		
		if ( followupworkitems!=null && this.getFollowupworkitems()!=null) {
			
			if ( followupworkitems.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems() ) {
					idList.add(followupworkitemsEntry.getId());
				}
				if ( !idList.contains(followupworkitems.getId())) {
					// Throws ClassCastException if the argument is not a CCM_WorkItem.
					this.getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getFollowupworkitems().contains(followupworkitems)) {
					this.getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean removed = false;
		
		// Throws NullPointerException if the list was set to null.
		removed = this.getFollowupworkitems().remove(followupworkitems);
		
		return removed;
			}
	
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		
		if ( this.getFollowupworkitems() != null ) {
			if ( this.getFollowupworkitems().contains(followupworkitems) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing AffectedRiskItems
	**/
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
	private List<ObjectRef> affectedRiskItemsRef;
	// Joined through RISK_MEASURE_RISK_RISKITEM with persist and refresh cascades.
	@Override
@JoinTable(name = "RISK_MEASURE_RISK_RISKITEM", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "RISK_RISKITEM_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<RISK_RiskItem> getAffectedRiskItems() {
		
		return this.affectedRiskItems;
	}

	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		// Unchecked cast with no copy. An element that is not a RISK_RiskItem fails only when it
		// is later read.
		this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}

	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		
		if ( affectedRiskItems!=null && this.getAffectedRiskItems()!=null) {
			
			if ( affectedRiskItems.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems() ) {
					idList.add(affectedRiskItemsEntry.getId());
				}
				if ( !idList.contains(affectedRiskItems.getId())) {
					// Throws ClassCastException if the argument is not a RISK_RiskItem.
					this.getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getAffectedRiskItems().contains(affectedRiskItems)) {
					this.getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean removed = false;
		
		// Throws NullPointerException if the list was set to null.
		removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		
		return removed;
			}
	
	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		
		if ( this.getAffectedRiskItems() != null ) {
			if ( this.getAffectedRiskItems().contains(affectedRiskItems) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing AffectedPrimaryRisks
	**/
	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	private List<ObjectRef> affectedPrimaryRisksRef;
	// The join table name ends in _PRRSK, unlike the other join tables here. Renaming it requires
	// a matching schema change.
	@Override
@JoinTable(name = "RISK_MEASURE_RISK_PRIMARYRISK_PRRSK", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "RISK_PRIMARYRISK_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		
		return this.affectedPrimaryRisks;
	}

	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		// Unchecked cast with no copy. An element that is not a RISK_PrimaryRisk fails only when
		// it is later read.
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}

	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}

	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		
		if ( affectedPrimaryRisks!=null && this.getAffectedPrimaryRisks()!=null) {
			
			if ( affectedPrimaryRisks.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IRISK_PrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks() ) {
					idList.add(affectedPrimaryRisksEntry.getId());
				}
				if ( !idList.contains(affectedPrimaryRisks.getId())) {
					// Throws ClassCastException if the argument is not a RISK_PrimaryRisk.
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = false;
		
		// Throws NullPointerException if the list was set to null.
		removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		
		return removed;
			}
	
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		
		if ( this.getAffectedPrimaryRisks() != null ) {
			if ( this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing AffectedCauses
	**/
	private List<RISK_Cause> affectedCauses = new ArrayList<>();
	private List<ObjectRef> affectedCausesRef;
	// Joined through RISK_MEASURE_RISK_CAUSE with persist and refresh cascades.
	@Override
@JoinTable(name = "RISK_MEASURE_RISK_CAUSE", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "RISK_CAUSE_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<RISK_Cause> getAffectedCauses() {
		
		return this.affectedCauses;
	}

	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		// Unchecked cast with no copy. An element that is not a RISK_Cause fails only when it is
		// later read.
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}

	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}

	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		
		if ( affectedCauses!=null && this.getAffectedCauses()!=null) {
			
			if ( affectedCauses.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IRISK_Cause affectedCausesEntry : this.getAffectedCauses() ) {
					idList.add(affectedCausesEntry.getId());
				}
				if ( !idList.contains(affectedCauses.getId())) {
					// Throws ClassCastException if the argument is not a RISK_Cause.
					this.getAffectedCauses().add((RISK_Cause) affectedCauses);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getAffectedCauses().contains(affectedCauses)) {
					this.getAffectedCauses().add((RISK_Cause) affectedCauses);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
		boolean removed = false;
		
		// Throws NullPointerException if the list was set to null.
		removed = this.getAffectedCauses().remove(affectedCauses);
		
		return removed;
			}
	
	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		
		if ( this.getAffectedCauses() != null ) {
			if ( this.getAffectedCauses().contains(affectedCauses) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing AffectedRiskImpacts
	**/
	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
	private List<ObjectRef> affectedRiskImpactsRef;
}
