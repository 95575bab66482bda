package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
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
 * Persisted as PROCESS_ARTEFACT. The externalReference index covers the lookup by provider
 * context, provider record id and client domain together, so that column order matters for queries
 * that filter on a prefix of it.
 */
@Entity
@Table(
		name = "PROCESS_ARTEFACT",
		indexes = {
				@Index(name = "process_artefact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "process_artefact_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "process_artefact_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "process_artefact_objname_hidx", columnList = "objname")
		}
)
public class PROCESS_Artefact
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Artefact>, IPROCESS_Artefact {

	private String procexmontaskId;

	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	private ObjectRef procexmontaskRef;

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	private java.util.List<TASK_Task> procexmontasks = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> procexmontasksRef;

	@Override
	@JoinTable(name = "PROCESS_ARTEFACT_TASK_TASK_PROCMON",
			joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
			inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		// Unchecked cast: the list is stored as given, not copied. A list holding any ITASK_Task
		// that is not a TASK_Task only fails later, when an element is read as TASK_Task, and
		// changes the caller makes to the list show up in this entity.
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}

	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		// Duplicate check: a task with an id is compared by id against every entry, so two
		// different instances with the same id are not both added. A task without an id falls back
		// to List.contains, which uses the task's equals.
		boolean added = false;
		// A null task or a null list is a no-op and returns false rather than throwing.
		if (procexmontasks != null && getProcexmontasks() != null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					// Entries without an id add null to this list, so a new task whose getId() is
					// also null would match them. That branch is reached only when isIdSet() is
					// true.
					idList.add(procexmontasksEntry.getId());
				}

				if(!idList.contains(procexmontasks.getId())) {
					// Throws ClassCastException if the argument is an ITASK_Task that is not a
					// TASK_Task, after the duplicate check has passed.
					getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				}
			} else if(!getProcexmontasks().contains(procexmontasks)) {
				getProcexmontasks().add((TASK_Task)procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		// Unlike add, this does not guard against a null list (it throws NullPointerException). It
		// removes by equals, not by id, so a different instance with the same id may not be found.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		// Uses equals only, so it can report false for a task that add would reject as a duplicate
		// by id.
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	private java.util.List<CONTENT_Document> attachments = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> attachmentsRef;

	@Override
	@JoinTable(name = "PROCESS_ARTEFACT_CONTENT_DOCUMENT",
			joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
			inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// Same unchecked cast as setProcexmontasks: the caller's list becomes the persisted
		// collection, and elements that are not CONTENT_Document fail only when read.
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		// Same rule as addProcexmontasks: documents with an id are deduplicated by id, documents
		// without one by equals. A null document or list returns false.
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}

				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else if(!getAttachments().contains(attachments)) {
				getAttachments().add((CONTENT_Document)attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		// Throws NullPointerException if the list was set to null. Removal is by equals, not by
		// id.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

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
	// Indexed for full-text search on the field itself, while getCurrentstategroup is mapped with
	// EnumType.STRING for the database column.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// The field is indexed for search, but the getter is @Transient and computes its value from
	// the _de and _en columns. This field is written only through setSubjectMLString.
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
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		// Keeps primaryImageId in step with the association. The id column is read-only
		// (insertable and updatable false), so the foreign key is written only through the
		// @JoinColumn on getPrimaryImage. An image that has no id yet leaves primaryImageId null
		// until it is set again.
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// Overload for the concrete type, so callers holding a CONTENT_Image get no cast. It must keep
	// the same id rule as the interface setter above.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		// Same id sync as setPrimaryImage: a null image clears primaryImageScaledId.
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * set the style attribute <styleBackgroundColor>
	 * any input values will be limited to 240 characters
	 * @param styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Cut to at most 240 characters by abbreviate, which may end the value with an ellipsis
		// within that limit. A null value stays null.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * set the object number attribute <currentnumber>
	 * any input values will be limited to 240 characters
	 * @param currentnumber
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is logged before the assignment, so the change log records what was
		// replaced. Swapping these two lines would log the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		// A value of 300 characters is stored as at most 240. The log call above still sees the
		// old, untruncated stored value.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		// Keeps currentworkflowId equal to the workflow's id. Only the @JoinColumn writes the
		// column, so changing currentworkflowId alone does not change what is persisted.
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		// Same rule for the state: a null state clears currentstateId.
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * set the state attribute <currentstatename>
	 * any input values will be limited to 240 characters
	 * @param currentstatename
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// The old state name is logged before it is overwritten and truncated to 240 characters.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	/**
	 * set the dtx attribute <FolderName>
	 * any input values will be limited to 240 characters
	 * @param dtx_FolderName
	 */
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	/**
	 * set the dtx attribute <ownCloudCurrentFolder>
	 * any input values will be limited to 240 characters
	 * @param dtx_ownCloudCurrentFolder
	 */
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// Throws NullPointerException if the session has no language code. Any code other than
		// "en", in any case, selects the German value first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);

		else
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * set the object subject attribute <subjectMLString_de>
	 * any input values will be limited to 240 characters
	 * @param subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous German subject, then stores the new one cut to 240 characters.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * set the object subject attribute <subjectMLString_en>
	 * any input values will be limited to 240 characters
	 * @param subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, but for the Orig pair. The
		// subjectMLStringOrig field set below is not read here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);

		else
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * set the object subject attribute <subjectMLStringOrig_de>
	 * any input values will be limited to 240 characters
	 * @param subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * set the object subject attribute <subjectMLStringOrig_en>
	 * any input values will be limited to 240 characters
	 * @param subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the change even though the getter is @Transient, so this value is not a persisted
		// column. No length limit is applied.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Picks the English or German description by session language, with the other language as
		// fallback. The descriptionMLString field is not consulted.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);

		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Stored as unbounded TEXT, so unlike the subject fields there is no 240-character limit.
	@Override
	@org.hibernate.search.annotations.Field
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the previous German description before replacing it. The value is stored in full,
		// without truncation.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

}
