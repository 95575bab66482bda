package com.welvoza.server.core.domain.module_3_1.services.service_service;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * JPA entity for table SERVICE_SERVICE, also indexed for full-text search; the class bridge writes
 * one combined "fullText" field that is stored and analyzed. The named query forEcoSystem returns
 * services whose ecosystem is in the given list, that are not deleted (objdeleted null or equal to
 * the passed flag) and that belong to the current client domain, so callers must bind all three
 * parameters.
 */
@Entity
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
@Table(name = "SERVICE_SERVICE", indexes = {
       @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" , name = "service_service_externalReference"),
       @Index(columnList = "objectInstance",unique=false, name="service_service_objectInstance_hidx"),
       @Index(columnList = "objexternalkey",unique=false, name="service_service_objexternalkey_hidx"),
       @Index(columnList = "objname",unique=false, name="service_service_objname_hidx")
       })
@NamedQueries(value = {
         @NamedQuery(name = "service_service.forEcoSystem", query = "SELECT svc FROM SERVICE_Service svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)")
 })
public class SERVICE_Service implements Identifiable<String>, ICockpitPersistable
  ,ICockpitPersist<SERVICE_Service>, ISERVICE_Service {

   /*

  CASEBUSINESSCASE (MANYTOONE)

  */

  /**
  * Object instance of CASEBusinessCase for providerBusinessCase
  */
  @Override
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
  @JoinColumn(name = "providerBusinessCaseId")
  public CASE_BusinessCase getProviderBusinessCase() {
    // Lazy association: outside an open session the returned proxy may fail on first access to its
    // fields.
    return this.providerBusinessCase;
  }

  // Casts the facade type to CASE_BusinessCase, so passing any other ICASE_BusinessCase
  // implementation throws ClassCastException. The id field is kept in step with the object: null
  // clears both.
  @Override
  public void setProviderBusinessCase(final ICASE_BusinessCase providerBusinessCase) {
    // Object is assigned before the id so both always describe the same reference after the call.
    this.providerBusinessCase = (CASE_BusinessCase)providerBusinessCase;
    if(providerBusinessCase != null) {
      this.setProviderBusinessCaseId(providerBusinessCase.getId());
    } else {
      this.setProviderBusinessCaseId(null);
    }
  }

  // Concrete-typed overload with the same id synchronisation; Java picks it at compile time when
  // the argument is statically a CASE_BusinessCase.
  public void setProviderBusinessCase(final CASE_BusinessCase providerBusinessCase) {
    this.providerBusinessCase = providerBusinessCase;
    if(providerBusinessCase != null) {
      this.setProviderBusinessCaseId(providerBusinessCase.getId());
    } else {
      this.setProviderBusinessCaseId(null);
    }
  }

  /**
  * Id for ProviderBusinessCase association to CASEBusinessCase
  */
  @Override
  @Column(name = "providerBusinessCaseId", insertable = false, updatable = false, length = 38)
  public String getProviderBusinessCaseId() {
    // The column is read-only for Hibernate (insertable and updatable false); the foreign key is
    // written through the join column of the object association, so changing only this id does not
    // change the stored link.
    return this.providerBusinessCaseId;
  }

  // Sets only the cached id and leaves the object association untouched; use
  // setProviderBusinessCase to change what is persisted.
  public void setProviderBusinessCaseId(final String id) {
    this.providerBusinessCaseId = id;
  }

  /**
  * Object Ref for ProviderBusinessCase association to CASEBusinessCase
  */
  @Transient
  public ObjectRef getProviderBusinessCaseRef() {
    return this.providerBusinessCaseRef;
  }

  // Transient reference, never stored; it only carries a lightweight pointer alongside the entity.
  public void setProviderBusinessCaseRef(final ObjectRef ref) {
    this.providerBusinessCaseRef = ref;
  }

  private CASE_BusinessCase providerBusinessCase;
  private String providerBusinessCaseId;
  private ObjectRef providerBusinessCaseRef;

  /*

  SERVICEAPPLICATION (MANYTOONE)

  */

  /**
  * Object instance of SERVICEServiceApplication for serviceApplication
  */
  @Override
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
  @JoinColumn(name = "serviceApplicationId")
  public SERVICE_ServiceApplication getServiceApplication() {
    return this.serviceApplication;
  }

  // Same pattern as the business case setter: casting to SERVICE_ServiceApplication, then
  // mirroring the id, or null when the argument is null.
  @Override
  public void setServiceApplication(final ISERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = (SERVICE_ServiceApplication)serviceApplication;
    if(serviceApplication != null) {
      this.setServiceApplicationId(serviceApplication.getId());
    } else {
      this.setServiceApplicationId(null);
    }
  }

  public void setServiceApplication(final SERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = serviceApplication;
    if(serviceApplication != null) {
      this.setServiceApplicationId(serviceApplication.getId());
    } else {
      this.setServiceApplicationId(null);
    }
  }

  /**
  * Id for ServiceApplication association to SERVICEServiceApplication
  */
  @Override
  @Column(name = "serviceApplicationId", insertable = false, updatable = false, length = 38)
  public String getServiceApplicationId() {
    // Read-only mapping of the same column used by the join; updates go through
    // setServiceApplication.
    return this.serviceApplicationId;
  }

  public void setServiceApplicationId(final String id) {
    this.serviceApplicationId = id;
  }

  /**
  * Object Ref for ServiceApplication association to SERVICEServiceApplication
  */
  @Transient
  public ObjectRef getServiceApplicationRef() {
    return this.serviceApplicationRef;
  }

  public void setServiceApplicationRef(final ObjectRef ref) {
    this.serviceApplicationRef = ref;
  }

  private SERVICE_ServiceApplication serviceApplication;
  private String serviceApplicationId;
  private ObjectRef serviceApplicationRef;

  /*

  TAGS (MANYTOMANY)

  */

  @Override
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "SERVICE_SERVICE_TAG_TAG",
        joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
  public List<TAG_Tag> getTags() {
    return this.tags;
  }

  // Unchecked cast: the given list becomes the persistent collection itself, not a copy, so later
  // changes by the caller show up here. Passing null makes addTags a no-op and removeTags throw
  // NullPointerException.
  @Override
  public void setTags(final List<? extends ITAG_Tag> tags) {
    this.tags = (List<TAG_Tag>)tags;
  }

  /**
  * References for tags to TAG_Tag
  */
  @Transient
  public List<ObjectRef> getTagsRef() {
    return this.tagsRef;
  }

  public void setTagsRef(final List<ObjectRef> refList) {
    this.tagsRef = refList;
  }

  // Adds a tag unless already present and returns whether it was added. Tags with an id are
  // compared by id, so two different instances with the same id count as one; tags without an id
  // fall back to List.contains, which uses equals. Null argument or null list returns false.
  // Example: list holds ids A and B, adding another instance with id B returns false.
  @Override
  public boolean addTags(final ITAG_Tag tags) {
    boolean added = false;

    if(tags != null && getTags() != null) {
      if(tags.isIdSet()) {
        // Builds the id list on every call, so each add costs a full pass over the collection.
        final List<String> idList = new ArrayList<String>();
        for(final ITAG_Tag tagsEntry : getTags()) {
          idList.add(tagsEntry.getId());
        }
        if(!idList.contains(tags.getId())) {
          getTags().add((TAG_Tag)tags);
          added = true;
        }
      } else {
        if(!getTags().contains(tags)) {
          getTags().add((TAG_Tag)tags);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal uses equals, not id comparison, so it may miss an instance that addTags would have
  // treated as a duplicate. Throws NullPointerException when the list was set to null.
  public boolean removeTags(final ITAG_Tag tags) {
    final boolean removed = getTags().remove(tags);

    return removed;
  }

  // Null-safe, unlike removeTags; also relies on equals rather than ids.
  public boolean containsTags(final ITAG_Tag tags) {
    return getTags() != null && getTags().contains(tags);
  }

  // Starts as an empty list so add and remove work on a new entity before any setter is called.
  private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsRef;

  /*

  CHART (MANYTOMANY)

  */

  @Override
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "SERVICE_SERVICE_VISUAL_CHART",
        joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "VISUAL_CHART_ID"))
  public List<VISUAL_Chart> getCharts() {
    return this.charts;
  }

  @Override
  public void setCharts(final List<? extends IVISUAL_Chart> charts) {
    this.charts = (List<VISUAL_Chart>)charts;
  }

  /**
  * References for charts to VISUAL_Chart
  */
  @Transient
  public List<ObjectRef> getChartsRef() {
    return this.chartsRef;
  }

  public void setChartsRef(final List<ObjectRef> refList) {
    this.chartsRef = refList;
  }

  // Same de-duplication rules as addTags: by id when the chart has one, by equals otherwise;
  // returns false on null input or null list.
  @Override
  public boolean addCharts(final IVISUAL_Chart charts) {
    boolean added = false;

    if(charts != null && getCharts() != null) {
      if(charts.isIdSet()) {
        final List<String> idList = new ArrayList<String>();
        for(final IVISUAL_Chart chartsEntry : getCharts()) {
          idList.add(chartsEntry.getId());
        }
        if(!idList.contains(charts.getId())) {
          getCharts().add((VISUAL_Chart)charts);
          added = true;
        }
      } else {
        if(!getCharts().contains(charts)) {
          getCharts().add((VISUAL_Chart)charts);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Uses equals and throws NullPointerException when the list is null.
  public boolean removeCharts(final IVISUAL_Chart charts) {
    final boolean removed = getCharts().remove(charts);

    return removed;
  }

  public boolean containsCharts(final IVISUAL_Chart charts) {
    return getCharts() != null && getCharts().contains(charts);
  }

  private List<VISUAL_Chart> charts = new ArrayList<VISUAL_Chart>();
  private List<ObjectRef> chartsRef;

  /*

  TAGSPOWERUSERS (MANYTOMANY)

  */

  @Override
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "SERVICE_SERVICE_TAG_TAG_POWERUSER",
        joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
  public List<TAG_Tag> getTagsPowerUsers() {
    return this.tagsPowerUsers;
  }

  @Override
  public void setTagsPowerUsers(final List<? extends ITAG_Tag> tagsPowerUsers) {
    this.tagsPowerUsers = (List<TAG_Tag>)tagsPowerUsers;
  }

  /**
  * References for tagsPowerUsers to TAG_Tag
  */
  @Transient
  public List<ObjectRef> getTagsPowerUsersRef() {
    return this.tagsPowerUsersRef;
  }

  public void setTagsPowerUsersRef(final List<ObjectRef> refList) {
    this.tagsPowerUsersRef = refList;
  }

  // Power-user tags use their own join table, separate from plain tags and user tags, so the same
  // tag can be in several lists. Duplicates are rejected by id when set, else by equals.
  @Override
  public boolean addTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    boolean added = false;

    if(tagsPowerUsers != null && getTagsPowerUsers() != null) {
      if(tagsPowerUsers.isIdSet()) {
        final List<String> idList = new ArrayList<String>();
        for(final ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
          idList.add(tagsPowerUsersEntry.getId());
        }
        if(!idList.contains(tagsPowerUsers.getId())) {
          getTagsPowerUsers().add((TAG_Tag)tagsPowerUsers);
          added = true;
        }
      } else {
        if(!getTagsPowerUsers().contains(tagsPowerUsers)) {
          getTagsPowerUsers().add((TAG_Tag)tagsPowerUsers);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    final boolean removed = getTagsPowerUsers().remove(tagsPowerUsers);

    return removed;
  }

  public boolean containsTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    return getTagsPowerUsers() != null && getTagsPowerUsers().contains(tagsPowerUsers);
  }

  private List<TAG_Tag> tagsPowerUsers = new ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsPowerUsersRef;

  /*

  TAGSUSERS (MANYTOMANY)

  */

  @Override
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "SERVICE_SERVICE_TAG_TAG_USER",
        joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
  public List<TAG_Tag> getTagsUsers() {
    return this.tagsUsers;
  }

  @Override
  public void setTagsUsers(final List<? extends ITAG_Tag> tagsUsers) {
    this.tagsUsers = (List<TAG_Tag>)tagsUsers;
  }

  /**
  * References for tagsUsers to TAG_Tag
  */
  @Transient
  public List<ObjectRef> getTagsUsersRef() {
    return this.tagsUsersRef;
  }

  public void setTagsUsersRef(final List<ObjectRef> refList) {
    this.tagsUsersRef = refList;
  }

  // User tags follow the same rules: id-based duplicate check when the id is set, equals-based
  // otherwise; false for null input or list.
  @Override
  public boolean addTagsUsers(final ITAG_Tag tagsUsers) {
    boolean added = false;

    if(tagsUsers != null && getTagsUsers() != null) {
      if(tagsUsers.isIdSet()) {
        final List<String> idList = new ArrayList<String>();
        for(final ITAG_Tag tagsUsersEntry : getTagsUsers()) {
          idList.add(tagsUsersEntry.getId());
        }
        if(!idList.contains(tagsUsers.getId())) {
          getTagsUsers().add((TAG_Tag)tagsUsers);
          added = true;
        }
      } else {
        if(!getTagsUsers().contains(tagsUsers)) {
          getTagsUsers().add((TAG_Tag)tagsUsers);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeTagsUsers(final ITAG_Tag tagsUsers) {
    final boolean removed = getTagsUsers().remove(tagsUsers);

    return removed;
  }

  public boolean containsTagsUsers(final ITAG_Tag tagsUsers) {
    return getTagsUsers() != null && getTagsUsers().contains(tagsUsers);
  }

  private List<TAG_Tag> tagsUsers = new ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsUsersRef;

  /*

  COSTINGENTRIES (MANYTOMANY)

  */

  @Override
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "SERVICE_SERVICE_PROJECT_COSTINGENTRY",
        joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
  public List<PROJECT_CostingEntry> getCostingEntries() {
    return this.costingEntries;
  }

  @Override
  public void setCostingEntries(final List<? extends IPROJECT_CostingEntry> costingEntries) {
    this.costingEntries = (List<PROJECT_CostingEntry>)costingEntries;
  }

  /**
  * References for costingEntries to PROJECT_CostingEntry
  */
  @Transient
  public List<ObjectRef> getCostingEntriesRef() {
    return this.costingEntriesRef;
  }

  public void setCostingEntriesRef(final List<ObjectRef> refList) {
    this.costingEntriesRef = refList;
  }

  // Costing entries are de-duplicated by id when the entry has one, otherwise by equals;
  // persisting this entity also persists new entries through the PERSIST cascade.
  @Override
  public boolean addCostingEntries(final IPROJECT_CostingEntry costingEntries) {
    boolean added = false;

    if(costingEntries != null && getCostingEntries() != null) {
      if(costingEntries.isIdSet()) {
        final List<String> idList = new ArrayList<String>();
        for(final IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
          idList.add(costingEntriesEntry.getId());
        }
        if(!idList.contains(costingEntries.getId())) {
          getCostingEntries().add((PROJECT_CostingEntry)costingEntries);
          added = true;
        }
      } else {
        if(!getCostingEntries().contains(costingEntries)) {
          getCostingEntries().add((PROJECT_CostingEntry)costingEntries);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Uses equals, so an entry matching only by id stays in the list; null list throws
  // NullPointerException.
  public boolean removeCostingEntries(final IPROJECT_CostingEntry costingEntries) {
    final boolean removed = getCostingEntries().remove(costingEntries);

    return removed;
  }

  public boolean containsCostingEntries(final IPROJECT_CostingEntry costingEntries) {
    return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
  }

  private List<PROJECT_CostingEntry> costingEntries = new ArrayList<PROJECT_CostingEntry>();
  private List<ObjectRef> costingEntriesRef;

  /*

  SERVICEPROCESS (MANYTOONE)

  */

  /**
  * Object instance of PROCESSProcessDescription for serviceProcess
  */
  @Override
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
  @JoinColumn(name = "serviceProcessId")
  public PROCESS_ProcessDescription getServiceProcess() {
    return this.serviceProcess;
  }

  // Casting to PROCESS_ProcessDescription; the id is copied from the argument or cleared when it
  // is null.
  @Override
  public void setServiceProcess(final IPROCESS_ProcessDescription serviceProcess) {
    this.serviceProcess = (PROCESS_ProcessDescription)serviceProcess;
    if(serviceProcess != null) {
      this.setServiceProcessId(serviceProcess.getId());
    } else {
      this.setServiceProcessId(null);
    }
  }

  public void setServiceProcess(final PROCESS_ProcessDescription serviceProcess) {
    this.serviceProcess = serviceProcess;
    if(serviceProcess != null) {
      this.setServiceProcessId(serviceProcess.getId());
    } else {
      this.setServiceProcessId(null);
    }
  }

  /**
  * Id for ServiceProcess association to PROCESSProcessDescription
  */
  @Override
  @Column(name = "serviceProcessId", insertable = false, updatable = false, length = 38)
  public String getServiceProcessId() {
    // Read-only column; the stored key follows the serviceProcess association, not this value.
    return this.serviceProcessId;
  }

  public void setServiceProcessId(final String id) {
    this.serviceProcessId = id;
  }

  private PROCESS_ProcessDescription serviceProcess;
  private String serviceProcessId;
  private ObjectRef serviceProcessRef;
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
  // Indexed as a search field so services can be filtered by status group.
  @Field
  private STATE_statusgroup currentstategroup;
  private String currentstatename;
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  private String subjectString;
  // Only the base subject and description fields carry @Field; the language-suffixed and original
  // variants are not indexed on their own.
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
}
