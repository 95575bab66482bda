package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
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

/**
 * This is a persistent use-case entity. The composite index covers lookup by external provider
 * context, record ID and client domain together, so queries must match that column order to use
 * it.
 */
@Entity
@Table(name = "REQ_USECASE",
    indexes = { @Index(name = "req_usecase_externalReference",
        columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_usecase_objectInstance_hidx",
            columnList = "objectInstance"),
        @Index(name = "req_usecase_objexternalkey_hidx",
            columnList = "objexternalkey"),
        @Index(name = "req_usecase_objname_hidx", columnList = "objname")
    })
public class REQ_UseCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCase>, IREQ_UseCase
{ 

    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
      // execute the add logic only if the object is not null and the collection exists
      boolean added = false;
      if (procexmontasks != null) {
          if (this.getProcexmontasks() != null) {
              // Check if given Object (by ID or by ref if ID = null) is already contained in collection -> if so do not add
              if (procexmontasks.isIdSet()) {
                   List<String> idList = new ArrayList<>();
                // create a list of ids from the objectList and check the ID not the Ref 
                   for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                       idList.add(procexmontasksEntry.getId());
                   }
                   if (!idList.contains(procexmontasks.getId())) {
                       // The cast requires the argument to be a TASK_Task; any other ITASK_Task
                       // implementation throws ClassCastException.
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
    public boolean removeProcexmontasks(ITASK_Task procexmontasks)
    {
        // Unlike the add and contains methods, there is no null check on the collection here, so a
        // null list throws NullPointerException.
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks)
    {
        // Returns false rather than failing when the collection is null. The check uses equals,
        // not the ID comparison that the add method performs.
        return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));
    }

    // ////////////////////////////////////////////////////////////////////////////////////////////////////
    // ///// ATTRIBUTES ////////////////////////////////////////////////////////////////////////////// //
    // ////////////////////////////////////////////////////////////////////////////////////////////////////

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

    // Indexed for search, and persisted as the enum's name (see @Enumerated STRING on the getter),
    // so renaming enum constants breaks stored rows.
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

    // ////////////////////////////////////////////////////////////////////////////////////////////////////
    // ///// GETTERS / SETTER //////////////////////////////////////////////////////////////////////// //
    // ////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    @JoinTable(name = "REQ_USECASE_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments_v) {
        // This is an unchecked cast: the list is stored as given, so elements that are not
        // CONTENT_Document only fail later, when they are read as that type.
        this.attachments = (List<CONTENT_Document>) attachments_v;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> attachmentsRef_v) {
        this.attachmentsRef = attachmentsRef_v;
    }

    @Override
    public boolean addAttachments(ICONTENT_Document attachments)
    {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            // Check if given Object (by ID or by ref if ID = null) is already contained in collection -> if so do not add
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else if (!getAttachments().contains(attachments)) {
                getAttachments().add((CONTENT_Document) attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    public boolean removeAttachments(ICONTENT_Document attachments)
    {
        // This throws NullPointerException if setAttachments was given null, since this method
        // does not check the list.
        boolean listElementRemoved = getAttachments().remove(attachments);
        return listElementRemoved;
    }

    public boolean containsAttachments(ICONTENT_Document attachments)
    {
        return (this.getAttachments() != null && this.getAttachments().contains(attachments));
    }

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage_v) {
        this.primaryImage = (CONTENT_Image) primaryImage_v;
        if (primaryImage_v != null) {
            setPrimaryImageId(primaryImage_v.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // This concrete-type overload avoids the cast and keeps the same ID-sync rule as the interface
    // version.
    public void setPrimaryImage(CONTENT_Image primaryImage_v) {
        this.primaryImage = primaryImage_v;
        if (primaryImage_v != null) {
            setPrimaryImageId(primaryImage_v.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // This column shares the name of the primaryImage join column and is marked insertable =
    // false, updatable = false so that only the relationship mapping writes it; changing these
    // flags would make two mappings write the same column.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId_v) {
        this.primaryImageId = primaryImageId_v;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef primaryImageRef_v) {
        this.primaryImageRef = primaryImageRef_v;
    }

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled_v) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled_v;
        if (primaryImageScaled_v != null) {
            setPrimaryImageScaledId(primaryImageScaled_v.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled_v) {
        this.primaryImageScaled = primaryImageScaled_v;
        if (primaryImageScaled_v != null) {
            setPrimaryImageScaledId(primaryImageScaled_v.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId_v) {
        this.primaryImageScaledId = primaryImageScaledId_v;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef_v) {
        this.primaryImageScaledRef = primaryImageScaledRef_v;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor_v) {
        // abbreviate caps stored text at 240 characters; the exact way it shortens the value is
        // defined by io.promind StringUtils.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor_v, 240);
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle_v) {
        this.styleBackgroundStyle = styleBackgroundStyle_v;
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber_v) {
        // The previous value is logged before the new one is assigned, so the change log records
        // the old value; swapping these two lines would log the new value instead.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // Stored values are cut to at most 240 characters, so a longer number is silently
        // shortened rather than rejected.
        this.currentnumber = StringUtils.abbreviate((String) currentnumber_v, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow_v) {
        this.currentworkflow = (STATE_Workflow) currentworkflow_v;
        if (currentworkflow_v != null) {
            setCurrentworkflowId(currentworkflow_v.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow_v) {
        this.currentworkflow = currentworkflow_v;
        if (currentworkflow_v != null) {
            setCurrentworkflowId(currentworkflow_v.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    // The column is read-only because the currentworkflow join column owns it.
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId_v) {
        this.currentworkflowId = currentworkflowId_v;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef currentworkflowRef_v) {
        this.currentworkflowRef = currentworkflowRef_v;
    }

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate_v) {
        // The cast throws ClassCastException for any ISTATE_State that is not a STATE_State.
        this.currentstate = (STATE_State) currentstate_v;
        if (currentstate_v != null) {
            setCurrentstateId(currentstate_v.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate_v) {
        this.currentstate = currentstate_v;
        if (currentstate_v != null) {
            setCurrentstateId(currentstate_v.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId_v) {
        this.currentstateId = currentstateId_v;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef currentstateRef_v) {
        this.currentstateRef = currentstateRef_v;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup_v) {
        this.currentstategroup = currentstategroup_v;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename_v) {
        // Logs the old state name before overwriting it, then truncates the new name to 240
        // characters.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate((String) currentstatename_v, 240);
    }

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName_v) {

        this.dtx_FolderName = StringUtils.abbreviate((String) dtx_FolderName_v, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder_v) {

        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate((String) dtx_ownCloudCurrentFolder_v, 240);
    }

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;}
    @Override
    public void setSubjectString(String subjectString_v) {
        this.subjectString = subjectString_v;
    }

    /**
     * Returns the subject in the current user's language, falling back to the other language.
     **/
    @Override
    @Transient
    public String getSubjectMLString() {
        // getCurrentUserLangaeCode is dereferenced directly, so a null language code throws a
        // NullPointerException here. Any code other than "en" (case-insensitive) selects German
        // first, then English as the fallback.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString_v) {
        this.subjectMLString = subjectMLString_v;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;}
    @Override
    public void setSubjectMLString_de(String subjectMLString_de_v) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subject texts per language are capped at 240 characters, while the description texts
        // below stay unbounded because they map to TEXT columns.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de_v, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;}
    @Override
    public void setSubjectMLString_en(String subjectMLString_en_v) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en_v, 240);
    }

    // Same language rule as getSubjectMLString, but over the Orig fields; the subjectMLStringOrig
    // field set below is likewise not read back.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig_v) {
        this.subjectMLStringOrig = subjectMLStringOrig_v;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;}
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de_v) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de_v, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;}
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en_v) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en_v, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;}
    @Override
    public void setDescriptionString(String descriptionString_v) {
        // The change is logged even though this property is @Transient and never persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString_v;
    }

    // Built only from descriptionMLString_de and descriptionMLString_en per the current user's
    // language; the descriptionMLString field written by the setter is not consulted.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString_v) {
        this.descriptionMLString = descriptionMLString_v;
    }

    // Mapped as a TEXT LOB, so, unlike the subject fields, the setter applies no length cap.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;}
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de_v) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de_v;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;}
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en_v) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en_v;
    }

    // Resolves the Orig description pair by the same "en" versus other-language rule as the other
    // multilingual getters.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig_v) {
        this.descriptionMLStringOrig = descriptionMLStringOrig_v;
    }
}
