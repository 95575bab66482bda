package com.welvoza.server.core.domain.module_3_1.services.service_techservice;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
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
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * This is a class implementation of the entity SERVICE_TechService, which represents a technical service that can be part of a service application
 * 
 *
 */
@Entity
@Table(name = "SERVICE_TECHSERVICE", indexes = {
		@Index(name = "service_techservice_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") ,
		@Index(name = "service_techservice_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_techservice_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "service_techservice_objname_hidx", columnList = "objname")})

@NamedQueries({
// Every filter in this query is required. Omitting the client-domain term lets results cross
// tenants, and dropping the objdeleted test returns soft-deleted rows. A null objdeleted counts as
// not deleted, so only rows whose flag equals the :objdeleted parameter are filtered out.
@NamedQuery(name = "service_techservice.forEcoSystem", query = "SELECT svc FROM SERVICE_TechService svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)")
})

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = org.hibernate.search.annotations.Analyze.YES)
public class SERVICE_TechService
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_TechService>, ISERVICE_TechService {
	
	/**
	 * The link/reference to the supplier service
	 */
	private ObjectRef serviceSupplierRef;
	
	private CASE_BusinessCase providerBusinessCase;
	private String providerBusinessCaseId;
	private ObjectRef providerBusinessCaseRef;

	/**
	 * set the link/reference to the supplier service
	 * 
	 * @param ServiceSupplierRef the reference
	 */
	public void setServiceSupplierRef(ObjectRef ServiceSupplierRef) {
		this.serviceSupplierRef = ServiceSupplierRef;
	}

	/**
	 * Get the providerBusinessCase
	 * 
	 * @return the providerBusinessCase
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "providerBusinessCaseId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getProviderBusinessCase() {
		return this.providerBusinessCase;
	}

	/**
	 * Set the providerBusinessCase
	 * 
	 * @param providerBusinessCase the providerBusinessCase
	 */
	@Override
	public void setProviderBusinessCase(ICASE_BusinessCase providerBusinessCase) {
		// The cast throws ClassCastException for any ICASE_BusinessCase that is not a
		// CASE_BusinessCase. The id is copied here because the mapped providerBusinessCaseId
		// column is read-only and is written only through the relation.
		this.providerBusinessCase = (CASE_BusinessCase) providerBusinessCase;
		// Clearing the relation also clears the cached id, so getProviderBusinessCaseId never
		// reports an id for an entity that is no longer attached.
		if(providerBusinessCase != null) {
			setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			setProviderBusinessCaseId(null);
		}
	}
	/**
	 * Assign the providerBusinessCase as an JPA Entity.
	 *
	 * @param providerBusinessCase - JPA Entity
	 */
	public void setProviderBusinessCase(CASE_BusinessCase providerBusinessCase) {
		// This overload takes the entity type directly, so it needs no cast. It must keep the same
		// id-sync rule as the interface overload above.
		this.providerBusinessCase = providerBusinessCase;
		if(providerBusinessCase != null) {
			setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			setProviderBusinessCaseId(null);
		}
	}
	
	

	/**
	 * Get the providerBusinessCase String Id
	 * 
	 * @return the String Id of providerBusinessCase
	 */
	@Override
	@Column(name = "providerBusinessCaseId", insertable = false, updatable = false, length = 38)
	public String getProviderBusinessCaseId() {
		// This column is mapped insertable=false and updatable=false because the @JoinColumn of
		// the same name owns it. Setting this id alone never changes the stored relation, so
		// assign the entity instead.
		return providerBusinessCaseId;
	}

	/**
	 * Set the providerBusinessCase String Id
	 * 
	 * @param providerBusinessCaseId the providerBusinessCase Id
	 */
	public void setProviderBusinessCaseId(String providerBusinessCaseId) {
		// This only updates the in-memory copy, and the entity setters call it to keep it in step.
		// Calling it directly can leave the id disagreeing with getProviderBusinessCase until the
		// entity is reloaded.
		this.providerBusinessCaseId = providerBusinessCaseId;
	}

	/**
	 * get the link/reference to the object CASE_BusinessCase
	 * 
	 * @return the reference
	 */
	@Transient
	public ObjectRef getProviderBusinessCaseRef() {
		// This value is transient and never persisted. It carries a reference form of the business
		// case beside the entity, and nothing in this class keeps the two consistent.
		return this.providerBusinessCaseRef;
	}

	/**
	 * set the link/reference to the object CASE_BusinessCase
	 * @param ProviderBusinessCaseRef the reference
	 */
	public void setProviderBusinessCaseRef(ObjectRef ProviderBusinessCaseRef) {
		this.providerBusinessCaseRef = ProviderBusinessCaseRef;
	}

	private SERVICE_ServiceApplication serviceApplication;
	private String serviceApplicationId;
	private ObjectRef serviceApplicationRef;

	/**
	 * Get the serviceApplication
	 * 
	 * @return the serviceApplication
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "serviceApplicationId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_ServiceApplication getServiceApplication() {
		return this.serviceApplication;
	}

	/**
	 * Set the serviceApplication
	 * 
	 * @param serviceApplication the serviceApplication
	 */
	@Override
	public void setServiceApplication(ISERVICE_ServiceApplication serviceApplication) {
		// The cast throws if the argument is only an ISERVICE_ServiceApplication implementation.
		// The cached id is kept in sync here because its column is read-only.
		this.serviceApplication = (SERVICE_ServiceApplication) serviceApplication;
		if(serviceApplication != null) {
			setServiceApplicationId(serviceApplication.getId());
		} else {
			setServiceApplicationId(null);
		}
	}
	/**
	 * Assign the serviceApplication as an JPA Entity.
	 *
	 * @param serviceApplication - JPA Entity
	 */
	public void setServiceApplication(SERVICE_ServiceApplication serviceApplication) {
		// This overload skips the cast but follows the same rule: a null argument clears both the
		// entity and its id.
		this.serviceApplication = serviceApplication;
		if(serviceApplication != null) {
			setServiceApplicationId(serviceApplication.getId());
		} else {
			setServiceApplicationId(null);
		}
	}
	
	

	/**
	 * Get the serviceApplication String Id
	 * 
	 * @return the String Id of serviceApplication
	 */
	@Override
	@Column(name = "serviceApplicationId", insertable = false, updatable = false, length = 38)
	public String getServiceApplicationId() {
		// This is read-only in the mapping and owned by the serviceApplicationId join column. The
		// forEcoSystem query does not use it.
		return serviceApplicationId;
	}

	/**
	 * Set the serviceApplication String Id
	 * 
	 * @param serviceApplicationId the serviceApplication Id
	 */
	public void setServiceApplicationId(String serviceApplicationId) {
		this.serviceApplicationId = serviceApplicationId;
	}

	/**
	 * get the link/reference to the object SERVICE_ServiceApplication
	 * 
	 * @return the reference
	 */
	@Transient
	public ObjectRef getServiceApplicationRef() {
		return this.serviceApplicationRef;
	}

	/**
	 * set the link/reference to the object SERVICE_ServiceApplication
	 * @param ServiceApplicationRef the reference
	 */
	public void setServiceApplicationRef(ObjectRef ServiceApplicationRef) {
		this.serviceApplicationRef = ServiceApplicationRef;
	}

	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;

	/**
	 * Get the list of tags
	 * 
	 * @return the list of tags
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_TECHSERVICE_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	/**
	 * Set the list of tags
	 * 
	 * @param tags the tags
	 */
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		// This cast is unchecked, and the list is stored by reference rather than copied. A list
		// holding non-TAG_Tag elements fails only later, when elements are read as TAG_Tag.
		// Passing null makes addTags a no-op and makes removeTags throw NullPointerException.
		this.tags = (List<TAG_Tag>) tags;
	}

	/**
	 * Get the list of link/reference to the object ITAG_Tag
	 * 
	 * @return the list of references
	 */
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	/**
	 * Set the list of link/reference to the object ITAG_Tag
	 * @param TagsRef the reference list
	 */
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	/**
	 * Add an ITAG_Tag to the list
	 * @param tags the ITAG_Tag
	 * @return true if it was added and false otherwise
	 */
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		// A null argument or a null list returns false and adds nothing.
		if(tags != null && getTags() != null) {
			// Tags with an id are deduplicated by id, so two distinct instances of the same stored
			// tag are not both added. Example: if the list holds a tag with id "a", adding another
			// object with id "a" returns false.
			if(tags.isIdSet()) {
				// This builds the id list on every call, so each add costs a scan of the whole
				// list.
				List<String> idList = new ArrayList<String>();
				for(ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if(!idList.contains(tags.getId())) {
					// The cast throws ClassCastException for any ITAG_Tag that is not a TAG_Tag.
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				// Tags without an id fall back to contains, which uses the tag's equals. Whether
				// two unsaved tags count as duplicates depends on that method.
				if(!getTags().contains(tags)) {
					getTags().add((TAG_Tag) tags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove an ITAG_Tag from the existing list.
	 * @param tags - the ITAG_Tag to remove
	 */
	public boolean removeTags(ITAG_Tag tags) {
		// Unlike addTags, this method does not check the list for null and throws if tags was set
		// to null. It matches by equals, not by id.
		boolean removed = getTags().remove(tags);
		return removed;
	}

	/**
	 * Checks if ITAG_Tag is in the list
	 * @param tags  the ITAG_Tag to check
	 * @return true if it is in the list and false otherwise
	 */
	public boolean containsTags(ITAG_Tag tags) {
		// A null list counts as "not contained" rather than throwing.
		return getTags() != null && getTags().contains(tags);
	}

	private List<VISUAL_Chart> charts = new ArrayList<VISUAL_Chart>();
	private List<ObjectRef> chartsRef;

	/**
	 * Get the list of charts
	 * 
	 * @return the list of charts
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_TECHSERVICE_VISUAL_CHART", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "VISUAL_CHART_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<VISUAL_Chart> getCharts() {
		return this.charts;
	}

	/**
	 * Set the list of charts
	 * 
	 * @param charts the charts
	 */
	@Override
	public void setCharts(List<? extends IVISUAL_Chart> charts) {
		// This cast is unchecked, and the list is stored by reference, so callers still holding
		// the list can change it afterwards.
		this.charts = (List<VISUAL_Chart>) charts;
	}

	/**
	 * Get the list of link/reference to the object IVISUAL_Chart
	 * 
	 * @return the list of references
	 */
	@Transient
	public List<ObjectRef> getChartsRef() {
		return chartsRef;
	}

	/**
	 * Set the list of link/reference to the object IVISUAL_Chart
	 * @param ChartsRef the reference list
	 */
	public void setChartsRef(List<ObjectRef> ChartsRef) {
		this.chartsRef = ChartsRef;
	}

	/**
	 * Add an IVISUAL_Chart to the list
	 * @param charts the IVISUAL_Chart
	 * @return true if it was added and false otherwise
	 */
	@Override
	public boolean addCharts(IVISUAL_Chart charts) {
		boolean added = false;
		if(charts != null && getCharts() != null) {
			// Charts are deduplicated by id when the id is set, and by equals otherwise. This is
			// the same rule as addTags.
			if(charts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IVISUAL_Chart chartsEntry : getCharts()) {
					idList.add(chartsEntry.getId());
				}
				if(!idList.contains(charts.getId())) {
					getCharts().add((VISUAL_Chart) charts);
					added = true;
				}
			} else {
				if(!getCharts().contains(charts)) {
					getCharts().add((VISUAL_Chart) charts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove an IVISUAL_Chart from the existing list.
	 * @param charts - the IVISUAL_Chart to remove
	 */
	public boolean removeCharts(IVISUAL_Chart charts) {
		// This throws NullPointerException if the list was set to null. It matches by equals, not
		// by id.
		boolean removed = getCharts().remove(charts);
		return removed;
	}

	/**
	 * Checks if IVISUAL_Chart is in the list
	 * @param charts  the IVISUAL_Chart to check
	 * @return true if it is in the list and false otherwise
	 */
	public boolean containsCharts(IVISUAL_Chart charts) {
		return getCharts() != null && getCharts().contains(charts);
	}

	private List<TAG_Tag> tagsPowerUsers = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsPowerUsersRef;

	/**
	 * Get the list of tagsPowerUsers
	 * 
	 * @return the list of tagsPowerUsers
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_TECHSERVICE_TAG_TAG_POWERUSER", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTagsPowerUsers() {
		return this.tagsPowerUsers;
	}

	/**
	 * Set the list of tagsPowerUsers
	 * 
	 * @param tagsPowerUsers the tagsPowerUsers
	 */
	@Override
	public void setTagsPowerUsers(List<? extends ITAG_Tag> tagsPowerUsers) {
		// This cast is unchecked, and the list is kept by reference. This list maps to its own
		// join table, separate from tags and tagsUsers, so one tag can appear in several of them.
		this.tagsPowerUsers = (List<TAG_Tag>) tagsPowerUsers;
	}

	/**
	 * Get the list of link/reference to the object ITAG_Tag
	 * 
	 * @return the list of references
	 */
	@Transient
	public List<ObjectRef> getTagsPowerUsersRef() {
		return tagsPowerUsersRef;
	}

	/**
	 * Set the list of link/reference to the object ITAG_Tag
	 * @param TagsPowerUsersRef the reference list
	 */
	public void setTagsPowerUsersRef(List<ObjectRef> TagsPowerUsersRef) {
		this.tagsPowerUsersRef = TagsPowerUsersRef;
	}

	/**
	 * Add an ITAG_Tag to the list
	 * @param tagsPowerUsers the ITAG_Tag
	 * @return true if it was added and false otherwise
	 */
	@Override
	public boolean addTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		boolean added = false;
		if(tagsPowerUsers != null && getTagsPowerUsers() != null) {
			// Deduplication applies only within this list. The same tag may already sit in tags or
			// tagsUsers.
			if(tagsPowerUsers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
					idList.add(tagsPowerUsersEntry.getId());
				}
				if(!idList.contains(tagsPowerUsers.getId())) {
					getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
					added = true;
				}
			} else {
				if(!getTagsPowerUsers().contains(tagsPowerUsers)) {
					getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove an ITAG_Tag from the existing list.
	 * @param tagsPowerUsers - the ITAG_Tag to remove
	 */
	public boolean removeTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		// This throws if the list was set to null.
		boolean removed = getTagsPowerUsers().remove(tagsPowerUsers);
		return removed;
	}

	/**
	 * Checks if ITAG_Tag is in the list
	 * @param tagsPowerUsers  the ITAG_Tag to check
	 * @return true if it is in the list and false otherwise
	 */
	public boolean containsTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		return getTagsPowerUsers() != null && getTagsPowerUsers().contains(tagsPowerUsers);
	}

	private List<TAG_Tag> tagsUsers = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsUsersRef;

	/**
	 * Get the list of tagsUsers
	 * 
	 * @return the list of tagsUsers
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_TECHSERVICE_TAG_TAG_USER", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTagsUsers() {
		return this.tagsUsers;
	}

	/**
	 * Set the list of tagsUsers
	 * 
	 * @param tagsUsers the tagsUsers
	 */
	@Override
	public void setTagsUsers(List<? extends ITAG_Tag> tagsUsers) {
		// This cast is unchecked and the list is kept by reference. It uses a join table separate
		// from tags and tagsPowerUsers.
		this.tagsUsers = (List<TAG_Tag>) tagsUsers;
	}

	/**
	 * Get the list of link/reference to the object ITAG_Tag
	 * 
	 * @return the list of references
	 */
	@Transient
	public List<ObjectRef> getTagsUsersRef() {
		return tagsUsersRef;
	}

	/**
	 * Set the list of link/reference to the object ITAG_Tag
	 * @param TagsUsersRef the reference list
	 */
	public void setTagsUsersRef(List<ObjectRef> TagsUsersRef) {
		this.tagsUsersRef = TagsUsersRef;
	}

	/**
	 * Add an ITAG_Tag to the list
	 * @param tagsUsers the ITAG_Tag
	 * @return true if it was added and false otherwise
	 */
	@Override
	public boolean addTagsUsers(ITAG_Tag tagsUsers) {
		boolean added = false;
		if(tagsUsers != null && getTagsUsers() != null) {
			// Entries are deduplicated by id when the id is set, and by equals otherwise.
			if(tagsUsers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITAG_Tag tagsUsersEntry : getTagsUsers()) {
					idList.add(tagsUsersEntry.getId());
				}
				if(!idList.contains(tagsUsers.getId())) {
					getTagsUsers().add((TAG_Tag) tagsUsers);
					added = true;
				}
			} else {
				if(!getTagsUsers().contains(tagsUsers)) {
					getTagsUsers().add((TAG_Tag) tagsUsers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove an ITAG_Tag from the existing list.
	 * @param tagsUsers - the ITAG_Tag to remove
	 */
	public boolean removeTagsUsers(ITAG_Tag tagsUsers) {
		// This throws if the list was set to null.
		boolean removed = getTagsUsers().remove(tagsUsers);
		return removed;
	}

	/**
	 * Checks if ITAG_Tag is in the list
	 * @param tagsUsers  the ITAG_Tag to check
	 * @return true if it is in the list and false otherwise
	 */
	public boolean containsTagsUsers(ITAG_Tag tagsUsers) {
		return getTagsUsers() != null && getTagsUsers().contains(tagsUsers);
	}

	private List<PROJECT_CostingEntry> costingEntries = new ArrayList<PROJECT_CostingEntry>();
	private List<ObjectRef> costingEntriesRef;

	/**
	 * Get the list of costingEntries
	 * 
	 * @return the list of costingEntries
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_TECHSERVICE_PROJECT_COSTINGENTRY", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_CostingEntry> getCostingEntries() {
		return this.costingEntries;
	}

	/**
	 * Set the list of costingEntries
	 * 
	 * @param costingEntries the costingEntries
	 */
	@Override
	public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) {
		// This cast is unchecked, and the list is stored by reference. Only PERSIST and REFRESH
		// cascade, so removing an entry unlinks it without deleting the costing entry.
		this.costingEntries = (List<PROJECT_CostingEntry>) costingEntries;
	}

	/**
	 * Get the list of link/reference to the object IPROJECT_CostingEntry
	 * 
	 * @return the list of references
	 */
	@Transient
	public List<ObjectRef> getCostingEntriesRef() {
		return costingEntriesRef;
	}

	/**
	 * Set the list of link/reference to the object IPROJECT_CostingEntry
	 * @param CostingEntriesRef the reference list
	 */
	public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
		this.costingEntriesRef = CostingEntriesRef;
	}

	/**
	 * Add an IPROJECT_CostingEntry to the list
	 * @param costingEntries the IPROJECT_CostingEntry
	 * @return true if it was added and false otherwise
	 */
	@Override
	public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
		boolean added = false;
		if(costingEntries != null && getCostingEntries() != null) {
			// Entries with an id are compared by id, and unsaved entries by equals. The method
			// returns false for a duplicate, a null argument or a null list.
			if(costingEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
					idList.add(costingEntriesEntry.getId());
				}
				if(!idList.contains(costingEntries.getId())) {
					getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
					added = true;
				}
			} else {
				if(!getCostingEntries().contains(costingEntries)) {
					getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove an IPROJECT_CostingEntry from the existing list.
	 * @param costingEntries - the IPROJECT_CostingEntry to remove
	 */
	public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {
		// This throws if the list was set to null.
		boolean removed = getCostingEntries().remove(costingEntries);
		return removed;
	}

	/**
	 * Checks if IPROJECT_CostingEntry is in the list
	 * @param costingEntries  the IPROJECT_CostingEntry to check
	 * @return true if it is in the list and false otherwise
	 */
	public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
		return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
	}

	private PROCESS_ProcessDescription serviceProcess;
	private String serviceProcessId;
	private ObjectRef serviceProcessRef;
	private String servicePost;
	private PROCESS_ProcessDescription adminProcess;
	private String adminProcessId;
	private ObjectRef adminProcessRef;
	private String adminPost;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// This field is indexed for full-text search, separately from the fullText class bridge.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// This is indexed for search. The _de, _en and Orig variants below carry no @Field and are not
	// indexed on their own.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	// This is indexed for search, like subjectMLString. Its language variants are not indexed.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	/**
	 * Get the serviceProcess
	 * 
	 * @return the serviceProcess
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "serviceProcessId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_ProcessDescription getServiceProcess() {
		return this.serviceProcess;
	}

	/**
	 * Set the serviceProcess
	 * 
	 * @param serviceProcess the serviceProcess
	 */
	@Override
	public void setServiceProcess(IPROCESS_ProcessDescription serviceProcess) {
		// The cast throws for non-PROCESS_ProcessDescription implementations. The id is copied
		// because the serviceProcessId column is owned by the join column.
		this.serviceProcess = (PROCESS_ProcessDescription) serviceProcess;
		if(serviceProcess != null) {
			setServiceProcessId(serviceProcess.getId());
		} else {
			setServiceProcessId(null);
		}
	}
	/**
	 * Assign the serviceProcess as an JPA Entity.
	 *
	 * @param serviceProcess - JPA Entity
	 */
	public void setServiceProcess(PROCESS_ProcessDescription serviceProcess) {
		// This takes the entity type directly and follows the same null rule, clearing both the
		// entity and its cached id.
		this.serviceProcess = serviceProcess;
		if(serviceProcess != null) {
			setServiceProcessId(serviceProcess.getId());
		} else {
			setServiceProcessId(null);
		}
	}
	
	
}
