package com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * Response entry persisted in POLL_RESPONSEENTRY. Both named queries return only rows of the
 * caller's client domain. They treat a row as live when objdeleted is NULL or equals the
 * :objdeleted parameter. The first query also requires an exact objectInstance match. An empty
 * :entryIds collection yields an IN () clause, so callers should not pass one.
 */
@Entity
@Table(name = "POLL_RESPONSEENTRY", indexes = { @Index(name = "poll_responseentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "poll_responseentry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "poll_responseentry_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "poll_responseentry_objname_hidx", columnList = "objname") })
@NamedQueries({ @NamedQuery(name = "poll_ResponseEntry.forEntriesAndContext",
        query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objectInstance = (:objectInstance)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)"),
                      @NamedQuery(name = "poll_ResponseEntry.forEntries", query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)") })
public class POLL_ResponseEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_ResponseEntry>, IPOLL_ResponseEntry{

    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm != null) {
            setBaseFormId(baseForm.getId());
        } else {
            setBaseFormId(null);
        }
    }

    // This column is read-only (insertable and updatable are false). Setting only baseFormId does
    // not write the stored value, so go through setBaseForm to keep the id and the object in step.
    @Override
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() {
        return baseFormId;
    }

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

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
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    // Interface overload. The argument is cast to TASK_Task, so any other ITASK_Task
    // implementation fails with ClassCastException. A null argument clears both the relation and
    // procexmontaskId.
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    // This is a read-only mirror of the procexmontaskId join column, which the relation above
    // writes. setProcexmontaskId alone changes only the in-memory value, not the stored link.
    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() {
        return procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }
    private List<TASK_Task> procexmontasks = new ArrayList();
    private List<ObjectRef> procexmontasksRef;

    @Override
    @JoinTable(name = "POLL_RESPONSEENTRY_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    /**
     * Process Monitoring Tasks
     */
    public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    // The caller's list is stored as is, not copied, through an unchecked cast. Later add and
    // remove calls change that same list. Passing null makes the add methods return false and
    // makes removeProcexmontasks throw NullPointerException.
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    // Adds a task once and returns true only if it was appended. A task with an id counts as a
    // duplicate when any entry has the same id, even if it is a different instance. A task without
    // an id is compared with contains, so equals decides. The method returns false for a null
    // argument or a null list.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if (procexmontasks != null) {
            if (getProcexmontasks() != null) {
                if (procexmontasks.isIdSet()) {
                    // The id list is rebuilt on every call, so each add costs time linear in the
                    // list size.
                    List<String> idList = new ArrayList();
                    for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
                        idList.add(procexmontasksEntry.getId());
                    }
                    if (!idList.contains(procexmontasks.getId())) {
                        getProcexmontasks().add((TASK_Task) procexmontasks);
                        added = true;
                    }
                } else {
                    if (!getProcexmontasks().contains(procexmontasks)) {
                        getProcexmontasks().add((TASK_Task) procexmontasks);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }
        return added;
    }

    
    // This requires a non-null list. Removal uses equals only, unlike the id-based check in
    // addProcexmontasks.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }
    
    // Collections start as empty lists so the add methods work on a new entity. The *Ref fields
    // start null and are transient.
    private List<CONTENT_Document> attachments = new ArrayList();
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

    // Documents are linked through the POLL_RESPONSEENTRY_CONTENT_DOCUMENT join table. Persist and
    // refresh cascade to the documents, while removal does not.
    @Override
    @JoinTable(name = "POLL_RESPONSEENTRY_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    /**
     * Attached documents
     */
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    // The caller's list is kept by reference through an unchecked cast. Every element must be a
    // CONTENT_Document, or iterating the list fails later.
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Same rules as addProcexmontasks: dedupe by id when the document has one, otherwise by
    // equals. It returns false for null input or a null list.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null) {
            if (getAttachments() != null) {
                if (attachments.isIdSet()) {
                    List<String> idList = new ArrayList();
                    for (ICONTENT_Document attachmentsEntry : getAttachments()) {
                        idList.add(attachmentsEntry.getId());
                    }
                    if (!idList.contains(attachments.getId())) {
                        getAttachments().add((CONTENT_Document) attachments);
                        added = true;
                    }
                } else {
                    if (!getAttachments().contains(attachments)) {
                        getAttachments().add((CONTENT_Document) attachments);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }
        return added;
    }

    
    // This requires a non-null attachments list. The match uses equals, not id.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }


    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    /**
     * Primary Image of the object
     */
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // The cast means only CONTENT_Image instances are accepted. A null argument clears
    // primaryImageId too.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // Read-only mirror of the primaryImageId join column. Change the image through setPrimaryImage
    // so the object and the id agree.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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
        this.primaryImageRef = PrimaryImageRef;
    }

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    /**
     * Primary Image of the object, scaled
     */
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    // Same contract as setPrimaryImage: the cast requires a CONTENT_Image, and null clears the id.
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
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

    // Read-only mirror of the join column. It is kept in step only by the setPrimaryImageScaled
    // overloads.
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
        // The incoming value goes through StringUtils.abbreviate with a limit of 240 before it is
        // stored.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // The enum is stored by its name. Renaming a constant breaks rows already stored under the old
    // name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * Number
     */
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old value is handed to logChange before the assignment. Swapping these two lines
        // would log the new value instead of the previous one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    /**
     * Current workflow
     */
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    // The interface overload casts to STATE_Workflow, and a null argument clears
    // currentworkflowId.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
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

    // This column is read-only, and only the currentworkflow relation writes it.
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
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    /**
     * State
     */
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    // The cast requires a STATE_State, and a null argument also clears currentstateId.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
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
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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
        this.currentstateRef = CurrentstateRef;
    }

    // The state group is stored by enum name, so renaming a constant orphans existing values.
    @Override
    @Enumerated(EnumType.STRING)
    /**
     * StateGroup
     */
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * State Name
     */
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // The previous value is logged first, then the new one goes through abbreviate with a
        // limit of 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /**
     * Folder Name
     */
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    // The value goes through abbreviate with a limit of 240 and no change logging, unlike
    // currentnumber.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    /**
     * OwnCloud Current Folder
     */
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    /**
     * Subject string
     */
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * Subject ML String
     */
    @Override
    @Transient
    public String getSubjectMLString() {
        // The result depends on the session user's language, not on the subjectMLString field. For
        // "en" (any case) the English text is passed first and the German second. For every other
        // code the German text comes first. The session language code must be non-null here, or
        // equalsIgnoreCase throws.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // This stores into subjectMLString, which the getter above does not read. To change what the
    // getter returns, set the _de or _en fields.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    /**
     * Subject ML String (de)
     */
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The old German subject is logged before it is replaced. The new value goes through
        // abbreviate with a limit of 240.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    /**
     * Subject ML String (en)
     */
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // The old English subject is logged before it is replaced, and the new value is limited to
        // 240 the same way.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the Orig fields. An "EN" or "en"
        // session reads English first, and everything else reads German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    // This field is not read by getSubjectMLStringOrig, which uses the _de and _en fields.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    /**
     * Orig Subject ML String (de)
     */
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // The previous value is logged before the assignment, and the stored value is passed
        // through abbreviate with 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    /**
     * Orig Subject ML String (en)
     */
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // The previous value is logged first, and the stored value is limited with abbreviate at
        // 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /**
     * Description string
     */
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

}
