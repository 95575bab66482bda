package com.welvoza.server.core.domain.module_1_1.data.data_object;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * Entity for the DATA_OBJECT table. Each single-valued association is kept in two parts: the
 * object, which is mapped through its join column, and a plain id field, which is mapped read-only
 * to that same column. The id field is readable without loading the lazy association, but it only
 * matches the object when it is set through the setters below.
 */
@Entity
@Table(name = "DATA_OBJECT", indexes = { @Index(name = "data_object_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "data_object_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "data_object_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "data_object_objname_hidx", columnList = "objname")}) 
public class DATA_Object implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Object>, IDATA_Object {

	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "baseFormId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
	
	// This is the interface overload. The cast to FORMS_FormDefinition throws ClassCastException
	// when another IFORMS_FormDefinition implementation is passed in. Passing null clears both the
	// reference and baseFormId.
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm=(FORMS_FormDefinition) baseForm;
		if(baseForm!=null) {
			// The id is copied at call time. If the form receives its id later, for example on its
			// first persist, baseFormId keeps the old value until the setter is called again.
			this.setBaseFormId(baseForm.getId());	
		} else {
			this.setBaseFormId(null);
		}
	}	

	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm=baseForm;
		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());	
		} else {
			this.setBaseFormId(null);
		}
	}	

	// This getter maps the same column as the @JoinColumn on getBaseForm, so the column is
	// insertable=false and updatable=false. The association therefore decides what gets written.
	// Calling setBaseFormId on its own changes this field only and is never persisted.
	@Override
	@Column(name = "baseFormId", insertable=false, updatable = false, length = 38)
	public String getBaseFormId() {
		return baseFormId;
	}
	
	public void setBaseFormId(String baseFormId) {
		this.baseFormId=baseFormId;
	}

	// A transient, unpersisted reference filled in by callers. Nothing in this class keeps it in
	// step with baseForm or baseFormId.
	private ObjectRef baseFormRef;
	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}	
	private TASK_Task procexmontask;
	private String procexmontaskId;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "procexmontaskId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	
	// Same pattern as setBaseForm: the argument is cast to TASK_Task, and passing null clears
	// procexmontaskId as well.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask=(TASK_Task) procexmontask;
		if(procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());	
		} else {
			this.setProcexmontaskId(null);
		}
	}	

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask=procexmontask;
		if(procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());	
		} else {
			this.setProcexmontaskId(null);
		}
	}	

	// This column is read-only here and is written through the procexmontask association.
	@Override
	@Column(name = "procexmontaskId", insertable=false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return procexmontaskId;
	}
	
	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId=procexmontaskId;
	}

	private ObjectRef procexmontaskRef;
	@Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}	
	// This list is created empty, so a new instance never returns null from the getter.
	// setProcexmontasks can replace it with null, and then the add and remove helpers behave
	// differently (see below).
	private List<TASK_Task> procexmontasks = new ArrayList<>();
	@Override
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name="DATA_OBJECT_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name="TASK_TASK_ID"))
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	// This is an unchecked cast. The caller's list is stored as it is, not copied, so later
	// changes the caller makes to that list change this entity's collection. If the list holds an
	// ITASK_Task that is not a TASK_Task, the failure only shows up when an element is read as
	// TASK_Task.
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks=(List<TASK_Task>)procexmontasks;
	}	

	private List<ObjectRef> procexmontasksRef;
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}	

	// This adds a task if it is not already present and returns true only when it actually adds
	// one. A null argument or a null list returns false and changes nothing. If the task has an
	// id, duplicates are detected by comparing ids. If it has no id, detection falls back to
	// List.contains, which uses equals. For example, with tasks whose ids are "a" and "b" already
	// in the list, adding a different instance whose id is "b" returns false.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks!=null && this.getProcexmontasks()!=null) {
			if(procexmontasks.isIdSet()) {
				// The ids are collected again on every call, so each add costs time linear in the
				// list size.
				List<String> idList = new ArrayList<>();
				for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					
					added = true;
				}
			} else {
				if(!this.getProcexmontasks().contains(procexmontasks)) {
					
					this.getProcexmontasks().add((TASK_Task) procexmontasks);

					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal uses List.remove, so it matches by equals and not by id, unlike add. It throws
	// NullPointerException when the list has been set to null.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = false;
		removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	// Returns false, and does not throw, when the list is null.
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return (this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks));
	}

	
	// Attachments follow the same list rules as procexmontasks. The list starts empty, the setter
	// stores the caller's list as it is, and add checks by id when one is set and by equals
	// otherwise.
	private List<CONTENT_Document> attachments = new ArrayList<>();
	@Override
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name="DATA_OBJECT_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name="CONTENT_DOCUMENT_ID"))
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments=(List<CONTENT_Document>)attachments;
	}	

	private List<ObjectRef> attachmentsRef;
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}	

	// Returns true only when the document was appended. Passing null, or having a null list,
	// returns false.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments!=null && this.getAttachments()!=null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					
					this.getAttachments().add((CONTENT_Document) attachments);
					
					added = true;
				}
			} else {
				if(!this.getAttachments().contains(attachments)) {
					
					this.getAttachments().add((CONTENT_Document) attachments);

					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Matches by equals. It throws NullPointerException if attachments has been set to null.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = false;
		removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (this.getAttachments()!=null && this.getAttachments().contains(attachments));
	}

	
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	// The interface overload casts the argument to CONTENT_Image. Passing null clears
	// primaryImageId as well.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage=(CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());	
		} else {
			this.setPrimaryImageId(null);
		}
	}	

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage=primaryImage;
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());	
		} else {
			this.setPrimaryImageId(null);
		}
	}	

	@Override
	@Column(name = "primaryImageId", insertable=false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId=primaryImageId;
	}

	private ObjectRef primaryImageRef;
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}	
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageScaledId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	// The scaled image is a separate association with its own column. Nothing in this class sets
	// it from primaryImage.
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled=(CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled!=null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());	
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}	

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled=primaryImageScaled;
		if(primaryImageScaled!=null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());	
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}	

	@Override
	@Column(name = "primaryImageScaledId", insertable=false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId=primaryImageScaledId;
	}

	private ObjectRef primaryImageScaledRef;
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}	
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Cut to at most 240 characters by StringUtils.abbreviate, presumably to fit the column
		// length. The other abbreviated string setters apply the same 240 limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}	
	
	private BASE_BackgroundStyle styleBackgroundStyle;
	@Override
	@Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}	
	
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	// The old value is passed to LogChangeUtils before it is overwritten. Moving the assignment
	// above the logChange call would record the new value as the old one.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}	
	
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentworkflowId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	// Same pattern as the other single-valued associations: the argument is cast to
	// STATE_Workflow, and passing null clears currentworkflowId.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow=(STATE_Workflow) currentworkflow;
		if(currentworkflow!=null) {
			this.setCurrentworkflowId(currentworkflow.getId());	
		} else {
			this.setCurrentworkflowId(null);
		}
	}	

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow=currentworkflow;
		if(currentworkflow!=null) {
			this.setCurrentworkflowId(currentworkflow.getId());	
		} else {
			this.setCurrentworkflowId(null);
		}
	}	

	@Override
	@Column(name = "currentworkflowId", insertable=false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId=currentworkflowId;
	}

	private ObjectRef currentworkflowRef;
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}	
	private STATE_State currentstate;
	private String currentstateId;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentstateId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
	// The argument is cast to STATE_State. currentstategroup and currentstatename are separate
	// fields, and setting the state does not update them.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate=(STATE_State) currentstate;
		if(currentstate!=null) {
			this.setCurrentstateId(currentstate.getId());	
		} else {
			this.setCurrentstateId(null);
		}
	}	

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate=currentstate;
		if(currentstate!=null) {
			this.setCurrentstateId(currentstate.getId());	
		} else {
			this.setCurrentstateId(null);
		}
	}	

	@Override
	@Column(name = "currentstateId", insertable=false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId=currentstateId;
	}

	private ObjectRef currentstateRef;
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}	
	
	@Field
	private STATE_statusgroup currentstategroup;
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}	
	
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	// Logs the previous name, then abbreviates the new one to 240 characters.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}	
	
	private String dtx_FolderName;
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
	}	
	
	private String dtx_ownCloudCurrentFolder;
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}	
	

	
	private String subjectString;
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// The stored subjectMLString field is never read by its getter. The getter builds the value
	// from the _en and _de fields depending on the session language.
	@Field
	private String subjectMLString;
	// Returns English for a language code of "en" in any case, and German for every other code. In
	// each branch the other language is passed second to getMLString.
	// CockpitSessionUtils.getCurrentUserLangaeCode is dereferenced directly, so a null code from
	// it throws NullPointerException.
	@Transient
	@Override
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	// Only the transient field is set. The value does not reach subjectMLString_de or
	// subjectMLString_en, so getSubjectMLString does not return it.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	// Logs the previous German subject before storing the new value, which is abbreviated to 240
	// characters.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}	

	private String subjectMLString_en;
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}	

	// Picks a language in the same way as getSubjectMLString, but uses the Orig_de and Orig_en
	// fields. The setter below only writes the transient subjectMLStringOrig field.
	private String subjectMLStringOrig;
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
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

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

	// The decisions list follows the same rules as the other collections. Null input or a null
	// list returns false, duplicates are checked by id when one is set and by equals otherwise,
	// and the argument must be a KPI_Decision or the cast throws ClassCastException.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if(decisions!=null && this.getDecisions()!=null) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
					
					this.getDecisions().add((KPI_Decision) decisions);
					
					added = true;
				}
			} else {
				if(!this.getDecisions().contains(decisions)) {
					
					this.getDecisions().add((KPI_Decision) decisions);

					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Matches by equals and throws NullPointerException if getDecisions returns null.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = false;
		removed = this.getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return (this.getDecisions()!=null && this.getDecisions().contains(decisions));
	}

	
	// This field has its own hash index on the objectInstance column, declared in @Table.
	private String objectInstance;
}
