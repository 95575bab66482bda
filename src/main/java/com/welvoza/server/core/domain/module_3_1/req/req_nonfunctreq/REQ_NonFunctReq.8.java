package com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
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
import org.hibernate.search.annotations.Field;

/**
 * The composite index covers the external provider context, record id and client domain together.
 * A lookup by external reference can use it only when it filters on these columns in this order.
 */
@Entity
@Table(
        name="REQ_NONFUNCTREQ",
        indexes = {
                @Index(name = "req_nonfunctreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                        @Index(name = "req_nonfunctreq_objectInstance_hidx", columnList = "" +
                "objectInstance"),@Index(name = "req_nonfunctreq_objexternalkey_hidx", columnList = "" +
                "objexternalkey"),@Index(name = "req_nonfunctreq_objname_hidx", columnList = "" +
                "objname")
        })
 public class REQ_NonFunctReq  implements Identifiable<String>,ICockpitPersistable, ICockpitPersist<REQ_NonFunctReq>, IREQ_NonFunctReq {

    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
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
    private com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State currentstate;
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

    /**
     * Get All Document entities of type attachments  <br/>
     * cascadeType: [PERSIST] <br/>
     */
    @Override
    @JoinTable(name="REQ_NONFUNCTREQ_CONTENT_DOCUMENT",  
      joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")},  
      	inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document> attachments) {
        // This is an unchecked cast. A list of another ICONTENT_Document implementation is stored
        // as it is, and the ClassCastException only appears when an element is read as
        // CONTENT_Document.
        this.attachments = (List<CONTENT_Document>)attachments;
    }

    /**
     * virtual Field -> ObjectRef of CONTENT_Document of type Attachments
     */
    @Transient
     public List<ObjectRef> getAttachmentsRef(){
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef){
        this.attachmentsRef = AttachmentsRef;
    }


    @Override
    public boolean addAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
        boolean added = false;
        // A null argument or a null list is not an error. The method simply returns false.
        if (attachments != null && this.getAttachments() != null) {
            // Documents that already have an id are de-duplicated by id, so a second instance with
            // the same id is not added even if equals() differs.
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                // This builds the id list on every call, so adding n documents one at a time costs
                // O(n²) comparisons.
                if (idList.contains(attachments.getId()) == false) {
                    // The cast fails with ClassCastException if the argument is an
                    // ICONTENT_Document that is not a CONTENT_Document.
                    this.getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                }
            } else {
                // Documents without an id fall back to List.contains, which uses
                // CONTENT_Document.equals. Two unsaved but equal documents are therefore treated
                // as duplicates.
                if (this.getAttachments().contains(attachments) == false) {
                    this.getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * removes the Document entity from type attachments of the REQ_NonFunctReq from the list. <br/>
     */
    public boolean removeAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
        // Removal always uses equals(), not the id rule used by addAttachments, and it throws
        // NullPointerException if the attachments list was set to null.
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }
    /**
	 * checks if the attachments Document is contained.
	 */
	public boolean containsAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
		// Returns false instead of throwing when the attachments list has been set to null.
		return getAttachments() != null && getAttachments().contains(attachments);
	}

    /**
     * Gets the image entity of type primaryImage  <br/>
     * cascadeType: [PERSIST] <br/>
     */
    @Override
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImage) {
        // The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image.
        // The id field is synced afterwards, so the id stays unchanged if the cast fails.
        this.primaryImage =(CONTENT_Image)primaryImage;
        if(primaryImage != null) {
        // The id mirror has to follow the association because its column is read-only. Clearing
        // the image also clears the id, so the two never disagree after this setter.
        this.setPrimaryImageId(primaryImage.getId());
        } else {
        this.setPrimaryImageId(null);
        }
    }
    // This overload is chosen for the concrete type at compile time and skips the cast. It keeps
    // the same image/id sync as the interface overload.
    public void setPrimaryImage(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage) {
        this.primaryImage=primaryImage;
        if(primaryImage != null) {
        this.setPrimaryImageId(primaryImage.getId());
        } else {
        this.setPrimaryImageId(null);
        }
    }
    /**
     * ID of Image entity of type PrimaryImage
     */
    @Override
    @Column(name="primaryImageId",insertable=false, updatable=false,length=38)
    public String getPrimaryImageId() {
            return this.primaryImageId;
    }

    // This updates only the in-memory mirror. Writing an id here without a matching
    // setPrimaryImage call is not persisted and is overwritten on the next image set.
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    /**
     * virtual Field -> ObjectRef of Image of type PrimaryImage
     */
    @Transient
     public ObjectRef getPrimaryImageRef(){
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
        this.primaryImageRef = PrimaryImageRef;
    }


    /**
     * Gets the image entity of type primaryImageScaled  <br/>
     * cascadeType: [PERSIST] <br/>
     */
    @Override
    @JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImageScaled) {
        // The same cast and id-sync rules as setPrimaryImage apply here to the scaled image.
        this.primaryImageScaled =(CONTENT_Image)primaryImageScaled;
        if(primaryImageScaled != null) {
        this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
        this.setPrimaryImageScaledId(null);
        }
    }
    public void setPrimaryImageScaled(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled=primaryImageScaled;
        if(primaryImageScaled != null) {
        this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
        this.setPrimaryImageScaledId(null);
        }
    }
    /**
     * ID of Image entity of type PrimaryImageScaled
     */
    @Override
    @Column(name="primaryImageScaledId",insertable=false, updatable=false,length=38)
    public String getPrimaryImageScaledId() {
            return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    /**
     * virtual Field -> ObjectRef of Image of type PrimaryImageScaled
     */
    @Transient
     public ObjectRef getPrimaryImageScaledRef(){
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    

    /**
     * Gets the String field styleBackgroundColor  <br/>
     */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor( String styleBackgroundColor) {
        // Input is cut to at most 240 characters. abbreviate may end the value with an ellipsis
        // marker, so a stored value can differ from the one passed in.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Gets the Enum field styleBackgroundStyle <br/>
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle( BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * Gets the String field currentnumber  <br/>
     */
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber( String currentnumber) {
        // The previous value is handed to the change log before the field is overwritten. Moving
        // this call after the assignment would log the new value as the old one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // Values are truncated to 240 characters. A change that exists only past character 240 is
        // still logged but leaves the stored text the same.
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /**
     * Gets the workflow entity of type currentworkflow  <br/>
     * cascadeType: [PERSIST] <br/>
     */
    @Override
    @JoinColumn(name="currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow currentworkflow) {
        // A non-STATE_Workflow implementation fails here with ClassCastException before the id is
        // synced.
        this.currentworkflow =(STATE_Workflow)currentworkflow;
        if(currentworkflow != null) {
        this.setCurrentworkflowId(currentworkflow.getId());
        } else {
        this.setCurrentworkflowId(null);
        }
    }
    public void setCurrentworkflow(com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow currentworkflow) {
        this.currentworkflow=currentworkflow;
        if(currentworkflow != null) {
        this.setCurrentworkflowId(currentworkflow.getId());
        } else {
        this.setCurrentworkflowId(null);
        }
    }
    /**
     * ID of workflow entity of type Currentworkflow
     */
    @Override
    @Column(name="currentworkflowId",insertable=false, updatable=false,length=38)
    public String getCurrentworkflowId() {
            return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    /**
     * virtual Field -> ObjectRef of Workflow  of type Currentworkflow
     */
    @Transient
     public ObjectRef getCurrentworkflowRef(){
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
        this.currentworkflowRef = CurrentworkflowRef;
    }


    /**
     * Gets the state entity of type currentstate  <br/>
     * cascadeType: [PERSIST] <br/>
     */
    @Override
    @JoinColumn(name="currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State currentstate) {
        // A non-STATE_State implementation fails here with ClassCastException before the id is
        // synced.
        this.currentstate =(STATE_State)currentstate;
        if(currentstate != null) {
        this.setCurrentstateId(currentstate.getId());
        } else {
        this.setCurrentstateId(null);
        }
    }
    public void setCurrentstate(com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State currentstate) {
        this.currentstate=currentstate;
        if(currentstate != null) {
        this.setCurrentstateId(currentstate.getId());
        } else {
        this.setCurrentstateId(null);
        }
    }
    /**
     * ID of state entity of type Currentstate
     */
    @Override
    @Column(name="currentstateId",insertable=false, updatable=false,length=38)
    public String getCurrentstateId() {
            return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    /**
     * virtual Field -> ObjectRef of State ENTITY of type Currentstate
     */
    @Transient
     public ObjectRef getCurrentstateRef(){
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef){
        this.currentstateRef = CurrentstateRef;
    }


    /**
     * Gets the Enum field currentstategroup <br/>
     */
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup( STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * Gets the String field currentstatename  <br/>
     */
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename( String currentstatename) {
        // The old name is logged before it is replaced, and the new name is truncated to 240
        // characters.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName( String dtx_FolderName) {
        // This folder name is truncated to 240 characters and, unlike the other string setters, is
        // not passed to the change log.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder( String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    /**
     * Gets the String field subjectString  <br/>
     */
    @Override
    @Transient
    public String getSubjectString() {
        // The getter is @Transient, so subjectString is never written to the table and does not
        // survive a reload.
        return subjectString;
    }

    @Override
    public void setSubjectString( String subjectString) {
        this.subjectString = subjectString;
    }

    /**
	 * Gets the MULTI LINGUAL String field subjectMLString <br/>
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// This requires a session language code. A null code here throws NullPointerException, so
		// calls outside a user session depend on getCurrentUserLangaeCode returning a value.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		// Only "en" in any letter case selects English first. Every other language, including an
		// empty code, gets German first with English as the second argument to getMLString.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The setter stores a field the getter never reads. A value set here is not returned by
		// getSubjectMLString, which always derives its result from the _de/_en fields.
		this.subjectMLString = subjectMLString;
	}

    /**
     * Gets the String field subjectMLString_de  <br/>
     */
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de( String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subject texts are limited to 240 characters per language, while the description fields
        // below are TEXT/LOB and are not truncated.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /**
     * Gets the String field subjectMLString_en  <br/>
     */
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en( String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
	 * Gets the MULTI LINGUAL String field subjectMLStringOrig <br/>
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// This uses the same language rule as getSubjectMLString, applied to the Orig fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, this value is not read back by its getter.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

    /**
     * Gets the String field subjectMLStringOrig_de  <br/>
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /**
     * Gets the String field subjectMLStringOrig_en  <br/>
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /**
     * Gets the String field descriptionString  <br/>
     */
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString( String descriptionString) {
        // This field is @Transient, so the change is logged even though the value itself is never
        // persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
	 * Gets the MULTI LINGUAL String field descriptionMLString <br/>
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// This uses the same language choice as the subject: English first only for "en",
		// otherwise German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// This value is not read back by getDescriptionMLString.
		this.descriptionMLString = descriptionMLString;
	}

    /**
     * Gets the String field descriptionMLString_de  <br/>
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de( String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // The full text is stored without truncation.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * Gets the String field descriptionMLString_en  <br/>
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en( String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
	 * Gets the MULTI LINGUAL String field descriptionMLStringOrig <br/>
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// This uses the same language choice as the other multilingual getters, applied to the
		// Orig description fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// This value is not read back by getDescriptionMLStringOrig.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

    /**
     * Gets the String field descriptionMLStringOrig_de  <br/>
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de) {
        // The prior value is logged before it is replaced, and the text is stored without
        // truncation.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * Gets the String field descriptionMLStringOrig_en  <br/>
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

   

}
