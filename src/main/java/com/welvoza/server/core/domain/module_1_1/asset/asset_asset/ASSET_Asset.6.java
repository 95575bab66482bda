package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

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
 * Entity rows are scoped by client domain. Both named queries filter on secclientdomain, and the
 * external-reference index leads with the two provider columns and ends with secclientdomainId, so
 * a lookup must supply all three to use the whole index.
 */
@Entity
@Table(name="ASSET_ASSET",
indexes = {
@Index(name="asset_asset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name="asset_asset_objectInstance_hidx", columnList = "objectInstance"),
@Index(name="asset_asset_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name="asset_asset_objname_hidx", columnList = "objname")
,})
@NamedQueries({
// Keeps assets whose assetMeasures collection contains :measure. Rows count as not deleted when
// objdeleted is NULL or equals the :objdeleted argument, and the :currentClientDomain argument
// restricts them to one client domain.
@NamedQuery(
name = "asset.assetAssetsForMeasure"
,query= "SELECT obj FROM ASSET_Asset obj WHERE ((:measure) IN elements(obj.assetMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
)
,@NamedQuery(
name = "asset.assetAssetsForAggrNodes"
,query= "SELECT obj FROM ASSET_Asset obj WHERE (obj.serviceAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
)
,})
public class ASSET_Asset
 implements Identifiable<String>
, ICockpitPersistable
, ICockpitPersist<ASSET_Asset>
, IASSET_Asset
{

	//-- businessResponsible 
	
	private String businessResponsibleId;

	// This column is read-only to the persistence provider (insertable=false, updatable=false).
	// Whatever is set here is held in memory only and is never written by this mapping.
	@Column(name="businessResponsibleId", insertable=false, updatable=false, length=38)
	public String getBusinessResponsibleId() {
		return businessResponsibleId;
	}
	public void setBusinessResponsibleId(String businessResponsibleId) {
		this.businessResponsibleId = businessResponsibleId;
	}
	
	private ObjectRef businessResponsibleRef;

	@Transient
	public ObjectRef getBusinessResponsibleRef() {
		return this.businessResponsibleRef;
	}

	public void setBusinessResponsibleRef(ObjectRef BusinessResponsibleRef) {
		this.businessResponsibleRef = BusinessResponsibleRef;
	}
	
	
	//-- technicalResponsible 
	
	private ORGANIZATION_Assignment technicalResponsible;
	private String technicalResponsibleId;

	// The join column technicalResponsibleId is owned by this relation, not by the Id property.
	// Changing only setTechnicalResponsibleId leaves the stored foreign key unchanged. PERSIST is
	// declared both for JPA and for Hibernate so that a new, unsaved assignment is saved together
	// with the asset. LAZY means the getter may return an uninitialised proxy.
	@ManyToOne(cascade = {
	javax.persistence.CascadeType.PERSIST 
	},fetch = FetchType.LAZY)
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	})
	@JoinColumn(name="technicalResponsibleId")
	public ORGANIZATION_Assignment getTechnicalResponsible() {
		return technicalResponsible;
	}
	// Accepts the facade type but casts it to the concrete entity. Any other implementation throws
	// ClassCastException. The Id field is kept in step with the object, and null clears both.
	public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
		this.technicalResponsible = (ORGANIZATION_Assignment)technicalResponsible;
		if (this.technicalResponsible != null) {
			this.setTechnicalResponsibleId(technicalResponsible.getId());
		} else {
			this.setTechnicalResponsibleId(null);
		}
	}
	public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
		this.technicalResponsible = technicalResponsible;
		if (this.technicalResponsible != null) {
			this.setTechnicalResponsibleId(technicalResponsible.getId());
		} else {
			this.setTechnicalResponsibleId(null);
		}
	}
	

	// This is a read-only mirror of the join column owned by getTechnicalResponsible. Its length
	// of 38 bounds the stored id text.
	@Column(name="technicalResponsibleId", insertable=false, updatable=false, length=38)
	public String getTechnicalResponsibleId() {
		return technicalResponsibleId;
	}
	public void setTechnicalResponsibleId(String technicalResponsibleId) {
		this.technicalResponsibleId = technicalResponsibleId;
	}
	
	private ObjectRef technicalResponsibleRef;

	// Transient references are never stored; they only carry a reference alongside the entity.
	@Transient
	public ObjectRef getTechnicalResponsibleRef() {
		return this.technicalResponsibleRef;
	}

	public void setTechnicalResponsibleRef(ObjectRef TechnicalResponsibleRef) {
		this.technicalResponsibleRef = TechnicalResponsibleRef;
	}
	
	
	//-- serviceSla 
	
	private SERVICE_ServiceLevelAgreement serviceSla;
	private String serviceSlaId;

	// Same pattern as technicalResponsible: the relation owns serviceSlaId, and the Id property is
	// a read-only mirror.
	@ManyToOne(cascade = {
	javax.persistence.CascadeType.PERSIST 
	},fetch = FetchType.LAZY)
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	})
	@JoinColumn(name="serviceSlaId")
	public SERVICE_ServiceLevelAgreement getServiceSla() {
		return serviceSla;
	}
	// The cast requires the concrete entity class. Null clears the Id mirror as well.
	public void setServiceSla(ISERVICE_ServiceLevelAgreement serviceSla) {
		this.serviceSla = (SERVICE_ServiceLevelAgreement)serviceSla;
		if (this.serviceSla != null) {
			this.setServiceSlaId(serviceSla.getId());
		} else {
			this.setServiceSlaId(null);
		}
	}
	public void setServiceSla(SERVICE_ServiceLevelAgreement serviceSla) {
		this.serviceSla = serviceSla;
		if (this.serviceSla != null) {
			this.setServiceSlaId(serviceSla.getId());
		} else {
			this.setServiceSlaId(null);
		}
	}
	

	@Column(name="serviceSlaId", insertable=false, updatable=false, length=38)
	public String getServiceSlaId() {
		return serviceSlaId;
	}
	public void setServiceSlaId(String serviceSlaId) {
		this.serviceSlaId = serviceSlaId;
	}
	
	private ObjectRef serviceSlaRef;

	@Transient
	public ObjectRef getServiceSlaRef() {
		return this.serviceSlaRef;
	}

	public void setServiceSlaRef(ObjectRef ServiceSlaRef) {
		this.serviceSlaRef = ServiceSlaRef;
	}
	
	
	//-- serviceSupplier 
	
	private ROLE_Supplier serviceSupplier;
	private String serviceSupplierId;

	// Same pattern: the relation owns serviceSupplierId, and unsaved suppliers are persisted along
	// with the asset.
	@ManyToOne(cascade = {
	javax.persistence.CascadeType.PERSIST 
	},fetch = FetchType.LAZY)
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	})
	@JoinColumn(name="serviceSupplierId")
	public ROLE_Supplier getServiceSupplier() {
		return serviceSupplier;
	}
	// The cast requires ROLE_Supplier. Null clears the Id mirror as well.
	public void setServiceSupplier(IROLE_Supplier serviceSupplier) {
		this.serviceSupplier = (ROLE_Supplier)serviceSupplier;
		if (this.serviceSupplier != null) {
			this.setServiceSupplierId(serviceSupplier.getId());
		} else {
			this.setServiceSupplierId(null);
		}
	}
	public void setServiceSupplier(ROLE_Supplier serviceSupplier) {
		this.serviceSupplier = serviceSupplier;
		if (this.serviceSupplier != null) {
			this.setServiceSupplierId(serviceSupplier.getId());
		} else {
			this.setServiceSupplierId(null);
		}
	}
	

	@Column(name="serviceSupplierId", insertable=false, updatable=false, length=38)
	public String getServiceSupplierId() {
		return serviceSupplierId;
	}
	public void setServiceSupplierId(String serviceSupplierId) {
		this.serviceSupplierId = serviceSupplierId;
	}
	
	private ObjectRef serviceSupplierRef;

	@Transient
	public ObjectRef getServiceSupplierRef() {
		return this.serviceSupplierRef;
	}

	public void setServiceSupplierRef(ObjectRef ServiceSupplierRef) {
		this.serviceSupplierRef = ServiceSupplierRef;
	}
	
	
	//-- providerBusinessCase 
	
	private CASE_BusinessCase providerBusinessCase;
	private String providerBusinessCaseId;

	// Same pattern: the relation owns providerBusinessCaseId, and the Id property is read-only.
	@ManyToOne(cascade = {
	javax.persistence.CascadeType.PERSIST 
	},fetch = FetchType.LAZY)
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	})
	@JoinColumn(name="providerBusinessCaseId")
	public CASE_BusinessCase getProviderBusinessCase() {
		return providerBusinessCase;
	}
	// The cast requires CASE_BusinessCase. Null clears the Id mirror as well.
	public void setProviderBusinessCase(ICASE_BusinessCase providerBusinessCase) {
		this.providerBusinessCase = (CASE_BusinessCase)providerBusinessCase;
		if (this.providerBusinessCase != null) {
			this.setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			this.setProviderBusinessCaseId(null);
		}
	}
	public void setProviderBusinessCase(CASE_BusinessCase providerBusinessCase) {
		this.providerBusinessCase = providerBusinessCase;
		if (this.providerBusinessCase != null) {
			this.setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			this.setProviderBusinessCaseId(null);
		}
	}
	

	@Column(name="providerBusinessCaseId", insertable=false, updatable=false, length=38)
	public String getProviderBusinessCaseId() {
		return providerBusinessCaseId;
	}
	public void setProviderBusinessCaseId(String providerBusinessCaseId) {
		this.providerBusinessCaseId = providerBusinessCaseId;
	}
	
	private ObjectRef providerBusinessCaseRef;

	@Transient
	public ObjectRef getProviderBusinessCaseRef() {
		return this.providerBusinessCaseRef;
	}

	public void setProviderBusinessCaseRef(ObjectRef ProviderBusinessCaseRef) {
		this.providerBusinessCaseRef = ProviderBusinessCaseRef;
	}
	
	
	//-- serviceApplication 
	
	private SERVICE_ServiceApplication serviceApplication;
	private String serviceApplicationId;

	// Same pattern: the relation owns serviceApplicationId, and the Id property is read-only.
	@ManyToOne(cascade = {
	javax.persistence.CascadeType.PERSIST 
	},fetch = FetchType.LAZY)
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	})
	@JoinColumn(name="serviceApplicationId")
	public SERVICE_ServiceApplication getServiceApplication() {
		return serviceApplication;
	}
	// The cast requires SERVICE_ServiceApplication. Null clears the Id mirror as well.
	public void setServiceApplication(ISERVICE_ServiceApplication serviceApplication) {
		this.serviceApplication = (SERVICE_ServiceApplication)serviceApplication;
		if (this.serviceApplication != null) {
			this.setServiceApplicationId(serviceApplication.getId());
		} else {
			this.setServiceApplicationId(null);
		}
	}
	public void setServiceApplication(SERVICE_ServiceApplication serviceApplication) {
		this.serviceApplication = serviceApplication;
		if (this.serviceApplication != null) {
			this.setServiceApplicationId(serviceApplication.getId());
		} else {
			this.setServiceApplicationId(null);
		}
	}
	

	@Column(name="serviceApplicationId", insertable=false, updatable=false, length=38)
	public String getServiceApplicationId() {
		return serviceApplicationId;
	}
	public void setServiceApplicationId(String serviceApplicationId) {
		this.serviceApplicationId = serviceApplicationId;
	}
	
	private ObjectRef serviceApplicationRef;

	@Transient
	public ObjectRef getServiceApplicationRef() {
		return this.serviceApplicationRef;
	}

	public void setServiceApplicationRef(ObjectRef ServiceApplicationRef) {
		this.serviceApplicationRef = ServiceApplicationRef;
	}
	
	
	//-- tags 
	
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();

	// The tags link table uses SERVICE_SERVICEBASE_ID as the column for this side, and the same
	// name appears in every link table of this class. REFRESH is Hibernate-only, so refreshing the
	// asset also refreshes its tags.
	@ManyToMany(cascade = {
	javax.persistence.CascadeType.PERSIST 
	})
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	,org.hibernate.annotations.CascadeType.REFRESH 
	})
	@JoinTable(name="ASSET_ASSET_TAG_TAG", 
			joinColumns = { 
					@JoinColumn(name="SERVICE_SERVICEBASE_ID") 
					}, 
			inverseJoinColumns = { 
					@JoinColumn(name="TAG_TAG_ID") 
					}
			)
	public List<TAG_Tag> getTags() {
		return tags;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
	 // The list passed in is stored as given, without a copy. Its elements must be TAG_Tag, or a
	 // later read fails with ClassCastException, and later changes to the caller's list show up
	 // here.
	 this.tags = (List<TAG_Tag>)tags;
	}
	
	private List<ObjectRef> tagsRef;

	@Transient
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}
	
	// Returns false for a null tag or a null list. A tag with an id is a duplicate when any held
	// tag has the same id. For example, if the held ids are [a, b], adding another object with id
	// b returns false. A tag without an id is compared with equals instead. Only TAG_Tag instances
	// can be added.
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if(tags != null && this.getTags() != null) {
			if(tags.isIdSet()) {
				List<String> idList = new ArrayList<>();
			 for(ITAG_Tag tagsEntry : this.getTags()) {
				 idList.add(tagsEntry.getId());
			 }
				if(!idList.contains(tags.getId())) {
					this.getTags().add((TAG_Tag)tags);
					added =  true;
				}
			} else {
				if(!this.getTags().contains(tags)) {
					this.getTags().add((TAG_Tag)tags);
					added =  true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeTags(ITAG_Tag tags) {
		// Removal uses equals, not id matching, so a different object that carries the same id may
		// not be removed.
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	
	public boolean containsTags(ITAG_Tag tags) {
		// A null list counts as not containing the tag.
		return this.getTags() != null && this.getTags().contains(tags);
	}
	
	//-- charts 
	
	private List<VISUAL_Chart> charts = new ArrayList<VISUAL_Chart>();

	// Chart link table; SERVICE_SERVICEBASE_ID is the column for this side. Persist and refresh
	// cascade to the charts.
	@ManyToMany(cascade = {
	javax.persistence.CascadeType.PERSIST 
	})
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	,org.hibernate.annotations.CascadeType.REFRESH 
	})
	@JoinTable(name="ASSET_ASSET_VISUAL_CHART", 
			joinColumns = { 
					@JoinColumn(name="SERVICE_SERVICEBASE_ID") 
					}, 
			inverseJoinColumns = { 
					@JoinColumn(name="VISUAL_CHART_ID") 
					}
			)
	public List<VISUAL_Chart> getCharts() {
		return charts;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setCharts(List<? extends IVISUAL_Chart> charts) {
	 // The list is stored as given, and its elements must be VISUAL_Chart.
	 this.charts = (List<VISUAL_Chart>)charts;
	}
	
	private List<ObjectRef> chartsRef;

	@Transient
	public List<ObjectRef> getChartsRef() {
		return this.chartsRef;
	}

	public void setChartsRef(List<ObjectRef> ChartsRef) {
		this.chartsRef = ChartsRef;
	}
	
	// Same rules as addTags: no-op on null input or a null list, duplicates matched by id when the
	// id is set and by equals otherwise, and the argument must be a VISUAL_Chart.
	public boolean addCharts(IVISUAL_Chart charts) {
		boolean added = false;
		if(charts != null && this.getCharts() != null) {
			if(charts.isIdSet()) {
				List<String> idList = new ArrayList<>();
			 for(IVISUAL_Chart chartsEntry : this.getCharts()) {
				 idList.add(chartsEntry.getId());
			 }
				if(!idList.contains(charts.getId())) {
					this.getCharts().add((VISUAL_Chart)charts);
					added =  true;
				}
			} else {
				if(!this.getCharts().contains(charts)) {
					this.getCharts().add((VISUAL_Chart)charts);
					added =  true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeCharts(IVISUAL_Chart charts) {
		// Matches by equals, not by id.
		boolean removed = this.getCharts().remove(charts);
		return removed;
	}
	
	public boolean containsCharts(IVISUAL_Chart charts) {
		return this.getCharts() != null && this.getCharts().contains(charts);
	}
	
	//-- tagsPowerUsers 
	
	private List<TAG_Tag> tagsPowerUsers = new ArrayList<TAG_Tag>();

	// A separate link table from tags and tagsUsers, so one tag can sit in all three lists of the
	// same asset.
	@ManyToMany(cascade = {
	javax.persistence.CascadeType.PERSIST 
	})
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	,org.hibernate.annotations.CascadeType.REFRESH 
	})
	@JoinTable(name="ASSET_ASSET_TAG_TAG_POWERUSER", 
			joinColumns = { 
					@JoinColumn(name="SERVICE_SERVICEBASE_ID") 
					}, 
			inverseJoinColumns = { 
					@JoinColumn(name="TAG_TAG_ID") 
					}
			)
	public List<TAG_Tag> getTagsPowerUsers() {
		return tagsPowerUsers;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setTagsPowerUsers(List<? extends ITAG_Tag> tagsPowerUsers) {
	 // The list is stored as given, and its elements must be TAG_Tag.
	 this.tagsPowerUsers = (List<TAG_Tag>)tagsPowerUsers;
	}
	
	private List<ObjectRef> tagsPowerUsersRef;

	@Transient
	public List<ObjectRef> getTagsPowerUsersRef() {
		return this.tagsPowerUsersRef;
	}

	public void setTagsPowerUsersRef(List<ObjectRef> TagsPowerUsersRef) {
		this.tagsPowerUsersRef = TagsPowerUsersRef;
	}
	
	// Same duplicate rules as addTags, applied only to the power-user list.
	public boolean addTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		boolean added = false;
		if(tagsPowerUsers != null && this.getTagsPowerUsers() != null) {
			if(tagsPowerUsers.isIdSet()) {
				List<String> idList = new ArrayList<>();
			 for(ITAG_Tag tagsPowerUsersEntry : this.getTagsPowerUsers()) {
				 idList.add(tagsPowerUsersEntry.getId());
			 }
				if(!idList.contains(tagsPowerUsers.getId())) {
					this.getTagsPowerUsers().add((TAG_Tag)tagsPowerUsers);
					added =  true;
				}
			} else {
				if(!this.getTagsPowerUsers().contains(tagsPowerUsers)) {
					this.getTagsPowerUsers().add((TAG_Tag)tagsPowerUsers);
					added =  true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		// Matches by equals, not by id.
		boolean removed = this.getTagsPowerUsers().remove(tagsPowerUsers);
		return removed;
	}
	
	public boolean containsTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		return this.getTagsPowerUsers() != null && this.getTagsPowerUsers().contains(tagsPowerUsers);
	}
	
	//-- tagsUsers 
	
	private List<TAG_Tag> tagsUsers = new ArrayList<TAG_Tag>();

	// A separate link table, ASSET_ASSET_TAG_TAG_USER, with the same column names as the other tag
	// tables.
	@ManyToMany(cascade = {
	javax.persistence.CascadeType.PERSIST 
	})
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	,org.hibernate.annotations.CascadeType.REFRESH 
	})
	@JoinTable(name="ASSET_ASSET_TAG_TAG_USER", 
			joinColumns = { 
					@JoinColumn(name="SERVICE_SERVICEBASE_ID") 
					}, 
			inverseJoinColumns = { 
					@JoinColumn(name="TAG_TAG_ID") 
					}
			)
	public List<TAG_Tag> getTagsUsers() {
		return tagsUsers;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setTagsUsers(List<? extends ITAG_Tag> tagsUsers) {
	 // The list is stored as given, and its elements must be TAG_Tag.
	 this.tagsUsers = (List<TAG_Tag>)tagsUsers;
	}
	
	private List<ObjectRef> tagsUsersRef;

	@Transient
	public List<ObjectRef> getTagsUsersRef() {
		return this.tagsUsersRef;
	}

	public void setTagsUsersRef(List<ObjectRef> TagsUsersRef) {
		this.tagsUsersRef = TagsUsersRef;
	}
	
	// Same duplicate rules as addTags, applied only to the user list.
	public boolean addTagsUsers(ITAG_Tag tagsUsers) {
		boolean added = false;
		if(tagsUsers != null && this.getTagsUsers() != null) {
			if(tagsUsers.isIdSet()) {
				List<String> idList = new ArrayList<>();
			 for(ITAG_Tag tagsUsersEntry : this.getTagsUsers()) {
				 idList.add(tagsUsersEntry.getId());
			 }
				if(!idList.contains(tagsUsers.getId())) {
					this.getTagsUsers().add((TAG_Tag)tagsUsers);
					added =  true;
				}
			} else {
				if(!this.getTagsUsers().contains(tagsUsers)) {
					this.getTagsUsers().add((TAG_Tag)tagsUsers);
					added =  true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeTagsUsers(ITAG_Tag tagsUsers) {
		// Matches by equals, not by id.
		boolean removed = this.getTagsUsers().remove(tagsUsers);
		return removed;
	}
	
	public boolean containsTagsUsers(ITAG_Tag tagsUsers) {
		return this.getTagsUsers() != null && this.getTagsUsers().contains(tagsUsers);
	}
	
	//-- costingEntries 
	
	private List<PROJECT_CostingEntry> costingEntries = new ArrayList<PROJECT_CostingEntry>();
	
	private List<ObjectRef> costingEntriesRef;
	
	//-- serviceProcess 
	
	private PROCESS_ProcessDescription serviceProcess;
	// Id mirror of serviceProcess. Nothing in this class keeps the two in sync.
	private String serviceProcessId;
	
	private ObjectRef serviceProcessRef;
	
	//-- servicePost 
	
	private String servicePost;
	
	//-- adminProcess 
	
	private PROCESS_ProcessDescription adminProcess;
	// Id mirror of adminProcess. Nothing in this class keeps the two in sync.
	private String adminProcessId;
	
	private ObjectRef adminProcessRef;
	
	//-- adminPost 
	
	private String adminPost;
	
	//-- primaryImage 
	
	private CONTENT_Image primaryImage;
	// Id mirror of primaryImage. Nothing in this class keeps the two in sync.
	private String primaryImageId;
	
	private ObjectRef primaryImageRef;
	
	//-- primaryImageScaled 
	
	private CONTENT_Image primaryImageScaled;
	// Id mirror of primaryImageScaled. Nothing in this class keeps the two in sync.
	private String primaryImageScaledId;
	
	private ObjectRef primaryImageScaledRef;
	
	//-- styleBackgroundColor 
	
	private String styleBackgroundColor;
	
	//-- styleBackgroundStyle 
	
	private BASE_BackgroundStyle styleBackgroundStyle;
	
	//-- currentnumber 
	
	private String currentnumber;
	
	//-- currentworkflow 
	
	private STATE_Workflow currentworkflow;
	// Id mirror of currentworkflow. Nothing in this class keeps the two in sync.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

}
