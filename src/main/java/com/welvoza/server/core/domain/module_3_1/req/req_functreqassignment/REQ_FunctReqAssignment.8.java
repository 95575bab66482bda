package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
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
 * Lookups by external provider context, record id and client domain, by objectInstance, by
 * objexternalkey and by objname each have their own index; queries filtering on other columns get
 * no index from this table.
 */
@Entity
@Table(name = "REQ_FUNCTREQASSIGNMENT", indexes = {
    @Index(name = "req_functreqassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "req_functreqassignment_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "req_functreqassignment_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "req_functreqassignment_objname_hidx", columnList = "objname")})
public class REQ_FunctReqAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReqAssignment>, IREQ_FunctReqAssignment {

    private List<CONTENT_Document>                  attachments            = new ArrayList<>();
    private List<ObjectRef>                         attachmentsRef;

    private CONTENT_Image                           primaryImage;

    private String                                  primaryImageId;

    private ObjectRef                               primaryImageRef;

    private CONTENT_Image                           primaryImageScaled;

    private String                                  primaryImageScaledId;

    private ObjectRef                               primaryImageScaledRef;

    private String                                  styleBackgroundColor;

    private BASE_BackgroundStyle                    styleBackgroundStyle;

    private String                                  currentnumber;

    private STATE_Workflow                          currentworkflow;
    private String                                  currentworkflowId;
    private ObjectRef                               currentworkflowRef;
    private STATE_State                             currentstate;
    private String                                  currentstateId;
    private ObjectRef                               currentstateRef;
    // The status group is indexed for search through @Field. Its getter stores it as the enum name
    // (EnumType.STRING), so renaming an enum constant leaves existing rows pointing at a name that
    // no longer exists.
    @Field
    private STATE_statusgroup                       currentstategroup;
    private String                                  currentstatename;
    private String                                  dtx_FolderName;
    private String                                  dtx_ownCloudCurrentFolder;
    private String                                  subjectString;                                                                // transient

    // subjectMLString is marked with @Field, but its getter is @Transient and computes the value
    // from the _de and _en fields.
    @Field
    private String                                  subjectMLString;
    private String                                  subjectMLString_de;
    private String                                  subjectMLString_en;

    private String                                  subjectMLStringOrig;
    private String                                  subjectMLStringOrig_de;
    private String                                  subjectMLStringOrig_en;

    private String                                  descriptionString;                                                            // transient
    @Field
    private String                                  descriptionMLString;
    private String                                  descriptionMLString_de;
    private String                                  descriptionMLString_en;

    private String                                  descriptionMLStringOrig;
    private String                                  descriptionMLStringOrig_de;
    private String                                  descriptionMLStringOrig_en;

    private BASE_Syntax                             descriptionMLStringSyntax;

    private String                                  objectInstance;

    // The join column is named BASE_OBJECTMLWITHATTACHMENTS_ID, and rows in the join table refer
    // to this entity through that column. Cascade covers persist and refresh only, so deleting
    // this entity does not delete the documents.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // The list is stored as given and is not copied, so later changes the caller makes to it
        // also change this entity's attachments.
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    // The Ref fields are @Transient and are never stored, so they are lost on reload.
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        // A null argument or a null list leaves the list unchanged and returns false.
        if (attachments != null && this.getAttachments() != null) {
            // When the document has an id, duplicates are detected by id, so a different instance
            // with the same id is not added a second time.
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    // The list holds CONTENT_Document, so any other ICONTENT_Document
                    // implementation fails this cast with a ClassCastException.
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            } else {
                // When the document has no id yet, duplicates are detected only through contains,
                // which uses the document's equals.
                if (!this.getAttachments().contains(attachments)) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        // This calls getAttachments() without a null check, so the list must be non-null here,
        // unlike in addAttachments and containsAttachments.
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (this.getAttachments() != null && this.getAttachments().contains(attachments));
    }

    // The association owns the primaryImageId column. The separate id getter maps the same column
    // read-only.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Any ICONTENT_Image other than CONTENT_Image fails this cast with a ClassCastException.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            // The id field is updated together with the reference, so code that reads the id
            // before a flush sees the new value.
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

    // insertable and updatable are false because getPrimaryImage already writes this column.
    // Calling setPrimaryImageId alone changes the Java field but not the stored value.
    @Override
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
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
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // The same cast and id sync as setPrimaryImage.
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

    // Read-only mirror of the primaryImageScaledId join column, for the same reason as
    // primaryImageId.
    @Override
    @Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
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
        // The value goes through StringUtils.abbreviate with a limit of 240 before it is stored,
        // which keeps long input within the column length.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // The enum is stored by name, so renaming a constant breaks rows that already hold the old
    // name. Reordering the constants is harmless.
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
        // The change log is called before the assignment, so it receives the previous value.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // Only the new value is abbreviated to 240. The logged old value is passed on unchanged.
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // A workflow that is not a STATE_Workflow fails this cast. The id is synced right after
        // the cast.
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

    // Read-only mirror of the join column. Change the workflow through setCurrentworkflow so that
    // the stored value changes.
    @Override
    @Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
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
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // A state that is not a STATE_State fails this cast. The id is synced right after the
        // cast.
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

    // Read-only mirror of the currentstateId join column. Set it through setCurrentstate.
    @Override
    @Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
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
        // The change log is called before the assignment, so it records the old state name. The
        // new name is then capped at 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /**
     * NOT INTERFACED
     *
     * @return dtx_FolderName
     */
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    /**
     * NOT INTERFACED
     */
    public void setDtx_FolderName(String dtx_FolderName) {
        // Capped at 240 like the other short text columns. This field has no change logging.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    /**
     * NOT INTERFACED
     *
     * @return dtx_ownCloudCurrentFolder
     */
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    /**
     * NOT INTERFACED
     */
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }



    @Override

    @Transient
    public String getSubjectMLString() {

        // The session must return a non-null language code, since equalsIgnoreCase is called on it
        // directly. Only "en", in any case, picks English first; every other code, including "de"
        // and unknown ones, picks German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // This getter builds its result from the _de and _en fields and never reads
        // subjectMLString, so a value passed to setSubjectMLString does not come back from here.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // The first argument is the preferred language and the second is the other language,
            // so the pair order decides which translation a user sees.
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }

        return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }



    @Override

    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The change log is written before the overwrite, so it receives the previous German
        // subject.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subject translations are capped at 240, unlike the description fields, which are stored
        // uncut.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }


    @Override

    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;


    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }


    @Override

    @Transient
    public String getSubjectMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Same language choice as getSubjectMLString, applied to the Orig pair of fields.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }

        return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override

    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override

    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // The Orig subject setters log the old value and apply the same 240 limit.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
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

    @Override
    public void setDescriptionString(String descriptionString) {
        // This is logged as a change even though the field is @Transient and is never written to
        // the database.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Same language choice as the subject getters, applied to the description pair. A null
        // language code fails here in the same way.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }

        return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as unbounded TEXT, so the setter applies no abbreviate limit. The column is also
    // indexed for search through @Field.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob

    @Type(type = "org.hibernate.type.TextType")

    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // The value is stored without truncation. The change log still receives the old value
        // first.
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

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Same language choice, applied to the Orig description pair.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }

        return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description columns are TEXT like the current ones, but they have no @Field and so
    // are left out of the search index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob

    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // The change log is called before the assignment, so it receives the previous value. The
        // new text is stored uncut.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob

    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;

    }

}
