package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "PROJECT_WORKPACKAGE", 		
		indexes = {
		@Index(name = "project_workpackage_externalReference", columnList =
		"objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "project_workpackage_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "project_workpackage_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "project_workpackage_objname_hidx", columnList = "objname")
		})
@NamedQueries({
	// Each query hides soft-deleted rows the same way: objdeleted must be NULL or equal the bound
	// :objdeleted value, and results are limited to :currentClientDomain. A NULL state group
	// always passes the exclusion filter, so rows with no state group are returned.
	@NamedQuery(name = "project_Workpackage.workpackageOverview",
			query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE " +
					"(workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
					"(workpackage.secclientdomain = :currentClientDomain) AND " +
					"(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
	@NamedQuery(name = "project_Workpackage.eventsForTimespan",
			query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE " +
					"(((workpackage.startdateplan < :timeRangeUntil) OR (workpackage.startdateis < :timeRangeUntil)) AND ((workpackage.enddateplan > :timeRangeFrom) OR (workpackage.enddateis > :timeRangeFrom))) AND " +
					"(workpackage.secclientdomain = :currentClientDomain) AND " +
					"(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
    @NamedQuery(name = "project_Workpackage.unresolvedTasksAssignedToMe", query =  "SELECT task FROM "
            + "PROJECT_WorkPackage task WHERE (task.assignedToAssignment IN (:myAssignments)) AND "
			+ "(task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', "
			+ "'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND "
			+ "(task.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "project_Workpackage.workpackagesByTags", query =  "SELECT workpackage from PROJECT_WorkPackage workpackage WHERE ((:tags) IN elements(workpackage.tags)) " +
			"AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted) AND " +
			"(workpackage.secclientdomain = :currentClientDomain)")
})
public class PROJECT_WorkPackage
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_WorkPackage>, IPROJECT_WorkPackage {

	// Calls remove without a null check on the list, so it throws when getProcexmontasks() returns
	// null, while containsProcexmontasks answers false in that case.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		boolean result = this.getProcexmontasks().remove(procexmontasks);
		return result;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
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


	private String objectInstance;

	@Override
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name="PROJECT_WORKPACKAGE_CONTENT_DOCUMENT", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") } )
	public List<CONTENT_Document> getAttachments() {
		// The unchecked cast matches setAttachments, which stores any list of ICONTENT_Document
		// subtypes under the CONTENT_Document type. A list holding other implementations fails
		// only when an element is read as CONTENT_Document.
		return (List<CONTENT_Document>)attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>)attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	// Returns true only when the document was really appended. Null input, a null list and
	// duplicates all return false and leave the list unchanged.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments){
		boolean result = false;
		if(attachments != null && this.getAttachments() != null){
			// persisted documents are compared by id, transient ones by equality
			if(attachments.isIdSet()){
				// Ids are collected anew on every call, so each add scans the whole list once. A
				// persisted document that equals no element still counts as a duplicate when its
				// id is already present.
				List<String> idList = new ArrayList<>();
				for(ICONTENT_Document attachmentsEntry:this.getAttachments()){
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())){
					// The cast throws ClassCastException for any ICONTENT_Document that is not a
					// CONTENT_Document, and nothing has been added when it does.
					this.getAttachments().add((CONTENT_Document)attachments);
					result = true;
				}
			} else {

				// Unsaved documents have no id to compare, so duplicates are found with
				// List.contains, which relies on the element's equals.
				if(!this.getAttachments().contains(attachments)){
					this.getAttachments().add((CONTENT_Document)attachments);
					result = true;
				} else {
					result = false;
				}
			}
		}
		return result;
	}

	public boolean removeAttachments(ICONTENT_Document attachments){
		boolean result = this.getAttachments().remove(attachments);
		return result;
	}

	public boolean containsAttachments(ICONTENT_Document attachments){
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	// This setter keeps the object reference and primaryImageId in step, and setting null clears
	// both. The id column is mapped read-only (insertable/updatable false), so the database value
	// always comes from the primaryImage join column, and the id field is only an in-memory copy.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image.
		this.primaryImage = (CONTENT_Image)primaryImage;

		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}

	}
	// This overload has the same effect for callers that already hold the entity type, so no cast
	// is needed.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;

		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}

	}

	// This shares the primaryImageId column with the @JoinColumn above. It is read-only here so
	// that only one mapping writes the column.
	@Override
	@Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String PrimaryImageId) {
		this.primaryImageId = PrimaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageScaledId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	// Keeps primaryImageScaledId in step with the reference in the same way as setPrimaryImage.
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;

		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}

	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;

		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}

	}

	// Read-only mirror of the primaryImageScaledId join column, so writes go only through the
	// relation.
	@Override
	@Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String PrimaryImageScaledId) {
		this.primaryImageScaledId = PrimaryImageScaledId;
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

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Cut to at most 240 characters with StringUtils.abbreviate, so longer input is stored
		// shortened, not rejected.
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
		// The old value is logged before it is overwritten. Reversing these two lines would record
		// the new value as the previous one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentworkflowId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	// Keeps currentworkflowId in step with the reference. Setting null clears both.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;

		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}

	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;

		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}

	}

	// Read-only mirror of the currentworkflowId join column.
	@Override
	@Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String CurrentworkflowId) {
		this.currentworkflowId = CurrentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentstateId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	// Keeps currentstateId in step with the reference. The separate currentstategroup and
	// currentstatename fields are not updated here and must be set by the caller.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;

		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}

	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;

		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}

	}

	// Read-only mirror of the currentstateId join column.
	@Override
	@Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String CurrentstateId) {
		this.currentstateId = CurrentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}


	// Stored by enum name, so renaming a STATE_statusgroup constant breaks existing rows and the
	// group names used in the named queries.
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
		// The previous name is logged first, then the new value is cut to 240 characters.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}


    public String getDtx_FolderName() {
        return dtx_FolderName;
    }
    public void setDtx_FolderName(String dtx_FolderName) {
        // Abbreviated to 240 characters like the other short text columns, and the change is not
        // logged.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240) ;
    }
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240) ;
    }

	@Override
	@Transient
	public String getSubjectString(){
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString){
		this.subjectString= subjectString;
	}

	// Transient and computed on every call. The subjectMLString field set by setSubjectMLString is
	// never returned here. getCurrentUserLangaeCode must not return null, because equalsIgnoreCase
	// is called on it. Any code other than "en", in any letter case, takes the German-first
	// branch.
	@Override
	@Transient
	public String getSubjectMLString(){
		// prefer the current user's language, fall back to the other one
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
			} else {
				return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
			}
	}

	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString= subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// The change is logged before the value is cut to 240 characters.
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
	public String getSubjectMLStringOrig(){
		// Same language choice as getSubjectMLString: English first only for "en", otherwise
		// German first, and the subjectMLStringOrig field is ignored.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
			} else {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
			}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig= subjectMLStringOrig;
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
		// Transient field, yet the change is still logged. No length limit is applied.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Computed from the _de/_en columns by the user's language. The descriptionMLString field is
	// not read.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
			} else {
				return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
			}

	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// TEXT column, so unlike the subject fields the descriptions are stored without the
	// 240-character cut.
	@Override
	@Field
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No abbreviation, because the column is unbounded TEXT.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Field
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// Same language fallback as getDescriptionMLString, applied to the Orig columns.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
			} else {
				return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
			}

	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The German original is a TEXT column. Its setter logs the old value before replacing it,
	// without truncation.
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
}
