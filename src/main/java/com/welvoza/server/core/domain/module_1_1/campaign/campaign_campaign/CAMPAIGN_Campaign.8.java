package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * The externalReference index leads with the provider context id, then the record id, then the
 * client domain. Lookups that omit the leading columns cannot use it.
 */
@Entity
@Table(name = "CAMPAIGN_CAMPAIGN", indexes = {
		@Index(name = "campaign_campaign_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "campaign_campaign_objname_hidx", columnList = "objname") })
public class CAMPAIGN_Campaign
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>, ICAMPAIGN_Campaign {

	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	@Override
	@Column(name = "procexmontaskId", length = 38, updatable = false, insertable = false)
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	// This is not persisted. It is filled and read only in memory alongside procexmontaskId.
	@Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	// This starts as an empty list so that add, remove and contains work on a new instance.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;

	// Saving the campaign also persists new tasks in the list. Removing a task from the list
	// deletes only the join-table row, not the task.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "CAMPAIGN_CAMPAIGN_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

	// This stores the caller's list itself after an unchecked cast, so later changes to that list
	// show up in this entity. Elements that are not TASK_Task fail only when they are read as
	// TASK_Task.
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	// This is not persisted and has no initial value, so it stays null until it is set.
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}

	// This adds a task unless an equal one is already held, and returns true only when the list
	// grew. A null task or a null list returns false. A task with an id is matched by id, so a
	// second instance with the same id is rejected. A task without an id is matched by equals. The
	// argument must be a TASK_Task, or the cast throws ClassCastException.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean result = false;
		if (procexmontasks != null && this.getProcexmontasks() != null) {
			if (procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if (!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					result = true;
				}
			} else {
				if (!this.getProcexmontasks().contains(procexmontasks)) {
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					result = true;
				} else {
					result = false;
				}
			}
		}
		return result;
	}

	// This requires getProcexmontasks to be non-null. Unlike add and contains, it does no null
	// check.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean result = this.getProcexmontasks().remove(procexmontasks);
		return result;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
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
	// This is indexed for full-text search by Hibernate Search, along with subjectMLString and
	// descriptionMLString.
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
	private String objectInstance;

	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "CAMPAIGN_CAMPAIGN_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	// This has the same unchecked cast and shared-list behaviour as setProcexmontasks.
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// These are the same rules as addProcexmontasks: deduplicate by id when the id is set,
	// otherwise by equals. Any ICONTENT_Document that is not a CONTENT_Document fails the cast.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean result = false;
		if (attachments != null && this.getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					result = true;
				}
			} else {
				if (!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document) attachments);
					result = true;
				} else {
					result = false;
				}
			}
		}
		return result;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean result = this.getAttachments().remove(attachments);
		return result;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	// This is lazy, so the getter may return an uninitialised proxy. Cascade PERSIST saves a new
	// image along with the campaign, but a delete is not cascaded.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	// The interface overload casts to CONTENT_Image, and another implementation throws
	// ClassCastException. Both overloads set the image and its id together, so the two never
	// disagree in memory.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	// This is a read-only mirror of the primaryImageId join column, which getPrimaryImage owns.
	// Change the stored image through setPrimaryImage, which keeps this id in step.
	@Override
	@Column(name = "primaryImageId", length = 38, updatable = false, insertable = false)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageScaledId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", length = 38, updatable = false, insertable = false)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// This is stored by constant name. Renaming a BASE_BackgroundStyle constant leaves existing
	// rows unreadable as that enum.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value must be logged before the assignment. Moving the call below it would
		// record the new value as the previous one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentworkflowId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	// This keeps currentworkflowId equal to the workflow's id at the time of the call. If the
	// workflow gets its id only later, for example when it is persisted, the mirrored id stays
	// stale until this setter runs again.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	// This is a read-only view of the column that getCurrentworkflow writes. A value put here
	// alone is overwritten in memory by the next setCurrentworkflow call and is never written to
	// the database.
	@Override
	@Column(name = "currentworkflowId", length = 38, updatable = false, insertable = false)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentstateId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	// This is read-only like the other id mirrors. setCurrentstate keeps it equal to the state's
	// id, or null when the state is cleared.
	@Override
	@Column(name = "currentstateId", length = 38, updatable = false, insertable = false)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// This is stored by constant name, so renaming a STATE_statusgroup constant breaks existing
	// rows.
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// This is transient and is never stored in the table.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// The language code is compared without regard to case. Only "en" puts the English text first;
	// every other language, including German, puts the German text first and passes English as the
	// second argument.
	@Override
	@Transient
	public String getSubjectMLString() {
		String CurrentLang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (CurrentLang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The previous value is logged before it is replaced, as in every change-logged setter
		// here.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String CurrentLang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (CurrentLang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// This is transient, yet its setter still logs changes.
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		String CurrentLang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (CurrentLang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// This is stored as an unbounded TEXT column, so its setter skips the 240 limit that the
	// subject setters apply.
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

}
