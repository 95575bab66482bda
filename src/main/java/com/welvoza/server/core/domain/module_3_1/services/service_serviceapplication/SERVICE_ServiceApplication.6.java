package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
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
 * JPA entity stored in SERVICE_SERVICEAPPLICATION. The first index spans the external provider
 * context id, the external record id and the client domain id together, so lookups by external
 * reference stay indexed only while they filter on that leading column. Renaming any of those
 * columns means changing the columnList strings here as well.
 */
@Entity
@Table(name="SERVICE_SERVICEAPPLICATION"
            , indexes = { @Index(name = "service_serviceapplication_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
            
                    , @Index(name = "service_serviceapplication_objectInstance_hidx", columnList = "objectInstance")
            
            
                    , @Index(name = "service_serviceapplication_objexternalkey_hidx", columnList = "objexternalkey")
            
            
                    , @Index(name = "service_serviceapplication_objname_hidx", columnList = "objname")
            
               }
                )
public class SERVICE_ServiceApplication implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplication>, ISERVICE_ServiceApplication {

    // hasMany field tagsUsers of type ITAG_Tag
    private List<TAG_Tag> tagsUsers = new ArrayList<>();

    // Join table for the tag users. The owning-side column is named SERVICE_SERVICEBASE_ID, not
    // after this table, so the schema must use that name. Cascades PERSIST and REFRESH only:
    // saving this entity saves new tags, while deleting it leaves the tags in place.
    @Override    
    @JoinTable(name = "SERVICE_SERVICEAPPLICATION_TAG_TAG_USER", joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID", nullable = true) }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID", nullable = true) })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TAG_Tag> getTagsUsers() { return this.tagsUsers; }
    
    // Keeps the caller's list itself as the field, so later changes to that list show up here. The
    // cast is unchecked, so an element that is not a TAG_Tag only fails when it is read as one.
    @Override    
    public void setTagsUsers(List<? extends ITAG_Tag> tagsUsers) { this.tagsUsers= (List<TAG_Tag>)tagsUsers; }
    
    // Transient: these references are not persisted and stay null until set.
    @Transient    
    public List<ObjectRef> getTagsUsersRef() { return tagsUsersRef; }
    
    public void setTagsUsersRef(List<ObjectRef> TagsUsersRef) { this.tagsUsersRef = TagsUsersRef; }
    
    private List<ObjectRef> tagsUsersRef;
    

    // Returns false and changes nothing when the argument or the list is null. A tag that already
    // has an id counts as a duplicate when its id matches, even if it is a different object. A tag
    // without an id is compared with equals instead. The argument must really be a TAG_Tag, or the
    // cast throws ClassCastException.
    @Override    
    public boolean addTagsUsers(ITAG_Tag tagsUsers) {
        boolean added = false;
        if(tagsUsers != null && getTagsUsers() != null) {
            // Ids are gathered into a fresh list on every call, so each add is linear in the size
            // of the collection.
            if(tagsUsers.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITAG_Tag tagsUsersEntry : getTagsUsers()) {
                    idList.add(tagsUsersEntry.getId());
                }
                if(!idList.contains(tagsUsers.getId())) {
                    getTagsUsers().add((TAG_Tag)tagsUsers);
                    added = true;
                }
            } else if (!getTagsUsers().contains(tagsUsers)) {
                // Only reached for a tag without an id, so two new tags that are equal under
                // equals are stored once.
                this.getTagsUsers().add((TAG_Tag)tagsUsers);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    // Matches by equals, not by id as addTagsUsers does, so a different object carrying the same
    // id may not be removed. Unlike containsTagsUsers, there is no null check on the list.
    public boolean removeTagsUsers(ITAG_Tag tagsUsers) {
        boolean removed = getTagsUsers().remove(tagsUsers);
        return removed;
    }

    public boolean containsTagsUsers(ITAG_Tag tagsUsers) {
        return getTagsUsers() != null && getTagsUsers().contains(tagsUsers);
    }
    
    
        
    // hasMany field costingEntries of type IPROJECT_CostingEntry
    private List<PROJECT_CostingEntry> costingEntries = new ArrayList<>();

    @Override    
    @JoinTable(name = "SERVICE_SERVICEAPPLICATION_PROJECT_COSTINGENTRY", joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID", nullable = true) }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_COSTINGENTRY_ID", nullable = true) })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_CostingEntry> getCostingEntries() { return this.costingEntries; }
    
    @Override    
    public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) { this.costingEntries= (List<PROJECT_CostingEntry>)costingEntries; }
    
    @Transient    
    public List<ObjectRef> getCostingEntriesRef() { return costingEntriesRef; }
    
    public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) { this.costingEntriesRef = CostingEntriesRef; }
    
    private List<ObjectRef> costingEntriesRef;
    

    // Same rules as addTagsUsers. Entries with an id are deduplicated by id, entries without one
    // by equals, and null input returns false.
    @Override    
    public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
        boolean added = false;
        if(costingEntries != null && getCostingEntries() != null) {
            if(costingEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
                    idList.add(costingEntriesEntry.getId());
                }
                if(!idList.contains(costingEntries.getId())) {
                    getCostingEntries().add((PROJECT_CostingEntry)costingEntries);
                    added = true;
                }
            } else if (!getCostingEntries().contains(costingEntries)) {
                this.getCostingEntries().add((PROJECT_CostingEntry)costingEntries);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    // Removal uses equals, and the list must not be null.
    public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {
        boolean removed = getCostingEntries().remove(costingEntries);
        return removed;
    }

    public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
        return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
    }
    
    
    

    
            

    // hasOne field serviceProcess of type IPROCESS_ProcessDescription
    @Override    
    @JoinColumn(name = "serviceProcessId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ProcessDescription getServiceProcess() { return this.serviceProcess; }
    
    // Sets the association and its id mirror together, so both always point to the same process. A
    // null argument clears both.
    @Override    
    public void setServiceProcess(IPROCESS_ProcessDescription serviceProcess) { 
        this.serviceProcess= (PROCESS_ProcessDescription) serviceProcess; 
        if(serviceProcess != null) setServiceProcessId(serviceProcess.getId());
        else setServiceProcessId(null);
    }
    
    // Overload with the getter's exact type. Calls passing a PROCESS_ProcessDescription resolve
    // here rather than to the interface version.
    public void setServiceProcess(PROCESS_ProcessDescription serviceProcess) { 
        this.serviceProcess = serviceProcess; 
        if(serviceProcess != null) setServiceProcessId(serviceProcess.getId());
        else setServiceProcessId(null);
    }

    // Read-only mirror of the join column: insertable and updatable are false, so the stored link
    // comes from the association. Changing only this id does not change what is saved.
    @Override    
    @Column(name = "serviceProcessId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getServiceProcessId() { return this.serviceProcessId; }
    
    public void setServiceProcessId(String serviceProcessId) { this.serviceProcessId = serviceProcessId; }
    
    private String serviceProcessId;
    
    @Transient    
    public ObjectRef getServiceProcessRef() { return serviceProcessRef; }
    
    public void setServiceProcessRef(ObjectRef ServiceProcessRef) { this.serviceProcessRef = ServiceProcessRef; }
    
    private ObjectRef serviceProcessRef;
    
    private PROCESS_ProcessDescription serviceProcess;
    
        // TEXT field servicePost of type String
    @Override    
    @Column(columnDefinition = "TEXT" , nullable = true)
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    public String getServicePost() { return servicePost; }
    
    // The old value has to go to LogChangeUtils before the assignment. Swapping the two lines
    // would log the new value as the previous one.
    @Override    
    public void setServicePost(String servicePost) {
        LogChangeUtils.logChange(this, "servicePost", this.servicePost);
        this.servicePost = servicePost;
    }
    
    private String servicePost;
    
            

    // hasOne field adminProcess of type IPROCESS_ProcessDescription
    @Override    
    @JoinColumn(name = "adminProcessId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ProcessDescription getAdminProcess() { return this.adminProcess; }
    
    @Override    
    public void setAdminProcess(IPROCESS_ProcessDescription adminProcess) { 
        this.adminProcess= (PROCESS_ProcessDescription) adminProcess; 
        if(adminProcess != null) setAdminProcessId(adminProcess.getId());
        else setAdminProcessId(null);
    }
    
    public void setAdminProcess(PROCESS_ProcessDescription adminProcess) { 
        this.adminProcess = adminProcess; 
        if(adminProcess != null) setAdminProcessId(adminProcess.getId());
        else setAdminProcessId(null);
    }

    // Mirror of the adminProcessId join column and written only through setAdminProcess. The
    // database column is never written from this field.
    @Override    
    @Column(name = "adminProcessId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getAdminProcessId() { return this.adminProcessId; }
    
    public void setAdminProcessId(String adminProcessId) { this.adminProcessId = adminProcessId; }
    
    private String adminProcessId;
    
    @Transient    
    public ObjectRef getAdminProcessRef() { return adminProcessRef; }
    
    public void setAdminProcessRef(ObjectRef AdminProcessRef) { this.adminProcessRef = AdminProcessRef; }
    
    private ObjectRef adminProcessRef;
    
    private PROCESS_ProcessDescription adminProcess;
    
        // TEXT field adminPost of type String
    @Override    
    @Column(columnDefinition = "TEXT" , nullable = true)
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    public String getAdminPost() { return adminPost; }
    
    // Change logging runs before the assignment so that the previous text is recorded.
    @Override    
    public void setAdminPost(String adminPost) {
        LogChangeUtils.logChange(this, "adminPost", this.adminPost);
        this.adminPost = adminPost;
    }
    
    private String adminPost;
    
    
    
    
    
            

    // hasOne field primaryImage of type ICONTENT_Image
    @Override    
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() { return this.primaryImage; }
    
    // Keeps primaryImage and primaryImageId in step. Passing null clears both.
    @Override    
    public void setPrimaryImage(ICONTENT_Image primaryImage) { 
        this.primaryImage= (CONTENT_Image) primaryImage; 
        if(primaryImage != null) setPrimaryImageId(primaryImage.getId());
        else setPrimaryImageId(null);
    }
    
    public void setPrimaryImage(CONTENT_Image primaryImage) { 
        this.primaryImage = primaryImage; 
        if(primaryImage != null) setPrimaryImageId(primaryImage.getId());
        else setPrimaryImageId(null);
    }

    @Override    
    @Column(name = "primaryImageId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() { return this.primaryImageId; }
    
    public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId; }
    
    private String primaryImageId;
    
    @Transient    
    public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
    
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }
    
    private ObjectRef primaryImageRef;
    
    private CONTENT_Image primaryImage;
    
    
            

    // hasOne field primaryImageScaled of type ICONTENT_Image
    @Override    
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImageScaled() { return this.primaryImageScaled; }
    
    // Keeps the scaled image and its id in step. It is a separate association from primaryImage.
    @Override    
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) { 
        this.primaryImageScaled= (CONTENT_Image) primaryImageScaled; 
        if(primaryImageScaled != null) setPrimaryImageScaledId(primaryImageScaled.getId());
        else setPrimaryImageScaledId(null);
    }
    
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) { 
        this.primaryImageScaled = primaryImageScaled; 
        if(primaryImageScaled != null) setPrimaryImageScaledId(primaryImageScaled.getId());
        else setPrimaryImageScaledId(null);
    }

    @Override    
    @Column(name = "primaryImageScaledId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() { return this.primaryImageScaledId; }
    
    public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId = primaryImageScaledId; }
    
    private String primaryImageScaledId;
    
    @Transient    
    public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
    
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }
    
    private ObjectRef primaryImageScaledRef;
    
    private CONTENT_Image primaryImageScaled;
    
    
    
    
    
        // STRING field styleBackgroundColor of type String
    @Override    
    public String getStyleBackgroundColor() { return styleBackgroundColor; }
    
    // Input is passed through StringUtils.abbreviate with a limit of 240, so the stored value can
    // differ from the argument. Unlike currentnumber, no change is logged.
    @Override    
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240 );
    }
    
    private String styleBackgroundColor;
    
        // ENUM field styleBackgroundStyle of type BASE_BackgroundStyle
    @Override    
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
    
    @Override    
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
    private BASE_BackgroundStyle styleBackgroundStyle;
    
        // STRING field currentnumber of type String
    @Override    
    public String getCurrentnumber() { return currentnumber; }
    
    // Logs the previous value first, then stores the new one bounded to 240 by
    // StringUtils.abbreviate.
    @Override    
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate( currentnumber, 240 );
    }
    
    private String currentnumber;
    
            

    // hasOne field currentworkflow of type ISTATE_Workflow
    @Override    
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow() { return this.currentworkflow; }
    
    // Workflow and its id mirror are updated together. Null clears both.
    @Override    
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) { 
        this.currentworkflow= (STATE_Workflow) currentworkflow; 
        if(currentworkflow != null) setCurrentworkflowId(currentworkflow.getId());
        else setCurrentworkflowId(null);
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow) { 
        this.currentworkflow = currentworkflow; 
        if(currentworkflow != null) setCurrentworkflowId(currentworkflow.getId());
        else setCurrentworkflowId(null);
    }

    @Override    
    @Column(name = "currentworkflowId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() { return this.currentworkflowId; }
    
    public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId = currentworkflowId; }
    
    private String currentworkflowId;
    
    @Transient    
    public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
    
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }
    
    private ObjectRef currentworkflowRef;
    
    private STATE_Workflow currentworkflow;
    
            

    // hasOne field currentstate of type ISTATE_State
    @Override    
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate() { return this.currentstate; }
    
    // State and its id mirror are updated together. currentstategroup and currentstatename are
    // separate fields and are not updated here.
    @Override    
    public void setCurrentstate(ISTATE_State currentstate) { 
        this.currentstate= (STATE_State) currentstate; 
        if(currentstate != null) setCurrentstateId(currentstate.getId());
        else setCurrentstateId(null);
    }
    
    public void setCurrentstate(STATE_State currentstate) { 
        this.currentstate = currentstate; 
        if(currentstate != null) setCurrentstateId(currentstate.getId());
        else setCurrentstateId(null);
    }

    // Read-only mirror of the currentstateId join column, length 38 like the other id columns.
    @Override    
    @Column(name = "currentstateId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() { return this.currentstateId; }
    
    public void setCurrentstateId(String currentstateId) { this.currentstateId = currentstateId; }
    
    private String currentstateId;
    
    @Transient    
    public ObjectRef getCurrentstateRef() { return currentstateRef; }
    
    public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }
    
    private ObjectRef currentstateRef;
    
    private STATE_State currentstate;
    
        // ENUM field currentstategroup of type STATE_statusgroup
    @Override    
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() { return currentstategroup; }
    
    @Override    
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    
    // Marked with Hibernate Search @Field, so the state group is indexed for full-text search.
    @Field
    private STATE_statusgroup currentstategroup;
    
        // STRING field currentstatename of type String
    @Override    
    public String getCurrentstatename() { return currentstatename; }
    
    // Previous name is logged before the new one is stored, bounded to 240 by
    // StringUtils.abbreviate.
    @Override    
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate( currentstatename, 240 );
    }
    
    private String currentstatename;
    
        // STRING field dtx_FolderName of type String
    public String getDtx_FolderName() { return dtx_FolderName; }
    
    // No change logging for this field, only the 240 limit.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate( dtx_FolderName, 240 );
    }
    
    private String dtx_FolderName;
    
        // STRING field dtx_ownCloudCurrentFolder of type String
    public String getDtx_ownCloudCurrentFolder() { return dtx_ownCloudCurrentFolder; }
    
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate( dtx_ownCloudCurrentFolder, 240 );
    }
    
    private String dtx_ownCloudCurrentFolder;
    
        // private field for maping
    private String subjectString;
            
    // getter and setter for UI Element: subject of type String
    @Override    
    @Transient
    public String getSubjectString() { return subjectString; }
    
    @Override    
    public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
    
        // ML String field subject of type String
    @Override    
    @Transient
    public String getSubjectMLString() { 
        // The language code must not be null, or equalsIgnoreCase throws a NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Only "en", in any case, puts the English text first. Every other language code puts the
        // German text first and English second.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } 
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
    
    // Stores only the combined field. getSubjectMLString reads the _de and _en fields, not this
    // one.
    @Override    
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    @Field
    private String subjectMLString;
    @Override    
    @Field
    public String getSubjectMLString_de() { return subjectMLString_de; }
    
    // Previous German subject is logged before the new value is stored, bounded to 240.
    @Override    
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de, 240 );
    }
    
    private String subjectMLString_de;
    @Override    
    @Field
    public String getSubjectMLString_en() { return subjectMLString_en; }
    
    // Previous English subject is logged before the new value is stored, bounded to 240.
    @Override    
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en, 240 );
    }
    
    private String subjectMLString_en;
    @Override    
    @Transient
    public String getSubjectMLStringOrig() { 
        // Same choice of order as getSubjectMLString, using the Orig fields: "en" puts English
        // first, any other code puts German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } 
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
    
    private String subjectMLStringOrig;
    
    private String subjectMLStringOrig_de;
    
    private String subjectMLStringOrig_en;
    
        // private field for maping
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
   
}
