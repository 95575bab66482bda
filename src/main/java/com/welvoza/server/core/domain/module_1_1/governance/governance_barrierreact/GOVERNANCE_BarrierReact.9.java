package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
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

@Entity
@Table(name = "GOVERNANCE_BARRIERREACT", indexes = {
			@Index(name = "governance_barrierreact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name="governance_barrierreact_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name="governance_barrierreact_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name="governance_barrierreact_objname_hidx", columnList = "objname") } )
public class GOVERNANCE_BarrierReact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_BarrierReact>, IGOVERNANCE_BarrierReact

{
// Adds a task only if it is not already present and returns true only when the list changed. A
// null task or a null list yields false. When the task has an id, duplicates are detected by
// comparing ids, so a different instance of the same persisted task is not added twice. Without an
// id, the list's contains check decides.
@Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if (procexmontasks!=null && getProcexmontasks()!=null) {
        if(procexmontasks.isIdSet()){
            List<String> idList = new ArrayList<String>();
            // Builds the ids of the current entries first, because the list holds entity instances
            // and a freshly loaded copy of an existing task would not match by reference.
            for(ITASK_Task procexmontasksEntry : getProcexmontasks()){
                idList.add(procexmontasksEntry.getId());
            }
            if(!idList.contains(procexmontasks.getId())){
                getProcexmontasks().add((TASK_Task)procexmontasks);
                added = true;
            }
        } else {
            if(!getProcexmontasks().contains(procexmontasks)) {
                getProcexmontasks().add((TASK_Task)procexmontasks);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

    // Returns true only if the task was in the list. Matching is done by the list's remove, not by
    // id as in the add method.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;    
	}

	// A null list counts as not containing the task.
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return ( getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks));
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

	// The join table's owner column is named BASE_OBJECTMLWITHATTACHMENTS_ID, not after this
	// entity. Existing rows depend on that name, so it must stay as written. PERSIST and REFRESH
	// cascade to attachments, but removal does not, so unlinking a document leaves the document
	// row in place.
	@Override
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_CONTENT_DOCUMENT", 
    	joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), 
    	inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID") )
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
    	return this.attachments ;
 	}

 	@Override
 	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
 		// Stores the given list itself, not a copy. Later changes made through either reference
 		// affect the same list.
 		this.attachments = (List<CONTENT_Document>) attachments;
 	}

	@Transient
 	public List<ObjectRef> getAttachmentsRef() {
    	return this.attachmentsRef ;
 	}

 	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
 		this.attachmentsRef = AttachmentsRef;
    }    

    // Follows the same rules as addProcexmontasks. An attachment with an id is skipped when any
    // entry already has that id. One without an id is skipped when the list already contains it. A
    // null argument or null list returns false.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments!=null && getAttachments()!=null) {
            if(attachments.isIdSet()){
                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Document attachmentsEntry : getAttachments()){
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())){
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                }
            } else {
                if(!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;    
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return ( getAttachments()!=null && getAttachments().contains(attachments));
	}


	// The primaryImageId column is written through this relation. The separate id getter below
	// maps the same column read-only, so setting only the id string never changes the stored
	// reference.
	@Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
    	return this.primaryImage ;
 	}

 	@Override
 	public void setPrimaryImage(ICONTENT_Image primaryImage) {
 		// The id mirror is updated together with the object, so getPrimaryImageId matches the
 		// reference before and after a flush. Passing null clears both.
 		this.primaryImage = (CONTENT_Image)primaryImage;
 		if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
 		else this.setPrimaryImageId(null);
    }    

 	public void setPrimaryImage(CONTENT_Image primaryImage) {
 		this.primaryImage = primaryImage;
 		if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
 		else this.setPrimaryImageId(null);
    }    

	// Read-only view of the same foreign key column used by getPrimaryImage. The length of 38
	// bounds the stored id.
	@Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// The Ref holders are transient and never persisted. They carry references alongside the
	// mapped relation.
	@Transient
 	public ObjectRef getPrimaryImageRef() {
    	return this.primaryImageRef ;
 	}

 	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
 		this.primaryImageRef = PrimaryImageRef;
    }    

	// Follows the same pattern as the primary image: the relation owns the primaryImageScaledId
	// column, and the id getter only reads it.
	@Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
    	return this.primaryImageScaled ;
 	}

 	@Override
 	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
 		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
 		if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
 		else this.setPrimaryImageScaledId(null);
    }    

 	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
 		this.primaryImageScaled = primaryImageScaled;
 		if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
 		else this.setPrimaryImageScaledId(null);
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
    	return this.primaryImageScaledRef ;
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
		// Values longer than 240 characters are shortened by abbreviate, so a long colour string
		// is stored truncated rather than rejected. The same limit applies to every abbreviated
		// string setter in this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by constant name. Renaming a BASE_BackgroundStyle constant leaves existing rows
	// holding a name that no longer maps.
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
		// The old value is passed to the change log before it is overwritten. Reversing these two
		// lines would log the new value as the previous one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// The workflow and state relations keep their id mirrors in step through both setter
	// overloads. The currentworkflowId and currentstateId columns are read-only here and only
	// change through the relation.
	@Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
    	return this.currentworkflow ;
 	}

 	@Override
 	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
 		this.currentworkflow = (STATE_Workflow)currentworkflow;
 		if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
 		else this.setCurrentworkflowId(null);
    }    

 	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
 		this.currentworkflow = currentworkflow;
 		if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
 		else this.setCurrentworkflowId(null);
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
    	return this.currentworkflowRef ;
 	}

 	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
 		this.currentworkflowRef = CurrentworkflowRef;
    }    

	@Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
    	return this.currentstate ;
 	}

 	@Override
 	public void setCurrentstate(ISTATE_State currentstate) {
 		this.currentstate = (STATE_State)currentstate;
 		if(currentstate!=null) setCurrentstateId(currentstate.getId());
 		else this.setCurrentstateId(null);
    }    

 	public void setCurrentstate(STATE_State currentstate) {
 		this.currentstate = currentstate;
 		if(currentstate!=null) setCurrentstateId(currentstate.getId());
 		else this.setCurrentstateId(null);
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
    	return this.currentstateRef ;
 	}

 	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
 		this.currentstateRef = CurrentstateRef;
    }    

	// Stored by constant name, like the background style. The field itself is also indexed through
	// the @Field on the member.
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
		// Logs the previous state name before replacing it. The new value is then cut to 240
		// characters.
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

    /**
     * Subject excluded from db instancing for transient runtime use only
     */
	@Override
    @Transient
	 public String getSubjectString() {
        return subjectString;
    }

    /**
     * Subject excluded from db instancing for transient runtime use only
     */
	@Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     * Changes the dynamic with user session language
     */
	@Override
    @Transient
	 public String getSubjectMLString() {
    	// Picks the English text first only when the session language is "en", ignoring case.
    	// Every other language code, including "de", passes German first and English second to
    	// getMLString.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    	else
    		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    /**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     * Seeting the string is not supported, to set the string values set it to
     * subjectMLString_en or subjectMLString_de
     */
	@Override
    public void setSubjectMLString(String subjectMLString) {
		// This value is only kept for the indexer. getSubjectMLString never reads it and always
		// derives the result from the _de and _en fields.
		this.subjectMLString = subjectMLString; // dummy for indexer
    }

	/**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     */
	@Override
	@Field
	 public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    /**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     */
	@Override
    public void setSubjectMLString_de(String subjectMLString_de) {
		// The change is logged with the old value before truncation and assignment. The log call
		// is made even when the new value is equal to the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    /**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     */
	@Override
	@Field
	 public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    /**
     * get/set subject wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * subject_en and subject_de.
     */
	@Override
    public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

	
	@Override
    @Transient
	 public String getSubjectMLStringOrig() {
    	// Uses the same language choice as getSubjectMLString, applied to the Orig fields.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    	else
    		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

	@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Kept only for the indexer. The getter derives its value from the Orig _de and _en fields
		// instead.
		this.subjectMLStringOrig = subjectMLStringOrig; // dummy for indexer
    }

	@Override
	 public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

	@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// The Orig fields are logged and limited to 240 characters, like the subject fields.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

	@Override
	 public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

	@Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

    /**
     * Description excluded from db instancing for transient runtime use only
     */
	@Override
    @Transient
	 public String getDescriptionString() {
        return descriptionString;
    }

	@Override
    public void setDescriptionString(String descriptionString) {
		// Although this property is transient, its changes are still passed to the change log.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     * Changes the dynamic with user session language
     */
	@Override
    @Transient
	 public String getDescriptionMLString() {
    	// The language choice here matches the subject getter, but applies to the description
    	// fields.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    	else
    		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    /**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     * Seeting the string is not supported, to set the string values set it to
     * descriptionMLString_en or descriptionMLString_de
     */
	@Override
    public void setDescriptionMLString(String descriptionMLString) {
		// Kept only for the indexer. The getter ignores this field.
		this.descriptionMLString = descriptionMLString; // dummy for indexer
    }

	/**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     */
	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
	 public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    /**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     */
	@Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Unlike the subject setters, the description setters store the value untruncated, which
        // the TEXT column allows.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     */
	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
	 public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    /**
     * get/set description wrappes multi language functionality for languages. Special db mapping
     * applies to support multi language for different fields like
     * description_en and description_de.
     */
	@Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

	
	@Override
	@Transient
	 public String getDescriptionMLStringOrig() {
		// The Orig description follows the same choice: English first only for "en", otherwise
		// German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    	else
    		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

}
