package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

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
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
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
 * Entity for poll responses. Each referenced object (image, workflow, state) is held three ways:
 * the entity, its id string and a transient ObjectRef, and only the entity mapping writes the
 * column.
 */
@Entity
@Table(name="POLL_RESPONSE",indexes={
	@Index(name = "poll_response_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "poll_response_objectInstance_hidx",  columnList="objectInstance"),
	@Index(name = "poll_response_objexternalkey_hidx", columnList="objexternalkey" ),
	@Index(name = "poll_response_objname_hidx", columnList="objname" ) })
@NamedQueries(
	{
	// Returns only responses whose forPollEntryTags collection holds :tag, that are not
	// soft-deleted (objdeleted null or equal to :objdeleted) and that belong to the current client
	// domain; all three parameters must be bound.
	@NamedQuery(name="poll_Response.byTag", query="SELECT pr " +
			"FROM POLL_Response pr WHERE ((:tag) IN elements(pr.forPollEntryTags)) " +
			"AND (pr.objdeleted IS NULL OR pr.objdeleted = :objdeleted) " +
			"AND (pr.secclientdomain = :currentClientDomain)" )
	})
public class POLL_Response implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Response>,
		IPOLL_Response  {	

	private String objectInstance;

	// Adds a task only once. Tasks with an id are compared by id, so a different instance with the
	// same id is refused; tasks without an id fall back to equals via contains. Returns false for
	// a null task or a null list.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks!=null && getProcexmontasks() != null ) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else {
				if(!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {				
					added = false;
				}
			}
		}
		return added;
	}
	
	// Unlike add and contains, this does not guard against a null list.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);		
		return removed;
	}
	
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}	

	private List<CONTENT_Document> attachments = new ArrayList<>();
	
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

	@Override
	@JoinTable(name = "POLL_RESPONSE_CONTENT_DOCUMENT",
			joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
			inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade= {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// Unchecked cast: the list is stored as given, not copied, so later changes by the caller
		// show up here, and it must hold only CONTENT_Document elements.
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}	
	// Same rule as addProcexmontasks: duplicates are detected by id when the document has one,
	// otherwise by equals; null input or a null list returns false.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments!=null && getAttachments() != null ) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if(!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {				
					added = false;
				}
			}
		}
		return added;
	}
	
	// Does not guard against a null list, unlike addAttachments and containsAttachments.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);		
		return removed;
	}
	
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}	
	
	@Override
	@JoinColumn(name="primaryImageId")	
	@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	// Keeps primaryImageId in step with the entity, so readers of the id see the new value before
	// any flush; passing null clears both.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}	
	
	@Override
	@Column(name="primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId() {
		// Read-only mirror of the primaryImageId join column; persisted changes must go through
		// setPrimaryImage.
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
	@JoinColumn(name="primaryImageScaledId")	
	@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	// Keeps primaryImageScaledId in step with the entity; null clears both.
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}	
	
	@Override
	@Column(name="primaryImageScaledId", insertable = false, updatable = false, length=38)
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
		return this.styleBackgroundColor;		
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Cut to 240 characters; no change is logged for this field.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Enumerated(EnumType.STRING)	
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
	// Logs the previous value before overwriting; the new value is cut to 240 characters by
	// abbreviate, so longer input is stored shortened.
	@Override
	public void setCurrentnumber(String currentnumber) {		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@JoinColumn(name="currentworkflowId")	
	@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	// Keeps currentworkflowId in step with the entity; null clears both.
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}	
	
	@Override
	@Column(name="currentworkflowId", insertable = false, updatable = false, length=38)
	public String getCurrentworkflowId() {
		// Read-only mirror of the currentworkflowId join column; persisted changes must go through
		// setCurrentworkflow.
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
	@JoinColumn(name="currentstateId")	
	@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
	// Keeps currentstateId in step with the entity; null clears both.
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}	
	
	@Override
	@Column(name="currentstateId", insertable = false, updatable = false, length=38)
	public String getCurrentstateId() {
		// Read-only mirror of the currentstateId join column; persisted changes must go through
		// setCurrentstate.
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
	public void setCurrentstatename(String currentstatename) {		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

 	public String getDtx_FolderName() {
		return this.dtx_FolderName;		
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		// Cut to 240 characters with no change log.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

 	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;		
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;		
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// English users get the English text with German as the fallback; every other language
		// code gets German first. The stored subjectMLString field is not read here, so the setter
		// below has no effect on this getter.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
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
		return this.subjectMLString_de;		
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;		
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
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
		return this.subjectMLStringOrig_de;		
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;		
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;		
	}
	@Override
	public void setDescriptionString(String descriptionString) {		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language choice as getSubjectMLString; setDescriptionMLString does not affect the
		// result.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}		
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;		
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;		
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the description Orig pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}		
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
}
