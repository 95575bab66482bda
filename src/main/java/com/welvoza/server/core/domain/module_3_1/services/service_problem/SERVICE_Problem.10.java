package com.welvoza.server.core.domain.module_3_1.services.service_problem;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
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
 * Each entity row is scoped by secclientdomain. The externalReference index leads with the
 * content-provider context and record id, so lookups by external record within a client domain can
 * use it.
 */
@Entity
@Table(name = "SERVICE_PROBLEM", indexes = {
        @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "service_problem_externalReference"),
        @Index(columnList = "objectInstance", name = "service_problem_objectInstance_hidx"),
        @Index(columnList = "objexternalkey", name = "service_problem_objexternalkey_hidx"),
        @Index(columnList = "objname", name = "service_problem_objname_hidx") })
@NamedQueries({
        // Rows with no state group are kept, so problems without a state are listed alongside
        // those whose group is not excluded. A null objdeleted flag counts as not deleted, the
        // same as a row matching :objdeleted. Newest problems come first, by creation time.
        @NamedQuery(
                name = "service.problems",
                query = "SELECT obj FROM SERVICE_Problem obj WHERE" +
                        " (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList))" +
                        " AND (obj.secclientdomain = :currentClientDomain)" +
                        " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                        " ORDER BY obj.objcreation DESC"),
        @NamedQuery(
                name = "service.problemsall",
                query = "SELECT obj FROM SERVICE_Problem obj WHERE "+
                        "(obj.secclientdomain = :currentClientDomain)" +
                        " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"+
                        " ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.problemsfilterbymyall",
                query = "SELECT obj FROM SERVICE_Problem obj WHERE" +
                        " ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments)))" +
                        " AND (obj.secclientdomain = :currentClientDomain)" +
                        " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                        " ORDER BY obj.objlastmodified DESC")
})
public  class      SERVICE_Problem 
       implements   Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>, ISERVICE_Problem     
{

    // Starts as an empty list, so the add, remove and contains methods work on a fresh instance
    // before any list is set.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    // Links are kept in their own join table. New tasks are saved when this problem is persisted,
    // and refreshing this problem also refreshes them. Removing a task from the list deletes only
    // the link.
    @JoinTable(name = "SERVICE_PROBLEM_TASK_TASK_PROCMON", 
               joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") 
               }, 
               inverseJoinColumns={ @JoinColumn(name = "TASK_TASK_ID")
        })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
                      org.hibernate.annotations.CascadeType.REFRESH})
    @Override
	public List<TASK_Task>                 getProcexmontasks() {
    	return procexmontasks;
    }
       
    @Override
	public void                            setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    	// Stores the given list itself, unchecked, as a list of TASK_Task. Later changes made
    	// through this entity change the caller's list too, and an element of another ITASK_Task
    	// type fails only when it is read or cast.
    	this.procexmontasks = (List<TASK_Task>)procexmontasks;
	}

    // Transient reference form of the tasks, so it is never persisted and is independent of
    // procexmontasks.
    private List<ObjectRef> procexmontasksRef;

    @Transient
    public List<ObjectRef>                  getProcexmontasksRef() {
    	return procexmontasksRef;
    }

    public void                             setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    	this.procexmontasksRef = ProcexmontasksRef;
    }

    // Returns false for a null argument and when the list is null. Tasks with an id are
    // de-duplicated by id, so a second instance with the same id is not added twice. Tasks without
    // an id fall back to List.contains, which uses equals.
    @Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks){
		boolean added = false;
		if(procexmontasks != null && getProcexmontasks() != null){
			// The id check scans the whole list. Entries with a null id add null to idList.
			if(procexmontasks.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry : getProcexmontasks()){
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())){
					// The cast fails if the task is not a TASK_Task.
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else {
				if(!getProcexmontasks().contains(procexmontasks)){
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
       
	// Unlike addProcexmontasks, this matches by equals rather than by id, and it does not guard
	// against a null list.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		// A null list is treated as not containing the task.
		return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
	}

    

    // Same pattern as procexmontasks, with its own join table and join column names. The add,
    // remove and contains methods below follow the same rules.
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

    @JoinTable(name = "SERVICE_PROBLEM_CONTENT_DOCUMENT", 
               joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") 
               }, 
               inverseJoinColumns={ @JoinColumn(name = "CONTENT_DOCUMENT_ID")
        })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
                      org.hibernate.annotations.CascadeType.REFRESH})
    @Override
	public List<CONTENT_Document>          getAttachments() {
    	return attachments;
    }
       
    @Override
	public void                            setAttachments(List<? extends ICONTENT_Document> attachments) {
    	// The caller's list is stored as it is, with an unchecked cast, as in setProcexmontasks.
    	this.attachments = (List<CONTENT_Document>)attachments;
	}

    private List<ObjectRef> attachmentsRef;

    @Transient
    public List<ObjectRef>                  getAttachmentsRef() {
    	return attachmentsRef;
    }

    public void                             setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    	this.attachmentsRef = AttachmentsRef;
    }

    // Null arguments return false. Documents with an id are de-duplicated by id, and documents
    // without one are compared by equals.
    @Override
	public boolean addAttachments(ICONTENT_Document attachments){
		boolean added = false;
		if(attachments != null && getAttachments() != null){
			if(attachments.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : getAttachments()){
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())){
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if(!getAttachments().contains(attachments)){
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
       
	// Removal uses equals, not the id comparison used by addAttachments.
	public boolean removeAttachments(ICONTENT_Document attachments){
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments()!=null && getAttachments().contains(attachments);
	}

    

    private CONTENT_Image primaryImage;

    // The primaryImageId column is owned by this relationship, so Hibernate writes the foreign key
    // only from primaryImage.
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image                   getPrimaryImage() {
        return primaryImage;
    }
    
    @Override
    public void                            setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
        else setPrimaryImageId(null);
    }

    // Overload for the concrete type. It must keep the same id-mirroring rule as the interface
    // version.
    public void                            setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage!=null) setPrimaryImageId(primaryImage.getId());
        else setPrimaryImageId(null);
    }

    private String primaryImageId;

    // Maps the same column as the relationship, marked read-only so the two mappings do not both
    // write it. Setting only this id does not change the stored foreign key.
    @Column(name="primaryImageId", insertable = false, updatable=false , length = 38)
    @Override
    public String                          getPrimaryImageId() {
        return primaryImageId;
    }

    public void                            setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private ObjectRef primaryImageRef;

    @Transient
    public ObjectRef                       getPrimaryImageRef() {
    	return primaryImageRef;
    }

    public void                            setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    	this.primaryImageRef = PrimaryImageRef;
    }

    
    private CONTENT_Image primaryImageScaled;

    // Same read-only mirroring pattern as primaryImage, applied to the primaryImageScaledId
    // column.
    @JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image                   getPrimaryImageScaled() {
        return primaryImageScaled;
    }
    
    @Override
    public void                            setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
        else setPrimaryImageScaledId(null);
    }

    public void                            setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
        else setPrimaryImageScaledId(null);
    }

    private String primaryImageScaledId;

    @Column(name="primaryImageScaledId", insertable = false, updatable=false , length = 38)
    @Override
    public String                          getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void                            setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    private ObjectRef primaryImageScaledRef;

    @Transient
    public ObjectRef                       getPrimaryImageScaledRef() {
    	return primaryImageScaledRef;
    }

    public void                            setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    	this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    

    private String styleBackgroundColor;

    @Override
    public String                          getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void                            setStyleBackgroundColor(String styleBackgroundColor) {
        // Values longer than 240 characters are shortened by abbreviate before they are stored.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

    private BASE_BackgroundStyle styleBackgroundStyle;

    // Stored by enum name, so renaming a BASE_BackgroundStyle constant changes the values that old
    // rows can be read back as.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle            getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void                            setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    

    private String currentnumber;

    @Override
    public String                          getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void                            setCurrentnumber(String currentnumber) {
        // The old value is logged before it is overwritten. Swapping these two lines would log the
        // new value instead.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }

    

    private STATE_Workflow currentworkflow;

    // Same read-only id mirroring as primaryImage. The currentworkflowId column is written only
    // through this relationship.
    @JoinColumn(name="currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow                  getCurrentworkflow() {
        return currentworkflow;
    }
    
    @Override
    public void                            setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
        else setCurrentworkflowId(null);
    }

    public void                            setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
        else setCurrentworkflowId(null);
    }

    private String currentworkflowId;

    @Column(name="currentworkflowId", insertable = false, updatable=false , length = 38)
    @Override
    public String                          getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void                            setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    private ObjectRef currentworkflowRef;

    @Transient
    public ObjectRef                       getCurrentworkflowRef() {
    	return currentworkflowRef;
    }

    public void                            setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    	this.currentworkflowRef = CurrentworkflowRef;
    }

    
    private STATE_State currentstate;

    // Same pattern for the current state. setCurrentstate does not update currentstategroup or
    // currentstatename, so callers have to keep those fields consistent themselves.
    @JoinColumn(name="currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State                     getCurrentstate() {
        return currentstate;
    }
    
    @Override
    public void                            setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;
        if(currentstate!=null) setCurrentstateId(currentstate.getId());
        else setCurrentstateId(null);
    }

    public void                            setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate!=null) setCurrentstateId(currentstate.getId());
        else setCurrentstateId(null);
    }

    private String currentstateId;

    @Column(name="currentstateId", insertable = false, updatable=false , length = 38)
    @Override
    public String                          getCurrentstateId() {
        return currentstateId;
    }

    public void                            setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    private ObjectRef currentstateRef;

    @Transient
    public ObjectRef                       getCurrentstateRef() {
    	return currentstateRef;
    }

    public void                            setCurrentstateRef(ObjectRef CurrentstateRef) {
    	this.currentstateRef = CurrentstateRef;
    }

    

    // Indexed for search. The service.problems query filters on this value, so a null value keeps
    // the problem visible.
    @Field
    private STATE_statusgroup currentstategroup;

    // Stored by enum name, so it must match the names passed in :excludeStateGroupsList.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup               getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void                            setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    private String currentstatename;

    @Override
    public String                          getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void                            setCurrentstatename(String currentstatename) {
        // Logs the previous name, then stores the new value shortened to 240 characters.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }

    

    
    private String dtx_FolderName;

    public String                        getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void                            setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }

    private String dtx_ownCloudCurrentFolder;

    public String                          getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void                            setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }
    
    
    // Only the _de and _en variants are persisted. The plain and Orig strings have transient
    // getters, and their setters store values that the getters never return.
    private String subjectString;
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    @Transient
    @Override
    public String 							getSubjectString() {
        return subjectString;
    }
       
    @Override
    public void 							setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Returns the localized value from the _en and _de fields, not the field set by
    // setSubjectMLString. For "en", in any case, the English value is passed first and the German
    // value second. Every other language passes German first.
    @Transient
    @Override
    public String 							getSubjectMLString(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
     
    // Stores into a field that getSubjectMLString does not read.
    @Override
    public void                            setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    @Field
    @Override
    public String 							getSubjectMLString_de() {
        return subjectMLString_de;
    }
       
    @Override
    public void 							setSubjectMLString_de(String subjectMLString_de) {
        // Logs the old value before the 240-character truncation is applied to the new one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    @Field
    @Override
    public String 							getSubjectMLString_en() {
        return subjectMLString_en;
    }
       
    @Override
    public void 							setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

    // Same language rule as getSubjectMLString, applied to the Orig variants.
    @Transient
    @Override
    public String 							getSubjectMLStringOrig() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en"))
	        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
	    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
     
    @Override
    public void                            setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    @Override
    public String 							getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
       
    @Override
    public void 							setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    @Override
    public String 							getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
       
    @Override
    public void 							setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
	
    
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
    

    // Transient, so the value logged by the setter is never persisted with the entity.
    @Transient
    @Override
    public String 							getDescriptionString() {
    	return descriptionString;
    }
       
    @Override
    public void 							setDescriptionString(String descriptionString) {
        // Unlike the subject setters, the value is not truncated.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

	
    // For "en", the English description is passed first. For every other language, the German
    // description is passed first.
    @Transient
    @Override
    public String 							getDescriptionMLString(){
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")){
	    	return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
	    }
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
     
    @Override
    public void                            setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString = descriptionMLString;
    }
  
    // Mapped as an unbounded TEXT column, which is why the description setters do not shorten
    // their values the way the 240-character fields do.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
    @Field
	public String 							getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void 							setDescriptionMLString_de(String descriptionMLString_de) {
        // The old value is logged before assignment, and no length limit is applied.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
    @Field
	public String 							getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

}
