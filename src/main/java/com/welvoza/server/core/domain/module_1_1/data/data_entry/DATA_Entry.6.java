package com.welvoza.server.core.domain.module_1_1.data.data_entry;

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
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * Index column names must match the physical columns; the first index covers the external provider
 * context, record id and client domain together, so lookups should filter on all three, leading
 * with the context id.
 */
@Entity
@Table(name = "DATA_ENTRY", indexes = {
        @Index(name = "data_entry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        ,@Index(name = "data_entry_objectInstance_hidx", columnList = "objectInstance")
        ,@Index(name = "data_entry_objexternalkey_hidx", columnList = "objexternalkey")
        ,@Index(name = "data_entry_objname_hidx", columnList = "objname")
})
public class DATA_Entry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Entry>, IDATA_Entry {
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;

    // Passing null clears the Id mirror as well, so the two never disagree after this call.
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (null != baseForm) {
            setBaseFormId(baseForm.getId());
        } else {setBaseFormId(null);}
    }
    // The column is read-only here because the baseForm relation owns the foreign key. The Id
    // field only mirrors it, so calling setBaseFormId alone never changes what is stored.
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)

    @Override
    public String getBaseFormId() {
        return baseFormId;
    }

    public void setBaseFormId(String baseFormId) {this.baseFormId = baseFormId;}

    // Not persisted; the reference is carried only in memory and is independent of baseForm and
    // baseFormId.
    @Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }

    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;

    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task)procexmontask;
        if (null != procexmontask) {
            setProcexmontaskId(procexmontask.getId());
        } else {setProcexmontaskId(null);}
    }


    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (null != procexmontask) {
            setProcexmontaskId(procexmontask.getId());
        } else {setProcexmontaskId(null);}
    }
    // Read-only mirror of the procexmontask join column. setProcexmontask keeps the two in step;
    // setProcexmontaskId on its own does not move the stored reference.
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)

    @Override
    public String getProcexmontaskId() {
        return procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId) {this.procexmontaskId = procexmontaskId;}

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;

    // Join column names are fixed by the existing link table. Persist and refresh cascade to the
    // tasks, but removal does not, so removing a task from the list only drops the link row.
    @Override
    @JoinTable(name = "DATA_ENTRY_TASK_TASK_PROCMON",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
			inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")}
		)
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Unchecked cast: nothing is checked when assigning. If the list holds other ITASK_Task
        // types, the ClassCastException surfaces later when elements are read as TASK_Task. The
        // list is stored as given, not copied.
        this.procexmontasks = (List<TASK_Task>)procexmontasks;
    }
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
    // Deduplicates differently by state: an element that reports an id is matched by id against
    // every present element, otherwise by List.contains (equals). Returns false for a null
    // argument or a null list, and also when a match exists.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null) {
            if (procexmontasks.isIdSet()){
                // The id list is rebuilt on every call, so the cost grows linearly with the
                // collection size.
                List<String> idList = new ArrayList<>();
                for(ITASK_Task procexmontasksEntry : getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if(!idList.contains(procexmontasks.getId())) {
                    // The cast requires a TASK_Task; any other ITASK_Task implementation throws
                    // ClassCastException here.
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            }
            else if(!getProcexmontasks().contains(procexmontasks)){
                getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            }
            else {
                added = false;
            };
        }
        return added;
    }

    // Requires a non-null list, unlike containsProcexmontasks. Matching is by equals, not by id,
    // so a separate instance with the same id may not be removed.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }

    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;

    // Persist and refresh cascade to the documents, but delete does not; removing from the list
    // only unlinks the document.
    @Override
    @JoinTable(name = "DATA_ENTRY_CONTENT_DOCUMENT",
			joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
			inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")}
		)
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Stored without a copy or an element check; later reads assume every element is a
        // CONTENT_Document.
        this.attachments = (List<CONTENT_Document>)attachments;
    }
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    // Same rules as addProcexmontasks: match by id when the id is set, otherwise by equals. Null
    // input or a null list returns false.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if(attachments != null && getAttachments() != null) {
            if (attachments.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())) {
                    // Only CONTENT_Document instances are accepted; other ICONTENT_Document
                    // implementations fail on this cast.
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            }
            else if(!getAttachments().contains(attachments)){
                getAttachments().add((CONTENT_Document) attachments);
                added = true;
            }
            else {
                added = false;
            };
        }
        return added;
    }

    // Needs a non-null attachments list; matching is by equals only.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if (null != primaryImage) {
            setPrimaryImageId(primaryImage.getId());
        } else {setPrimaryImageId(null);}
    }


    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (null != primaryImage) {
            setPrimaryImageId(primaryImage.getId());
        } else {setPrimaryImageId(null);}
    }
    // Mirror of the primaryImage join column; only the relation setters keep it in step.
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)

    @Override
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {this.primaryImageId = primaryImageId;}

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if (null != primaryImageScaled) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {setPrimaryImageScaledId(null);}
    }


    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (null != primaryImageScaled) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {setPrimaryImageScaledId(null);}
    }
    // Mirror of the primaryImageScaled join column; keep it in step through setPrimaryImageScaled.
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)

    @Override
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {this.primaryImageScaledId = primaryImageScaledId;}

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
    public void setStyleBackgroundColor(String styleBackgroundColor) {this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);}

    private BASE_BackgroundStyle styleBackgroundStyle;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {this.styleBackgroundStyle = styleBackgroundStyle;}

    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The change is logged before assignment so the logger receives the previous value;
        // swapping these two lines would log the new one.
        LogChangeUtils.logChange(this, "currentnumber",  this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (null != currentworkflow) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {setCurrentworkflowId(null);}
    }


    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (null != currentworkflow) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {setCurrentworkflowId(null);}
    }
    // Mirror of the currentworkflow join column; setCurrentworkflowId alone is not persisted.
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)

    @Override
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {this.currentworkflowId = currentworkflowId;}

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;
        if (null != currentstate) {
            setCurrentstateId(currentstate.getId());
        } else {setCurrentstateId(null);}
    }


    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (null != currentstate) {
            setCurrentstateId(currentstate.getId());
        } else {setCurrentstateId(null);}
    }
    // Mirror of the currentstate join column; setCurrentstateId alone is not persisted.
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)

    @Override
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {this.currentstateId = currentstateId;}

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {this.currentstategroup = currentstategroup;}

    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the old state name before it is overwritten.
        LogChangeUtils.logChange(this, "currentstatename",  this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);}

    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);}

    private String subjectString;

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {this.subjectString = subjectString;}

    @Field
    private String subjectMLString;

    // Subject in the current user's language, falling back to the other language
    @Override
    @Transient

    public String getSubjectMLString() {
        // The language code must be non-null, because equalsIgnoreCase is called on it. Any code
        // other than "en" takes the German-first branch. The subjectMLString field is never read
        // here; the value comes only from the per-language fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return (PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de));
        } else {
            return (PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en));
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {this.subjectMLString = subjectMLString;}

    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The previous value is logged first, then the abbreviated new value is stored.
        LogChangeUtils.logChange(this, "subjectMLString_de",  this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en",  this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    private String subjectMLStringOrig;

    // Original subject in the current user's language, falling back to the other language
    @Override
    @Transient

    public String getSubjectMLStringOrig() {
        // Same branching as getSubjectMLString: only "en" prefers English, every other code
        // prefers German. The subjectMLStringOrig field is not consulted.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return (PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de));
        } else {
            return (PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en));
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {this.subjectMLStringOrig = subjectMLStringOrig;}

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de",  this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en",  this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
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

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

}
