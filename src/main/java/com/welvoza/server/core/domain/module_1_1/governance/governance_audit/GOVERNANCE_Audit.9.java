package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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

/**
 * Persisted audit entity with a full-text class bridge. The named query "governance_Audit.due"
 * selects audits whose planned or actual end date lies before :timeRangeUntil. It also requires
 * that the state group is null or not in :excludeStateGroupsList, that the audit belongs to
 * :currentClientDomain, and that objdeleted is null or equal to :objdeleted.
 */
@Entity
@Table(name="GOVERNANCE_AUDIT"
				      ,indexes = {
				    		  @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", 
				    				  name = "governance_audit_externalReference")
				    		  ,@Index(columnList = "objectInstance", name = "governance_audit_objectInstance_hidx")
				    		  ,@Index(columnList = "objexternalkey", name = "governance_audit_objexternalkey_hidx")
				    		  ,@Index(columnList = "objname", name = "governance_audit_objname_hidx")
				    		  })
@NamedQueries({@NamedQuery(name = "governance_Audit.due", 
						   query = "SELECT audit FROM GOVERNANCE_Audit audit WHERE ((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil)"
						           + " AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList))"
						           + " AND (audit.secclientdomain = :currentClientDomain)"
						           + " AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)"),
})

@Indexed
@ClassBridge(name="fullText",impl=FullTextClassBridge.class,index=org.hibernate.search.annotations.Index.YES, store=Store.YES,analyze=Analyze.YES)
public class GOVERNANCE_Audit 
	implements
		Identifiable<String>
		, ICockpitPersistable
		, ICockpitPersist<GOVERNANCE_Audit>
		, IGOVERNANCE_Audit
	{

	//-------------------------------------------------------
	// 
	// procexmontasks
	//
	//-------------------------------------------------------
	private List<TASK_Task> procexmontasks 							= new ArrayList<TASK_Task>();
	// Transient reference list, never written to the join table; only procexmontasks is persisted.
	private List<ObjectRef> procexmontasksRef;
	
	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_TASK_TASK_PROCMON", 
		joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
		inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		// Returns the live list, so callers that add to or remove from it change the persisted
		// association directly.
		return this.procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		// Unchecked cast: the list is stored as given, so every element must really be a TASK_Task
		// or later reads fail with ClassCastException.
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}
	
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		// Stays false for a null task, a null list, or a task already present.
		boolean added = false;
		if (procexmontasks != null && getProcexmontasks() != null) {
			// Tasks with an id are matched by id, so a second instance with the same id is
			// rejected.
			if (procexmontasks.isIdSet()) {
				// compare by id so that a different instance of the same task is not added twice
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if (!idList.contains(procexmontasks.getId())) {
					// The cast requires the argument to be a TASK_Task, otherwise
					// ClassCastException is thrown.
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else {
				// Without an id, only equals() can detect a duplicate.
				if (!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		// Removal uses equals(), not the id comparison that add uses. A null list throws
		// NullPointerException here, while contains and add return false.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
		
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		// Returns false rather than throwing when the list is null.
		return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
	}
	
	//-------------------------------------------------------
	// 
	// attachments
	//
	//-------------------------------------------------------
	private List<CONTENT_Document> attachments 							= new ArrayList<CONTENT_Document>();
	// Transient reference list, never written to the join table; only attachments is persisted.
	private List<ObjectRef> attachmentsRef;

	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_CONTENT_DOCUMENT", 
		joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
		inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		// Returns the live list; changes to it change the persisted association.
		return this.attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// Unchecked cast: the list is stored as given, so every element must be a
		// CONTENT_Document.
		this.attachments = (List<CONTENT_Document>) attachments;
	}
	
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		// Stays false for a null document, a null list, or a document already present.
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet()) {
				// compare by id so that a different instance of the same document is not added twice
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					// The cast requires the argument to be a CONTENT_Document, otherwise
					// ClassCastException is thrown.
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				// Without an id, only equals() can detect a duplicate.
				if (!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeAttachments(ICONTENT_Document attachments) {
		// Removal uses equals(), not the id comparison that add uses; a null list throws
		// NullPointerException.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
		
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (getAttachments() != null && getAttachments().contains(attachments));
	}

	
	//-------------------------------------------------------
	//
	// primaryImage
	//
	//-------------------------------------------------------
	private CONTENT_Image primaryImage;
	// Read-only copy of the foreign key column. The relation writes the column, so this field is
	// kept in step only by the setters below.
	private String primaryImageId;
	// Transient reference, not persisted.
	private ObjectRef primaryImageRef;
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			// The id is copied at call time; an id assigned to the image later is not reflected
			// here until the setter is called again.
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	// Overload for the concrete type. It keeps the same id bookkeeping and clears the id when
	// given null.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// NO DUPLICATON CHECK!!!
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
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
	
	//-------------------------------------------------------
	//
	// primaryImageScaled
	//
	//-------------------------------------------------------
	private CONTENT_Image primaryImageScaled;
	// Read-only copy of the foreign key column, kept in step only by the setters below.
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			// The id is copied at call time, so a later id assignment is not picked up
			// automatically.
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		// NO DUPLICATON CHECK!!!
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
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
	
	//-------------------------------------------------------
	// 
	// styleBackgroundColor
	//
	//-------------------------------------------------------
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is limited to 240 characters by abbreviate.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	//-------------------------------------------------------
	// 
	// styleBackgroundStyle
	//
	//-------------------------------------------------------
	private BASE_BackgroundStyle styleBackgroundStyle;
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	//-------------------------------------------------------
	// 
	// currentnumber
	//
	//-------------------------------------------------------
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is logged before it is overwritten; swapping these two lines would log the
		// new value instead.
		LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
		
	//-------------------------------------------------------
	//
	// currentworkflow
	//
	//-------------------------------------------------------
	private STATE_Workflow currentworkflow;
	// Read-only copy of the foreign key column, kept in step only by the setters below.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			// The id is copied at call time, so a later id assignment is not picked up
			// automatically.
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		// NO DUPLICATON CHECK!!!
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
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
	
	//-------------------------------------------------------
	//
	// currentstate
	//
	//-------------------------------------------------------
	private STATE_State currentstate;
	// Read-only copy of the foreign key column, kept in step only by the setters below.
	private String currentstateId;
	private ObjectRef currentstateRef;
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			// The id is copied at call time, so a later id assignment is not picked up
			// automatically.
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate) {
		// NO DUPLICATON CHECK!!!
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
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
	
	//-------------------------------------------------------
        //
        // currentstategroup
        //
        //-------------------------------------------------------
        @Field
        private STATE_statusgroup currentstategroup;
        @Override
        @Enumerated(EnumType.STRING)
        public STATE_statusgroup getCurrentstategroup() {
              return currentstategroup;
        }
        @Override
        public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
              this.currentstategroup = currentstategroup;
        }
	
	//-------------------------------------------------------
        // 
        // currentstatename
        //
        //-------------------------------------------------------
        private String currentstatename;
        @Override
        public String getCurrentstatename() {
                return currentstatename;
        }
        @Override
        public void setCurrentstatename(String currentstatename) {
        // The old value is logged before it is overwritten.
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "currentstatename", this.currentstatename);
                this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
        }
	
        
    //-------------------------------------------------------
    // 
    // dtx_FolderName
    //
    //-------------------------------------------------------
    private String dtx_FolderName;
    public String getDtx_FolderName() {
	    return this.dtx_FolderName;
    }
    public void setDtx_FolderName(String dtx_FolderName) {
            // The stored value is limited to 240 characters.
            this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    
  //-------------------------------------------------------
  // 
  // dtx_ownCloudCurrentFolder
  //
  //-------------------------------------------------------
  private String dtx_ownCloudCurrentFolder;
  public String getDtx_ownCloudCurrentFolder() {
	  return this.dtx_ownCloudCurrentFolder;
  }
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
          // The stored value is limited to 240 characters.
          this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }
    
	//-------------------------------------------------------
	//
	// subjectString, subjectMLString
	//
	//-------------------------------------------------------
	private String subjectString;
	@Override
	@Transient
	public String getSubjectString() {
		// Transient, so it is never persisted.
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	@Field
	private String subjectMLString;
	@Override
	@Transient
	public String getSubjectMLString() {
		// value in the current user's language, falling back to the other language
	   String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	   // Only "en", in any case, prefers English; every other language code prefers German. A null
	   // language code throws NullPointerException here.
	   if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		   return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
	   } else {  
		   return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	   }
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The getter never reads this field; it always builds the value from the _de and _en
		// fields.
		this.subjectMLString = subjectMLString;
	}
	
	//-------------------------------------------------------
	// subjectMLString_de
	//-------------------------------------------------------
	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        // The old value is logged before it is overwritten, and the new value is limited to 240
        // characters.
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	//-------------------------------------------------------
	// subjectMLString_en
	//-------------------------------------------------------
	private String subjectMLString_en;
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        // The old value is logged before it is overwritten, and the new value is limited to 240
        // characters.
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	//-------------------------------------------------------
	//
	// subjectMLStringOrig
	//
	//-------------------------------------------------------
	private String subjectMLStringOrig;
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// value in the current user's language, falling back to the other language
	   String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	   // Only "en" prefers English; every other language code prefers German.
	   if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		   return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
	   } else {  
		   return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	   }
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The getter never reads this field; it always builds the value from the Orig _de and _en
		// fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	//-------------------------------------------------------
	// subjectMLStringOrig_de
	//-------------------------------------------------------
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // The old value is logged before it is overwritten, and the new value is limited to 240
        // characters.
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	//-------------------------------------------------------
	// subjectMLStringOrig_en
	//-------------------------------------------------------
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // The old value is logged before it is overwritten, and the new value is limited to 240
        // characters.
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	//-------------------------------------------------------
	//
	// descriptionString, descriptionMLString
	//
	//-------------------------------------------------------
	private String descriptionString;
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
        // The old value is logged before it is overwritten, and this transient value is not
        // truncated.
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Field
	private String descriptionMLString;
	@Override
	@Transient
	public String getDescriptionMLString() {
		// value in the current user's language, falling back to the other language
	   String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	   // Only "en" prefers English; every other language code prefers German.
	   if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		   return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
	   } else {  
		   return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	   }
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// The getter never reads this field; it always builds the value from the _de and _en
		// fields.
		this.descriptionMLString = descriptionMLString;
	}
	
	//-------------------------------------------------------
	// descriptionMLString_de
	//-------------------------------------------------------
	private String descriptionMLString_de;
	// Stored as TEXT without the 240-character limit used for subjects.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        // The old value is logged before it is overwritten, and the new value is not truncated.
        LogChangeUtils.<GOVERNANCE_Audit>logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	//-------------------------------------------------------
	// descriptionMLString_en
	//-------------------------------------------------------
	private String descriptionMLString_en;
	// Stored as TEXT without the 240-character limit used for subjects.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field()
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	//-------------------------------------------------------
	//
	// descriptionMLStringOrig
	//
	//-------------------------------------------------------
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
    //-------------------------------------------------------
    //
    // descriptionMLStringSyntax
    //
    //-------------------------------------------------------
    private BASE_Syntax descriptionMLStringSyntax;

	//-------------------------------------------------------
	//
	// objectInstance
	//
	//-------------------------------------------------------
	private String objectInstance;
		 
}
