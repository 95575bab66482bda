package com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICE_HealthCheckEntry;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "SERVICE_HEALTHCHECKENTRY",
        indexes = {

                @Index(name = "service_healthcheckentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "service_healthcheckentry_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "service_healthcheckentry_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "service_healthcheckentry_objname_hidx", columnList = "objname")
        })
public class SERVICE_HealthCheckEntry

        implements
        Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_HealthCheckEntry>, ISERVICE_HealthCheckEntry {

    private List<PROJECT_CostingEntry> costingEntries = new ArrayList<>();

    @Override
    public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) {

        // The list is stored as given, not copied, so later changes by the caller show through
        // here; a list whose elements are not PROJECT_CostingEntry only fails when an element is
        // read or cast.
        this.costingEntries = (List<PROJECT_CostingEntry>) costingEntries;
    }

    private List<ObjectRef> costingEntriesRef = null;

    @Transient
    public List<ObjectRef> getCostingEntriesRef() {
        return costingEntriesRef;
    }

    public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
        this.costingEntriesRef = CostingEntriesRef;
    }

    // Returns false without change when the entry is null, when the list is null, or when it is
    // already present; an entry with an id is matched by id, one without an id by equals().
    @Override
    public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
        var added = false;

        // A null list is left null rather than created, so adding after setCostingEntries(null)
        // does nothing and returns false.
        if (costingEntries == null || getCostingEntries() == null)
            return added;

        // Entries with an id are compared by id alone, so a different instance with the same id is
        // not added twice even if equals() would tell them apart.
        if (costingEntries.isIdSet()) {
            // check if an id with same identifier already exists
            final List<String> idList = new ArrayList<>();

            // Collects every id in the list, including nulls from entries without an id, before
            // the membership check.
            for (final IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
                idList.add(costingEntriesEntry.getId());
            }

            // if id does not exist in list add property
            if (!idList.contains(costingEntries.getId())) {
                // The cast fails with a ClassCastException for any IPROJECT_CostingEntry that is
                // not a PROJECT_CostingEntry.
                getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
                added = true;
            }
        } else if (!getCostingEntries().contains(costingEntries)) {
            getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
            added = true;
        } else {
            added = false;
        }

        return added;
    }

    // Unlike add and contains, this has no null check and throws when the list is null; removal
    // uses equals(), not the id.
    public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {
        final var removed = getCostingEntries().remove(costingEntries);

        return removed;
    }

    // Returns false rather than throwing when the list is null.
    public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
        return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
    }


    private PROCESS_ProcessDescription serviceProcess;

    // The relation owns the serviceProcessId column; the plain id getter maps the same column
    // read-only, so this object decides what is written.
    @Override
    @javax.persistence.JoinColumn(name = "serviceProcessId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROCESS_ProcessDescription getServiceProcess() {
        return serviceProcess;
    }

    // Keeps the object and its id in step: a null process also clears the id, so the two never
    // point at different rows after this call.
    @Override
    public void setServiceProcess(IPROCESS_ProcessDescription serviceProcess) {
        // The cast fails with a ClassCastException for any IPROCESS_ProcessDescription that is not
        // a PROCESS_ProcessDescription.
        this.serviceProcess = (PROCESS_ProcessDescription) serviceProcess;
        if (serviceProcess != null) {
            this.setServiceProcessId(serviceProcess.getId());
        } else
            this.setServiceProcessId(null);
    }

    public void setServiceProcess(PROCESS_ProcessDescription serviceProcess) {
        this.serviceProcess = serviceProcess;
        if (serviceProcess != null) {
            this.setServiceProcessId(serviceProcess.getId());
        } else
            this.setServiceProcessId(null);
    }

    private String serviceProcessId;

    // Read-only view of the join column, limited to 38 characters; setting it alone does not
    // change the stored relation.
    @Override
    @Column(name = "serviceProcessId", insertable = false, updatable = false, length = 38)
    public String getServiceProcessId() {
        return serviceProcessId;
    }

    public void setServiceProcessId(String serviceProcessId) {
        this.serviceProcessId = serviceProcessId;
    }

    private ObjectRef serviceProcessRef = null;

    @Transient
    public ObjectRef getServiceProcessRef() {
        return serviceProcessRef;
    }

    public void setServiceProcessRef(ObjectRef ServiceProcessRef) {
        this.serviceProcessRef = ServiceProcessRef;
    }



    private String servicePost;

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getServicePost() {
        return servicePost;
    }

    // The old value is handed to the change log before being replaced, so the log sees the value
    // as it was before this call.
    @Override
    public void setServicePost(final String servicePost) {
        LogChangeUtils.logChange(this, "servicePost", this.servicePost);
        this.servicePost = servicePost;
    }

    private PROCESS_ProcessDescription adminProcess;

    // Mapped the same way as serviceProcess: the relation writes adminProcessId and the id getter
    // only reads it.
    @Override
    @javax.persistence.JoinColumn(name = "adminProcessId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROCESS_ProcessDescription getAdminProcess() {
        return adminProcess;
    }

    // A null argument clears adminProcessId as well, keeping object and id in step.
    @Override
    public void setAdminProcess(IPROCESS_ProcessDescription adminProcess) {
        this.adminProcess = (PROCESS_ProcessDescription) adminProcess;
        if (adminProcess != null) {
            this.setAdminProcessId(adminProcess.getId());
        } else
            this.setAdminProcessId(null);
    }

    public void setAdminProcess(PROCESS_ProcessDescription adminProcess) {
        this.adminProcess = adminProcess;
        if (adminProcess != null) {
            this.setAdminProcessId(adminProcess.getId());
        } else
            this.setAdminProcessId(null);
    }

    private String adminProcessId;

    @Override
    @Column(name = "adminProcessId", insertable = false, updatable = false, length = 38)
    public String getAdminProcessId() {
        return adminProcessId;
    }

    public void setAdminProcessId(String adminProcessId) {
        this.adminProcessId = adminProcessId;
    }

    private ObjectRef adminProcessRef = null;

    @Transient
    public ObjectRef getAdminProcessRef() {
        return adminProcessRef;
    }

    public void setAdminProcessRef(ObjectRef AdminProcessRef) {
        this.adminProcessRef = AdminProcessRef;
    }



    private String adminPost;

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getAdminPost() {
        return adminPost;
    }

    @Override
    public void setAdminPost(final String adminPost) {
        LogChangeUtils.logChange(this, "adminPost", this.adminPost);
        this.adminPost = adminPost;
    }

    private CONTENT_Image primaryImage;

    // The relation writes primaryImageId; getPrimaryImageId only reads the same column.
    @Override
    @javax.persistence.JoinColumn(name = "primaryImageId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // The cast fails for any ICONTENT_Image that is not a CONTENT_Image; a null image also clears
    // the id.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else
            this.setPrimaryImageId(null);
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else
            this.setPrimaryImageId(null);
    }

    private String primaryImageId;

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private ObjectRef primaryImageRef = null;

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }



    private CONTENT_Image primaryImageScaled;

    // Separate column from primaryImage, so the scaled image can point at a different row or be
    // null on its own.
    @Override
    @javax.persistence.JoinColumn(name = "primaryImageScaledId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else
            this.setPrimaryImageScaledId(null);
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else
            this.setPrimaryImageScaledId(null);
    }

    private String primaryImageScaledId;

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    private ObjectRef primaryImageScaledRef = null;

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
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        // Longer input is shortened to 240 characters by abbreviate instead of being rejected.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    private BASE_BackgroundStyle styleBackgroundStyle;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // Logs the old value, then stores the new one shortened to at most 240 characters.
    @Override
    public void setCurrentnumber(final String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    private STATE_Workflow currentworkflow;

    // The relation writes currentworkflowId; getCurrentworkflowId only reads it.
    @Override
    @javax.persistence.JoinColumn(name = "currentworkflowId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    // Workflow and state are set by independent setters; nothing here checks that the state
    // belongs to the workflow.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else
            this.setCurrentworkflowId(null);
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else
            this.setCurrentworkflowId(null);
    }

    private String currentworkflowId;

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    private ObjectRef currentworkflowRef = null;

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }



    private STATE_State currentstate;

    // The relation writes currentstateId; getCurrentstateId only reads it.
    @Override
    @javax.persistence.JoinColumn(name = "currentstateId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else
            this.setCurrentstateId(null);
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else
            this.setCurrentstateId(null);
    }

    private String currentstateId;

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    private ObjectRef currentstateRef = null;

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }



    @org.hibernate.search.annotations.Field
    private STATE_statusgroup currentstategroup;

    // Stored by enum constant name, so renaming a constant breaks the match with existing rows.
    @Override
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    // The name is stored on its own and is not derived from currentstate, so the two can differ.
    @Override
    public void setCurrentstatename(final String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    // Shortened to at most 240 characters, like the other short text fields.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }


    private String subjectString;

    @Override
    @javax.persistence.Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // The value set through setSubjectMLString is kept in this field but the getter never returns
    // it; reads always come from the _de and _en fields.
    @org.hibernate.search.annotations.Field
    private String subjectMLString; // subjectMLString - maps to Multi Language Attributes

    // Not stored; built per call from the session language. For "en" (any case) English is asked
    // first and German second, for every other code German comes first.
    @Override
    @javax.persistence.Transient
    public String getSubjectMLString() {
        // Throws a NullPointerException if the session returns no language code.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }



    private String subjectMLString_de; // subject

    @Override
    @org.hibernate.search.annotations.Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // The old value is logged before the new one is shortened to 240 characters and stored.
    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }


    private String subjectMLString_en; // subject

    @Override
    @org.hibernate.search.annotations.Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }


    private String subjectMLStringOrig; // subjectMLStringOrig - maps to Multi Language Attributes

    // Same language rule as getSubjectMLString, over the Orig fields.
    @Override
    @javax.persistence.Transient
    public String getSubjectMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }



    private String subjectMLStringOrig_de; // subjectOrig

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }


    private String subjectMLStringOrig_en; // subjectOrig

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }


    private String descriptionString;

    @Override

    @javax.persistence.Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    // Logged on change but transient, so the value is not stored in the table.
    @Override
    public void setDescriptionString(final String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @org.hibernate.search.annotations.Field
    private String descriptionMLString; // descriptionMLString -> maps to MLStrings

    // Same language rule as getSubjectMLString, over the description fields.
    @Override
    @javax.persistence.Transient
    public String getDescriptionMLString() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }



    private String descriptionMLString_de; // description

    // Has a field only; no accessor for it is shown in this class, though the getter above reads
    // it as the second choice.
    private String descriptionMLString_en; // description

    // Stored as unbounded TEXT, so unlike the subject fields the setter does not shorten it.
    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

}
