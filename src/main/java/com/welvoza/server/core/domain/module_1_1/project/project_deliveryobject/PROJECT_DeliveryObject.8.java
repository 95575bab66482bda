package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "PROJECT_DELIVERYOBJECT", indexes = {
    @Index(name = "project_deliveryobject_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "project_deliveryobject_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "project_deliveryobject_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "project_deliveryobject_objname_hidx", columnList = "objname")
})
@NamedQueries({
    // Lists the delivery objects of one client domain for the overview. A row with no status group
    // is always kept, and only rows whose group is in the exclusion list are dropped. A row whose
    // objdeleted is null counts as not deleted, so callers pass the "not deleted" value for
    // :objdeleted to get live rows. The exclusion list should not be empty, since an empty IN list
    // is not portable across databases.
    @NamedQuery(
        name = "project_DeliveryObject.deliveryObjectsOverview",
        query = "SELECT deliveryObject FROM PROJECT_DeliveryObject deliveryObject "
            + "WHERE (deliveryObject.currentstategroup IS NULL OR deliveryObject.currentstategroup NOT IN (:excludeStateGroupsList)) "
            + "AND (deliveryObject.secclientdomain = :currentClientDomain) "
            + "AND (deliveryObject.objdeleted IS NULL OR deliveryObject.objdeleted = :objdeleted)"
    )
})
public class PROJECT_DeliveryObject implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_DeliveryObject>,
    IPROJECT_DeliveryObject {

    // Transient reference holders like this one are not mapped. They only carry ObjectRef values
    // in memory beside the mapped relations.
    private ObjectRef procexmontaskRef;
    @Transient
    public ObjectRef getProcexmontaskRef() { return procexmontaskRef; }
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) { this.procexmontaskRef = ProcexmontaskRef; }

    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_TASK_TASK_PROCMON", joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = {
        @JoinColumn(name = "TASK_TASK_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TASK_Task> getProcexmontasks() { return procexmontasks; }
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Unchecked cast: the given list itself is stored, not a copy, so later changes by the
        // caller show up here. Every element must really be a TASK_Task, or a ClassCastException
        // appears only later when an element is read as one.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
    @Transient
    public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef; }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) { this.procexmontasksRef = ProcexmontasksRef; }
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        // Returns false when the argument is null or the list has been set to null, and the list
        // is left unchanged.
        if ((procexmontasks != null) && (getProcexmontasks() != null)) {
            // Tasks that already have an id are matched by id, so a second instance with the same
            // id is not added twice. Tasks without an id fall back to equals(). This builds the id
            // list on every call, so each add is linear in the list size.
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else if (!getProcexmontasks().contains(procexmontasks)) {
                getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        // The list must not be null here, unlike in add and contains, which check for it. Removal
        // uses equals(), not the id match that add uses.
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (getProcexmontasks() != null) && getProcexmontasks().contains(procexmontasks);
    }

    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_CONTENT_DOCUMENT", joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {
        @JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CONTENT_Document> getAttachments() { return attachments; }
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Unchecked cast as with the task list. The caller's list is kept as is, and all elements
        // must be CONTENT_Document.
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    @Transient
    public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef; }
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        // Same rules as addProcexmontasks: null input gives false, items with an id are
        // deduplicated by id, and others by equals().
        if ((attachments != null) && (getAttachments() != null)) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : getAttachments()) {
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
    public boolean removeAttachments(ICONTENT_Document attachments) {
        // The list must not be null, and removal matches by equals() only.
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (getAttachments() != null) && getAttachments().contains(attachments);
    }

    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() { return primaryImage; }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image.
        // The id field is updated together with the relation so that both stay in step, and null
        // clears both.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (null != primaryImage) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    // An overload for the concrete type that skips the cast and keeps the id in step in the same
    // way.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (null != primaryImage) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    } 
    //-- getter + setter for model field 	
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageId() { return primaryImageId; }
    public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId; }
    @Transient
    public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }

    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // A lazy reference, so reading fields of the image outside an open session can fail.
    // Persisting this object also persists a new image.
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (null != primaryImageScaled) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (null != primaryImageScaled) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    } 
    //-- getter + setter for model field 	
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageScaledId() { return primaryImageScaledId; }
    public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId = primaryImageScaledId; }
    @Transient
    public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }

    private String styleBackgroundColor;
    @Override
    public String getStyleBackgroundColor() { return styleBackgroundColor; }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Values longer than 240 characters are shortened to fit that limit, and null is passed
        // through by the helper.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    private BASE_BackgroundStyle styleBackgroundStyle;
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    private String currentnumber;
    @Override
    public String getCurrentnumber() { return currentnumber; }
    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old value is logged before it is overwritten. Swapping these two lines would log the
        // new value as the previous one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow getCurrentworkflow() { return currentworkflow; }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast fails for a workflow that is not a STATE_Workflow. The id mirror is set or
        // cleared along with the relation.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (null != currentworkflow) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (null != currentworkflow) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    } 
    //-- getter + setter for model field 	
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId() { return currentworkflowId; }
    public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId = currentworkflowId; }
    @Transient
    public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }

    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State getCurrentstate() { return currentstate; }
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // The cast fails for a state that is not a STATE_State. The id mirror follows the
        // relation, and null clears both.
        this.currentstate = (STATE_State) currentstate;
        if (null != currentstate) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (null != currentstate) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    } 
    //-- getter + setter for model field 	
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId() { return currentstateId; }
    public void setCurrentstateId(String currentstateId) { this.currentstateId = currentstateId; }
    @Transient
    public ObjectRef getCurrentstateRef() { return currentstateRef; }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }

    // Stored as the enum name. The overview query compares it to the excluded groups, and a null
    // group is never excluded there.
    @Field
    private STATE_statusgroup currentstategroup;
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() { return currentstategroup; }
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    private String currentstatename;
    @Override
    public String getCurrentstatename() { return currentstatename; }
    @Override
    public void setCurrentstatename(String currentstatename) {
        // The previous name is logged first, and only then is the new one shortened to 240
        // characters and stored.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    private String dtx_FolderName;
    public String getDtx_FolderName() { return dtx_FolderName; }
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    private String dtx_ownCloudCurrentFolder;
    public String getDtx_ownCloudCurrentFolder() { return dtx_ownCloudCurrentFolder; }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    private String subjectString;
    /**
     * getter/setter for the simple <i>subjectString</i> model attribute.
     * - this method is annotated @Transient
     * - the returned value is <i>subjectString</i>
     * 
     * @return String subjectString
     */
    @Transient
    @Override
    public String getSubjectString() { return subjectString; }
    @Override
    public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
    
    // Indexed for search even though the getter is transient, so the indexed value comes from this
    // field and not from the localized getter result.
    @Field
    private String subjectMLString;    
    /**
     * getter/setter for the <i>subjectMLString</i> model attribute. It is only a virtual field in the memory. That means this field is
     * 1. not persisted to database
     * 2. is indexing for the hibernate search
    
     * - this method is annotated @Transient
     * - the returned value is the English subject for English-speaking users, otherwise the German one,
     *   each falling back to the other language
     * 
     * @return localized subject
     */
    @Transient
    @Override
    public String getSubjectMLString() {
        // Only a language code equal to "en", ignoring case, selects English first. Every other
        // code, including "de" and empty, selects German first. The session language code must not
        // be null, or equalsIgnoreCase throws.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // PropertyUtils picks the first language and falls back to the second one.
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }
    @Override
    public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }
    
    private String subjectMLString_de;
    /**
     * getter method for subjectMLString_de
     * 
     * @return String subjectMLString_de
     */
    @Override
    @Field
    public String getSubjectMLString_de() { return subjectMLString_de; }
    /**
     * setter method for subjectMLString_de
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logged before assignment so that the change log holds the previous value. The new value
        // is cut to at most 240 characters.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;
    /**
     * getter method for subjectMLString_en
     * 
     * @return String subjectMLString_en
     */
    @Override
    @Field
    public String getSubjectMLString_en() { return subjectMLString_en; }
    /**
     * setter method for subjectMLString_en
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    private String subjectMLStringOrig;    
    /**
     * getter/setter for the <i>subjectMLStringOrig</i> model attribute. It is only a virtual field in the memory,
     * not persisted to database.
    
     * - this method is annotated @Transient
     * - the returned value is the English original subject for English-speaking users, otherwise the German one,
     *   each falling back to the other language
     * 
     * @return localized original subject
     */
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString: "en" in any case gives English with a German
        // fallback, and all others give German with an English fallback.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }
    
    private String subjectMLStringOrig_de;
    /**
     * getter method for subjectMLStringOrig_de
     * 
     * @return String subjectMLStringOrig_de
     */
    @Override
    public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
    /**
     * setter method for subjectMLStringOrig_de
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // The previous value is logged first, and the new one is limited to 240 characters.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;
    /**
     * getter method for subjectMLStringOrig_en
     * 
     * @return String subjectMLStringOrig_en
     */
    @Override
    public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
    /**
     * setter method for subjectMLStringOrig_en
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    private String descriptionString;
    /**
    * getter/setter method for the <i>descriptionString</i> model attribute
    * 
    * - this method is annotated @Transient
    * - the returned value is <i>descriptionString</i>
    * 
    * @return String descriptionString
    */
    @Transient
    @Override
    public String getDescriptionString() { return descriptionString; }
    @Override
    public void setDescriptionString(String descriptionString) {
        // The change is logged even though the getter is transient. No length limit is applied
        // here.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Field
    private String descriptionMLString;    
    /**
    * getter/setter method for the <i>descriptionMLString</i> model attribute.
    * 
    * - this method is annotated @Transient
    * - the returned value is the English description for English-speaking users, otherwise the German one,
    *   each falling back to the other language
    * 
    * @return localized description
    */
    @Transient
    @Override
    public String getDescriptionMLString() {
        // The language is chosen per call from the current session, so the result depends on the
        // user who reads it and not on stored state.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }
    
    private String descriptionMLString_de;
    /**
     * getter/setter method for the <i> descriptionMLString_de</i> model attribute
     * 
     * - this method is mapped to a TEXT column and indexed by hibernate search
     * - the returned value is <i> descriptionMLString_de</i>
     * 
     * @return String descriptionMLString_de
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() { return descriptionMLString_de; }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Not shortened, unlike the subject fields, because the column is TEXT. The old value is
        // logged before assignment.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

}
