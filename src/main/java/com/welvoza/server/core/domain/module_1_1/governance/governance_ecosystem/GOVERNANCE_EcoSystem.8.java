package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent entity that is also full-text indexed. The class bridge writes one combined
 * "fullText" field, which is stored and analyzed. The composite index covers lookups by external
 * provider context, record id and client domain together.
 */
@Entity
@Table(name = "GOVERNANCE_ECOSYSTEM",
    indexes = {@Index(name = "governance_ecosystem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_ecosystem_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_ecosystem_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_ecosystem_objname_hidx", columnList = "objname")})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_EcoSystem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_EcoSystem>, IGOVERNANCE_EcoSystem {


    // Adds a task only if it is not already in the list and returns whether it was added. A null
    // argument or a null list gives false and leaves the list as it is. The argument must be a
    // TASK_Task, because it is cast before it is stored.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if (procexmontasks != null && getProcexmontasks() != null) {
            // An entity with an id is matched by id, not by equals. A second, separately loaded
            // copy of the same task is therefore rejected even when it is a different instance.
            if (procexmontasks.isIdSet()) {
                // The ids are collected again on every call, so each add scans the whole list
                // once.
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else {
                // Without an id there is nothing to compare by id, so duplicates are caught only
                // by equals.
                if (!getProcexmontasks().contains(procexmontasks)) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    // Removal uses equals only. It does not do the id match that addProcexmontasks uses.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
    }

    // Starts as an empty list, so the add and contains helpers can be used on a new entity before
    // any setter runs.
    private java.util.List<CONTENT_Document> attachments = new java.util.ArrayList<CONTENT_Document>();

    // The Ref fields are @Transient and are never written to the database. They only carry
    // lightweight references next to the mapped relations.
    private java.util.List<ObjectRef> attachmentsRef;

    private CONTENT_Image primaryImage;

    private java.lang.String primaryImageId;

    private ObjectRef primaryImageRef;

    private CONTENT_Image primaryImageScaled;

    private java.lang.String primaryImageScaledId;

    private ObjectRef primaryImageScaledRef;

    private String styleBackgroundColor;

    private BASE_BackgroundStyle styleBackgroundStyle;

    private java.lang.String currentnumber;

    private STATE_Workflow currentworkflow;

    private java.lang.String currentworkflowId;

    private ObjectRef currentworkflowRef;

    private STATE_State currentstate;

    private java.lang.String currentstateId;

    private ObjectRef currentstateRef;

    // The status group is saved by enum name (EnumType.STRING on the getter). Renaming a constant
    // leaves existing rows with a name that no longer matches.
    @Field
    private STATE_statusgroup currentstategroup;

    private java.lang.String currentstatename;

    private java.lang.String dtx_FolderName;

    private java.lang.String dtx_ownCloudCurrentFolder;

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

    private java.lang.String objectInstance;

    // Owning side of a many-to-many through its own join table. Saving or refreshing this entity
    // also persists or refreshes the linked documents.
    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEM_CONTENT_DOCUMENT", joinColumns =
        {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }

    // Stores the given list itself, not a copy, after an unchecked cast. Later changes to the
    // caller's list show up here. Elements that are not CONTENT_Document fail only when they are
    // read.
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (java.util.List<CONTENT_Document>) attachments;

    }

    @Transient
    public java.util.List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(java.util.List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Same add rule as addProcexmontasks: match by id when it is set, otherwise by equals. Returns
    // false for a null argument, a null list or a duplicate.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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
        return added;

    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (getAttachments() != null && getAttachments().contains(attachments));
    }

    // The relation owns the primaryImageId foreign key column. The mapping of the plain id getter
    // is read-only, so only this side writes the key.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    // Keeps primaryImageId in step with the object, and sets it to null when the image is cleared.
    // The id comes from the image as it is at this moment. An image without an id yet leaves the
    // id field null until the entity is reloaded.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // Overload for the concrete type, with the same behaviour as the interface version. Both must
    // keep setting the id, or the cached id drifts from the relation.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // insertable and updatable are false because the same column is mapped by the primaryImage
    // relation. Setting only this id changes nothing in the database.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public java.lang.String getPrimaryImageId() {
        return this.primaryImageId;
    }

    // Changing this alone leaves primaryImage unchanged. Use setPrimaryImage to change the stored
    // reference.
    public void setPrimaryImageId(java.lang.String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    // Same pairing as setPrimaryImage: the object and the cached id are always set together, and
    // both become null when null is passed.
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
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    // Read-only mapping of the column written by the primaryImageScaled relation.
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public java.lang.String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(java.lang.String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Values are cut to at most 240 characters, for example a 300-character input is stored as at
    // most 240. Null passes through to StringUtils.abbreviate.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    // The old value is handed to the change log before the field is overwritten. Reversing these
    // two lines would log the new value as the previous one.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // The workflow object and currentworkflowId are set together, the same way as the image
    // relations.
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
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    // Read-only mirror of the column owned by the currentworkflow relation.
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public java.lang.String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(java.lang.String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    // Sets the state relation and its cached id together. currentstatename and currentstategroup
    // are not touched here and must be set separately.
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
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    // Read-only mirror of the column owned by the currentstate relation.
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public java.lang.String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(java.lang.String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public java.lang.String getCurrentstatename() {
        return this.currentstatename;
    }

    // Logs the previous name, then stores the new one cut to 240 characters.
    @Override
    public void setCurrentstatename(java.lang.String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public java.lang.String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    // Cut to 240 characters like the other short text columns. No change is logged for this field.
    public void setDtx_FolderName(java.lang.String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public java.lang.String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(java.lang.String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // The plain subject is @Transient and is not saved.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // The value is worked out for each call from the current user's language, not read from the
    // subjectMLString field. The code "en" in any case, such as "EN", passes the English value
    // first and German second. Every other code passes German first.
    @Override
    @Transient
    public String getSubjectMLString() {
        // The same entity can return different text for users with different languages.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // This setter only fills the field that is never read back by the getter. Set the _de or _en
    // variants to change what is returned.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Indexed on its own for full-text search, next to the combined class-bridge field.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // Logs the old German subject, then stores the new one cut to 240 characters.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language choice as getSubjectMLString, applied to the Orig variants.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    // Change is logged before the value is replaced and cut to 240 characters.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    // Unlike setSubjectString, this setter logs the change, although the field is @Transient and
    // is not saved.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Language-dependent like getSubjectMLString: English first for "en", German first otherwise.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Long text stored as an unbounded TEXT column. For this reason the setter does not cut it to
    // 240 characters as the subject setters do.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // The old value is logged, then the full text is stored without any length limit.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Same language choice as getDescriptionMLString, applied to the Orig variants.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

}
