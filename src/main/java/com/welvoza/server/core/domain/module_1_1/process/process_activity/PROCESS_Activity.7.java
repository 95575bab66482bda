package com.welvoza.server.core.domain.module_1_1.process.process_activity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name="PROCESS_ACTIVITY", indexes={ 
		@javax.persistence.Index(name="process_activity_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@javax.persistence.Index(name="process_activity_objectInstance_hidx", columnList="objectInstance"),
		@javax.persistence.Index(name="process_activity_objexternalkey_hidx", columnList="objexternalkey"),
		@javax.persistence.Index(name="process_activity_objname_hidx", columnList="objname") 
})
@NamedQueries({ 
		@NamedQuery(name="process_activity.forSoftwareFeatureList", query="SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name="process_activity.inProcessList", query="SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)") 
})
public class PROCESS_Activity implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Activity>, IPROCESS_Activity
{
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	
	// Transient reference form of the base form; nothing in this class keeps it in step with
	// baseForm or baseFormId.
	private ObjectRef baseFormRef;
	// Keeps baseFormId in step with the object: a null form clears the id, otherwise the id is
	// copied from the form at the time of the call. A form whose id is assigned later leaves
	// baseFormId stale.
	public void setBaseForm(FORMS_FormDefinition baseForm)
	{
		this.baseForm = baseForm;
		if(baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	
	// Read-only column: insertable and updatable are false, so the stored foreign key is never
	// written through this property. The id field only mirrors the related object for reads.
	@Column(name="baseFormId", insertable=false, updatable=false, length=38)
	@Override
	public String getBaseFormId() {
		return baseFormId;
	}
	
	public void setBaseFormId(String baseFormId) 
	{
		this.baseFormId = baseFormId;
	}
	
	@Transient
	public ObjectRef getBaseFormRef()
	{
		return baseFormRef;
	}
	
	public void setBaseFormRef(ObjectRef BaseFormRef)
	{
		this.baseFormRef = BaseFormRef;
	}
	 
	private TASK_Task procexmontask;
	private String procexmontaskId;
	
	private ObjectRef procexmontaskRef;
	
	// The join column owns the procexmontaskId foreign key; the plain id getter maps the same
	// column read-only so the two mappings do not conflict on write.
	@JoinColumn(name="procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	
	// Interface overload taking ITASK_Task. The cast fails with ClassCastException for any
	// implementation other than TASK_Task. Null clears both the object and its id.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task)procexmontask;
		if(procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	
	// Typed overload with the same rule: the id mirrors the task, null clears it.
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	
	@Column(name="procexmontaskId", insertable=false, updatable=false, length=38)
	@Override
	public String getProcexmontaskId() {
		return procexmontaskId;
	}
	
	public void setProcexmontaskId(String procexmontaskId) 
	{
		this.procexmontaskId = procexmontaskId;
	}
	
	@Transient
	public ObjectRef getProcexmontaskRef()
	{
		return procexmontaskRef;
	}
	
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef)
	{
		this.procexmontaskRef = ProcexmontaskRef;
	}
	 
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	
	private List<ObjectRef> procexmontasksRef;
	
	// Many-to-many through its own join table. Cascading PERSIST and REFRESH saves new tasks along
	// with this activity and reloads them with it; removal is not cascaded.
	@JoinTable(name = "PROCESS_ACTIVITY_TASK_TASK_PROCMON", joinColumns = {
	@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, inverseJoinColumns = {
	@JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}
	
	// Unchecked cast: the caller's list instance is kept as the live collection, not copied, and
	// its elements must be TASK_Task. Passing null leaves the collection null; addProcexmontasks
	// then does nothing and removeProcexmontasks throws.
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {	
		this.procexmontasks = (List<TASK_Task>)procexmontasks;
	}
	
	@Transient
	public List<ObjectRef> getProcexmontasksRef()
	{
		return procexmontasksRef;
	}
	
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef)
	{
		this.procexmontasksRef = ProcexmontasksRef;
	}
	
	// Adds a task unless it is already present and reports whether the list changed. Tasks with an
	// id are matched by id, e.g. a second instance with the same id as a loaded entry is rejected.
	// Tasks without an id are matched by contains(), so by equals(). Returns false for a null task
	// or a null list.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if (procexmontasks != null && this.getProcexmontasks() != null) {
			if (procexmontasks.isIdSet()) {
				// Ids are collected on every call, so one add scans the whole list once.
				List<String> idList = new ArrayList<>();
				for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if (idList.contains(procexmontasks.getId()) == false) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				}
			} else if (this.getProcexmontasks().contains(procexmontasks) == false) {
				this.getProcexmontasks().add((TASK_Task)procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Uses List.remove, so matching goes by equals(), not by id the way add does. Only the first
	// match is removed.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	
	// Null-tolerant on the list, unlike removeProcexmontasks; matching is by equals().
	public boolean containsProcexmontasks(ITASK_Task procexmontasks)
	{
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	
	// Same join-table and cascade rules as the monitoring tasks: PERSIST and REFRESH only.
	@JoinTable(name = "PROCESS_ACTIVITY_CONTENT_DOCUMENT", joinColumns = {
	@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
	@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
	
	// Unchecked cast; the given list becomes the live collection and must hold CONTENT_Document
	// instances.
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {	
		this.attachments = (List<CONTENT_Document>)attachments;
	}
	
	@Transient
	public List<ObjectRef> getAttachmentsRef()
	{
		return attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef)
	{
		this.attachmentsRef = AttachmentsRef;
	}
	
	// Same duplicate rule as addProcexmontasks: by id when the document has one, otherwise by
	// equals(). Returns true only when the list grew.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && this.getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (idList.contains(attachments.getId()) == false) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else if (this.getAttachments().contains(attachments) == false) {
				this.getAttachments().add((CONTENT_Document)attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removes by equals() and throws NullPointerException if attachments was set to null.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	public boolean containsAttachments(ICONTENT_Document attachments)
	{
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	
	private ObjectRef primaryImageRef;
	
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	// Interface overload; the cast requires a CONTENT_Image, and the id is mirrored or cleared
	// with the object.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	@Override
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) 
	{
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}
	 
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	
	private ObjectRef primaryImageScaledRef;
	
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	// Same rule as setPrimaryImage: the cast must hold, and the id follows the object or becomes
	// null.
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	@Override
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String primaryImageScaledId) 
	{
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageScaledRef()
	{
		return primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
	{
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	 
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values are cut to at most 240 characters by StringUtils.abbreviate, so a longer value is
		// stored shortened, not rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	private BASE_BackgroundStyle styleBackgroundStyle;
	// The enum is stored by name, so renaming a BASE_BackgroundStyle constant breaks rows already
	// stored.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	 
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs the old value before it is overwritten; the logging must stay ahead of the
		// assignment.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		// Truncated to 240 characters after the change is logged.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	
	private ObjectRef currentworkflowRef;
	
	// The foreign key is written through this relation; currentworkflowId is a read-only mirror of
	// the same column.
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	@Override
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	
	public void setCurrentworkflowId(String currentworkflowId) 
	{
		this.currentworkflowId = currentworkflowId;
	}
	
	@Transient
	public ObjectRef getCurrentworkflowRef()
	{
		return currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
	{
		this.currentworkflowRef = CurrentworkflowRef;
	}
	 
	private STATE_State currentstate;
	private String currentstateId;
	
	private ObjectRef currentstateRef;
	
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
	// Interface overload; non-STATE_State implementations fail the cast.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	@Override
	public String getCurrentstateId() {
		return currentstateId;
	}
	
	public void setCurrentstateId(String currentstateId) 
	{
		this.currentstateId = currentstateId;
	}
	
	@Transient
	public ObjectRef getCurrentstateRef()
	{
		return currentstateRef;
	}
	
	public void setCurrentstateRef(ObjectRef CurrentstateRef)
	{
		this.currentstateRef = CurrentstateRef;
	}
	 
	// Indexed for search and stored by enum name, so constant names are effectively persisted
	// values.
	@Field
	private STATE_statusgroup currentstategroup;
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	 
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
		// The previous value is logged first, then the new value is stored truncated to 240
		// characters.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	 
	private String dtx_FolderName;
	
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	private String dtx_ownCloudCurrentFolder;
	
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	private String subjectString;
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	 
	@Field
	private String subjectMLString;
	// Transient: the value is derived on every call, and the subjectMLString field is never read
	// here. English users get the English text with German as the second argument to
	// PropertyUtils.getMLString; everyone else gets German first. The language code must not be
	// null, or equalsIgnoreCase throws.
	@Transient
	@Override
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		// Only the code "en" picks English first, in any letter case; every other language code
		// falls back to German first.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	// Stores into a field the getter ignores, so the value set here is not what getSubjectMLString
	// returns.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}  

	private String subjectMLString_de;
	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Records the old German subject before it is replaced; the stored value is capped at 240
		// characters.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	
	private String subjectMLString_en;
	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same log-then-truncate order for the English subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;
	// Built the same way as getSubjectMLString, from the Orig_en and Orig_de fields, and depends
	// on the session language in the same way.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	
	// Sets a field that getSubjectMLStringOrig never reads.
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}  

	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Old value logged before assignment; the new value is limited to 240 characters.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Same log-then-truncate order as the German original.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;
	// Transient, so this text is not stored with the entity.
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	
}
