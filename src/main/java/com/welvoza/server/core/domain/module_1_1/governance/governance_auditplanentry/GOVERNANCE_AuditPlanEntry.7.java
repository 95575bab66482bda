package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Every column listed in these indexes must stay mapped on this entity. The external-reference
 * index puts the provider context, the record id and the client domain together, in that order.
 */
@Entity
@Table(name = "GOVERNANCE_AUDITPLANENTRY", indexes = { @Index(name = "governance_auditplanentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "governance_auditplanentry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "governance_auditplanentry_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "governance_auditplanentry_objname_hidx", columnList = "objname")})
@NamedQueries({
	// Returns entries whose auditEntries collection holds the given audit entry. Results are
	// limited to the current client domain, and to rows that are either not deleted or whose
	// objdeleted equals the passed parameter. The newest entries come first.
	@NamedQuery(name = "governance.auditPlanEntryWithEntry", query = "SELECT obj FROM GOVERNANCE_AuditPlanEntry obj WHERE ((:auditEntry) IN elements(obj.auditEntries)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
})
public class GOVERNANCE_AuditPlanEntry
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlanEntry>, IGOVERNANCE_AuditPlanEntry {

	// Adds a task only if it is not already in the list, and returns true only when an add
	// happened. A null task, or a null list, returns false without changing anything. A task with
	// an id set is compared by id. One without an id is compared with contains(), so equals()
	// decides.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks == null || getProcexmontasks() == null)
			return added;
		if(procexmontasks.isIdSet()) {
			// The ids are collected first so a task loaded from another session still counts as a
			// duplicate when its id matches. Example: the list holds tasks with ids A and B, and a
			// new instance with id B is passed; it is not added.
			List<String> idList = new ArrayList<String>();
			for(ITASK_Task procexmontasksEntry : getProcexmontasks())
				idList.add(procexmontasksEntry.getId());
			
			if(!idList.contains(procexmontasks.getId())) {
				// The list holds TASK_Task, so any other ITASK_Task implementation fails this
				// cast.
				getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			}
		} else {
			if(!getProcexmontasks().contains(procexmontasks)) {
				getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			} else
				added = false;
		}
		return added;
	}
	
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		// The result follows the list's own remove(), which compares with equals() and not by id.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}
	

	// Starts as an empty list so addAttachments works on a new entity before anything is loaded or
	// set.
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

	// Documents are linked through a join table. Saving or refreshing this entry cascades to the
	// documents. Deleting this entry does not delete the documents.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// The given list is stored directly, not copied, so later changes by the caller show up
		// here. Its elements must be CONTENT_Document, or reading them later fails with a cast
		// error.
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	// The Ref fields are transient. They are never written to the database and carry references
	// only in memory.
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		attachmentsRef = AttachmentsRef;
	}

	// Uses the same duplicate rule as addProcexmontasks. The id decides when it is set, otherwise
	// equals() decides. A null document or a null list returns false.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments == null || getAttachments() == null)
			return added;
		if(attachments.isIdSet()) {
			List<String> idList = new ArrayList<String>();
			for(ICONTENT_Document attachmentsEntry : getAttachments())
				idList.add(attachmentsEntry.getId());
			
			if(!idList.contains(attachments.getId())) {
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}
		} else {
			if(!getAttachments().contains(attachments)) {
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			} else
				added = false;
		}
		return added;
	}
	
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	// Loaded lazily, so reading it outside an open session can fail unless it was already loaded.
	// Saving this entry also saves a new image.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Both overloads keep primaryImageId in step with the object, and passing null clears
		// both.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	// This column is read-only in the mapping. The stored link is written only through the
	// primaryImage association, so calling setPrimaryImageId alone does not change what is saved.
	// Ids are at most 38 characters.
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
		primaryImageRef = PrimaryImageRef;
	}

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}

	// Read-only in the same way as primaryImageId; the link is saved through primaryImageScaled.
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
		primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values are passed through abbreviate with a limit of 240, so longer input is not stored
		// in full.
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

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is logged before it is overwritten. Swapping these two lines would log the
		// new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Loaded lazily and saved on cascade, like the image links.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// The object and currentworkflowId are set together, and null clears both.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}

	// Read-only; the link is written through currentworkflow.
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
		currentworkflowRef = CurrentworkflowRef;
	}

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// The object and currentstateId are set together, and null clears both.
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}
	
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}

	// Read-only; the link is written through currentstate.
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
		currentstateRef = CurrentstateRef;
	}

	// Stored by enum name, so renaming a constant breaks rows that already hold the old name.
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

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the previous name first, then stores the new value limited to 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Not persisted; the stored subject text lives in the _de and _en fields.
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
		// Only the code "en" (in any case) reads English first and passes German second. Every
		// other language code reads German first, with English passed second. The language code
		// must not be null, because equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged, then the new value is stored limited to 240. The same order is
		// used for every language variant below.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Chooses between the language variants of the original subject the same way
		// getSubjectMLString does.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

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
		// This property is transient, yet its changes are still logged.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// German description text is stored as an unbounded TEXT column. Unlike the subject fields,
	// its setter does not shorten the value.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the old text, then stores the new text in full.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Logs the old text, then stores the new text in full.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Chooses the original description by the same language rule: "en" reads English first,
		// and any other code reads German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	
}
