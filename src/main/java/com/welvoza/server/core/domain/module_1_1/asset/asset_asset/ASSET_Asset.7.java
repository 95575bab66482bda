package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
 * The externalReference index covers context id, record id and client domain in that order.
 * Lookups that skip the leading column cannot use it fully.
 */
@Entity
@Table( name = "ASSET_ASSET", indexes = {
	@Index(  columnList =  "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" , name =   "asset_asset_externalReference" ) ,
	@Index(  columnList =  "objectInstance" , name =   "asset_asset_objectInstance_hidx" ) ,
	@Index(  columnList =  "objexternalkey" , name =   "asset_asset_objexternalkey_hidx" ) ,
	@Index(  columnList =  "objname" , name =   "asset_asset_objname_hidx" ) 
})
@NamedQueries({
	// Finds assets whose assetMeasures collection contains :measure. Rows count as not deleted
	// when objdeleted is null or equals :objdeleted. Results are limited to :currentClientDomain,
	// so callers must always bind the client domain.
	@NamedQuery(name = "asset.assetAssetsForMeasure", query = "SELECT obj FROM ASSET_Asset obj WHERE ((:measure) IN elements(obj.assetMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "asset.assetAssetsForAggrNodes", query = "SELECT obj FROM ASSET_Asset obj WHERE (obj.serviceAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
public class ASSET_Asset implements Identifiable<String> , ICockpitPersistable , ICockpitPersist<ASSET_Asset> , IASSET_Asset
{
	

	//----------------------------------------------------------------------------------------
	// costingEntries
	//----------------------------------------------------------------------------------------
	private List<PROJECT_CostingEntry> costingEntries = new ArrayList<>();
	// The *Ref fields are @Transient on their getters and are never written to the table. They
	// carry references alongside the mapped association.
	private List<ObjectRef> costingEntriesRef;
	
	// The join column here is named SERVICE_SERVICEBASE_ID rather than after this table, and
	// existing rows in ASSET_ASSET_PROJECT_COSTINGENTRY use that name. Renaming it means migrating
	// the join table. Only PERSIST and REFRESH cascade, so removing an entry from this list
	// deletes the link row but never the costing entry itself.
	@JoinTable(name = "ASSET_ASSET_PROJECT_COSTINGENTRY", joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROJECT_COSTINGENTRY_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST )
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<PROJECT_CostingEntry> getCostingEntries() {

		return costingEntries;
	}
	// Stores the given list itself, not a copy, so later changes by the caller show up in this
	// entity. The cast is unchecked: a list holding any other IPROJECT_CostingEntry type only
	// fails later, with ClassCastException, when an element is read as PROJECT_CostingEntry.
	@Override
	@SuppressWarnings({ "unchecked" })
	public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) {
		this.costingEntries = (List<PROJECT_CostingEntry>) costingEntries;
	}
	@Transient
	public List<ObjectRef> getCostingEntriesRef() {
		
		return costingEntriesRef;
	}

	public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
		this.costingEntriesRef = CostingEntriesRef;
	}
	// Adds the entry once and reports whether the list changed. It returns false for a null
	// argument or a null list. Entries that already have an id are matched by id, so a second
	// instance with the same id is rejected even if equals() differs. Entries without an id fall
	// back to contains(), which means equals() on the entity. The argument must be a
	// PROJECT_CostingEntry, otherwise the cast throws ClassCastException.
	@Override
	public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
		
		boolean added = false;
		
		if (costingEntries != null && this.getCostingEntries() != null) {
			
			if (costingEntries.isIdSet()) {
				
				// Building the id list scans the whole collection each call, so adding n entries
				// one by one costs O(n²) id comparisons.
				List<String> idList = new ArrayList<>();
				for (IPROJECT_CostingEntry costingEntriesEntry : this.getCostingEntries()) {
					idList.add(costingEntriesEntry.getId());
				}
				
				if (!idList.contains(costingEntries.getId())) {
			
					this.getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
					added = true;
				}
			}
			else {
				
				// Without an id there is nothing to compare, so two unsaved entries count as
				// duplicates only when equals() says so.
				if (!this.getCostingEntries().contains(costingEntries)) {
					this.getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
					added = true;
				}
				else {
					added = false;
				}
			}
		}		
		
		return added;
	}	
	// Returns false when the entry is not in the list. This uses equals(), not the id matching
	// that addCostingEntries uses, so a different instance with the same id may not be removed.
	public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {

		boolean removed = this.getCostingEntries().remove(costingEntries);
		
		return removed;
	}
	public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
		
		return this.getCostingEntries() != null && this.getCostingEntries().contains(costingEntries);
	}
	//----------------------------------------------------------------------------------------	

	
	//----------------------------------------------------------------------------------------
	// ServiceProcess
	//----------------------------------------------------------------------------------------
	private PROCESS_ProcessDescription serviceProcess;
	
	private String serviceProcessId;
	
	private ObjectRef serviceProcessRef;

	@JoinColumn(name = "serviceProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROCESS_ProcessDescription getServiceProcess() {
		
		return serviceProcess;
	}
	// Keeps serviceProcessId in step with the association, and null clears both. A
	// non-PROCESS_ProcessDescription implementation fails the cast with ClassCastException.
	@Override
	public void setServiceProcess(IPROCESS_ProcessDescription serviceProcess) {
		
		this.serviceProcess =  (PROCESS_ProcessDescription) serviceProcess;
		
		if (serviceProcess != null) {
			setServiceProcessId(serviceProcess.getId());
		}
		else {
			setServiceProcessId(null);
		}
	}
	// Concrete-type overload with the same id syncing as the interface setter. It lets callers
	// with an entity avoid the cast.
	public void setServiceProcess(PROCESS_ProcessDescription serviceProcess) {
		
		this.serviceProcess = serviceProcess;
		
		if (serviceProcess != null) {
			setServiceProcessId(serviceProcess.getId());
		}
		else {
			setServiceProcessId(null);
		}
	}
	// The id column is mapped twice, here and by @JoinColumn on getServiceProcess. It is read-only
	// (insertable/updatable false), so the association decides what is stored. Calling
	// setServiceProcessId alone changes the Java field but not the saved foreign key.
	@Override
	@Column(name ="serviceProcessId",  insertable = false, updatable = false , length=38)
	public String getServiceProcessId() {
		return serviceProcessId;
	}

	public void setServiceProcessId(String serviceProcessId) {
		this.serviceProcessId = serviceProcessId;
	}
	@Transient
	public ObjectRef getServiceProcessRef() {
		
		return serviceProcessRef;
	}

	public void setServiceProcessRef(ObjectRef ServiceProcessRef) {
		this.serviceProcessRef = ServiceProcessRef;
	}
	//----------------------------------------------------------------------------------------
	// ServicePost
	//----------------------------------------------------------------------------------------
	private String servicePost;
	
	// Stored as an unbounded TEXT column, which is why, unlike the plain string fields, this
	// setter does no 240-character abbreviation.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getServicePost() {
		
		return servicePost;
	}
	@Override
	public void setServicePost(String servicePost) {
		
		// logChange runs before the assignment so it receives the old value. Moving it after the
		// assignment would log the new value as the old one.
		LogChangeUtils.logChange(this, "servicePost", this.servicePost);			
		
		this.servicePost = servicePost;
	}

	
	//----------------------------------------------------------------------------------------
	// AdminProcess
	//----------------------------------------------------------------------------------------
	private PROCESS_ProcessDescription adminProcess;
	
	private String adminProcessId;
	
	private ObjectRef adminProcessRef;

	@JoinColumn(name = "adminProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROCESS_ProcessDescription getAdminProcess() {
		
		return adminProcess;
	}
	// Same rule as setServiceProcess: the association and adminProcessId always change together,
	// and null clears both.
	@Override
	public void setAdminProcess(IPROCESS_ProcessDescription adminProcess) {
		
		this.adminProcess =  (PROCESS_ProcessDescription) adminProcess;
		
		if (adminProcess != null) {
			setAdminProcessId(adminProcess.getId());
		}
		else {
			setAdminProcessId(null);
		}
	}
	public void setAdminProcess(PROCESS_ProcessDescription adminProcess) {
		
		this.adminProcess = adminProcess;
		
		if (adminProcess != null) {
			setAdminProcessId(adminProcess.getId());
		}
		else {
			setAdminProcessId(null);
		}
	}
	// Read-only mirror of the adminProcess foreign key. Writes go through setAdminProcess.
	@Override
	@Column(name ="adminProcessId",  insertable = false, updatable = false , length=38)
	public String getAdminProcessId() {
		return adminProcessId;
	}

	public void setAdminProcessId(String adminProcessId) {
		this.adminProcessId = adminProcessId;
	}
	@Transient
	public ObjectRef getAdminProcessRef() {
		
		return adminProcessRef;
	}

	public void setAdminProcessRef(ObjectRef AdminProcessRef) {
		this.adminProcessRef = AdminProcessRef;
	}
	//----------------------------------------------------------------------------------------
	// AdminPost
	//----------------------------------------------------------------------------------------
	private String adminPost;
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getAdminPost() {
		
		return adminPost;
	}
	@Override
	public void setAdminPost(String adminPost) {
		
		LogChangeUtils.logChange(this, "adminPost", this.adminPost);			
		
		this.adminPost = adminPost;
	}

	//----------------------------------------------------------------------------------------
	// primaryImage
	//----------------------------------------------------------------------------------------
	private CONTENT_Image primaryImage;
	
	private String primaryImageId;
	
	private ObjectRef primaryImageRef;

	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPrimaryImage() {
		
		return primaryImage;
	}
	// Keeps primaryImageId matched to primaryImage. Null clears both.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		
		this.primaryImage =  (CONTENT_Image) primaryImage;
		
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		
		this.primaryImage = primaryImage;
		
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}
	// Read-only column. The stored value comes from the primaryImage association, not from
	// setPrimaryImageId.
	@Override
	@Column(name ="primaryImageId",  insertable = false, updatable = false , length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	@Transient
	public ObjectRef getPrimaryImageRef() {
		
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	
	//----------------------------------------------------------------------------------------
	// primaryImageScaled
	//----------------------------------------------------------------------------------------
	private CONTENT_Image primaryImageScaled;
	
	private String primaryImageScaledId;
	
	private ObjectRef primaryImageScaledRef;

	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		
		return primaryImageScaled;
	}
	// Same id syncing as the primaryImage setters, applied to the scaled image link.
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		
		this.primaryImageScaled =  (CONTENT_Image) primaryImageScaled;
		
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
			setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		
		this.primaryImageScaled = primaryImageScaled;
		
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
			setPrimaryImageScaledId(null);
		}
	}
	@Override
	@Column(name ="primaryImageScaledId",  insertable = false, updatable = false , length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	//----------------------------------------------------------------------------------------
	// styleBackgroundColor
	//----------------------------------------------------------------------------------------
	private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		
		// Values are passed through abbreviate with a maximum of 240 characters before storing, so
		// longer input is silently shortened rather than rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	//----------------------------------------------------------------------------------------
	// styleBackgroundStyle
	//----------------------------------------------------------------------------------------
	private BASE_BackgroundStyle styleBackgroundStyle;	
	
	// Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves existing
	// rows unreadable. Reordering is harmless.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	//----------------------------------------------------------------------------------------
	// CurrentNumber
	//----------------------------------------------------------------------------------------
	private String currentnumber;
	
	@Override
	public String getCurrentnumber() {
		
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		
		// Old value is logged first, then the new value is cut to at most 240 characters.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);			
		
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	//----------------------------------------------------------------------------------------
	// CurrentWorkflow
	//----------------------------------------------------------------------------------------
	private STATE_Workflow currentworkflow;
	
	private String currentworkflowId;
	
	private ObjectRef currentworkflowRef;

	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public STATE_Workflow getCurrentworkflow() {
		
		return currentworkflow;
	}
	// Sets the workflow and its id together. The id column below is not insertable or updatable,
	// so only the association is persisted.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		
		this.currentworkflow =  (STATE_Workflow) currentworkflow;
		
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		
		this.currentworkflow = currentworkflow;
		
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}
	@Override
	@Column(name ="currentworkflowId",  insertable = false, updatable = false , length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	//----------------------------------------------------------------------------------------
	
	

	//----------------------------------------------------------------------------------------
	// CurrentState
	//----------------------------------------------------------------------------------------
	private STATE_State currentstate;
	
	private String currentstateId;
	
	private ObjectRef currentstateRef;

	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public STATE_State getCurrentstate() {
		
		return currentstate;
	}
	// The state and currentstateId change together. currentstatename and currentstategroup are
	// separate fields and are not updated here.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		
		this.currentstate =  (STATE_State) currentstate;
		
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate) {
		
		this.currentstate = currentstate;
		
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}
	@Override
	@Column(name ="currentstateId",  insertable = false, updatable = false , length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	@Transient
	public ObjectRef getCurrentstateRef() {
		
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	
	//----------------------------------------------------------------------------------------
	@Field
	private STATE_statusgroup currentstategroup;
	
	// Stored by name as with styleBackgroundStyle; renaming a STATE_statusgroup constant breaks
	// stored rows.
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		
		this.currentstategroup = currentstategroup;
	}
	//----------------------------------------------------------------------------------------
	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);			
		
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	//----------------------------------------------------------------------------------------
	// dtx_Folder
	//----------------------------------------------------------------------------------------
	private String dtx_FolderName;

	// No logChange call here, unlike the subject setters, so folder changes leave no change
	// record.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

//---------------------------------------------------------------------------------------
	
	private String dtx_ownCloudCurrentFolder;

	
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	//----------------------------------------------------------------------------------------
	// SubjectString
	//----------------------------------------------------------------------------------------
	private String subjectString;
	
	// @Transient on the getter, so subjectString is kept only in memory and is never saved.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {

		this.subjectString = subjectString;
	}
	//----------------------------------------------------------------------------------------
	// SubjectMLString
	//----------------------------------------------------------------------------------------
	@Field
	private String subjectMLString;
	
	// Not read from subjectMLString. The value is computed per call from the _en and _de fields.
	// For a user language of "en" (any case) English is passed first and German second; for every
	// other language German comes first. The result therefore depends on the current session, not
	// only on this entity.
	@Override
	@Transient
	public String getSubjectMLString() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	// Stores into subjectMLString, which the getter never returns. A value set here is not what
	// getSubjectMLString yields.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		
		this.subjectMLString = subjectMLString;
	}
	//----------------------------------------------------------------------------------------
	// SubjectML_de
	//----------------------------------------------------------------------------------------
	private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {

		// The old German subject is logged before being replaced. The new value is capped at 240
		// characters.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);			
		
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	//----------------------------------------------------------------------------------------
	// SubjectML_en
	//----------------------------------------------------------------------------------------
	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {

		// The old English subject is logged first. The new value is capped at 240 characters, like
		// the German one.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);			
		
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	//----------------------------------------------------------------------------------------
	// Orig
	//----------------------------------------------------------------------------------------
	private String subjectMLStringOrig;
	
	// Computed the same way as getSubjectMLString, but from the Orig_en and Orig_de fields. It
	// depends on the session language.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {

		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	// The stored field is not read by getSubjectMLStringOrig.
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	//----------------------------------------------------------------------------------------
	// SubjectMLOrig_de
	//----------------------------------------------------------------------------------------
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);			
		
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	//----------------------------------------------------------------------------------------
	// SubjectMLOrig_en
	//----------------------------------------------------------------------------------------
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);			
		
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	//----------------------------------------------------------------------------------------
	// DescriptionString
	//----------------------------------------------------------------------------------------
	private String descriptionString;
	
	// Transient like subjectString, yet the setter still logs the change before assigning.
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);			
		
		this.descriptionString = descriptionString;
	}

	
	//----------------------------------------------------------------------------------------
	// descriptionMLString
	//----------------------------------------------------------------------------------------
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	//----------------------------------------------------------------------------------------
	// descriptionMLStringSyntax
	//----------------------------------------------------------------------------------------
	private BASE_Syntax descriptionMLStringSyntax;
	
	//----------------------------------------------------------------------------------------
	// ObjectInstance
	//----------------------------------------------------------------------------------------
	private String objectInstance;

}
