package com.welvoza.server.core.domain.module_1_1.poll.poll_poll;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "POLL_POLL", indexes = {
        @Index(name = "poll_poll_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "poll_poll_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "poll_poll_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "poll_poll_objname_hidx", columnList = "objname")})
@NamedQueries(value = {
        @NamedQuery(
            name = "poll_Poll.byTag",
            query = "SELECT pe FROM POLL_Poll pe WHERE ((:tag) IN elements(pe.pollTags)) AND (pe.objdeleted IS NULL OR pe.objdeleted = :objdeleted) AND (pe.secclientdomain = :currentClientDomain)"
            )})
public class POLL_Poll implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Poll>, IPOLL_Poll {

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





    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Adds a document to the attachment list only when it is not already there. Returns false on a
    // null argument, on a null list, or on a duplicate. When the document has an id, duplicates
    // are found by comparing ids, so two instances of the same stored row count as one. When it
    // has no id, the check falls back to contains(), which relies on the document's equals. The
    // argument must be a CONTENT_Document or the cast throws ClassCastException.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if(attachments != null && getAttachments() != null) {
            if(attachments.isIdSet()) {
                // Collects the ids first so that the check is one id comparison per entry. With
                // ids [a, b] and an incoming id b, nothing is added.
                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            } else {
                if(!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }


    // Unlike addAttachments and containsAttachments, this method does not check for a null list,
    // so a null attachment list throws NullPointerException here.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }
    
    // The foreign key column primaryImageId is written through this association. The plain
    // primaryImageId property maps the same column read-only, so both mappings can share it
    // without Hibernate reporting a repeated column.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="primaryImageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImage(){
        return this.primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage){
        this.primaryImage = (CONTENT_Image)primaryImage;
        if (primaryImage != null)
    this.setPrimaryImageId(primaryImage.getId());
        else
            this.setPrimaryImageId(null);
    }
    public void setPrimaryImage(CONTENT_Image primaryImage){
        this.primaryImage = primaryImage;
        if (primaryImage != null)
            this.setPrimaryImageId(primaryImage.getId());
        else
            this.setPrimaryImageId(null);
    }
    // This column is insertable=false and updatable=false, so setting only the id is never written
    // to the database. Change the image through setPrimaryImage instead.
    @Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageId(){
        return this.primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId){
        this.primaryImageId=primaryImageId;
    }

    // Transient reference. It is not persisted and is not kept in step with primaryImage or
    // primaryImageId.
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }


    // Mapped the same way as primaryImage. The column is owned by the association, and
    // primaryImageScaledId is a read-only mirror of it.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="primaryImageScaledId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImageScaled(){
        return this.primaryImageScaled;
    }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if (primaryImageScaled != null)
    this.setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            this.setPrimaryImageScaledId(null);
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null)
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            this.setPrimaryImageScaledId(null);
    }
    // Read-only column. Only setPrimaryImageScaled changes the stored key.
    @Column(name="primaryImageScaledId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageScaledId(){
        return this.primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId){
        this.primaryImageScaledId=primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }


    @Override
    public String getStyleBackgroundColor(){
        return this.styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor){
        // The value is cut to at most 240 characters before it is stored. The same limit applies
        // to every abbreviated string setter in this class. A null value stays null.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
    // The enum is stored by its name. Renaming a constant therefore breaks rows that already
    // exist, while reordering the constants does not.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle(){
        return this.styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    @Override
    public String getCurrentnumber(){
        return this.currentnumber;
    }
    @Override
    public void setCurrentnumber(String currentnumber){
        // The old value is logged before the assignment so the change log sees the value that is
        // about to be replaced. Swapping these two lines would log the new value instead.
        LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }
    
    // The workflow key is written only through this association. currentworkflowId mirrors it
    // read-only.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="currentworkflowId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow(){
        return this.currentworkflow;
    }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (currentworkflow != null)
    this.setCurrentworkflowId(currentworkflow.getId());
        else
            this.setCurrentworkflowId(null);
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow){
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null)
            this.setCurrentworkflowId(currentworkflow.getId());
        else
            this.setCurrentworkflowId(null);
    }
    // Not insertable or updatable, so setting only currentworkflowId does not change the stored
    // workflow.
    @Column(name="currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId(){
        return this.currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId){
        this.currentworkflowId=currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }


    // The state key is written only through this association. currentstateId mirrors it read-only.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name="currentstateId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate(){
        return this.currentstate;
    }
    @Override
    public void setCurrentstate(ISTATE_State currentstate){
        this.currentstate = (STATE_State)currentstate;
        if (currentstate != null)
    this.setCurrentstateId(currentstate.getId());
        else
            this.setCurrentstateId(null);
    }
    public void setCurrentstate(STATE_State currentstate){
        this.currentstate = currentstate;
        if (currentstate != null)
            this.setCurrentstateId(currentstate.getId());
        else
            this.setCurrentstateId(null);
    }
    // Read-only mirror of the currentstate foreign key.
    @Column(name="currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId(){
        return this.currentstateId;
    }
    public void setCurrentstateId(String currentstateId){
        this.currentstateId=currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }


    // Stored by enum name, like styleBackgroundStyle, so renaming a constant affects rows that
    // already exist.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup(){
        return this.currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup){
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename(){
        return this.currentstatename;
    }
    @Override
    public void setCurrentstatename(String currentstatename){
        // The previous name is logged before it is overwritten and abbreviated.
        LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }

    public String getDtx_FolderName(){
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName){
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }

    public String getDtx_ownCloudCurrentFolder(){
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }

    @Transient
    @Override
    public String getSubjectString(){
        return this.subjectString;
    }
    @Override
    public void setSubjectString(String subjectString){
        this.subjectString = subjectString;
    }
    // Not a column. The result depends on the session language: "en" in any letter case prefers
    // the English value, and every other language prefers German. The other language is passed as
    // the second argument to PropertyUtils.getMLString. The subjectMLString field set below is not
    // read here, so a value set through setSubjectMLString does not come back from this getter.
    // This method assumes the session language code is not null.
    @Transient
    @Override
    public String getSubjectMLString(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        else
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
    @Override
    public void setSubjectMLString(String subjectMLString){
        this.subjectMLString = subjectMLString;
    }
    // The persisted per-language subject values are limited to 240 characters by their setters.
    @Field
    @Override
    public String getSubjectMLString_de(){
        return this.subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de){
        // Logs the previous value before the setter overwrites it.
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }
    @Field
    @Override
    public String getSubjectMLString_en(){
        return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en){
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }
    // Uses the same language rule as getSubjectMLString, applied to the Orig_* fields. The value
    // passed to setSubjectMLStringOrig is not returned here.
    @Transient
    @Override
    public String getSubjectMLStringOrig(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    @Override
    public String getSubjectMLStringOrig_de(){
        return this.subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }
    @Override
    public String getSubjectMLStringOrig_en(){
        return this.subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
    // Transient, so descriptionString is never persisted even though its setter logs changes.
    @Transient
    @Override
    public String getDescriptionString(){
        return this.descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString){
        LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
        this.descriptionString = descriptionString;
    }
    // Uses the same language rule as getSubjectMLString, applied to the description columns. The
    // value passed to setDescriptionMLString is ignored on read.
    @Transient
    @Override
    public String getDescriptionMLString(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString){
        this.descriptionMLString = descriptionMLString;
    }
    // These columns are stored as unbounded TEXT, so unlike the subject fields the description
    // setters do not abbreviate their values.
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    @Override
    public String getDescriptionMLString_de(){
        return this.descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de){
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    @Override
    public String getDescriptionMLString_en(){
        return this.descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en){
        LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    // Uses the same English-first or German-first rule, applied to the Orig_* description columns.
    @Transient
    @Override
    public String getDescriptionMLStringOrig(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Override
    public String getDescriptionMLStringOrig_de(){
        return this.descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Override
    public String getDescriptionMLStringOrig_en(){
        return this.descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    // Stored by enum name. Renaming a constant breaks rows that already exist.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }

}
