package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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
 * Persistent service application version, mapped to SERVICE_SERVICEAPPLICATIONVERSION. The
 * composite index on the two external content provider columns plus secclientdomainId supports
 * lookups of a record by its external source within one client domain. The other three indexes
 * serve lookups by objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "SERVICE_SERVICEAPPLICATIONVERSION", indexes = { @Index(name = "service_serviceapplicationversion_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "service_serviceapplicationversion_objectInstance_hidx", columnList = "objectInstance" ), @Index(name = "service_serviceapplicationversion_objexternalkey_hidx", columnList = "objexternalkey" ), @Index(name = "service_serviceapplicationversion_objname_hidx", columnList = "objname" ) })
public class SERVICE_ServiceApplicationVersion implements Identifiable<String>, ICockpitPersistable,
    ICockpitPersist<SERVICE_ServiceApplicationVersion>, ISERVICE_ServiceApplicationVersion {

  // Holds the id only. The column is mapped read-only on the getter, so this value is never
  // written to the database from this field.
  private java.lang.String providerBusinessCaseId;
  // The Ref fields are marked @Transient on their getters and are never persisted. They only carry
  // object references alongside the mapped relation.
  private ObjectRef providerBusinessCaseRef;
  
  // Owning side of the many-to-one link. The serviceApplicationId column is written through this
  // relation's @JoinColumn, not through serviceApplicationId.
  private SERVICE_ServiceApplication serviceApplication;

  private String serviceApplicationId;
  private ObjectRef serviceApplicationRef;

  /**
   * providerBusinessCaseRef
   * providerBusinessCaseId
   */
  @Override
  @Column(name="providerBusinessCaseId", insertable=false, updatable=false, length=38)
  public String getProviderBusinessCaseId() {
    return providerBusinessCaseId;
  }

  public void setProviderBusinessCaseId(String providerBusinessCaseId) {
    this.providerBusinessCaseId = providerBusinessCaseId;
  }

  @Transient
  public ObjectRef getProviderBusinessCaseRef() {
    return providerBusinessCaseRef;
  }

  public void setProviderBusinessCaseRef(ObjectRef ProviderBusinessCaseRef) {
    this.providerBusinessCaseRef = ProviderBusinessCaseRef;
  }
  
  /**
   * serviceApplicationRef
   * serviceApplication
   * serviceApplicationId
   */
  @Override
  @JoinColumn( name = "serviceApplicationId")
  @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY)
  @Cascade( org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_ServiceApplication getServiceApplication() {
    return serviceApplication;
  }

  // Accepts the facade type but stores the concrete entity. Passing any other implementation of
  // ISERVICE_ServiceApplication throws ClassCastException before the id is touched. A null
  // argument casts without error.
  @Override
  public void setServiceApplication(ISERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = (SERVICE_ServiceApplication) serviceApplication;
    if(serviceApplication != null) {
      // Keeps the read-only id mirror in step with the relation, so getServiceApplicationId
      // answers before the entity is flushed or reloaded.
      setServiceApplicationId(serviceApplication.getId());
    } else {
      // Clearing the relation also clears the id, so the two never disagree after a setter call.
      setServiceApplicationId(null);
    }
  }
  
  // Overload for callers that already hold the entity type. It needs no cast but must keep the
  // same id syncing as the facade overload.
  public void setServiceApplication(SERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = serviceApplication;
    if(serviceApplication != null) {
      setServiceApplicationId(serviceApplication.getId());
    } else {
      setServiceApplicationId(null);
    }
  }

  // insertable=false and updatable=false keep this column from being mapped twice. The column is
  // owned by the serviceApplication @JoinColumn of the same name, and length 38 bounds the stored
  // id.
  @Override
  @Column(name="serviceApplicationId", insertable=false, updatable=false, length=38)
  public String getServiceApplicationId() {
    return serviceApplicationId;
  }

  // Sets only the mirror, not the relation. Changing it alone does not alter what is persisted,
  // because the column is written from serviceApplication.
  public void setServiceApplicationId(String serviceApplicationId) {
    this.serviceApplicationId = serviceApplicationId;
  }

  @Transient
  public ObjectRef getServiceApplicationRef() {
    return serviceApplicationRef;
  }

  public void setServiceApplicationRef(ObjectRef ServiceApplicationRef) {
    this.serviceApplicationRef = ServiceApplicationRef;
  }
  
  /**
   * tagsRef
   * tags
   */
  private java.util.List<TAG_Tag> tags = new java.util.ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsRef;
  
  // Join table rows use SERVICE_SERVICEBASE_ID for this entity and TAG_TAG_ID for the tag. PERSIST
  // cascades new tags on save, and REFRESH also reloads them when this entity is refreshed.
  // Removal is not cascaded.
  @Override
  @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_TAG_TAG", joinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "TAG_TAG_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTags() {
    return tags;
  }

  // Stores the caller's list itself, unchecked, so later changes to that list show up here.
  // Elements that are not TAG_Tag make the cast pass but fail later when they are read as TAG_Tag.
  @SuppressWarnings("unchecked")
  @Override
  public void setTags(List<? extends ITAG_Tag> tags) {
    this.tags = (java.util.List<TAG_Tag>) tags;
  }

  @Transient
  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }

  public void setTagsRef(List<ObjectRef> TagsRef) {
    this.tagsRef = TagsRef;
  }
  

  // Returns false when the argument or the current list is null, or when the tag is already
  // present. With an id set, duplicates are detected by id, so a different instance with the same
  // id is not added twice. Without an id, duplicates are detected by contains, that is by equals.
  @Override
  public boolean addTags(ITAG_Tag tags) {
  
    boolean added = false;
    if (tags != null && this.getTags() != null) {
  
      if (tags.isIdSet()) {
        // Builds the id list on every call, so each add costs one pass over the current tags.
        List<String> idList = new ArrayList<String>();
        for (ITAG_Tag tagsEntry : getTags()) {
          idList.add(tagsEntry.getId());
        }
  
        if (!idList.contains(tags.getId())) {
          // The cast throws ClassCastException for an ITAG_Tag that is not a TAG_Tag.
          this.getTags().add((TAG_Tag) tags);
          added = true;
        }
  
      } else {
        if (!this.getTags().contains(tags)) {
          this.getTags().add((TAG_Tag) tags);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  // Expects the list to be non-null, unlike containsTags. Removal uses equals, not the id
  // comparison that addTags uses.
  public boolean removeTags(ITAG_Tag tags) {
    final boolean removed = this.getTags().remove(tags);
    return (removed);
  }
  
  // Returns false rather than failing when the list has been set to null.
  public boolean containsTags(ITAG_Tag tags) {
    return this.getTags() != null && this.getTags().contains(tags);
  }
  
  /**
   * chartsRef
   * charts
   */
  private java.util.List<VISUAL_Chart> charts = new java.util.ArrayList<VISUAL_Chart>();
  private List<ObjectRef> chartsRef;
  
  // Same join table pattern as tags. SERVICE_SERVICEBASE_ID refers to this entity and
  // VISUAL_CHART_ID to the chart, with PERSIST and REFRESH cascaded.
  @Override
  @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_VISUAL_CHART", joinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "VISUAL_CHART_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<VISUAL_Chart> getCharts() {
    return charts;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setCharts(List<? extends IVISUAL_Chart> charts) {
    this.charts = (java.util.List<VISUAL_Chart>) charts;
  }

  @Transient
  public List<ObjectRef> getChartsRef() {
    return chartsRef;
  }

  public void setChartsRef(List<ObjectRef> ChartsRef) {
    this.chartsRef = ChartsRef;
  }
  

  // Same duplicate rules as addTags. Matching is by id when the chart has one, otherwise by
  // equals. A null argument or a null list returns false.
  @Override
  public boolean addCharts(IVISUAL_Chart charts) {
  
    boolean added = false;
    if (charts != null && this.getCharts() != null) {
  
      if (charts.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IVISUAL_Chart chartsEntry : getCharts()) {
          idList.add(chartsEntry.getId());
        }
  
        if (!idList.contains(charts.getId())) {
          this.getCharts().add((VISUAL_Chart) charts);
          added = true;
        }
  
      } else {
        if (!this.getCharts().contains(charts)) {
          this.getCharts().add((VISUAL_Chart) charts);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  // Expects a non-null chart list. Matching is by equals only.
  public boolean removeCharts(IVISUAL_Chart charts) {
    final boolean removed = this.getCharts().remove(charts);
    return (removed);
  }
  
  public boolean containsCharts(IVISUAL_Chart charts) {
    return this.getCharts() != null && this.getCharts().contains(charts);
  }
  
  /**
   * tagsPowerUsersRef
   * tagsPowerUsers
   */
  private java.util.List<TAG_Tag> tagsPowerUsers = new java.util.ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsPowerUsersRef;
  
  // A separate join table from tags. The same TAG_Tag can therefore be linked as a plain tag, as a
  // power user tag and as a user tag independently.
  @Override
  @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_TAG_TAG_POWERUSER", joinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "TAG_TAG_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTagsPowerUsers() {
    return tagsPowerUsers;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setTagsPowerUsers(List<? extends ITAG_Tag> tagsPowerUsers) {
    this.tagsPowerUsers = (java.util.List<TAG_Tag>) tagsPowerUsers;
  }

  @Transient
  public List<ObjectRef> getTagsPowerUsersRef() {
    return tagsPowerUsersRef;
  }

  public void setTagsPowerUsersRef(List<ObjectRef> TagsPowerUsersRef) {
    this.tagsPowerUsersRef = TagsPowerUsersRef;
  }
  

  // Duplicate check covers only the power user list. Matching is by id when set, otherwise by
  // equals.
  @Override
  public boolean addTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
  
    boolean added = false;
    if (tagsPowerUsers != null && this.getTagsPowerUsers() != null) {
  
      if (tagsPowerUsers.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
          idList.add(tagsPowerUsersEntry.getId());
        }
  
        if (!idList.contains(tagsPowerUsers.getId())) {
          this.getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
          added = true;
        }
  
      } else {
        if (!this.getTagsPowerUsers().contains(tagsPowerUsers)) {
          this.getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  // Expects a non-null list.
  public boolean removeTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
    final boolean removed = this.getTagsPowerUsers().remove(tagsPowerUsers);
    return (removed);
  }
  
  public boolean containsTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
    return this.getTagsPowerUsers() != null && this.getTagsPowerUsers().contains(tagsPowerUsers);
  }
  
  /**
   * tagsUsersRef
   * tagsUsers
   */
  private java.util.List<TAG_Tag> tagsUsers = new java.util.ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsUsersRef;
  
  // Its own join table, independent of tags and tagsPowerUsers.
  @Override
  @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_TAG_TAG_USER", joinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "TAG_TAG_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTagsUsers() {
    return tagsUsers;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setTagsUsers(List<? extends ITAG_Tag> tagsUsers) {
    this.tagsUsers = (java.util.List<TAG_Tag>) tagsUsers;
  }

  @Transient
  public List<ObjectRef> getTagsUsersRef() {
    return tagsUsersRef;
  }

  public void setTagsUsersRef(List<ObjectRef> TagsUsersRef) {
    this.tagsUsersRef = TagsUsersRef;
  }
  

  // Matching is by id when set, otherwise by equals. A null argument or a null list returns false.
  @Override
  public boolean addTagsUsers(ITAG_Tag tagsUsers) {
  
    boolean added = false;
    if (tagsUsers != null && this.getTagsUsers() != null) {
  
      if (tagsUsers.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITAG_Tag tagsUsersEntry : getTagsUsers()) {
          idList.add(tagsUsersEntry.getId());
        }
  
        if (!idList.contains(tagsUsers.getId())) {
          this.getTagsUsers().add((TAG_Tag) tagsUsers);
          added = true;
        }
  
      } else {
        if (!this.getTagsUsers().contains(tagsUsers)) {
          this.getTagsUsers().add((TAG_Tag) tagsUsers);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  // Expects a non-null list.
  public boolean removeTagsUsers(ITAG_Tag tagsUsers) {
    final boolean removed = this.getTagsUsers().remove(tagsUsers);
    return (removed);
  }
  
  public boolean containsTagsUsers(ITAG_Tag tagsUsers) {
    return this.getTagsUsers() != null && this.getTagsUsers().contains(tagsUsers);
  }
  
  /**
   * costingEntries
   * costingEntriesRef
   */
  private java.util.List<PROJECT_CostingEntry> costingEntries = new java.util.ArrayList<PROJECT_CostingEntry>();
  private List<ObjectRef> costingEntriesRef;
  // Costing entries are linked through a join table, not a foreign key on the entry. With PERSIST
  // and REFRESH cascaded, the same entry may also be linked from other owners.
  @Override
  @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_PROJECT_COSTINGENTRY", joinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "PROJECT_COSTINGENTRY_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<PROJECT_CostingEntry> getCostingEntries() {
    return costingEntries;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) {
    this.costingEntries = (java.util.List<PROJECT_CostingEntry>) costingEntries;
  }

  @Transient
  public List<ObjectRef> getCostingEntriesRef() {
    return costingEntriesRef;
  }

  public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
    this.costingEntriesRef = CostingEntriesRef;
  }
  

  // Same add rules as the tag lists. Matching is by id when set, otherwise by equals, and it
  // returns true only when the list actually grew.
  @Override
  public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
  
    boolean added = false;
    if (costingEntries != null && this.getCostingEntries() != null) {
  
      if (costingEntries.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
          idList.add(costingEntriesEntry.getId());
        }
  
        if (!idList.contains(costingEntries.getId())) {
          this.getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
          added = true;
        }
  
      } else {
        if (!this.getCostingEntries().contains(costingEntries)) {
          this.getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  // Expects a non-null list.
  public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {
    final boolean removed = this.getCostingEntries().remove(costingEntries);
    return (removed);
  }
  
  public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
    return this.getCostingEntries() != null && this.getCostingEntries().contains(costingEntries);
  }
  
  /**
   * serviceProcess
   * serviceProcessRef
   * serviceProcessId
   */
  private PROCESS_ProcessDescription serviceProcess;

  private java.lang.String serviceProcessId;
  private ObjectRef serviceProcessRef;
  
  // Lazy many-to-one that owns the serviceProcessId column. The id field below mirrors it
  // read-only.
  @Override
  @JoinColumn( name = "serviceProcessId")
  @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY)
  @Cascade( org.hibernate.annotations.CascadeType.PERSIST)
  public PROCESS_ProcessDescription getServiceProcess() {
    return serviceProcess;
  }

  // The cast throws for implementations other than PROCESS_ProcessDescription. The id is kept in
  // sync exactly as in setServiceApplication.
  @Override
  public void setServiceProcess(IPROCESS_ProcessDescription serviceProcess) {
    this.serviceProcess = (PROCESS_ProcessDescription) serviceProcess;
    if(serviceProcess != null) {
      setServiceProcessId(serviceProcess.getId());
    } else {
      setServiceProcessId(null);
    }
  }
  
  public void setServiceProcess(PROCESS_ProcessDescription serviceProcess) {
    this.serviceProcess = serviceProcess;
    if(serviceProcess != null) {
      setServiceProcessId(serviceProcess.getId());
    } else {
      setServiceProcessId(null);
    }
  }

  // Read-only mirror of the join column, the same double-mapping guard as serviceApplicationId.
  @Override
  @Column(name="serviceProcessId", insertable=false, updatable=false, length=38)
  public String getServiceProcessId() {
    return serviceProcessId;
  }

  // Changing the id alone does not change the persisted link.
  public void setServiceProcessId(java.lang.String serviceProcessId) {
    this.serviceProcessId = serviceProcessId;
  }

  @Transient
  public ObjectRef getServiceProcessRef() {
    return serviceProcessRef;
  }

  public void setServiceProcessRef(ObjectRef ServiceProcessRef) {
    this.serviceProcessRef = ServiceProcessRef;
  }

  private String servicePost;

  private PROCESS_ProcessDescription adminProcess;
  private String adminProcessId;
  private ObjectRef adminProcessRef;
  private String adminPost;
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
  // @Field makes this value part of the Hibernate Search index. The plain, language-suffixed and
  // Orig variants nearby are not annotated here.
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

  // Mapped as TEXT with a Lob of TextType, so the post is not bounded by a varchar length.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getServicePost() {
    return servicePost;
  }

  @Override
  public void setServicePost(String servicePost) {
    // Records the old value before it is overwritten. Moving the assignment above this call would
    // log the new value as the previous one.
    LogChangeUtils.logChange(this, "servicePost", this.servicePost);
    this.servicePost = servicePost;
  }
}
