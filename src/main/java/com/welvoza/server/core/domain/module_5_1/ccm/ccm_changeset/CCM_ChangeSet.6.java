package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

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

/**
 * JPA entity for a change set. Each related collection is kept as a many-to-many join table and
 * has a transient list of ObjectRef next to it. Several of the join tables name their owner column
 * SERVICE_ITEMBASE_ID, so that column is shared across these mappings.
 */
@Entity
@Table(name = "CCM_CHANGESET", indexes = {
    @Index(name = "ccm_changeset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "ccm_changeset_objectInstance_hidx", columnList = "objectInstance"), 
    @Index(name = "ccm_changeset_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "ccm_changeset_objname_hidx", columnList = "objname")
})
@NamedQueries({
	// forVersion matches a change set whose resolvedVersions collection holds :version. All three
	// queries keep rows whose objdeleted is either null or equal to :objdeleted, and only rows in
	// :currentClientDomain.
	@NamedQuery(name = "ccm_changeset.forVersion", query = "SELECT change FROM CCM_ChangeSet change WHERE ((:version) IN elements(change.resolvedVersions)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "ccm_changeset.forTeams", query = "SELECT DISTINCT change FROM CCM_ChangeSet change JOIN change.candidateTeams changeForTeams WHERE (changeForTeams IN (:teams)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "ccm_changeset.forProject", query = "SELECT change from CCM_ChangeSet change WHERE (change.workpackage.projectId IN (:projectIds)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)")
})
public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>, ICCM_ChangeSet {

	   	// Starts as an empty list so that add and contains work on a new instance. A setter that
	   	// is passed null leaves the field null, and after that the remove methods throw
	   	// NullPointerException.
	   	private List<ASSET_Asset> affectedAssets = new ArrayList<>();
		// Transient. It is not persisted and is null until it is set.
		private List<ObjectRef> affectedAssetsRef;
	   	private SERVICE_ServiceLevelAgreement affectedSla;
		private String affectedSlaId;
		private ObjectRef affectedSlaRef;

		// Persisting a change set also persists any new assets in this list, and a refresh reaches
		// them as well. Removing an asset from the list deletes only the join row, never the asset
		// itself.
		@Override
    	@JoinTable(name = "CCM_CHANGESET_ASSET_ASSET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "ASSET_ASSET_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<ASSET_Asset> getAffectedAssets(){
    		return this.affectedAssets;
    	}

		@Override
    	public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
       		 // Unchecked cast that keeps the caller's list object rather than a copy, so later
       		 // changes to that list show up here. An element that is not an ASSET_Asset fails only
       		 // when it is read as one, not at this point.
       		 this.affectedAssets = (List<com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset>) affectedAssets;
    	}

		@Transient
		public List<ObjectRef> getAffectedAssetsRef(){
			return this.affectedAssetsRef;
		}

		public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
			 this.affectedAssetsRef = AffectedAssetsRef;
		}

		@Override
		public boolean addAffectedAssets(IASSET_Asset affectedAssets){
			boolean added = false;
			if(affectedAssets != null && this.getAffectedAssets() != null){
				// An asset that has an id is matched by id, so a second instance with the same id
				// counts as a duplicate. This holds even when equals would tell the two apart.
				if(affectedAssets.isIdSet()){
					// The ids are gathered into a fresh list on every call, so this check is
					// linear in the size of the collection.
					List<String> idList = new ArrayList<String>();
					for(IASSET_Asset affectedAssetsEntry : this.getAffectedAssets()){
						idList.add(affectedAssetsEntry.getId());
					}
					if(!idList.contains(affectedAssets.getId())){
						// The cast throws ClassCastException for an IASSET_Asset implementation
						// that is not an ASSET_Asset.
						this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
						added = true;
					}
				}else{
					// Without an id, duplicates are found with equals on the list elements.
					if(!this.getAffectedAssets().contains(affectedAssets)){
						this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	// Throws NullPointerException if the list was set to null. Unlike add, it matches by
	   	// equals and not by id.
	   	public boolean removeAffectedAssets(IASSET_Asset affectedAssets){
			boolean removed = this.getAffectedAssets().remove(affectedAssets);
			return removed;
		}

	   	public boolean containsAffectedAssets(IASSET_Asset affectedAssets){
	   		// Returns false rather than throwing when the list is null.
	   		return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
	   	}

		// The relation and the affectedSlaId column below map the same database column. This side
		// owns the write, because the id column is read-only.
		@Override
		@JoinColumn(name = "affectedSlaId")
	    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)  
	    public SERVICE_ServiceLevelAgreement getAffectedSla(){
	    	return this.affectedSla;
	    }

		@Override
	    public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla){
	    	 // Throws ClassCastException if the argument is not a SERVICE_ServiceLevelAgreement.
	    	 this.affectedSla = (com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement)affectedSla;
	    	 if(affectedSla != null){
		    	 this.setAffectedSlaId(affectedSla.getId());
	    	 }else{
		    	 this.setAffectedSlaId(null);
	    	 }
	    	 
	    }

		// Overload for the concrete type. It keeps the same rule that the id follows the object.
		public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla){
	    	 this.affectedSla = affectedSla;
	    	 if(affectedSla != null){
		    	 this.setAffectedSlaId(affectedSla.getId());
	    	 }else{
		    	 this.setAffectedSlaId(null);
	    	 }
	    }
	    
	    @Override
		@Column(name = "affectedSlaId", insertable = false, updatable = false, length=38)
	    public String getAffectedSlaId(){
	    	return this.affectedSlaId;
	    }
	    
	    public void setAffectedSlaId(String affectedSlaId){
	    	 this.affectedSlaId = affectedSlaId;
	    }

		@Transient
		public ObjectRef getAffectedSlaRef(){
	    	return this.affectedSlaRef;
	    }

		public void setAffectedSlaRef(ObjectRef AffectedSlaRef){
	    	 this.affectedSlaRef = AffectedSlaRef;
	    }
		    
	   	// Follows the same rules as affectedAssets: it starts empty, duplicates are found by id
	   	// when one is set and by equals otherwise, and null inputs or a null list return false.
	   	private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();
		private List<ObjectRef> relatedEntriesRef;

		// Join table CCM_CHANGESET_COMM_NEWSENTRY. Persist and refresh cascade to the news
		// entries.
		@Override
    	@JoinTable(name = "CCM_CHANGESET_COMM_NEWSENTRY", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<COMM_NewsEntry> getRelatedEntries(){
    		return this.relatedEntries;
    	}

		@Override
    	public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
       		 // Unchecked cast. The caller's list is kept as it is.
       		 this.relatedEntries = (List<com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry>) relatedEntries;
    	}

		@Transient
		public List<ObjectRef> getRelatedEntriesRef(){
			return this.relatedEntriesRef;
		}

		public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
			 this.relatedEntriesRef = RelatedEntriesRef;
		}

		@Override
		public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries){
			boolean added = false;
			if(relatedEntries != null && this.getRelatedEntries() != null){
				if(relatedEntries.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(ICOMM_NewsEntry relatedEntriesEntry : this.getRelatedEntries()){
						idList.add(relatedEntriesEntry.getId());
					}
					if(!idList.contains(relatedEntries.getId())){
						this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
						added = true;
					}
				}else{
					if(!this.getRelatedEntries().contains(relatedEntries)){
						this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries){
			boolean removed = this.getRelatedEntries().remove(relatedEntries);
			return removed;
		}

	   	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries){
	   		return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
	   	}

	   	// Same add, remove and contains rules as affectedAssets, applied to posts.
	   	private List<CONTENT_Post> relatedPosts = new ArrayList<>();
		private List<ObjectRef> relatedPostsRef;

		@Override
    	@JoinTable(name = "CCM_CHANGESET_CONTENT_POST", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<CONTENT_Post> getRelatedPosts(){
    		return this.relatedPosts;
    	}

		@Override
    	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
       		 // Unchecked cast. The caller's list is kept as it is.
       		 this.relatedPosts = (List<com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post>) relatedPosts;
    	}

		@Transient
		public List<ObjectRef> getRelatedPostsRef(){
			return this.relatedPostsRef;
		}

		public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
			 this.relatedPostsRef = RelatedPostsRef;
		}

		@Override
		public boolean addRelatedPosts(ICONTENT_Post relatedPosts){
			boolean added = false;
			if(relatedPosts != null && this.getRelatedPosts() != null){
				if(relatedPosts.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(ICONTENT_Post relatedPostsEntry : this.getRelatedPosts()){
						idList.add(relatedPostsEntry.getId());
					}
					if(!idList.contains(relatedPosts.getId())){
						this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
						added = true;
					}
				}else{
					if(!this.getRelatedPosts().contains(relatedPosts)){
						this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts){
			boolean removed = this.getRelatedPosts().remove(relatedPosts);
			return removed;
		}

	   	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts){
	   		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
	   	}

	   	// Same add, remove and contains rules as affectedAssets, applied to tasks.
	   	private List<TASK_Task> followuptasks = new ArrayList<>();
		private List<ObjectRef> followuptasksRef;

		@Override
    	@JoinTable(name = "CCM_CHANGESET_TASK_TASK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<TASK_Task> getFollowuptasks(){
    		return this.followuptasks;
    	}

		@Override
    	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
       		 this.followuptasks = (List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>) followuptasks;
    	}

		@Transient
		public List<ObjectRef> getFollowuptasksRef(){
			return this.followuptasksRef;
		}

		public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
			 this.followuptasksRef = FollowuptasksRef;
		}

		@Override
		public boolean addFollowuptasks(ITASK_Task followuptasks){
			boolean added = false;
			if(followuptasks != null && this.getFollowuptasks() != null){
				if(followuptasks.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(ITASK_Task followuptasksEntry : this.getFollowuptasks()){
						idList.add(followuptasksEntry.getId());
					}
					if(!idList.contains(followuptasks.getId())){
						this.getFollowuptasks().add((TASK_Task)followuptasks);
						added = true;
					}
				}else{
					if(!this.getFollowuptasks().contains(followuptasks)){
						this.getFollowuptasks().add((TASK_Task)followuptasks);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	public boolean removeFollowuptasks(ITASK_Task followuptasks){
			boolean removed = this.getFollowuptasks().remove(followuptasks);
			return removed;
		}

	   	public boolean containsFollowuptasks(ITASK_Task followuptasks){
	   		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	   	}

	   	// Links one change set to others. Persist cascades along these links, so a chain of new
	   	// change sets is saved together with this one.
	   	private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
		private List<ObjectRef> followupchangesetsRef;

		// The inverse column CCM_CHANGESET_ID points at the follow-up change set, while
		// SERVICE_ITEMBASE_ID points at this one.
		@Override
    	@JoinTable(name = "CCM_CHANGESET_SERVICE_ITEMBASE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<CCM_ChangeSet> getFollowupchangesets(){
    		return this.followupchangesets;
    	}

		@Override
    	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
       		 this.followupchangesets = (List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet>) followupchangesets;
    	}

		@Transient
		public List<ObjectRef> getFollowupchangesetsRef(){
			return this.followupchangesetsRef;
		}

		public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
			 this.followupchangesetsRef = FollowupchangesetsRef;
		}

		@Override
		public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets){
			boolean added = false;
			if(followupchangesets != null && this.getFollowupchangesets() != null){
				if(followupchangesets.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets()){
						idList.add(followupchangesetsEntry.getId());
					}
					if(!idList.contains(followupchangesets.getId())){
						this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
						added = true;
					}
				}else{
					if(!this.getFollowupchangesets().contains(followupchangesets)){
						this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets){
			boolean removed = this.getFollowupchangesets().remove(followupchangesets);
			return removed;
		}

	   	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets){
	   		return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
	   	}

	   	// Same add, remove and contains rules as affectedAssets, applied to work items.
	   	private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
		private List<ObjectRef> followupworkitemsRef;

		@Override
    	@JoinTable(name = "CCM_CHANGESET_CCM_WORKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<CCM_WorkItem> getFollowupworkitems(){
    		return this.followupworkitems;
    	}

		@Override
    	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
       		 this.followupworkitems = (List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem>) followupworkitems;
    	}

		@Transient
		public List<ObjectRef> getFollowupworkitemsRef(){
			return this.followupworkitemsRef;
		}

		public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
			 this.followupworkitemsRef = FollowupworkitemsRef;
		}

		@Override
		public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems){
			boolean added = false;
			if(followupworkitems != null && this.getFollowupworkitems() != null){
				if(followupworkitems.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems()){
						idList.add(followupworkitemsEntry.getId());
					}
					if(!idList.contains(followupworkitems.getId())){
						this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
						added = true;
					}
				}else{
					if(!this.getFollowupworkitems().contains(followupworkitems)){
						this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

	   	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems){
			boolean removed = this.getFollowupworkitems().remove(followupworkitems);
			return removed;
		}

	   	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems){
	   		return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
	   	}

	   	// Same rules again, for risk items. This collection has no remove or contains helpers.
	   	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
		private List<ObjectRef> affectedRiskItemsRef;

		@Override
    	@JoinTable(name = "CCM_CHANGESET_RISK_RISKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
    	@ManyToMany(cascade = CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<RISK_RiskItem> getAffectedRiskItems(){
    		return this.affectedRiskItems;
    	}

		@Override
    	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
       		 this.affectedRiskItems = (List<com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem>) affectedRiskItems;
    	}

		@Transient
		public List<ObjectRef> getAffectedRiskItemsRef(){
			return this.affectedRiskItemsRef;
		}

		public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
			 this.affectedRiskItemsRef = AffectedRiskItemsRef;
		}

		@Override
		public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems){
			boolean added = false;
			if(affectedRiskItems != null && this.getAffectedRiskItems() != null){
				if(affectedRiskItems.isIdSet()){
					List<String> idList = new ArrayList<String>();
					for(IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()){
						idList.add(affectedRiskItemsEntry.getId());
					}
					if(!idList.contains(affectedRiskItems.getId())){
						this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
						added = true;
					}
				}else{
					if(!this.getAffectedRiskItems().contains(affectedRiskItems)){
						this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
						added = true;
					}else{
						added = false;
					}
				}
			}
			return added;
		}

		
}
