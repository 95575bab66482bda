package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import org.hibernate.search.annotations.Field;

/**
 * Persistent requirement entity. Each single reference is held twice: as the lazily loaded entity
 * and as a plain id string that mirrors it. Each list reference has a transient ObjectRef list
 * beside it for transport only.
 */
@Entity
@NamedQueries(
    
    {
        // Finds the requirement specs whose functionalReqs contain the given requirement. It keeps
        // only rows that are not deleted or that match the passed objdeleted value, and only those
        // in the caller's client domain, so callers must bind functReq, objdeleted and
        // currentClientDomain.
        @NamedQuery(
  			  name="req_FunctReq.reqspecsforreq", 
  			  query="SELECT rq from REQ_ReqSpec rq WHERE "
  			  		+ ":functReq in elements(rq.functionalReqs) AND ("
  			  		+ "rq.objdeleted IS NULL OR rq.objdeleted = :objdeleted)"
  			  		+ " AND (rq.secclientdomain = :currentClientDomain)"
  			  		)
  	})
@Table(
		name = "REQ_FUNCTREQ", 
		indexes = {
			@Index(name = "req_functreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name = "req_functreq_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name = "req_functreq_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name = "req_functreq_objname_hidx", columnList = "objname"),
		}
)
public class REQ_FunctReq 
		implements 
			Identifiable<String>, 
			ICockpitPersistable,
			ICockpitPersist<REQ_FunctReq>,
            IREQ_FunctReq
{
	
	
	/*****************************************************
	 * 
	 * TASK: ProcExMonTask
	 *
	 ****************************************************/
	private TASK_Task procexmontask;
	// Read-only mirror of the procexmontaskId column. It is written only through setProcexmontask
	// or setProcexmontaskId, never by the persistence layer itself.
	private String procexmontaskId;
	// Transient reference used outside persistence; it is not kept in sync with procexmontask or
	// procexmontaskId.
	private ObjectRef procexmontaskRef;
				
	// The join column procexmontaskId is owned by this relation. Saving a new task through it
	// cascades PERSIST only, so deletes and merges are not propagated. Lazy fetch means the task
	// may be a proxy until it is first accessed.
	@Override
    @javax.persistence.JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_Task getProcexmontask(){
		return procexmontask;
	}
	// Interface overload. The cast fails with ClassCastException for any ITASK_Task that is not a
	// TASK_Task. The id is copied at call time, so a task whose id is assigned later leaves
	// procexmontaskId null until this is called again.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask){
		this.procexmontask = (TASK_Task) procexmontask;
		if(procexmontask != null){
			this.setProcexmontaskId(procexmontask.getId());
		}else{
			this.setProcexmontaskId(null);
		}
	}
	// Typed overload with the same id mirroring as the interface variant; setting null clears both
	// the relation and the id.
	public void setProcexmontask(TASK_Task procexmontask){
		this.procexmontask = procexmontask;
		if(procexmontask != null){
			this.setProcexmontaskId(procexmontask.getId());
		}else{
			this.setProcexmontaskId(null);
		}
	}
	// Mapped to the same column as the relation but marked insertable and updatable false. Only
	// the relation writes it, which avoids two writable mappings of one column. Length 38 bounds
	// the stored id.
	@Override
	@javax.persistence.Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId(){
		return procexmontaskId;
	}
	// The conditional keeps the value unchanged in both branches; null stays null.
	public void setProcexmontaskId(String procexmontaskId){
		this.procexmontaskId =  procexmontaskId != null ? procexmontaskId : null  ;
	}
	// Not persisted; it exists only to carry a reference between layers.
	@javax.persistence.Transient
	public ObjectRef getProcexmontaskRef(){
		return procexmontaskRef;
	}
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef){
		this.procexmontaskRef = ProcexmontaskRef;
	}
	/*****************************************************
	 * 
	 * TASK: Procexmontasks
	 *
	 ****************************************************/
	private List<TASK_Task> procexmontasks = new ArrayList<>();
	private java.util.List<ObjectRef> procexmontasksRef;

	// Many-to-many through REQ_FUNCTREQ_TASK_TASK_PROCMON. This side owns the join table, so
	// changes to this list decide its rows. New tasks are persisted with the owner, and refresh
	// cascades to the tasks.
	@Override
    @javax.persistence.JoinTable(
    		name = "REQ_FUNCTREQ_TASK_TASK_PROCMON",
    		joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
    		inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade(value = { 
    		org.hibernate.annotations.CascadeType.PERSIST, 
    		org.hibernate.annotations.CascadeType.REFRESH})
	public java.util.List<TASK_Task> getProcexmontasks(){
		return procexmontasks;
	}
	// Stores the given list itself, unchecked, rather than a copy. Later changes by the caller
	// show up here, and a list holding non-TASK_Task elements fails only when an element is read
	// as TASK_Task.
	@Override
	public void setProcexmontasks(java.util.List<? extends ITASK_Task> procexmontasks){
		this.procexmontasks = (java.util.List<TASK_Task>) procexmontasks;
	}
	
	@javax.persistence.Transient
	public java.util.List<ObjectRef> getProcexmontasksRef(){
		return procexmontasksRef;
	}
	public void setProcexmontasksRef(java.util.List<ObjectRef> ProcexmontasksRef){
		this.procexmontasksRef = ProcexmontasksRef;
	}
	// Returns true only when the task was appended. Null input or a null list is a no-op returning
	// false.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks){
		boolean added = false;
		if(procexmontasks != null && this.getProcexmontasks() != null){
			// A task that has an id is compared by id, so two different instances of the same
			// stored task are not both added.
			if(procexmontasks.isIdSet()){
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for(ITASK_Task procexmontasksEntry: this.getProcexmontasks()){
					idList.add(procexmontasksEntry.getId());
				}
				if(idList.contains(procexmontasks.getId())){
					added = false;
				}else{
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			}else{
				// A task without an id can only be compared by equals, so an unsaved duplicate is
				// detected only if equals recognises it.
				if(!this.getProcexmontasks().contains(procexmontasks)){
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}else{
					added = false;
				}
			}
		}
		return added;
	}
	// Assumes the list is non-null; a null list set through setProcexmontasks makes this throw.
	// Removal uses equals, not id.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	// Null-tolerant membership test based on equals; returns false when the list is null.
	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
		return this.getProcexmontasks() != null ? this.getProcexmontasks().contains(procexmontasks) : false;
	}
	
	/*****************************************************
	 * 
	 * DOCUMENT: Attachments
	 *
	 ****************************************************/
	private List<CONTENT_Document> attachments = new ArrayList<>();
	private java.util.List<ObjectRef> attachmentsRef;

	// Same ownership and cascade rules as procexmontasks, but using the
	// REQ_FUNCTREQ_CONTENT_DOCUMENT join table.
	@Override
    @javax.persistence.JoinTable(
    		name = "REQ_FUNCTREQ_CONTENT_DOCUMENT",
    		joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
    		inverseJoinColumns = @javax.persistence.JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade(value = { 
    		org.hibernate.annotations.CascadeType.PERSIST, 
    		org.hibernate.annotations.CascadeType.REFRESH})
	public java.util.List<CONTENT_Document> getAttachments(){
		return attachments;
	}
	@Override
	public void setAttachments(java.util.List<? extends ICONTENT_Document> attachments){
		this.attachments = (java.util.List<CONTENT_Document>) attachments;
	}
	
	@javax.persistence.Transient
	public java.util.List<ObjectRef> getAttachmentsRef(){
		return attachmentsRef;
	}
	public void setAttachmentsRef(java.util.List<ObjectRef> AttachmentsRef){
		this.attachmentsRef = AttachmentsRef;
	}
	@Override
	public boolean addAttachments(ICONTENT_Document attachments){
		boolean added = false;
		if(attachments != null && this.getAttachments() != null){
			if(attachments.isIdSet()){
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry: this.getAttachments()){
					idList.add(attachmentsEntry.getId());
				}
				if(idList.contains(attachments.getId())){
					added = false;
				}else{
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			}else{
				if(!this.getAttachments().contains(attachments)){
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}else{
					added = false;
				}
			}
		}
		return added;
	}
	// Assumes the list is non-null and removes by equals.
	public boolean removeAttachments(ICONTENT_Document attachments){
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments){
		return this.getAttachments() != null ? this.getAttachments().contains(attachments) : false;
	}
	
	/*****************************************************
	 * 
	 * IMAGE: primaryImage
	 *
	 ****************************************************/
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
				
	// Lazy, PERSIST-only relation owning primaryImageId. The id field below is its read-only
	// mirror.
	@Override
    @javax.persistence.JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage(){
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage){
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null){
			this.setPrimaryImageId(primaryImage.getId());
		}else{
			this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage){
		this.primaryImage = primaryImage;
		if(primaryImage != null){
			this.setPrimaryImageId(primaryImage.getId());
		}else{
			this.setPrimaryImageId(null);
		}
	}
	// Non-insertable and non-updatable mirror of the relation's join column; change the image
	// through setPrimaryImage.
	@Override
	@javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId(){
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId){
		this.primaryImageId =  primaryImageId != null ? primaryImageId : null  ;
	}
	@javax.persistence.Transient
	public ObjectRef getPrimaryImageRef(){
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
		this.primaryImageRef = PrimaryImageRef;
	}
	
	/*****************************************************
	 * 
	 * IMAGE: primaryImageScaled
	 *
	 ****************************************************/
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
				
	// Same pattern as primaryImage: the relation owns primaryImageScaledId.
	@Override
    @javax.persistence.JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImageScaled(){
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null){
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}else{
			this.setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null){
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}else{
			this.setPrimaryImageScaledId(null);
		}
	}
	@Override
	@javax.persistence.Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId(){
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId){
		this.primaryImageScaledId =  primaryImageScaledId != null ? primaryImageScaledId : null  ;
	}
	@javax.persistence.Transient
	public ObjectRef getPrimaryImageScaledRef(){
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	/*****************************************************
	 * 
	 * String: styleBackgroundColor
	 *
	 ****************************************************/
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor(){
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		// Shortened to at most 240 characters by the helper, so longer values are not stored in
		// full.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/*****************************************************
	 * 
	 * ENUM: styleBackgroundStyle
	 *
	 ****************************************************/
	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored by enum constant name, so renaming a constant orphans existing rows, while reordering
	// is harmless.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle(){
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/*****************************************************
	 * 
	 * String: currentnumber
	 *
	 ****************************************************/
	private String currentnumber;

	@Override
	public String getCurrentnumber(){
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber){
		// The old value is logged before it is replaced; swapping these two lines would log the
		// new value instead. The stored value is cut to 240 characters.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
				this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
		
	/*****************************************************
	 * 
	 * WORKFLOW: currentworkflow
	 *
	 ****************************************************/
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
				
	// Lazy, PERSIST-only relation that owns currentworkflowId.
	@Override
    @javax.persistence.JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow(){
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}else{
			this.setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow){
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}else{
			this.setCurrentworkflowId(null);
		}
	}
	@Override
	@javax.persistence.Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId(){
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId){
		this.currentworkflowId =  currentworkflowId != null ? currentworkflowId : null  ;
	}
	@javax.persistence.Transient
	public ObjectRef getCurrentworkflowRef(){
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
		this.currentworkflowRef = CurrentworkflowRef;
	}
	/*****************************************************
	 * 
	 * STATE: currentstate
	 *
	 ****************************************************/
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
				
	// Lazy, PERSIST-only relation that owns currentstateId. currentstategroup and currentstatename
	// are separate fields and are not derived from this state here.
	@Override
    @javax.persistence.JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate(){
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate){
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null){
			this.setCurrentstateId(currentstate.getId());
		}else{
			this.setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate){
		this.currentstate = currentstate;
		if(currentstate != null){
			this.setCurrentstateId(currentstate.getId());
		}else{
			this.setCurrentstateId(null);
		}
	}
	@Override
	@javax.persistence.Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId(){
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId){
		this.currentstateId =  currentstateId != null ? currentstateId : null  ;
	}
	@javax.persistence.Transient
	public ObjectRef getCurrentstateRef(){
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef){
		this.currentstateRef = CurrentstateRef;
	}
	/*****************************************************
	 * 
	 * ENUM: currentstategroup
	 *
	 ****************************************************/
	@Field
	private STATE_statusgroup currentstategroup;

	// Stored by name and also indexed for search through the field-level annotation.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup(){
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup){
		this.currentstategroup = currentstategroup;
	}
	
	/*****************************************************
	 * 
	 * String: currentstatename
	 *
	 ****************************************************/
	private String currentstatename;

	@Override
	public String getCurrentstatename(){
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename){
		// Logs the previous name before overwriting it, then stores at most 240 characters.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
				this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	/*****************************************************
	 * 
	 * String: dtx_FolderName
	 *
	 ****************************************************/
	private String dtx_FolderName;

	public String getDtx_FolderName(){
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName){
        			this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        	}
	
	/*****************************************************
	 * 
	 * String: dtx_ownCloudCurrentFolder
	 *
	 ****************************************************/
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder(){
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
        			this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        	}
			
	/*****************************************************
	 * 
	 * ML-String: subjectMLString
	 *
	 ****************************************************/
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	// Transient, so this value is never stored.
	@javax.persistence.Transient
	@Override
	public String getSubjectString(){
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}
	// Computed on each call from the per-language columns; the subjectMLString field is not read.
	// An "en" user gets English first with German passed as the second argument; every other
	// language gets German first.
	@javax.persistence.Transient
	@Override
	public String getSubjectMLString(){
		// Assumes the session always yields a language code; a null code throws at
		// equalsIgnoreCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);		
	}

	// Writes only the transient backing field; it does not change either language column, so the
	// getter does not return this value.
	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;
	}
	// Search-indexed per language so both translations are searchable.
	@org.hibernate.search.annotations.Field
	@Override
	public String getSubjectMLString_de(){
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		// Old value logged before assignment, then the value is cut to 240 characters.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        	}
	@org.hibernate.search.annotations.Field
	@Override
	public String getSubjectMLString_en(){
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        	}
	
	/*****************************************************
	 * 
	 * ML-String: subjectMLStringOrig
	 *
	 ****************************************************/
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	// Same language choice as getSubjectMLString, but applied to the Orig columns.
	@javax.persistence.Transient
	@Override
	public String getSubjectMLStringOrig(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);		
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	@Override
	public String getSubjectMLStringOrig_de(){
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		// The old value is logged before the new value replaces it and is truncated to 240
		// characters.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        			this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        	}
	@Override
	public String getSubjectMLStringOrig_en(){
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        			this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        	}
	
	/*****************************************************
	 * 
	 * ML-String: descriptionMLString
	 *
	 ****************************************************/
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;

	@javax.persistence.Transient
	@Override
	public String getDescriptionString(){
		return descriptionString;
	}
	// Logs the change although the field is transient and not truncated, unlike the persisted
	// strings.
	@Override
	public void setDescriptionString(String descriptionString){
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        		this.descriptionString = descriptionString;
       	}
	// Transient and computed from the per-language description columns; en uses English then
	// German, and any other language uses German then English.
	@javax.persistence.Transient
	@Override
	public String getDescriptionMLString(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);		
	}

	// Sets only the backing field, which the getter does not read.
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}
	 
	/*****************************************************
	 * 
	 * STRING: objectInstance
	 *
	 ****************************************************/
	private String objectInstance;
	
}
