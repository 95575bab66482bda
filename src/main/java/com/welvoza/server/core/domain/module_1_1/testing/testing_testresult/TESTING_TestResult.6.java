package com.welvoza.server.core.domain.module_1_1.testing.testing_testresult;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.ITESTING_TestResult;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for a test result. Each single reference keeps three views: the mapped entity, a
 * read-only id column for the same foreign key, and a transient ObjectRef that is not stored.
 */
@Entity
@Table(name = "TESTING_TESTRESULT",
indexes = {
@Index(name="testing_testresult_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    		@Index(name = "testing_testresult_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name = "testing_testresult_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name = "testing_testresult_objname_hidx", columnList = "objname")		
	}
	)
public class TESTING_TestResult implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResult>, ITESTING_TestResult {
    // ###############################################################
    // Member Forms / Help / Process / Client 
    private FORMS_FormDefinition baseForm;
    
    // Lazy fetch means reading fields of the returned form outside an open session can fail; the
    // id is available from getBaseFormId without that load.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        return this.baseForm;
    }
    
    
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        // The cast requires an implementation that is a FORMS_FormDefinition; any other
        // IFORMS_FormDefinition throws ClassCastException here. The id field is kept in step with
        // the object so callers can read the key without loading the lazy association.
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null) {
	           setBaseFormId( baseForm.getId());
	        } else {
	           setBaseFormId(null);
	        }
	    }
    public void setBaseForm(FORMS_FormDefinition baseForm) {
    	this.baseForm = baseForm;
    	if (baseForm != null) {
	           setBaseFormId( baseForm.getId());
	        } else {
	           setBaseFormId(null);
	        }
    }
    // Mirrors the baseFormId join column. Because the column is neither insertable nor updatable,
    // writes to this field never reach the database; only the baseForm association sets the stored
    // key.
    private String baseFormId;
    @Override
    @Column(name="baseFormId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getBaseFormId() {
        return this.baseFormId;
    }
    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }
    // Transient reference, never persisted; it carries the relation as an ObjectRef, and nothing
    // here keeps it in step with baseForm.
    private ObjectRef baseFormRef;
    @Transient
    public ObjectRef getBaseFormRef(){
	    return baseFormRef;
    }
    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }
    private TASK_Task procexmontask;
    
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }
    
    
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        // Same pattern as setBaseForm: the cast needs a TASK_Task instance, and the id is copied
        // at call time, so an unsaved task with no id leaves the id field null.
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask != null) {
	           setProcexmontaskId( procexmontask.getId());
	        } else {
	           setProcexmontaskId(null);
	        }
	    }
    public void setProcexmontask(TASK_Task procexmontask) {
    	this.procexmontask = procexmontask;
    	if (procexmontask != null) {
	           setProcexmontaskId( procexmontask.getId());
	        } else {
	           setProcexmontaskId(null);
	        }
    }
    // Read-only mirror of the procexmontaskId join column; setting it directly changes only the
    // in-memory value.
    private String procexmontaskId;
    @Override
    @Column(name="procexmontaskId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getProcexmontaskId() {
        return this.procexmontaskId;
    }
    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }
    private ObjectRef procexmontaskRef;
    @Transient
    public ObjectRef getProcexmontaskRef(){
	    return procexmontaskRef;
    }
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    // Starts as an empty list so add and contains work on a new instance without a null check.
    private List<TASK_Task> procexmontasks = new java.util.ArrayList<TASK_Task>();
    
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST
        )
    @JoinTable(name = "TESTING_TESTRESULT_TASK_TASK_PROCMON",
        joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
    },
        inverseJoinColumns = {
        @JoinColumn(name = "TASK_TASK_ID")
    }
        )
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }
    
    
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Unchecked cast: the list is stored as given, not copied, so later changes by the caller
        // show through here. Passing null makes the add method a no-op and the remove method throw
        // NullPointerException.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
    private List<ObjectRef> procexmontasksRef;
    @Transient
    public List<ObjectRef> getProcexmontasksRef(){
	    return procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
    // Returns true only when the task was appended. Tasks with an id are compared by id, so two
    // different instances of the same stored task are not added twice; tasks without an id fall
    // back to List.contains, which uses equals.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null) {
            if(procexmontasks.isIdSet()) {
                // Builds the id list on every call, so each add costs a full pass over the current
                // tasks.
                final List<String> idList = new java.util.ArrayList<String>();
                for(final ITASK_Task procexmontasksEntry : getProcexmontasks())
                    idList.add(procexmontasksEntry.getId());
                if(!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add( (TASK_Task) procexmontasks);
                    added = true;
                }
                else
                    added = false;
            } else if(!getProcexmontasks().contains(procexmontasks)) {
                getProcexmontasks().add( (TASK_Task) procexmontasks);
                added = true;
            } else
                added = false;
        }
        return( added);
    }
    // Uses List.remove, i.e. equals, not id matching, so it may miss an entry that add would treat
    // as the same task.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        final boolean removed = getProcexmontasks().remove(procexmontasks);
        return( removed);
    }
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        // Unlike remove, this tolerates a null list and returns false.
        return( (getProcexmontasks() != null) && (getProcexmontasks().contains(procexmontasks)));
    }

    // ###############################################################
    // Member Attachments
    private List<CONTENT_Document> attachments = new java.util.ArrayList<CONTENT_Document>();
    
    // Attachments use their own join table; the owner column name differs from the one used by the
    // task list.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST
        )
    @JoinTable(name = "TESTING_TESTRESULT_CONTENT_DOCUMENT",
        joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")
    },
        inverseJoinColumns = {
        @JoinColumn(name = "CONTENT_DOCUMENT_ID")
    }
        )
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }
    
    
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    private List<ObjectRef> attachmentsRef;
    @Transient
    public List<ObjectRef> getAttachmentsRef(){
	    return attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    // Same rules as addProcexmontasks: id-based duplicate check when the document has an id,
    // equals-based otherwise; null input or a null list returns false without change.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if(attachments != null && getAttachments() != null) {
            if(attachments.isIdSet()) {
                final List<String> idList = new java.util.ArrayList<String>();
                for(final ICONTENT_Document attachmentsEntry : getAttachments())
                    idList.add(attachmentsEntry.getId());
                if(!idList.contains(attachments.getId())) {
                    getAttachments().add( (CONTENT_Document) attachments);
                    added = true;
                }
                else
                    added = false;
            } else if(!getAttachments().contains(attachments)) {
                getAttachments().add( (CONTENT_Document) attachments);
                added = true;
            } else
                added = false;
        }
        return( added);
    }
    // Throws NullPointerException if the attachment list was set to null.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        final boolean removed = getAttachments().remove(attachments);
        return( removed);
    }
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return( (getAttachments() != null) && (getAttachments().contains(attachments)));
    }

    private CONTENT_Image primaryImage;
    
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }
    
    
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast needs a CONTENT_Image instance; the id mirror is updated or cleared together
        // with the object.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
	           setPrimaryImageId( primaryImage.getId());
	        } else {
	           setPrimaryImageId(null);
	        }
	    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
    	this.primaryImage = primaryImage;
    	if (primaryImage != null) {
	           setPrimaryImageId( primaryImage.getId());
	        } else {
	           setPrimaryImageId(null);
	        }
    }
    // Read-only mirror of primaryImageId; only the association writes the column.
    private String primaryImageId;
    @Override
    @Column(name="primaryImageId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }
    private ObjectRef primaryImageRef;
    @Transient
    public ObjectRef getPrimaryImageRef(){
	    return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    private CONTENT_Image primaryImageScaled;
    
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }
    
    
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Same pattern as setPrimaryImage, for the scaled image stored in primaryImageScaledId.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
	           setPrimaryImageScaledId( primaryImageScaled.getId());
	        } else {
	           setPrimaryImageScaledId(null);
	        }
	    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    	this.primaryImageScaled = primaryImageScaled;
    	if (primaryImageScaled != null) {
	           setPrimaryImageScaledId( primaryImageScaled.getId());
	        } else {
	           setPrimaryImageScaledId(null);
	        }
    }
    private String primaryImageScaledId;
    @Override
    @Column(name="primaryImageScaledId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }
    private ObjectRef primaryImageScaledRef;
    @Transient
    public ObjectRef getPrimaryImageScaledRef(){
	    return primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
	// Member Member styleBackgroundColor
	private String styleBackgroundColor;
    @Override
    public String getStyleBackgroundColor(){
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
        // Values are shortened to at most 240 characters by StringUtils.abbreviate rather than
        // rejected, so longer input is stored cut short.
        this.styleBackgroundColor = StringUtils.abbreviate(	styleBackgroundColor	,
			240
            );
	}
	// Member Member styleBackgroundStyle
	private BASE_BackgroundStyle styleBackgroundStyle;
    // Stored by enum name, so renaming a BASE_BackgroundStyle constant breaks rows already saved;
    // reordering constants does not.
    @Enumerated(javax.persistence.EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle(){
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
        this.styleBackgroundStyle = styleBackgroundStyle;
	}

	// Member Member currentnumber
	private String currentnumber;

    @Override
    public String getCurrentnumber(){
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber){
        // The old value is passed to the change log before it is overwritten; swapping these two
        // lines would log the new value instead.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // Limited to 240 characters like the other text fields.
        this.currentnumber = StringUtils.abbreviate(	currentnumber	,
			240
            );
	}
	// Member Member currentworkflow
	private STATE_Workflow currentworkflow;
    
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }
    
    
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast needs a STATE_Workflow instance; the id mirror follows the object, including
        // clearing it on null.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
	           setCurrentworkflowId( currentworkflow.getId());
	        } else {
	           setCurrentworkflowId(null);
	        }
	    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    	this.currentworkflow = currentworkflow;
    	if (currentworkflow != null) {
	           setCurrentworkflowId( currentworkflow.getId());
	        } else {
	           setCurrentworkflowId(null);
	        }
    }
    private String currentworkflowId;
    @Override
    @Column(name="currentworkflowId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    private ObjectRef currentworkflowRef;
    @Transient
    public ObjectRef getCurrentworkflowRef(){
	    return currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
	// Member Member currentstate
	private STATE_State currentstate;
    
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }
    
    
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // The cast needs a STATE_State instance; the id mirror is updated in the same call.
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
	           setCurrentstateId( currentstate.getId());
	        } else {
	           setCurrentstateId(null);
	        }
	    }
    public void setCurrentstate(STATE_State currentstate) {
    	this.currentstate = currentstate;
    	if (currentstate != null) {
	           setCurrentstateId( currentstate.getId());
	        } else {
	           setCurrentstateId(null);
	        }
    }
    private String currentstateId;
    @Override
    @Column(name="currentstateId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getCurrentstateId() {
        return this.currentstateId;
    }
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    private ObjectRef currentstateRef;
    @Transient
    public ObjectRef getCurrentstateRef(){
	    return currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
	// Member Member currentstategroup
	@Field
	private STATE_statusgroup currentstategroup;

    // Stored by constant name; renaming a STATE_statusgroup constant breaks rows already saved.
    @Enumerated(javax.persistence.EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup(){
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup){
        this.currentstategroup = currentstategroup;
	}
	// Member Member currentstatename
	private String currentstatename;

    @Override
    public String getCurrentstatename(){
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename){
        // Logs the previous value first, then stores the new one cut to 240 characters.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(	currentstatename	,
			240
            );
	}

    // ###############################################################
	// Member DTX Data Model
	// regular fields:
    /**
     * name of the folder
     */
    private String dtx_FolderName;
    // Not overridden from the interface; a plain bean property, limited to 240 characters on set.
    public String getDtx_FolderName(){
        return dtx_FolderName;
    }
    public void setDtx_FolderName(String dtx_FolderName){
        this.dtx_FolderName = StringUtils.abbreviate(
            dtx_FolderName,
            240
        );
    }
    /**
     * name of the current ownCloud folder
     */
    private String dtx_ownCloudCurrentFolder;
    public String getDtx_ownCloudCurrentFolder(){
        return dtx_ownCloudCurrentFolder;
    }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(
            dtx_ownCloudCurrentFolder,
            240
        );
    }
    // ###############################################################
	// Member Member subjectString
	private String subjectString;
    // Transient: the value lives only on this instance and is not stored in a column.
    @Transient 
    @Override
    public String getSubjectString(){
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString){
        this.subjectString = subjectString;
	}
	// Member Member subjectMLString
	@Field
	private String subjectMLString;
    // Not stored; the text is chosen from the _en and _de fields by the session user's language.
    // Only "en", in any case, picks English first; every other code picks German first, with the
    // other language passed as the second choice. The language code must not be null, or
    // equalsIgnoreCase throws NullPointerException.
    @Transient 
    @Override
    public String getSubjectMLString(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);       
        }else{
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en); 
		}
	}

    @Override
    public void setSubjectMLString(String subjectMLString){
        // The value set here is not what the getter returns, since the getter reads only the _de
        // and _en fields.
        this.subjectMLString = subjectMLString;
    }
	// DE version
    private String subjectMLString_de;
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_de(){
        return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de){
        // The previous German text is logged before it is replaced and cut to 240 characters.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
	// EN version
    private String subjectMLString_en;
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_en(){
        return subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en){
        // The previous English text is logged before it is replaced and cut to 240 characters.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
	// Member Member subjectMLStringOrig
	private String subjectMLStringOrig;
    // Same language choice as getSubjectMLString, using the _en and _de fields of the original
    // subject.
    @Transient 
    @Override
    public String getSubjectMLStringOrig(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);       
        }else{
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en); 
		}
	}

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
        // As with subjectMLString, the getter ignores this field and builds its result from the
        // language variants.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
	// DE version
    private String subjectMLStringOrig_de;
    @Override
    public String getSubjectMLStringOrig_de(){
        return subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
        // Logs the old German value first, then stores the new one cut to 240 characters.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
	// EN version
    private String subjectMLStringOrig_en;
    @Override
    public String getSubjectMLStringOrig_en(){
        return subjectMLStringOrig_en;
    }

	// Member Member descriptionString
	private String descriptionString;
	// Member Member descriptionMLString
	@Field
	private String descriptionMLString;
	// DE version
    private String descriptionMLString_de;
	// EN version
    private String descriptionMLString_en;
	// Member Member descriptionMLStringOrig
	private String descriptionMLStringOrig;
	// DE version
    private String descriptionMLStringOrig_de;
	// EN version
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;
}
