package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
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
 * The externalReference index covers lookups by external provider context, provider record id and
 * client domain together. Keep the column order in step with the queries that use it.
 */
@Entity
@Table(name = "COMM_NEWSENTRY", indexes = {
    @Index(name = "comm_newsentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "comm_newsentry_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "comm_newsentry_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "comm_newsentry_objname_hidx", columnList = "objname")
})
@NamedQueries({
    // Matches entries whose tags collection contains :tag, that are in the current client domain,
    // and whose objdeleted is either null or equal to the :objdeleted parameter. Callers therefore
    // choose which deletion flag value still counts as visible.
    @NamedQuery(name = "comm_NewsEntry.entriesWithTag", query = "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
public class COMM_NewsEntry 
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry {

    private String procexmontaskId;

    // This column is read-only for the persistence layer (insertable and updatable are false). It
    // mirrors a foreign key column that another mapping writes, so setting this string alone never
    // changes the stored value.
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

	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    // Join table rows use BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID as the owner column. Persist and
    // refresh cascade to the tasks, so a new task added here is saved together with this entry.
    @Override
	@JoinTable(name = "COMM_NEWSENTRY_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
   	@ManyToMany(cascade = CascadeType.PERSIST )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}
	
    @Override
	@SuppressWarnings("unchecked")
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		// The list is stored as given and is not copied, so later changes the caller makes to that
		// list show up here. An element that is not a TASK_Task fails only when it is read back
		// through the typed getter.
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

    private List<ObjectRef> procexmontasksRef;
    
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    // Returns false when the argument is null or the list is null, and also when the item is
    // already present. Items that have an id are compared by id only. Items without an id fall
    // back to List.contains, which depends on equals.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    	boolean added = false;
    	if(procexmontasks != null && getProcexmontasks() != null) {
    		if(procexmontasks.isIdSet()) {
    			// check if procexmontasks obj already exists by id
    			List<String> idList = new ArrayList<>();
    			for(ITASK_Task procexmontasksEntry : getProcexmontasks()) {
    				idList.add(procexmontasksEntry.getId());
    			}
    			if(!idList.contains(procexmontasks.getId())) {
    				// The cast throws ClassCastException for any ITASK_Task implementation other
    				// than TASK_Task.
    				getProcexmontasks().add((TASK_Task) procexmontasks);
    				added = true;
    			}
    		}
    		// Not set - please make the equals work so contains would work
    		else if(!getProcexmontasks().contains(procexmontasks)) {
    			getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
    		}
    		else {
    			added = false;
    		}
    	}
        return added;
    }
    
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        // Removal uses equals, not the id check used in addProcexmontasks. A different instance
        // with the same id is only removed if equals treats it as the same object.
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
    }
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	@Override
	@JoinTable(name = "COMM_NEWSENTRY_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

    @Override
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENT_Document> Attachments) {
    	// The list is stored without copying, so the caller and this entry share the same list.
    	this.attachments = (List<CONTENT_Document>) Attachments;
    }
    
	private List<ObjectRef> attachmentsRef;

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
    }
    
    // Same rules as addProcexmontasks: null input gives false, items with an id are deduplicated
    // by id, and items without an id are deduplicated by equals.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
    	boolean added = false;
    	if(attachments != null && getAttachments() != null) {
    		if(attachments.isIdSet()) {
    			// check if attachments obj already exists by id
    			List<String> idList = new ArrayList<>();
    			for(ICONTENT_Document attachmentsEntry : getAttachments()) {
    				idList.add(attachmentsEntry.getId());
    			}
    			if(!idList.contains(attachments.getId())) {
    				getAttachments().add((CONTENT_Document) attachments);
    				added = true;
    			}
    		}
    		// Not set - please make the equals work so contains would work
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
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (getAttachments() != null && getAttachments().contains(attachments));
    }
	private CONTENT_Image primaryImage;

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	// The relation and the read-only primaryImageId mirror are set together, so the id matches the
	// object without a reload. Passing null clears both. A non-CONTENT_Image implementation throws
	// ClassCastException.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}
	
	// This overload is chosen at compile time when the argument is statically a CONTENT_Image, and
	// it needs no cast. It must keep the same id sync as the interface overload.
	public void setPrimaryImage(CONTENT_Image objprimaryImage) {
		this.primaryImage = objprimaryImage;
		if(objprimaryImage != null) {
			this.setPrimaryImageId(objprimaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}

	private String primaryImageId;

	// Written through the primaryImageId join column of getPrimaryImage. Calling setPrimaryImageId
	// alone changes only the in-memory value.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

    private ObjectRef primaryImageRef;
    // Transient, so never stored. It only carries a reference alongside the entity.
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    
    
	private CONTENT_Image primaryImageScaled;
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	// Keeps primaryImageScaled and primaryImageScaledId in step. Null clears both.
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image scaledImage) {
		this.primaryImageScaled = (CONTENT_Image) scaledImage;
		if(scaledImage != null) {
			this.setPrimaryImageScaledId(scaledImage.getId());
		}
		else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(CONTENT_Image scaledImage) {
		this.primaryImageScaled = scaledImage;
		if(scaledImage != null) {
			this.setPrimaryImageScaledId(scaledImage.getId());
		}
		else {
			this.setPrimaryImageScaledId(null);
		}
	}

	private String primaryImageScaledId;

	// Written through the primaryImageScaledId join column. This getter only reflects that value.
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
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
        return styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String style_background_color) {
        // Values longer than 240 characters are shortened by StringUtils.abbreviate before they
        // are stored.
        this.styleBackgroundColor = StringUtils.abbreviate(style_background_color, 240);
    }
    

    private BASE_BackgroundStyle styleBackgroundStyle;
    @Override
    @Enumerated(javax.persistence.EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle style_background_style) {
        this.styleBackgroundStyle = style_background_style;
    }

    
    private String currentnumber;
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }
    @Override
    public void setCurrentnumber(String currentnumber) {
        // The previous value is passed to the change log before the assignment, so the log
        // receives the old value, not the new one.
        LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    
    
    private STATE_Workflow currentworkflow;

	@Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }
    
	// Sets the workflow and its id mirror together. Null clears both. The cast fails for
	// implementations other than STATE_Workflow.
	@Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            this.setCurrentworkflowId(null);
        }
    }
    
    public void setCurrentworkflow(STATE_Workflow objcurrentworkflow) {
        this.currentworkflow = objcurrentworkflow;
        if(objcurrentworkflow != null) {
            this.setCurrentworkflowId(objcurrentworkflow.getId());
        }
        else {
            this.setCurrentworkflowId(null);
        }
    }
    
    
    private String currentworkflowId;
    
    @Override
    @Column(name = "currentworkflowId", insertable= false, updatable=false, length=38)
    public String getCurrentworkflowId()  {
        return currentworkflowId;
    }
    
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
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

	@Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }
    
	// Sets the state and its id mirror together. Null clears both. The cast fails for
	// implementations other than STATE_State.
	@Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        }
        else {
            this.setCurrentstateId(null);
        }
    }
    
    public void setCurrentstate(STATE_State objcurrentstate) {
        this.currentstate = objcurrentstate;
        if(objcurrentstate != null) {
            this.setCurrentstateId(objcurrentstate.getId());
        }
        else {
            this.setCurrentstateId(null);
        }
    }
    
    
    private String currentstateId;
    
    @Override
    @Column(name = "currentstateId", insertable= false, updatable=false, length=38)
    public String getCurrentstateId()  {
        return currentstateId;
    }
    
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    
    private ObjectRef currentstateRef;
    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
    
    
    // Stored by enum name, so renaming a STATE_statusgroup constant breaks rows that already hold
    // the old name.
    @Field
    private STATE_statusgroup currentstategroup;
    @Override
    @Enumerated(javax.persistence.EnumType.STRING)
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
        // The old value is logged first, then the new value is shortened to 240 characters.
        LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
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

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectstring) {
		this.subjectString = subjectstring;
	}
	
	@Field
	private String subjectMLString;
	
	// Value in the session user's language, falling back to the other language
	@Override
	@Transient
	public String getSubjectMLString() {
	    // Any language code other than "en" (compared ignoring case) selects German first. For
	    // example, "EN" prefers _en and "fr" prefers _de. getMLString is given the preferred value
	    // first and the other language second.
	    String sessionUserLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();

	    if(sessionUserLanguage.equalsIgnoreCase("en"))
	        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
	    else
	        return PropertyUtils.getMLString( this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectmlstring) {
		// Only the transient field is set here. The getter never reads it, because it is built
		// from the _de and _en values.
		this.subjectMLString = subjectmlstring;
	}
	private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectmlstring_de) {
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
        // Old value logged, then the new value shortened to 240 characters.
        this.subjectMLString_de = StringUtils.abbreviate(subjectmlstring_de, 240);
    }

	private String subjectMLString_en;


    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectmlstring_en) {
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
        // Old value logged, then the new value shortened to 240 characters.
        this.subjectMLString_en = StringUtils.abbreviate(subjectmlstring_en, 240);
    }
    
    private String subjectMLStringOrig;
    
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, but applied to the Orig_de and Orig_en
        // values.
        String sessionUserLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(sessionUserLanguage.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString( this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectmlstringOrig) {
        // The getter ignores this field and derives its value from the language-specific values.
        this.subjectMLStringOrig = subjectmlstringOrig;
    }
    
    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectmlstringOrig_de) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
        // Old value logged, then the new value shortened to 240 characters.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectmlstringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;


    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectmlstringOrig_en) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
        // Old value logged, then the new value shortened to 240 characters.
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectmlstringOrig_en, 240);
    }
    
	
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		// Transient, but setDescriptionString still records a change log entry.
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionstring) {
	    LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
	    this.descriptionString = descriptionstring;
	}

	
	@Field
	private String descriptionMLString;

	// Value in the session user's language, falling back to the other language
	@Override
	@Transient
	public String getDescriptionMLString() {
	    // Same language choice as getSubjectMLString: "en" (ignoring case) prefers English, and
	    // every other code prefers German.
	    String sessionUserLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();

	    if(sessionUserLanguage.equalsIgnoreCase("en"))
	        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
	    else
	        return PropertyUtils.getMLString( this.descriptionMLString_de, this.descriptionMLString_en);
	}
	@Override
	public void setDescriptionMLString(String descriptionmlstring) {
		this.descriptionMLString = descriptionmlstring;
	}
	private String descriptionMLString_de;

    // Mapped as an unbounded TEXT column, which is why the setter does not shorten the value to
    // 240 characters as the subject setters do.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionmlstring_de) {
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
        // Stored in full, with no abbreviation, after the old value has been logged.
        this.descriptionMLString_de = descriptionmlstring_de;
    }
    
    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig_en;

    private BASE_Syntax descriptionMLStringSyntax;

    private String objectInstance;

}
