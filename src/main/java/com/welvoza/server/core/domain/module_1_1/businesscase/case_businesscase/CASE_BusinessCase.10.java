package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
 * Every query here treats a row as live when objdeleted is NULL or equals the :objdeleted
 * parameter, so rows that never had the flag set are still returned. Queries on cases also filter
 * on :currentClientDomain, so callers must always bind the current client domain.
 */
@NamedQueries({
//@formatter:off
	@NamedQuery(name = "case_BusinessCase.forReocrd", query = "SELECT case_BusinessCase "
        + "FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList AS case_Record WHERE case_Record.id = :case_RecordId AND "
        + "(case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"
	),
	@NamedQuery(name = "case_Record.forBusinessCase", query = "SELECT case_Record FROM CASE_Record case_Record WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) AND "
		+ "case_Record.id IN ("
		+ "select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList case_RecordSub "
		+ " WHERE case_RecordSub.id = :case_RecordId)"
	),
	@NamedQuery(name = "case_BusinessCase.caseForOrderEntry", query = "SELECT businessCase from CASE_BusinessCase businessCase WHERE :case_OrderEntry in elements(businessCase.caseentries) AND " +
		"(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain)"
	),
    @NamedQuery(name = "case_BusinessCase.casesNotInState", query = "SELECT businessCase FROM CASE_BusinessCase businessCase WHERE "
        + "(businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
        + "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) "
        + "ORDER BY businessCase.objlastmodified DESC"),
    @NamedQuery(name = "case_BusinessCase.casesByTypesNotInState", query = "SELECT businessCase FROM CASE_BusinessCase businessCase WHERE "
        + "(businessCase.casetype IN (:caseTypes)) AND " 
        + "(businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
        + "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) "
        + "ORDER BY businessCase.objlastmodified DESC")
//@formatter:on
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
//@formatter:off
@Entity
@Table(name="CASE_BUSINESSCASE", indexes = {
  @Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "case_businesscase_objectInstance_hidx", columnList= "objectInstance"),
  @Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
  @Index(name = "case_businesscase_objname_hidx", columnList= "objname")
}
)
//@formatter:on
public class CASE_BusinessCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase {

    // Each reference below comes as a triple: the mapped entity, a String id that mirrors the same
    // foreign key column read-only, and a transient ObjectRef. Set the entity through its setter
    // so the mirrored id stays in step with it.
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
    // Indexed for search as well as persisted by name through the getter's @Enumerated mapping.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        // Passed through StringUtils.abbreviate with a limit of 240, as are the other short text
        // setters here.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // The interface overload casts. Any ICONTENT_Image that is not a CONTENT_Image fails with
    // ClassCastException here. Passing null clears both the entity and its id.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // insertable and updatable are false because the same column is written through the @ManyToOne
    // join. This property only reflects it, and writing only the id does not change the stored
    // reference.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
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

    // Lazy many-to-one. Persisting the case also persists a new scaled image, through both the JPA
    // and the Hibernate cascade.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    // Casts like setPrimaryImage. Null clears the id too.
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    // Read-only mirror of the primaryImageScaledId join column.
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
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
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by constant name. Renaming a BASE_BackgroundStyle constant leaves existing rows
    // unreadable.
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

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old value is handed to the change log before it is overwritten. Keep this call ahead
        // of the assignment, or the previous value is lost.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy reference to the workflow. A new workflow is persisted along with the case.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // Casts to STATE_Workflow and keeps currentworkflowId equal to the workflow's id, or null.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    // Mirrors the currentworkflowId join column. Writes must go through setCurrentworkflow.
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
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

    // Lazy reference to the current state, with the PERSIST cascade. The state group and state
    // name are separate fields and are not derived here.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    // Casts to STATE_State and keeps currentstateId in step with the state.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    // Mirrors the currentstateId join column. Writes go through setCurrentstate.
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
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

    // Stored by name and matched by the casesNotInState queries. Renaming a STATE_statusgroup
    // constant changes both storage and query results.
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
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous name before replacing it, then applies the 240 limit.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // DTX
    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    private String dtx_ownCloudCurrentFolder;

    // ///////////////////////////////////////////////////////////////////////////
    // // Subject
    // ///////////////////////////////////////////////////////////////////////////
    private String subjectString;

    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Field
    private String subjectMLString;

    // Text in the current user's language, falling back to the other language
    @Override
    @Transient
    public String getSubjectMLString() {

        // Only "en", ignoring case, prefers the English text. Every other language code prefers
        // German. PropertyUtils.getMLString receives the preferred text first and the fallback
        // second.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        else
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);

    }

    // The value stored here is not what getSubjectMLString returns. The getter always builds its
    // result from the _de and _en fields.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // Logs the old German subject before the write, then applies the 240 limit.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;

    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    // Logs the old English subject before the write, then applies the 240 limit.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    private String subjectMLStringOrig;

    @Override
    @Transient
    public String getSubjectMLStringOrig() {

        // Same language choice as getSubjectMLString, but over the Orig variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);

    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    // Logs the old value first, then applies the 240 limit.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    // Logs the old value first, then applies the 240 limit.
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // ///////////////////////////////////////////////////////////////////////////
    // // Description
    // ///////////////////////////////////////////////////////////////////////////

    private String descriptionString;

    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Transient property, yet changes are still passed to the change log with the old value.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Field
    private String descriptionMLString;

    @Override
    @Transient
    public String getDescriptionMLString() {

        // "en", ignoring case, prefers English. Any other code prefers German, with the other
        // language as fallback.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);

    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;

    // Mapped as an unbounded TEXT lob. Unlike the subject fields, the setters do not shorten
    // descriptions.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // The old value is logged before assignment, and the text is kept at full length.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // The old value is logged before assignment, and the text is kept at full length.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // ORIG MLString
    private String descriptionMLStringOrig;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {

        // Same language choice as getDescriptionMLString, over the Orig variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);

    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;

    // TEXT lob like the description, but not marked @Field, so it is not indexed per property.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // The old value is logged first, and the text is not shortened.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // The old value is logged first, and the text is not shortened.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name. It records which BASE_Syntax the description text uses.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    private String objectInstance;

    // Backed by the indexed objectInstance column.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // /////////////////////////////////////////////////////////
    // CustomField
    // ///////////////////////////////////////////////////
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();


    // Transient, so custom field values are not persisted through this entity's mapping. The list
    // starts empty, not null.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Unchecked cast. The given list is stored as is, not copied, so later changes by the caller
    // show up here. Passing null replaces the empty default with null.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

}
