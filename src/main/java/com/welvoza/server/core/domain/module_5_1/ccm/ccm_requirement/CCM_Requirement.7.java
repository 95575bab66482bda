package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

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
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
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

@Table(name="CCM_REQUIREMENT", indexes={
		@Index(name = "ccm_requirement_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId",unique = false),
        @Index(name="ccm_requirement_objectInstance_hidx", columnList="objectInstance",   unique=false),
        @Index(name="ccm_requirement_objexternalkey_hidx", columnList="objexternalkey",   unique=false),
        @Index(name="ccm_requirement_objname_hidx", columnList="objname",   unique=false)
})
@Entity
public class CCM_Requirement
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Requirement>, ICCM_Requirement {

	// Persisted through the join table CCM_REQUIREMENT_TASK_TASK_PROCMON. It starts as an empty
	// list, so the add and contains helpers work on a new instance before any setter runs.
	private List<TASK_Task> procexmontasks = new ArrayList<>();

	@Override
    @JoinTable(name="CCM_REQUIREMENT_TASK_TASK_PROCMON", 
        joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), 
        inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }
    
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // This is an unchecked cast. The list is kept as passed, not copied, so it must really
        // hold TASK_Task elements, otherwise a ClassCastException surfaces later when elements are
        // read as TASK_Task. Passing null makes addProcexmontasks a no-op and makes
        // removeProcexmontasks throw.
        this.procexmontasks=(List<TASK_Task>)procexmontasks;
    }

    // Transient reference list for the same association. It is never filled from procexmontasks
    // and starts as null, not as an empty list.
    private List<ObjectRef> procexmontasksRef;
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef=ProcexmontasksRef;
    }
    // Returns true only when the task was appended. Null input, a null list, or a duplicate all
    // return false and leave the list unchanged.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added=false;
    	if (procexmontasks!=null && this.getProcexmontasks()!=null) {
    		// entries with an id are matched by id, the others by equality
    		if (procexmontasks.isIdSet()) {
                // The ids are collected on every call, so the cost is linear in the list size.
                // Entries whose id is null add null to idList.
                List<String> idList=new ArrayList<>();
                for (ITASK_Task procexmontasksEntry: this.getProcexmontasks()) { idList.add(procexmontasksEntry.getId()); }
                if (!idList.contains(procexmontasks.getId())) {
                    // Adding is a cast to TASK_Task, so any other ITASK_Task implementation throws
                    // ClassCastException here.
                    this.getProcexmontasks().add((TASK_Task)procexmontasks);
                    added=true; }
            }
            else {
                // Without an id, duplicates are found through equals. Two unsaved instances count
                // as distinct unless TASK_Task overrides equals.
                if (!this.getProcexmontasks().contains(procexmontasks)) {
                    this.getProcexmontasks().add((TASK_Task)procexmontasks);
                    added=true; }
                else { added=false; }
            }
    	}
        return added;
    }
    // Removes the first element equal to the argument, using equals and not the id. Throws
    // NullPointerException if the list was set to null.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed=this.getProcexmontasks().remove(procexmontasks);
        return removed;
	}
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks));
	}
	
	// Persisted through CCM_REQUIREMENT_CONTENT_DOCUMENT. Only PERSIST and REFRESH cascade, so
	// removing a document from the list deletes only the join row, never the document.
	private List<CONTENT_Document> attachments = new ArrayList<>();

	@Override
    @JoinTable(name="CCM_REQUIREMENT_CONTENT_DOCUMENT", 
        joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), 
        inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }
    
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // This is an unchecked cast with the same caveats as setProcexmontasks. The caller's list
        // becomes the backing list.
        this.attachments=(List<CONTENT_Document>)attachments;
    }

    private List<ObjectRef> attachmentsRef;
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef=AttachmentsRef;
    }
    // Uses the same rule as addProcexmontasks: entries with an id are matched by id, those without
    // by equals. It returns false for null or a duplicate.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added=false;
        if (attachments!=null && this.getAttachments()!=null) {
    		// entries with an id are matched by id, the others by equality
    		if (attachments.isIdSet()) {
                List<String> idList=new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry: this.getAttachments()) { idList.add(attachmentsEntry.getId()); }
                if (!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document)attachments);
                    added=true; }
            }
            else {
                if (!this.getAttachments().contains(attachments)) {
                    this.getAttachments().add((CONTENT_Document)attachments);
                    added=true; }
                else { added=false; }
            }
        }
        return added;
    }
    // Throws NullPointerException if attachments was set to null. Use containsAttachments to guard
    // against this.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed=this.getAttachments().remove(attachments);
        return removed;
	}
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (this.getAttachments()!=null && this.getAttachments().contains(attachments));
    }

	private CONTENT_Image primaryImage;
	// This column is mapped read-only (insertable/updatable false), so the database value comes
	// from the primaryImage join column. This field only mirrors the id in memory.
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	@Override
	@JoinColumn(name="primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

    @Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The id is copied when the image is assigned. An image saved later without an id keeps
		// primaryImageId null until the image is set again.
		this.primaryImage = (CONTENT_Image)primaryImage;
        if (primaryImage!=null) { setPrimaryImageId(primaryImage.getId()); }
        else { setPrimaryImageId(null); }
	}
	// This overload exists alongside the interface variant. A call with a CONTENT_Image binds
	// here, and both overloads keep the id in sync the same way.
	public void setPrimaryImage(CONTENT_Image AttributeContent_Image) {
		this.primaryImage = AttributeContent_Image;
        if (AttributeContent_Image!=null) { setPrimaryImageId(AttributeContent_Image.getId()); }
        else { setPrimaryImageId(null); }
	}
    @Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	// Setting only the id does not change primaryImage. It is the association that Hibernate
	// writes to primaryImageId.
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef=PrimaryImageRef;
    }
    
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	@Override
	@JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

    @Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// The cast throws for any ICONTENT_Image that is not a CONTENT_Image. The id mirror
		// follows the same rule as primaryImage.
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if (primaryImageScaled!=null) { setPrimaryImageScaledId(primaryImageScaled.getId()); }
        else { setPrimaryImageScaledId(null); }
	}
	public void setPrimaryImageScaled(CONTENT_Image AttributeContent_Image) {
		this.primaryImageScaled = AttributeContent_Image;
        if (AttributeContent_Image!=null) { setPrimaryImageScaledId(AttributeContent_Image.getId()); }
        else { setPrimaryImageScaledId(null); }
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
		this.primaryImageScaledRef=PrimaryImageScaledRef;
    }
	
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Values longer than 240 characters are abbreviated, not rejected. The same limit applies
        // to every abbreviated string setter below.
        this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor,240);
	}

	private BASE_BackgroundStyle styleBackgroundStyle;
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle=styleBackgroundStyle;
	}


	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
        // The previous value is logged before it is overwritten. If the order is reversed, the log
        // records the new value as the old one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber=StringUtils.abbreviate(currentnumber,240);
	}


	private STATE_Workflow currentworkflow;

	private String currentworkflowId;

	private ObjectRef currentworkflowRef;

	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // currentworkflowId is read-only in the mapping. Keep it aligned only through this setter
        // or its overload, never by writing the column directly.
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (currentworkflow!=null) { setCurrentworkflowId(currentworkflow.getId()); }
        else { setCurrentworkflowId(null); }
    }
	public void setCurrentworkflow(STATE_Workflow AttributeSTATE_Workflow) {
		this.currentworkflow = AttributeSTATE_Workflow;
        if (AttributeSTATE_Workflow!=null) { setCurrentworkflowId(AttributeSTATE_Workflow.getId()); }
        else { setCurrentworkflowId(null); }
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
		this.currentworkflowRef=CurrentworkflowRef;
    }

	private STATE_State currentstate;

	private String currentstateId;

	private ObjectRef currentstateRef;

	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State getCurrentstate() {
		return this.currentstate;
	}
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Setting the state does not update currentstategroup or currentstatename. Those fields
        // must be set separately to stay consistent.
        this.currentstate = (STATE_State)currentstate;
        if (currentstate!=null) { setCurrentstateId(currentstate.getId()); }
        else { setCurrentstateId(null); }
    }
	public void setCurrentstate(STATE_State AttributeSTATE_State) {
		this.currentstate = AttributeSTATE_State;
        if (AttributeSTATE_State!=null) { setCurrentstateId(AttributeSTATE_State.getId()); }
        else { setCurrentstateId(null); }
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
		this.currentstateRef=CurrentstateRef;
    }

    // The group is indexed for search and stored by enum name. Renaming an enum constant therefore
    // breaks both the existing rows and the index entries.
    @Field
	private STATE_statusgroup currentstategroup;

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup=currentstategroup;
	}


	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
        // Logs the old name, then stores the new one abbreviated to 240 characters.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename=StringUtils.abbreviate(currentstatename,240);
	}


	// This field and dtx_ownCloudCurrentFolder implement no interface method. Their values are
	// still cut to 240 characters.
	private String dtx_FolderName;

	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName=StringUtils.abbreviate(dtx_FolderName,240);
	}


	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder=StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}


	
	// Transient and never persisted. The setter neither logs nor abbreviates.
	private String subjectString;
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
        this.subjectString=subjectString;
    }
    
    @Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	@Override
	@Transient
	public String getSubjectMLString() {
        // Only the code "en" prefers the English column. Every other language, including unknown
        // ones, prefers German. The other column serves as the fallback argument to getMLString. A
        // null language code throws NullPointerException here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
        // The combined value is stored only in memory. The getter ignores it and reads the _de and
        // _en columns, so a value set here is not returned.
        this.subjectMLString=subjectMLString;
    }
	@Override
    @Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        // Changes to the language columns are logged with the old value first, then cut to 240
        // characters.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de=StringUtils.abbreviate(subjectMLString_de,240);
	}
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en=StringUtils.abbreviate(subjectMLString_en,240);
    }
    
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
        // Follows the same language rule as getSubjectMLString, using the Orig columns instead.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // The getter never reads this field; it exists only to satisfy the setter.
        this.subjectMLStringOrig=subjectMLStringOrig;
    }
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de=StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en=StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
	

	private String descriptionString;
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
        // Logs a change even though the getter is transient, so this value is not persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString=descriptionString;
    }

    @Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;	
	@Override
	@Transient
	public String getDescriptionMLString() {
        // Follows the same "en" versus everything-else rule. The English column is preferred only
        // for "en".
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
        // Not read by getDescriptionMLString, which builds its result from the language columns.
        this.descriptionMLString=descriptionMLString;
	}
	@Override
	@Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    @Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // The full text is kept without truncation, because the column is TEXT.
        this.descriptionMLString_de=descriptionMLString_de;
	}
	@Override
	@Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    @Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	private BASE_Syntax descriptionMLStringSyntax;
    
	private String objectInstance;	
}
