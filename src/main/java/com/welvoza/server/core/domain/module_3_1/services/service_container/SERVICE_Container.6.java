package com.welvoza.server.core.domain.module_3_1.services.service_container;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.utils.LogChangeUtils;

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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for the SERVICE_CONTAINER table. Each relation is held twice: as the mapped entity
 * (or list) and as a transient ObjectRef form that is never written to the table. Ids of to-one
 * relations are kept in separate columns that are read-only to Hibernate, so they must be kept in
 * step by the relation setters.
 */
@Entity
@Table(name = "SERVICE_CONTAINER", indexes = {
		@Index(name = "service_container_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false),
		@Index(name = "service_container_objectInstance_hidx", columnList = "objectInstance", unique = false),
		@Index(name = "service_container_objexternalkey_hidx", columnList = "objexternalkey", unique = false),
		@Index(name = "service_container_objname_hidx", columnList = "objname", unique = false) })
@NamedQueries({ @NamedQuery(name = "service.containersForRelation", query = "SELECT container FROM SERVICE_Container container "
		+ "WHERE ((:relation) IN elements(container.containerRelations)) AND (container.objdeleted IS NULL OR container.objdeleted = :objdeleted) AND (container.secclientdomain = :currentClientDomain)") })
public class SERVICE_Container
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Container>, ISERVICE_Container {

	/**
	 * ProviderBusinessCaseRef
	 */
	private ObjectRef providerBusinessCaseRef;

	@Transient
	public ObjectRef getProviderBusinessCaseRef() {
		return providerBusinessCaseRef;
	}

	public void setProviderBusinessCaseRef(ObjectRef parProviderBusinessCaseRef) {
		this.providerBusinessCaseRef = parProviderBusinessCaseRef;
	}

	/**
	 * ServiceApplication
	 */

	private SERVICE_ServiceApplication serviceApplication;

	private String serviceApplicationId;

	// Lazy to-one relation. Persisting this container also persists a new, unsaved service
	// application through both the JPA and the Hibernate cascade.
	@Override
	@JoinColumn(name = "serviceApplicationId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ServiceApplication getServiceApplication() {
		return this.serviceApplication;
	}

	// Interface overload. The argument must be a SERVICE_ServiceApplication or null, otherwise the
	// cast throws ClassCastException. Null clears both the relation and its id.
	@Override
	public void setServiceApplication(ISERVICE_ServiceApplication parServiceApplication) {
		this.serviceApplication = (SERVICE_ServiceApplication) parServiceApplication;
		if (parServiceApplication != null) {
			setServiceApplicationId(parServiceApplication.getId());
		} else {
			setServiceApplicationId(null);
		}
	}

	// Typed overload with the same rule as the interface setter: the cached id always follows the
	// relation, null included.
	public void setServiceApplication(SERVICE_ServiceApplication parServiceApplication) {
		this.serviceApplication = parServiceApplication;
		if (parServiceApplication != null) {
			setServiceApplicationId(parServiceApplication.getId());
		} else {
			setServiceApplicationId(null);
		}
	}

	// Mapped as insertable = false and updatable = false because the same column is written
	// through the serviceApplication join column. Changing only this id never reaches the
	// database; set the relation instead.
	@Override
	@Column(name = "serviceApplicationId", insertable = false, updatable = false, length = 38)
	public String getServiceApplicationId() {
		return this.serviceApplicationId;
	}

	// Changes only the in-memory copy. Without a matching setServiceApplication call the id and
	// the relation can disagree until the entity is reloaded.
	public void setServiceApplicationId(String parServiceApplicationId) {
		this.serviceApplicationId = parServiceApplicationId;
	}

	/**
	 * ServiceApplicationRef
	 */
	private ObjectRef serviceApplicationRef;

	@Transient
	public ObjectRef getServiceApplicationRef() {
		return serviceApplicationRef;
	}

	public void setServiceApplicationRef(ObjectRef parServiceApplicationRef) {
		this.serviceApplicationRef = parServiceApplicationRef;
	}

	/**
	 * Tags
	 */
	private List<TAG_Tag> tags = new ArrayList<>();

	private List<ObjectRef> tagsRef;

	// Many-to-many through SERVICE_CONTAINER_TAG_TAG. The owner column is named
	// SERVICE_SERVICEBASE_ID, and so are the owner columns of the other join tables. New tags are
	// persisted with the container, and a refresh also refreshes them.
	@Override
	@JoinTable(name = "SERVICE_CONTAINER_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return tags;
	}

	// The list is stored as given, with no copy. Later changes by the caller show up here, and
	// null is accepted, in which case addTags does nothing and removeTags throws
	// NullPointerException.
	@Override
	public void setTags(List<? extends ITAG_Tag> parTags) {
		this.tags = (List<TAG_Tag>) parTags;
	}

	/**
	 * TagsRef
	 */
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(List<ObjectRef> parTagsRef) {
		this.tagsRef = parTagsRef;
	}

	// Adds a tag once. A tag with an id is a duplicate when any current entry has the same id,
	// even as a different instance. A tag without an id falls back to List.contains, which uses
	// equals. Returns false for a null tag, a null list, or a duplicate. The tag must be a TAG_Tag
	// or the cast fails.
	@Override
	public boolean addTags(ITAG_Tag parTags) {
		boolean added = false;
		if ((parTags != null) && (getTags() != null)) {
			if (parTags.isIdSet()) {
				// The ids are gathered fresh on each call, so every add scans the whole list once.
				List<String> idList = new ArrayList<>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(parTags.getId())) {
					getTags().add((TAG_Tag) parTags);
					added = true;
				}
			} else {
				if (!getTags().contains(parTags)) {
					getTags().add((TAG_Tag) parTags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals, not by id, so a different instance with the same id may stay in the list.
	// Throws NullPointerException if the list was set to null.
	public boolean removeTags(ITAG_Tag parTags) {
		boolean removed = getTags().remove(parTags);
		return removed;
	}

	// A null list is treated as empty.
	public boolean containsTags(ITAG_Tag parTags) {
		return (getTags() != null) ? getTags().contains(parTags) : false;
	}

	/**
	 * Charts
	 */
	private List<VISUAL_Chart> charts = new ArrayList<>();

	private List<ObjectRef> chartsRef;

	// Join table SERVICE_CONTAINER_VISUAL_CHART, with the same PERSIST and REFRESH cascade as the
	// tag lists.
	@Override
	@JoinTable(name = "SERVICE_CONTAINER_VISUAL_CHART", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "VISUAL_CHART_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<VISUAL_Chart> getCharts() {
		return charts;
	}

	// Stored without a copy; null disables addCharts.
	@Override
	public void setCharts(List<? extends IVISUAL_Chart> parCharts) {
		this.charts = (List<VISUAL_Chart>) parCharts;
	}

	/**
	 * ChartsRef
	 */
	@Transient
	public List<ObjectRef> getChartsRef() {
		return chartsRef;
	}

	public void setChartsRef(List<ObjectRef> parChartsRef) {
		this.chartsRef = parChartsRef;
	}

	// Same duplicate rule as addTags: compare by id when the chart has one, by equals otherwise.
	// The chart must be a VISUAL_Chart.
	@Override
	public boolean addCharts(IVISUAL_Chart parCharts) {
		boolean added = false;
		if ((parCharts != null) && (getCharts() != null)) {
			if (parCharts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IVISUAL_Chart chartsEntry : getCharts()) {
					idList.add(chartsEntry.getId());
				}
				if (!idList.contains(parCharts.getId())) {
					getCharts().add((VISUAL_Chart) parCharts);
					added = true;
				}
			} else {
				if (!getCharts().contains(parCharts)) {
					getCharts().add((VISUAL_Chart) parCharts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals only; a null list throws.
	public boolean removeCharts(IVISUAL_Chart parCharts) {
		boolean removed = getCharts().remove(parCharts);
		return removed;
	}

	public boolean containsCharts(IVISUAL_Chart parCharts) {
		return (getCharts() != null) ? getCharts().contains(parCharts) : false;
	}

	/**
	 * TagsPowerUsers
	 */
	private List<TAG_Tag> tagsPowerUsers = new ArrayList<>();

	private List<ObjectRef> tagsPowerUsersRef;

	// The power-user tags share TAG_Tag rows with tags and tagsUsers but use their own join table,
	// so one tag can sit in several of these lists at once.
	@Override
	@JoinTable(name = "SERVICE_CONTAINER_TAG_TAG_POWERUSER", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTagsPowerUsers() {
		return tagsPowerUsers;
	}

	@Override
	public void setTagsPowerUsers(List<? extends ITAG_Tag> parTagsPowerUsers) {
		this.tagsPowerUsers = (List<TAG_Tag>) parTagsPowerUsers;
	}

	/**
	 * TagsPowerUsersRef
	 */
	@Transient
	public List<ObjectRef> getTagsPowerUsersRef() {
		return tagsPowerUsersRef;
	}

	public void setTagsPowerUsersRef(List<ObjectRef> parTagsPowerUsersRef) {
		this.tagsPowerUsersRef = parTagsPowerUsersRef;
	}

	// Same id-then-equals duplicate check as addTags, scoped only to the power-user list.
	@Override
	public boolean addTagsPowerUsers(ITAG_Tag parTagsPowerUsers) {
		boolean added = false;
		if ((parTagsPowerUsers != null) && (getTagsPowerUsers() != null)) {
			if (parTagsPowerUsers.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
					idList.add(tagsPowerUsersEntry.getId());
				}
				if (!idList.contains(parTagsPowerUsers.getId())) {
					getTagsPowerUsers().add((TAG_Tag) parTagsPowerUsers);
					added = true;
				}
			} else {
				if (!getTagsPowerUsers().contains(parTagsPowerUsers)) {
					getTagsPowerUsers().add((TAG_Tag) parTagsPowerUsers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTagsPowerUsers(ITAG_Tag parTagsPowerUsers) {
		boolean removed = getTagsPowerUsers().remove(parTagsPowerUsers);
		return removed;
	}

	public boolean containsTagsPowerUsers(ITAG_Tag parTagsPowerUsers) {
		return (getTagsPowerUsers() != null) ? getTagsPowerUsers().contains(parTagsPowerUsers) : false;
	}

	/**
	 * TagsUsers
	 */
	private List<TAG_Tag> tagsUsers = new ArrayList<>();

	private List<ObjectRef> tagsUsersRef;

	// Join table SERVICE_CONTAINER_TAG_TAG_USER, separate from the plain and power-user tag lists.
	@Override
	@JoinTable(name = "SERVICE_CONTAINER_TAG_TAG_USER", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTagsUsers() {
		return tagsUsers;
	}

	@Override
	public void setTagsUsers(List<? extends ITAG_Tag> parTagsUsers) {
		this.tagsUsers = (List<TAG_Tag>) parTagsUsers;
	}

	/**
	 * TagsUsersRef
	 */
	@Transient
	public List<ObjectRef> getTagsUsersRef() {
		return tagsUsersRef;
	}

	public void setTagsUsersRef(List<ObjectRef> parTagsUsersRef) {
		this.tagsUsersRef = parTagsUsersRef;
	}

	// Same id-then-equals duplicate check as addTags, scoped to the user tag list.
	@Override
	public boolean addTagsUsers(ITAG_Tag parTagsUsers) {
		boolean added = false;
		if ((parTagsUsers != null) && (getTagsUsers() != null)) {
			if (parTagsUsers.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITAG_Tag tagsUsersEntry : getTagsUsers()) {
					idList.add(tagsUsersEntry.getId());
				}
				if (!idList.contains(parTagsUsers.getId())) {
					getTagsUsers().add((TAG_Tag) parTagsUsers);
					added = true;
				}
			} else {
				if (!getTagsUsers().contains(parTagsUsers)) {
					getTagsUsers().add((TAG_Tag) parTagsUsers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTagsUsers(ITAG_Tag parTagsUsers) {
		boolean removed = getTagsUsers().remove(parTagsUsers);
		return removed;
	}

	public boolean containsTagsUsers(ITAG_Tag parTagsUsers) {
		return (getTagsUsers() != null) ? getTagsUsers().contains(parTagsUsers) : false;
	}

	/**
	 * CostingEntries
	 */
	private List<PROJECT_CostingEntry> costingEntries = new ArrayList<>();

	private List<ObjectRef> costingEntriesRef;

	// Costing entries are linked many-to-many, so deleting the container removes only the join
	// rows. No REMOVE cascade is declared.
	@Override
	@JoinTable(name = "SERVICE_CONTAINER_PROJECT_COSTINGENTRY", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_CostingEntry> getCostingEntries() {
		return costingEntries;
	}

	@Override
	public void setCostingEntries(List<? extends IPROJECT_CostingEntry> parCostingEntries) {
		this.costingEntries = (List<PROJECT_CostingEntry>) parCostingEntries;
	}

	/**
	 * CostingEntriesRef
	 */
	@Transient
	public List<ObjectRef> getCostingEntriesRef() {
		return costingEntriesRef;
	}

	public void setCostingEntriesRef(List<ObjectRef> parCostingEntriesRef) {
		this.costingEntriesRef = parCostingEntriesRef;
	}

	// Same id-then-equals duplicate check as addTags. The entry must be a PROJECT_CostingEntry.
	@Override
	public boolean addCostingEntries(IPROJECT_CostingEntry parCostingEntries) {
		boolean added = false;
		if ((parCostingEntries != null) && (getCostingEntries() != null)) {
			if (parCostingEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
					idList.add(costingEntriesEntry.getId());
				}
				if (!idList.contains(parCostingEntries.getId())) {
					getCostingEntries().add((PROJECT_CostingEntry) parCostingEntries);
					added = true;
				}
			} else {
				if (!getCostingEntries().contains(parCostingEntries)) {
					getCostingEntries().add((PROJECT_CostingEntry) parCostingEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals only; a null list throws.
	public boolean removeCostingEntries(IPROJECT_CostingEntry parCostingEntries) {
		boolean removed = getCostingEntries().remove(parCostingEntries);
		return removed;
	}

	public boolean containsCostingEntries(IPROJECT_CostingEntry parCostingEntries) {
		return (getCostingEntries() != null) ? getCostingEntries().contains(parCostingEntries) : false;
	}

	/**
	 * ServiceProcess
	 */

	private PROCESS_ProcessDescription serviceProcess;

	private String serviceProcessId;

	// Lazy to-one service process. A new process description is persisted along with the
	// container.
	@Override
	@JoinColumn(name = "serviceProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessDescription getServiceProcess() {
		return this.serviceProcess;
	}

	// The argument must be a PROCESS_ProcessDescription or null. The cached id follows the
	// relation.
	@Override
	public void setServiceProcess(IPROCESS_ProcessDescription parServiceProcess) {
		this.serviceProcess = (PROCESS_ProcessDescription) parServiceProcess;
		if (parServiceProcess != null) {
			setServiceProcessId(parServiceProcess.getId());
		} else {
			setServiceProcessId(null);
		}
	}

	public void setServiceProcess(PROCESS_ProcessDescription parServiceProcess) {
		this.serviceProcess = parServiceProcess;
		if (parServiceProcess != null) {
			setServiceProcessId(parServiceProcess.getId());
		} else {
			setServiceProcessId(null);
		}
	}

	// Read-only mapping of the join column, kept current by the setServiceProcess overloads.
	@Override
	@Column(name = "serviceProcessId", insertable = false, updatable = false, length = 38)
	public String getServiceProcessId() {
		return this.serviceProcessId;
	}

	public void setServiceProcessId(String parServiceProcessId) {
		this.serviceProcessId = parServiceProcessId;
	}

	/**
	 * ServiceProcessRef
	 */
	private ObjectRef serviceProcessRef;

	@Transient
	public ObjectRef getServiceProcessRef() {
		return serviceProcessRef;
	}

	public void setServiceProcessRef(ObjectRef parServiceProcessRef) {
		this.serviceProcessRef = parServiceProcessRef;
	}

	/**
	 * ServicePost
	 */
	private String servicePost;

	// Stored as an unbounded TEXT column through Hibernate's TextType instead of a bounded
	// varchar.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getServicePost() {
		return this.servicePost;
	}

	@Override
	public void setServicePost(String parServicePost) {
		// The old value is passed to logChange before it is overwritten. Swapping these two lines
		// would record the new value as the old one.
		LogChangeUtils.logChange(this, "servicePost", this.servicePost);
		this.servicePost = parServicePost;
	}

	/**
	 * AdminProcess
	 */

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

	// Indexed for full-text search through Hibernate Search, as are the subject and description ML
	// strings.
	@Field
	private STATE_statusgroup currentstategroup;

	private String currentstatename;

	private String dtx_FolderName;

	private String dtx_ownCloudCurrentFolder;

	private String subjectString;

	@Field
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	private String descriptionString;

	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	private BASE_Syntax descriptionMLStringSyntax;

	// Backs the service_container_objectInstance_hidx index declared on the table.
	private String objectInstance;

	// Lazy to-one admin process, mapped like serviceProcess with its own adminProcessId join
	// column.
	@Override
	@JoinColumn(name = "adminProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessDescription getAdminProcess() {
		return this.adminProcess;
	}
}
