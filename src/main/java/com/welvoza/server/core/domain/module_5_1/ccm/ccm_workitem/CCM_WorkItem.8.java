package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "CCM_WORKITEM", indexes = {
        @Index(name = "ccm_workitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "ccm_workitem_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "ccm_workitem_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "ccm_workitem_objname_hidx", columnList = "objname")})
@NamedQueries(
		  {
          // Null state groups and null deletion flags count as matches, so new rows without a
          // state or delete flag are listed. An empty excludeStateGroupsList produces "NOT IN ()",
          // which many databases reject.
          @NamedQuery(name="ccm.workitems", query="SELECT obj FROM CCM_WorkItem obj WHERE " +
					"(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
				  	"(obj.secclientdomain = :currentClientDomain) AND " +
				    "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
				    "ORDER BY obj.objcreation DESC")
  })
@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)
public class CCM_WorkItem implements  Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_WorkItem>, ICCM_WorkItem{

	private List<CONTENT_Document> attachments = new ArrayList<>();
	private List<ObjectRef> attachmentsRef;

	@ManyToMany(cascade=CascadeType.PERSIST)
	@JoinTable(name="CCM_WORKITEM_CONTENT_DOCUMENT", joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	// The list is stored as given, not copied, so later changes by the caller show up in this
	// entity. Its elements must all be CONTENT_Document, or reading them fails later at the cast
	// in the persistent getter.
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>)attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Returns true only when the document was appended. Null input, or a null list from
	// setAttachments(null), returns false without change.
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments != null && getAttachments() != null ) {
			// Documents with an id are deduplicated by id, so a different instance of an already
			// attached document is not added twice. Documents without an id fall back to the
			// list's contains, that is equals.
			if(attachments.isIdSet()) {
				// add only if not exists, by id check
				List<String> idList = new ArrayList<String>();
				for ( ICONTENT_Document AttachmentsEntry : getAttachments()) {
					idList.add(AttachmentsEntry.getId());
				}
				// add only if not already exists
				if(!idList.contains(attachments.getId())) {
					// The cast requires a CONTENT_Document; any other ICONTENT_Document
					// implementation throws ClassCastException.
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			}
			else if(!getAttachments().contains(attachments)) {
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		// Unlike addAttachments this does not check for null; a null list throws
		// NullPointerException. Removal uses equals, not the id.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments ) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}


	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	// Both overloads must keep the entity and primaryImageId in step. Passing null clears the id
	// too. The cast fails with ClassCastException for any ICONTENT_Image that is not a
	// CONTENT_Image.
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}

	// Exists so a CONTENT_Image argument resolves without the cast. If the image is not saved yet,
	// the id copied here may still be unset.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}

	// This column is mapped read-only (insertable and updatable false) because the same column is
	// written through the join column of getPrimaryImage. To change the stored reference, set the
	// image object; setting only this id has no effect on the database.
	@Column(name="primaryImageId", updatable=false, insertable=false, length=38)
	public String getPrimaryImageId() {return primaryImageId;}
	public void setPrimaryImageId(String primaryImageId) {this.primaryImageId = primaryImageId;}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="primaryImageScaledId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
			setPrimaryImageScaledId(null);
		}
	}

	// Read-only mirror of the primaryImageScaled join column. The 38-character length matches the
	// other id columns of this entity.
	@Column(name="primaryImageScaledId", updatable=false, insertable=false, length=38)
	public String getPrimaryImageScaledId() {return primaryImageScaledId;}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {this.primaryImageScaledId = primaryImageScaledId;}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;

	public String getStyleBackgroundColor() {return styleBackgroundColor;}
	// The value is cut to 240 characters; longer input is abbreviated, not rejected.
	public void setStyleBackgroundColor(String styleBackgroundColor) {this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor,240);}

	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {return styleBackgroundStyle;}
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {this.styleBackgroundStyle = styleBackgroundStyle;}
	private String currentnumber;

	public String getCurrentnumber() {return currentnumber;}
	// The old value is logged before the assignment, and the new one is cut to 240 characters.
	// This same order applies to every setter that calls LogChangeUtils.
	public void setCurrentnumber(String currentnumber) {LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);this.currentnumber = io.promind.utils.StringUtils.abbreviate(currentnumber,240);}
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="currentworkflowId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}

	// Read-only mirror of the currentworkflow join column. Changing this id alone is not
	// persisted; use setCurrentworkflow, which keeps both in step.
	@Column(name="currentworkflowId", updatable=false, insertable=false, length=38)
	public String getCurrentworkflowId() {return currentworkflowId;}
	public void setCurrentworkflowId(String currentworkflowId) {this.currentworkflowId = currentworkflowId;}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="currentstateId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}

	// Read-only mirror of the currentstate join column. Only setCurrentstate changes what is
	// stored.
	@Column(name="currentstateId", updatable=false, insertable=false, length=38)
	public String getCurrentstateId() {return currentstateId;}
	public void setCurrentstateId(String currentstateId) {this.currentstateId = currentstateId;}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	// The enum is stored by name, so renaming a STATE_statusgroup constant breaks existing rows
	// and the ccm.workitems exclusion list.
	@Field
	private STATE_statusgroup currentstategroup;

	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {return currentstategroup;}
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {this.currentstategroup = currentstategroup;}
	private String currentstatename;

	public String getCurrentstatename() {return currentstatename;}
	public void setCurrentstatename(String currentstatename) {LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);this.currentstatename = io.promind.utils.StringUtils.abbreviate(currentstatename,240);}
	private String dtx_FolderName;

	public String getDtx_FolderName() {return dtx_FolderName;}
	public void setDtx_FolderName(String dtx_FolderName) {this.dtx_FolderName = io.promind.utils.StringUtils.abbreviate(dtx_FolderName,240);}
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {return dtx_ownCloudCurrentFolder;}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {this.dtx_ownCloudCurrentFolder = io.promind.utils.StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);}
	private String subjectString;

	@Transient
	public String getSubjectString() {return subjectString;}
	public void setSubjectString(String subjectString) {this.subjectString = subjectString;}
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// CockpitSessionUtils.getCurrentUserLangaeCode() is used without a null check, so a
		// session with no language code throws here. Every code other than "en" (case-insensitive)
		// takes the German-first branch below.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// For "en" the English text is preferred and German is passed as the fallback to
			// PropertyUtils.getMLString. The field subjectMLString is never read here, so values
			// given to setSubjectMLString do not show up through this getter.
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
	public void setSubjectMLString(String subjectMLString) {this.subjectMLString = subjectMLString;}

	@Field
	public String getSubjectMLString_de() {return subjectMLString_de;}
	public void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de,240);}

	@Field
	public String getSubjectMLString_en() {return subjectMLString_en;}
	public void setSubjectMLString_en(String subjectMLString_en) { LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en,240);}

	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// Same language choice as getSubjectMLString, but over the "Orig" pair. The
		// subjectMLStringOrig field set by setSubjectMLStringOrig is not consulted.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {this.subjectMLStringOrig = subjectMLStringOrig;}

	public String getSubjectMLStringOrig_de() {return subjectMLStringOrig_de;}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de,240);}

	public String getSubjectMLStringOrig_en() {return subjectMLStringOrig_en;}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en,240);}
	private String descriptionString;

	@Transient
	public String getDescriptionString() {return descriptionString;}
	// Logs a change even though this field is transient and never stored.
	public void setDescriptionString(String descriptionString) { LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);this.descriptionString = descriptionString;}
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// Same language choice over the description pair. English first only for "en", German
		// first for every other code, including codes other than "de".
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
	public void setDescriptionMLString(String descriptionMLString) {this.descriptionMLString = descriptionMLString;}

	// Description texts are unbounded TEXT columns and are not abbreviated, unlike the subject
	// fields, which are cut to 240 characters.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {return descriptionMLString_de;}
	public void setDescriptionMLString_de(String descriptionMLString_de) { LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);this.descriptionMLString_de = descriptionMLString_de;}

	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {return descriptionMLString_en;}
	public void setDescriptionMLString_en(String descriptionMLString_en) { LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);this.descriptionMLString_en = descriptionMLString_en;}

	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// Same language choice over the original description pair. The descriptionMLStringOrig
		// field is not read.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {this.descriptionMLStringOrig = descriptionMLStringOrig;}

	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {return descriptionMLStringOrig_de;}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;}

	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {return descriptionMLStringOrig_en;}
}
