package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.SERVICE_SoftwareFeatureRequest;
import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_function.IPROCESS_Function;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwaremodule.ISERVICE_SoftwareModule;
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
@Table(name = "SERVICE_SOFTWAREFEATURE"
	, indexes = {
			@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "service_softwarefeature_externalReference")
		 , @Index(columnList = "objectInstance", name = "service_softwarefeature_objectInstance_hidx")
		 , @Index(columnList = "objexternalkey", name = "service_softwarefeature_objexternalkey_hidx")
		 , @Index(columnList = "objname", name = "service_softwarefeature_objname_hidx")
	 }
	)
@NamedQueries(
		value = 
		{ 
			@NamedQuery(name = "service.featureRootsWithTag", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
			  , @NamedQuery(name = "service.featureRootsNotInState", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC") 
			  , @NamedQuery(name = "service.featuresForParent", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parentId = (:parentId)) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC") 
		}
	)
public class SERVICE_SoftwareFeature 
				implements Identifiable<String>
							 , ICockpitPersistable
							 , ICockpitPersist<SERVICE_SoftwareFeature>
							 , ISERVICE_SoftwareFeature
{

	private String id;	
	
	@Override
	public void prepareDelete()
	{
		// This detaches every reference and clears every collection so the join tables and foreign
		// keys no longer point at this row. Only then is it flagged as deleted. The row itself is
		// kept, which is why the named queries filter on objdeleted.
		setParent(null);
		setForFunction(null);
		getForModules().clear();
		setForPrimaryRole(null);
		getRelatedTasks().clear();
		getFeatureRequests().clear();
		getIncludedFeatures().clear();
		getRelatedPosts().clear();
		getTags().clear();
		setDemandManager(null);
		setDemandCategory(null);
		getGoals().clear();
		getGaps().clear();
		setReqSpec(null);
		setTasktype(null);
		setAssignedToAssignment(null);
		getCandidateAssignments().clear();
		getCandidateBusinessUnits().clear();
		getCandidateProcessRoles().clear();
		getCandidateTeams().clear();
		setCmspage(null);
		setAssignee(null);
		setBusinesscase(null);
		setWorkpackage(null);
		setDeliveryobject(null);
		setMilestone(null);
		setPlannedForTimeline(null);
		setTestedBy(null);
		setResolvedBy(null);
		setIsDeputy(null);
		setAggrNode(null);
		setSeverity(null);
		setPrio(null);
		setPlannedEffortLabor(null);
		setPlannedEffortFinancial(null);
		getDecisions().clear();
		setBaseForm(null);
		setProcexmontask(null);
		getProcexmontasks().clear();
		getAttachments().clear();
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
		// Clearing the client domain takes the row out of every named query, because each one
		// matches on secclientdomain.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// This is set last, after all links are cleared.
		setObjdeleted(true);
	}

	// An empty id counts as unset, just like null.
	@Override
	@Transient
	public boolean isIdSet()
	{
		return id != null && !id.isEmpty();
	}

	@Override
	public SERVICE_SoftwareFeature prepersist()
	{		
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
		// The function is appended in brackets only when present, so "Login" with function "Auth"
		// becomes "Login (Auth)".
		tmpStringValue.append(PropertyUtils.getFormatted(getForFunction(), "", true, " (", ")"));
		// The name is capped at 240 characters. For example, a subject of 300 characters is
		// shortened by StringUtils.abbreviate, ending in an ellipsis.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank subject and function leave the name empty, so a generated fallback is used
		// instead.
		if(StringUtils.isBlank(getObjname()))
		{
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// This runs after the name is set, and every prepersist call rewrites objuniquekey.
		updateDuplicateCheck();
		return this;
	}
	public void updateDuplicateCheck()
	{
		// no duplicate-check properties are defined, so the key stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		// The key is always the empty string here, so objuniquekey never distinguishes two
		// features.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// This fills the string properties with 20 random characters each, drawn from the full
	// character range. The values are not meaningful names or ids.
	public void initRandomData()
	{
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
		// This random key is replaced by the empty key on the next prepersist.
		setObjuniquekey(RandomStringUtils.random(20));	
		setGlobalFilter(RandomStringUtils.random(20));	
		setDummyfield(RandomStringUtils.random(20));	
	}


	private SERVICE_SoftwareFeature parent;

	@Override
	@JoinColumn(name = "parentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_SoftwareFeature getParent()
	{
		return this.parent;
	}
	@Override
	public void setParent(ISERVICE_SoftwareFeature parent)
	{
		// The cast means only SERVICE_SoftwareFeature instances can be passed through the
		// interface. Any other implementation of ISERVICE_SoftwareFeature fails with
		// ClassCastException before parentId is touched.
		this.parent = (SERVICE_SoftwareFeature) parent;
		if(parent != null)
		{
			// The id is copied when the parent is set. If the parent has no id yet, parentId stays
			// null until setParent is called again.
			setParentId(parent.getId()); 
		}    		
		else
		{
			setParentId(null);
		}
	}
	public void setParent(SERVICE_SoftwareFeature parent)
	{
		this.parent = parent;
		if(parent != null)
		{
			setParentId(parent.getId()); 
		}    		
		else
		{
			setParentId(null);
		}
	}
	/** column for 1:n relation */
	private String parentId;
	// parentId is read-only in JPA because the parent association owns the parentId column. The
	// field is kept in step by setParent, so the named query service.featuresForParent can filter
	// on it without loading the parent.
	@Override
	@Column(name = "parentId", insertable = false, updatable = false, length = 38)
	public String getParentId()
	{
		return parentId;
	}
	public void setParentId(String parentId)
	{
		this.parentId = parentId;
	}
	/** Reference; can be filled and used to pass in JSON .. */
	private ObjectRef parentRef;
	// This is not persisted. It only carries a reference in JSON and is not turned into parent
	// here.
	@Transient
	public ObjectRef getParentRef()
	{
		return this.parentRef;
	}
	// Setting the reference does not change parent or parentId.
	public void setParentRef(ObjectRef ParentRef)
	{
		this.parentRef = ParentRef;
	}
		private PROCESS_Function forFunction;

	@Override
	@JoinColumn(name = "forFunctionId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_Function getForFunction()
	{
		return this.forFunction;
	}
	@Override
	public void setForFunction(IPROCESS_Function forFunction)
	{
		this.forFunction = (PROCESS_Function) forFunction;
		if(forFunction != null)
		{
			setForFunctionId(forFunction.getId()); 
		}    		
		else
		{
			setForFunctionId(null);
		}
	}
	public void setForFunction(PROCESS_Function forFunction)
	{
		this.forFunction = forFunction;
		if(forFunction != null)
		{
			setForFunctionId(forFunction.getId()); 
		}    		
		else
		{
			setForFunctionId(null);
		}
	}
	/** column for 1:n relation */
	private String forFunctionId;
	@Override
	@Column(name = "forFunctionId", insertable = false, updatable = false, length = 38)
	public String getForFunctionId()
	{
		return forFunctionId;
	}
	public void setForFunctionId(String forFunctionId)
	{
		this.forFunctionId = forFunctionId;
	}
	/** Reference; can be filled and used to pass in JSON .. */
	private ObjectRef forFunctionRef;
	@Transient
	public ObjectRef getForFunctionRef()
	{
		return this.forFunctionRef;
	}
	public void setForFunctionRef(ObjectRef ForFunctionRef)
	{
		this.forFunctionRef = ForFunctionRef;
	}
	private List<SERVICE_SoftwareModule> forModules = new ArrayList<SERVICE_SoftwareModule>();

	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_SERVICE_SOFTWAREMODULE"
			, joinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID")
			, inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREMODULE_ID")
		)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_SoftwareModule> getForModules()
	{
		return this.forModules;
	}
	@Override
	public void setForModules(List<? extends ISERVICE_SoftwareModule> forModules)
	{
		// The list passed in is stored as is, not copied, so later changes by the caller show up
		// in this entity.
		this.forModules = (List<SERVICE_SoftwareModule>) forModules;
	}
    /** Reference; can be filled and used to pass in JSON .. */
	private List<ObjectRef> forModulesRef;
	@Transient
	public List<ObjectRef> getForModulesRef()
	{
		return this.forModulesRef;
	}
	public void setForModulesRef(List<ObjectRef> ForModulesRef)
	{
		this.forModulesRef = ForModulesRef;
	}
	
	
	// This adds a module only if it is not already linked. A module with an id is compared by id,
	// so a different instance of the same row is rejected. A module without an id is compared with
	// List.contains, which depends on its equals. The method returns false for null input and for
	// duplicates.
	@Override
	public boolean addForModules(ISERVICE_SoftwareModule forModules)
	{
		boolean added = false;
		if(forModules != null && this.getForModules() != null)
		{
			// The id check decides which de-duplication rule applies.
			if(forModules.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_SoftwareModule forModulesEntry: this.getForModules())
				{
					idList.add(forModulesEntry.getId());
				}
				// For example, with linked ids [A, B], adding another object with id B returns
				// false and the list is unchanged.
				if(!idList.contains(forModules.getId())) 
				{
					this.getForModules().add((SERVICE_SoftwareModule) forModules);
					added = true;
				}
			}
			else
			{
				// This path applies to unsaved modules whose id is null or empty.
				if(!this.getForModules().contains(forModules))
				{
					this.getForModules().add((SERVICE_SoftwareModule) forModules);
					added = true;
				}
				else
				{						
					added = false;
				}
			}
		}
		return added;
	}
	
	
	
	public boolean removeForModules(ISERVICE_SoftwareModule forModules)
	{
		// Removal uses List.remove, which matches by equals and not by id, unlike addForModules.
		boolean removed = this.getForModules().remove(forModules);
		
		return removed;
	}
	public boolean containsForModules(ISERVICE_SoftwareModule forModules)
	{
		return this.getForModules() != null
				&& this.getForModules().contains(forModules);
	}
		private PROCESS_Role forPrimaryRole;

	@Override
	@JoinColumn(name = "forPrimaryRoleId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_Role getForPrimaryRole()
	{
		return this.forPrimaryRole;
	}
	@Override
	public void setForPrimaryRole(IPROCESS_Role forPrimaryRole)
	{
		this.forPrimaryRole = (PROCESS_Role) forPrimaryRole;
		if(forPrimaryRole != null)
		{
			setForPrimaryRoleId(forPrimaryRole.getId()); 
		}    		
		else
		{
			setForPrimaryRoleId(null);
		}
	}
	public void setForPrimaryRole(PROCESS_Role forPrimaryRole)
	{
		this.forPrimaryRole = forPrimaryRole;
		if(forPrimaryRole != null)
		{
			setForPrimaryRoleId(forPrimaryRole.getId()); 
		}    		
		else
		{
			setForPrimaryRoleId(null);
		}
	}
	/** column for 1:n relation */
	private String forPrimaryRoleId;
	@Override
	@Column(name = "forPrimaryRoleId", insertable = false, updatable = false, length = 38)
	public String getForPrimaryRoleId()
	{
		return forPrimaryRoleId;
	}
	public void setForPrimaryRoleId(String forPrimaryRoleId)
	{
		this.forPrimaryRoleId = forPrimaryRoleId;
	}
	/** Reference; can be filled and used to pass in JSON .. */
	private ObjectRef forPrimaryRoleRef;
	@Transient
	public ObjectRef getForPrimaryRoleRef()
	{
		return this.forPrimaryRoleRef;
	}
	public void setForPrimaryRoleRef(ObjectRef ForPrimaryRoleRef)
	{
		this.forPrimaryRoleRef = ForPrimaryRoleRef;
	}
	private List<TASK_Task> relatedTasks = new ArrayList<TASK_Task>();

	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_TASK_TASK"
			, joinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID")
			, inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
		)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getRelatedTasks()
	{
		return this.relatedTasks;
	}
	@Override
	public void setRelatedTasks(List<? extends ITASK_Task> relatedTasks)
	{
		this.relatedTasks = (List<TASK_Task>) relatedTasks;
	}
    /** Reference; can be filled and used to pass in JSON .. */
	private List<ObjectRef> relatedTasksRef;
	@Transient
	public List<ObjectRef> getRelatedTasksRef()
	{
		return this.relatedTasksRef;
	}
	public void setRelatedTasksRef(List<ObjectRef> RelatedTasksRef)
	{
		this.relatedTasksRef = RelatedTasksRef;
	}
	
	
	// This follows the same rule as addForModules: tasks with an id are de-duplicated by id, and
	// tasks without one by equals. The method returns false for null input or a duplicate.
	@Override
	public boolean addRelatedTasks(ITASK_Task relatedTasks)
	{
		boolean added = false;
		if(relatedTasks != null && this.getRelatedTasks() != null)
		{
			if(relatedTasks.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task relatedTasksEntry: this.getRelatedTasks())
				{
					idList.add(relatedTasksEntry.getId());
				}
				if(!idList.contains(relatedTasks.getId())) 
				{
					this.getRelatedTasks().add((TASK_Task) relatedTasks);
					added = true;
				}
			}
			else
			{
				if(!this.getRelatedTasks().contains(relatedTasks))
				{
					this.getRelatedTasks().add((TASK_Task) relatedTasks);
					added = true;
				}
				else
				{						
					added = false;
				}
			}
		}
		return added;
	}
	
	
	
	public boolean removeRelatedTasks(ITASK_Task relatedTasks)
	{
		// Removal matches by equals, not by id.
		boolean removed = this.getRelatedTasks().remove(relatedTasks);
		
		return removed;
	}
	public boolean containsRelatedTasks(ITASK_Task relatedTasks)
	{
		return this.getRelatedTasks() != null
				&& this.getRelatedTasks().contains(relatedTasks);
	}
	private List<SERVICE_SoftwareFeatureRequest> featureRequests = new ArrayList<SERVICE_SoftwareFeatureRequest>();

	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_SERVICE_SOFTWAREFEATUREREQUEST"
			, joinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID")
			, inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATUREREQUEST_ID")
		)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_SoftwareFeatureRequest> getFeatureRequests()
	{
		return this.featureRequests;
	}
	@Override
	public void setFeatureRequests(List<? extends ISERVICE_SoftwareFeatureRequest> featureRequests)
	{
		this.featureRequests = (List<SERVICE_SoftwareFeatureRequest>) featureRequests;
	}
    /** Reference; can be filled and used to pass in JSON .. */
	private List<ObjectRef> featureRequestsRef;
	@Transient
	public List<ObjectRef> getFeatureRequestsRef()
	{
		return this.featureRequestsRef;
	}
	public void setFeatureRequestsRef(List<ObjectRef> FeatureRequestsRef)
	{
		this.featureRequestsRef = FeatureRequestsRef;
	}
	
	
	// This follows the same rule as addForModules: requests with an id are de-duplicated by id,
	// and requests without one by equals.
	@Override
	public boolean addFeatureRequests(ISERVICE_SoftwareFeatureRequest featureRequests)
	{
		boolean added = false;
		if(featureRequests != null && this.getFeatureRequests() != null)
		{
			if(featureRequests.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_SoftwareFeatureRequest featureRequestsEntry: this.getFeatureRequests())
				{
					idList.add(featureRequestsEntry.getId());
				}
				if(!idList.contains(featureRequests.getId())) 
				{
					this.getFeatureRequests().add((SERVICE_SoftwareFeatureRequest) featureRequests);
					added = true;
				}
			}
			else
			{
				if(!this.getFeatureRequests().contains(featureRequests))
				{
					this.getFeatureRequests().add((SERVICE_SoftwareFeatureRequest) featureRequests);
					added = true;
				}
				else
				{						
					added = false;
				}
			}
		}
		return added;
	}
	
	
	
	public boolean removeFeatureRequests(ISERVICE_SoftwareFeatureRequest featureRequests)
	{
		// Removal matches by equals, not by id.
		boolean removed = this.getFeatureRequests().remove(featureRequests);
		
		return removed;
	}
	public boolean containsFeatureRequests(ISERVICE_SoftwareFeatureRequest featureRequests)
	{
		return this.getFeatureRequests() != null
				&& this.getFeatureRequests().contains(featureRequests);
	}
	private List<SERVICE_SoftwareFeature> includedFeatures = new ArrayList<SERVICE_SoftwareFeature>();
	private List<ObjectRef> includedFeaturesRef;

	// This is a self-referencing many-to-many. The owning feature is in SERVICE_SOFTWAREFEATURE_ID
	// and the included one is in SERVICE_SOFTWAREFEATURE_TO_ID.
	@Override
	@JoinTable(name = "SERVICE_SOFTWAREFEATURE_SERVICE_SOFTWAREFEATURE"
			, joinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID")
			, inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_TO_ID")
		)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_SoftwareFeature> getIncludedFeatures()
	{
		return this.includedFeatures;
	}
}
