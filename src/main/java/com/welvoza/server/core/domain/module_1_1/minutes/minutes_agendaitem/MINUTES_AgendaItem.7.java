package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem;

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
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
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
 * The externalReference index covers lookups by external content provider context, provider record
 * id and client domain together. The other indexes each cover a single column used for lookups.
 */
@Entity
@Table(name = "MINUTES_AGENDAITEM",
        indexes = {
                // external content reference
                @Index(name = "minutes_agendaitem_externalReference",
                        columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "minutes_agendaitem_objectInstance_hidx",
                        columnList = "objectInstance"),
                @Index(name = "minutes_agendaitem_objexternalkey_hidx",
                        columnList = "objexternalkey"),
                @Index(name = "minutes_agendaitem_objname_hidx",
                        columnList = "objname")
        })
@NamedQueries({
        // An item counts as unresolved when its state group is null or is neither COMPLETED nor
        // DEFERRED. A null objdeleted counts the same as the :objdeleted value, and results are
        // limited to the current client domain.
        @NamedQuery(
                name = "minutes_AgendaItem.unresolvedTasks",
                query = "SELECT task FROM MINUTES_AgendaItem task " +
                        "WHERE (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) " +
                        "AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
                        "AND (task.secclientdomain = :currentClientDomain)"),
        @NamedQuery(
                name = "minutes_AgendaItem.unresolvedTasksAssignedToMe",
                query = "SELECT task FROM MINUTES_AgendaItem task " +
                        "WHERE (task.assignedToAssignment IN (:myAssignments)) " +
                        "AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) " +
                        "AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
                        "AND (task.secclientdomain = :currentClientDomain)"),
        @NamedQuery(
                name = "minutes_AgendaItem.forFeatures",
                query = "SELECT task FROM MINUTES_AgendaItem task " +
                        "WHERE (:forfeature IN elements(task.forfeatures)) " +
                        "AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
                        "AND (task.secclientdomain = :currentClientDomain)")
})
public class MINUTES_AgendaItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<MINUTES_AgendaItem>, IMINUTES_AgendaItem {

    //private variables
    private TASK_Task procexmontask;
    // This mirrors the procexmontaskId join column as a read-only column. The relation writes the
    // foreign key, so the setters keep this string in step with the object.
    private String procexmontaskId;
    // The Ref fields are @Transient on their getters, so they are never persisted. They are only
    // set and read through their own accessors.
    private ObjectRef procexmontaskRef;
    // This list starts out empty rather than null, so add and contains work on a new instance. A
    // null list passed to the setter replaces it.
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;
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
    // @Field puts the state group into the full-text search index. The getter also stores it as an
    // enum name string.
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



    // This is a lazy many-to-one that cascades PERSIST only. Saving this item persists a new task,
    // but deleting this item does not remove the task.
    @Override
    @JoinColumn(name="procexmontaskId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    public TASK_Task getProcexmontask() { return procexmontask; }
    @Override
    public void setProcexmontask(ITASK_Task procexmontask)
    {
        // The cast fails with ClassCastException if the interface implementation is not a
        // TASK_Task.
        this.procexmontask = (TASK_Task) procexmontask;
        // The id is copied at call time. If the task gets its id later, this field stays null
        // until the setter is called again.
        if (procexmontask != null) { this.setProcexmontaskId(procexmontask.getId()); } else { this.setProcexmontaskId(null); }
    }
    public void setProcexmontask(TASK_Task procexmontask)
    {
        this.procexmontask = procexmontask;
        if (procexmontask != null) { this.setProcexmontaskId(procexmontask.getId()); } else { this.setProcexmontaskId(null); }
    }
    // With insertable and updatable false, changes to this field alone are never written. To
    // change the foreign key, set the relation instead.
    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() { return procexmontaskId; }
    public void setProcexmontaskId(String procexmontaskId) { this.procexmontaskId = procexmontaskId;}
    @Transient
    public ObjectRef getProcexmontaskRef() { return procexmontaskRef;}
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) { this.procexmontaskRef = ProcexmontaskRef;}

    // The join table keeps its own column names, so renaming them needs a schema change. Cascades
    // are PERSIST and REFRESH, never REMOVE.
    @Override
    @ManyToMany(cascade={CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_TASK_TASK_PROCMON",
            joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
            inverseJoinColumns={@JoinColumn(name="TASK_TASK_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() { return procexmontasks;}
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) { this.procexmontasks = (List<TASK_Task>) procexmontasks; }
    @Transient
    public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef;}
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) { this.procexmontasksRef = ProcexmontasksRef;}
    // Returns false for a null argument, a null list or a duplicate. An item with an id counts as
    // a duplicate when any entry has the same id; an item without one is checked with equals.
    // Example: if the list holds ids A and B, adding another object with id A returns false.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null){
            if(procexmontasks.isIdSet()){
                // The ids are collected so that two different instances of the same stored task
                // are not both added.
                List<String> idList = new ArrayList<String>();
                for(ITASK_Task procexmontasksEntry : getProcexmontasks()){
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())){
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            }else{
                if (!getProcexmontasks().contains(procexmontasks)){
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }else{
                    added = false;
                }
            }
        } return added;
    }
    // The item is removed using equals, not by id. Unlike contains, this does not check for a null
    // list.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks)
    {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    public boolean containsProcexmontasks(ITASK_Task procexmontasks)
    {
        // Returns false when the list is null.
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }

    @Override
    @ManyToMany(cascade={CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_CONTENT_DOCUMENT",
            joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")},
            inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() { return attachments;}
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) { this.attachments = (List<CONTENT_Document>) attachments; }
    @Transient
    public List<ObjectRef> getAttachmentsRef() { return attachmentsRef;}
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef;}
    // This follows the same duplicate rules as addProcexmontasks: id match when the id is set,
    // equals otherwise, and false on null input or a null list.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if(attachments != null && getAttachments() != null){
            if(attachments.isIdSet()){
                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Document attachmentsEntry : getAttachments()){
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())){
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            }else{
                if (!getAttachments().contains(attachments)){
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }else{
                    added = false;
                }
            }
        } return added;
    }
    // The item is removed using equals, not by id.
    public boolean removeAttachments(ICONTENT_Document attachments)
    {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    public boolean containsAttachments(ICONTENT_Document attachments)
    {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    // The primary image and the scaled image are separate lazy relations, and each has its own
    // read-only id column.
    @Override
    @JoinColumn(name="primaryImageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    public CONTENT_Image getPrimaryImage() { return primaryImage; }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) { this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null); }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if (primaryImage != null) { this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null); }
    }
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() { return primaryImageId; }
    public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId;}
    @Transient
    public ObjectRef getPrimaryImageRef() { return primaryImageRef;}
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef;}

    @Override
    @JoinColumn(name="primaryImageScaledId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) { this.setPrimaryImageScaledId(primaryImageScaled.getId()); } else { this.setPrimaryImageScaledId(null); }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) { this.setPrimaryImageScaledId(primaryImageScaled.getId()); } else { this.setPrimaryImageScaledId(null); }
    }
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() { return primaryImageScaledId; }
    public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId = primaryImageScaledId;}
    @Transient
    public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef;}
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef;}

    @Override
    public String getStyleBackgroundColor() { return styleBackgroundColor; }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); }
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle;}
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle;}
    @Override
    public String getCurrentnumber() { return currentnumber;}
    @Override
    public void setCurrentnumber(String currentnumber) { LogChangeUtils.logChange(this, "currentnumber",this.currentnumber); this.currentnumber = StringUtils.abbreviate(currentnumber, 240);}

    @Override
    @JoinColumn(name="currentworkflowId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    public STATE_Workflow getCurrentworkflow() { return currentworkflow; }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) { this.setCurrentworkflowId(currentworkflow.getId()); } else { this.setCurrentworkflowId(null); }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) { this.setCurrentworkflowId(currentworkflow.getId()); } else { this.setCurrentworkflowId(null); }
    }
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() { return currentworkflowId; }
    public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId = currentworkflowId;}
    @Transient
    public ObjectRef getCurrentworkflowRef() { return currentworkflowRef;}
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef;}

    @Override
    @JoinColumn(name="currentstateId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    public STATE_State getCurrentstate() { return currentstate; }
    @Override
    public void setCurrentstate(ISTATE_State currentstate)
    {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) { this.setCurrentstateId(currentstate.getId()); } else { this.setCurrentstateId(null); }
    }
    public void setCurrentstate(STATE_State currentstate)
    {
        this.currentstate = currentstate;
        if (currentstate != null) { this.setCurrentstateId(currentstate.getId()); } else { this.setCurrentstateId(null); }
    }
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() { return currentstateId; }
    public void setCurrentstateId(String currentstateId) { this.currentstateId = currentstateId;}
    @Transient
    public ObjectRef getCurrentstateRef() { return currentstateRef;}
    public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef;}

    // The enum is stored by name. The named queries compare against the literal names COMPLETED
    // and DEFERRED, so renaming those constants changes which items count as unresolved.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() { return currentstategroup;}
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) { this.currentstategroup = currentstategroup;}
    @Override
    public String getCurrentstatename() { return currentstatename; }
    @Override
    public void setCurrentstatename(String currentstatename) { LogChangeUtils.logChange(this, "currentstatename",this.currentstatename); this.currentstatename = StringUtils.abbreviate(currentstatename, 240);}
    public String getDtx_FolderName() { return dtx_FolderName; }
    public void setDtx_FolderName(String dtx_FolderName) { this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240); }
    public String getDtx_ownCloudCurrentFolder() { return dtx_ownCloudCurrentFolder; }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) { this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240); }

    @Override
    @Transient
    public String getSubjectString() { return subjectString; }
    @Override
    public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode
                .equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }
    @Override
    @Field
    public String getSubjectMLString_de() { return subjectMLString_de; }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this, "subjectMLString_de",this.subjectMLString_de); this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240); }
    @Override
    @Field
    public String getSubjectMLString_en() { return subjectMLString_en; }
    @Override
    public void setSubjectMLString_en (String subjectMLString_en) { LogChangeUtils.logChange(this, "subjectMLString_en",this.subjectMLString_en); this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240); }
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode
                .equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }
    @Override
    public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this, "subjectMLStringOrig_de",this.subjectMLStringOrig_de); this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240); }
    @Override
    public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
    @Override
    public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en) { LogChangeUtils.logChange(this, "subjectMLStringOrig_en",this.subjectMLStringOrig_en); this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240); }

    @Override
    @Transient
    public String getDescriptionString() { return descriptionString; }
    @Override
    public void setDescriptionString(String descriptionString) { LogChangeUtils.logChange(this, "descriptionString",this.descriptionString); this.descriptionString = descriptionString; }
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode
                .equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
}
