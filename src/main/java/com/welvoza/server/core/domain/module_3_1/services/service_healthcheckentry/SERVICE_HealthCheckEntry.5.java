package com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICE_HealthCheckEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * Health check entry persisted in SERVICE_HEALTHCHECKENTRY. The first index spans context id,
 * record id and client domain in that order. Lookups that filter on all three, or on a leading
 * prefix of them, can use it.
 */
@Entity
@Table(name = "SERVICE_HEALTHCHECKENTRY"
              
              
              , indexes = {
               @Index(name = "service_healthcheckentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
              ,@Index(name = "service_healthcheckentry_objectInstance_hidx", columnList = "objectInstance")
              ,@Index(name = "service_healthcheckentry_objexternalkey_hidx", columnList = "objexternalkey")
              ,@Index(name = "service_healthcheckentry_objname_hidx", columnList = "objname")}
              )

public class SERVICE_HealthCheckEntry
 implements 
    Identifiable<String>,
    ICockpitPersistable,
    ICockpitPersist<SERVICE_HealthCheckEntry>,
 ISERVICE_HealthCheckEntry {
  
 // Declared without a mapped association in this class. It is read through
 // getTechnicalResponsibleId only.
 private String technicalResponsibleId;
  
  // This id column is read-only to the persistence layer, so it only mirrors a value set
  // elsewhere. Changing the field through the setter alone is never written to the database.
  @Override
  @Column(name="technicalResponsibleId", insertable=false, updatable=false, length=38)
  public String getTechnicalResponsibleId() {
    return technicalResponsibleId;
  }
  
  public void setTechnicalResponsibleId(final String technicalResponsibleId) {
    this.technicalResponsibleId = technicalResponsibleId;
  }
  
  // Transient: never stored. It holds a reference form of the technical responsible for transfer
  // only.
  private ObjectRef technicalResponsibleRef;
  @Transient
  public ObjectRef getTechnicalResponsibleRef() { return technicalResponsibleRef; }
  public void setTechnicalResponsibleRef(ObjectRef TechnicalResponsibleRef) { this.technicalResponsibleRef = TechnicalResponsibleRef; }
  private SERVICE_ServiceLevelAgreement serviceSla;
  private String serviceSlaId;
  
  // Loaded lazily. Reading it outside an open session may fail, while getServiceSlaId stays
  // available without a load. Saving this entry also persists a new agreement through the PERSIST
  // cascade.
  @Override
  @JoinColumn(name="serviceSlaId")
  @ManyToOne(cascade={ javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_ServiceLevelAgreement getServiceSla() {
    return serviceSla;
  }
  
  // Keeps the association and its id mirror in step. A null argument clears both. The cast fails
  // with ClassCastException if the argument is any other implementation than
  // SERVICE_ServiceLevelAgreement.
  @Override
  public void setServiceSla(final ISERVICE_ServiceLevelAgreement serviceSla) {
    this.serviceSla = (SERVICE_ServiceLevelAgreement) serviceSla;
    if (serviceSla != null) {
      // The id is copied once, at call time. If the agreement has not been saved yet and its id is
      // still null, serviceSlaId stays null until this setter is called again.
      setServiceSlaId(serviceSla.getId());
    } else {
      setServiceSlaId(null);
    }
  }
  
  // Typed overload that needs no cast. It must keep the same id-sync rule as the interface
  // overload, or the two paths will disagree.
  public void setServiceSla(final SERVICE_ServiceLevelAgreement serviceSla) {
    this.serviceSla = serviceSla;
    if (serviceSla != null) {
      setServiceSlaId(serviceSla.getId());
    } else {
      setServiceSlaId(null);
    }
  }
  
  @Override
  @Column(name="serviceSlaId", insertable=false, updatable=false, length=38)
  public String getServiceSlaId() {
    return serviceSlaId;
  }
  
  public void setServiceSlaId(final String serviceSlaId) {
    this.serviceSlaId = serviceSlaId;
  }
  
  // Transient and never stored. It is not kept in step with serviceSla or serviceSlaId by any
  // setter here.
  private ObjectRef serviceSlaRef;
  @Transient
  public ObjectRef getServiceSlaRef() { return serviceSlaRef; }
  public void setServiceSlaRef(ObjectRef ServiceSlaRef) { this.serviceSlaRef = ServiceSlaRef; }
  private ROLE_Supplier serviceSupplier;
  private String serviceSupplierId;
  
  // Lazy, with PERSIST cascade, like the other single-valued references. The id mirror below is
  // read-only.
  @Override
  @JoinColumn(name="serviceSupplierId")
  @ManyToOne(cascade={ javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ROLE_Supplier getServiceSupplier() {
    return serviceSupplier;
  }
  
  // A null argument clears both the supplier and its id. A non-ROLE_Supplier implementation throws
  // ClassCastException.
  @Override
  public void setServiceSupplier(final IROLE_Supplier serviceSupplier) {
    this.serviceSupplier = (ROLE_Supplier) serviceSupplier;
    if (serviceSupplier != null) {
      setServiceSupplierId(serviceSupplier.getId());
    } else {
      setServiceSupplierId(null);
    }
  }
  
  public void setServiceSupplier(final ROLE_Supplier serviceSupplier) {
    this.serviceSupplier = serviceSupplier;
    if (serviceSupplier != null) {
      setServiceSupplierId(serviceSupplier.getId());
    } else {
      setServiceSupplierId(null);
    }
  }
  
  @Override
  @Column(name="serviceSupplierId", insertable=false, updatable=false, length=38)
  public String getServiceSupplierId() {
    return serviceSupplierId;
  }
  
  public void setServiceSupplierId(final String serviceSupplierId) {
    this.serviceSupplierId = serviceSupplierId;
  }
  
  private ObjectRef serviceSupplierRef;
  @Transient
  public ObjectRef getServiceSupplierRef() { return serviceSupplierRef; }
  public void setServiceSupplierRef(ObjectRef ServiceSupplierRef) { this.serviceSupplierRef = ServiceSupplierRef; }
  private CASE_BusinessCase providerBusinessCase;
  private String providerBusinessCaseId;
  
  @Override
  @JoinColumn(name="providerBusinessCaseId")
  @ManyToOne(cascade={ javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CASE_BusinessCase getProviderBusinessCase() {
    return providerBusinessCase;
  }
  
  // Keeps providerBusinessCaseId in step with the association. It has the same null and cast rules
  // as setServiceSla.
  @Override
  public void setProviderBusinessCase(final ICASE_BusinessCase providerBusinessCase) {
    this.providerBusinessCase = (CASE_BusinessCase) providerBusinessCase;
    if (providerBusinessCase != null) {
      setProviderBusinessCaseId(providerBusinessCase.getId());
    } else {
      setProviderBusinessCaseId(null);
    }
  }
  
  public void setProviderBusinessCase(final CASE_BusinessCase providerBusinessCase) {
    this.providerBusinessCase = providerBusinessCase;
    if (providerBusinessCase != null) {
      setProviderBusinessCaseId(providerBusinessCase.getId());
    } else {
      setProviderBusinessCaseId(null);
    }
  }
  
  @Override
  @Column(name="providerBusinessCaseId", insertable=false, updatable=false, length=38)
  public String getProviderBusinessCaseId() {
    return providerBusinessCaseId;
  }
  
  public void setProviderBusinessCaseId(final String providerBusinessCaseId) {
    this.providerBusinessCaseId = providerBusinessCaseId;
  }
  
  private ObjectRef providerBusinessCaseRef;
  @Transient
  public ObjectRef getProviderBusinessCaseRef() { return providerBusinessCaseRef; }
  public void setProviderBusinessCaseRef(ObjectRef ProviderBusinessCaseRef) { this.providerBusinessCaseRef = ProviderBusinessCaseRef; }
  private SERVICE_ServiceApplication serviceApplication;
  private String serviceApplicationId;
  
  @Override
  @JoinColumn(name="serviceApplicationId")
  @ManyToOne(cascade={ javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_ServiceApplication getServiceApplication() {
    return serviceApplication;
  }
  
  // Keeps serviceApplicationId in step with the association. It has the same null and cast rules
  // as setServiceSla.
  @Override
  public void setServiceApplication(final ISERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = (SERVICE_ServiceApplication) serviceApplication;
    if (serviceApplication != null) {
      setServiceApplicationId(serviceApplication.getId());
    } else {
      setServiceApplicationId(null);
    }
  }
  
  public void setServiceApplication(final SERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = serviceApplication;
    if (serviceApplication != null) {
      setServiceApplicationId(serviceApplication.getId());
    } else {
      setServiceApplicationId(null);
    }
  }
  
  @Override
  @Column(name="serviceApplicationId", insertable=false, updatable=false, length=38)
  public String getServiceApplicationId() {
    return serviceApplicationId;
  }
  
  public void setServiceApplicationId(final String serviceApplicationId) {
    this.serviceApplicationId = serviceApplicationId;
  }
  
  private ObjectRef serviceApplicationRef;
  @Transient
  public ObjectRef getServiceApplicationRef() { return serviceApplicationRef; }
  public void setServiceApplicationRef(ObjectRef ServiceApplicationRef) { this.serviceApplicationRef = ServiceApplicationRef; }

 // Starts as an empty mutable list, so add and remove work on a new entity without a setter call
 // first.
 private java.util.List<TAG_Tag> tags = new java.util.ArrayList<>();

  // The many-to-many cascades PERSIST and REFRESH only. Removing an entry deletes just the
  // join-table row, never the tag itself.
  @Override
  @JoinTable(
  name = "SERVICE_HEALTHCHECKENTRY_TAG_TAG",
  joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID") },
  inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") }
  ) 
  @ManyToMany(cascade={ javax.persistence.CascadeType.PERSIST })
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTags() {
    return this.tags; 
  }
  
  // Stores the caller's list itself, not a copy, so later changes to that list show up here. The
  // unchecked cast means non-TAG_Tag elements are only detected when read as TAG_Tag. Passing null
  // leaves addTags and containsTags returning false, and makes removeTags throw.
  @Override
  public void setTags(final java.util.List<? extends ITAG_Tag> tags) {
    this.tags = (java.util.List<TAG_Tag>)tags;
  }
 
  // Transient list of tag references. It is independent of the persisted tags list, and setting
  // one does not update the other.
  private java.util.List<ObjectRef> tagsRef;
  @Transient
  public java.util.List<ObjectRef> getTagsRef() { return tagsRef; }
  public void setTagsRef(java.util.List<ObjectRef> TagsRef) { this.tagsRef = TagsRef; }
  // Adds the tag only if it is not already present and reports whether the list changed. It
  // returns false for a null argument or a null list. A tag with an id is deduplicated by id, and
  // one without an id by equals. For example, two distinct instances that both carry the same id
  // count as one, and the second is not added.
  @Override
  public boolean addTags(final ITAG_Tag tags) {
    boolean added = false;
    if(tags != null && getTags() != null) {
    if(tags.isIdSet()) {
      // The id list is rebuilt on every call, so each add costs one pass over the current list.
      java.util.List<String> idList = new java.util.ArrayList<>();
      for(ITAG_Tag tagsEntry : getTags()) {
        idList.add(tagsEntry.getId());
      }
      if(!idList.contains(tags.getId())) {
        // The cast fails with ClassCastException for an ITAG_Tag that is not a TAG_Tag. By then
        // the duplicate check has already run.
        getTags().add((TAG_Tag)tags);
        added = true;
      }
      } else {
        if(!getTags().contains(tags)) {
          getTags().add((TAG_Tag)tags);
          added = true;
        } else {
          added=false;
        }
      }
    }
    return added;
  }
  
  // Removal matches by equals, not by id, unlike addTags. A different instance carrying the same
  // id may therefore not be removed. Throws NullPointerException if the list was set to null.
  public boolean removeTags(final ITAG_Tag tags) {
    boolean removed = getTags().remove(tags);
    return removed;
  
  }
  
  // Null-safe: it returns false when the list is null. Like removal, it matches by equals rather
  // than by id.
  public boolean containsTags(final ITAG_Tag tags) {
    return getTags()!=null && getTags().contains(tags); 
  }

 private java.util.List<VISUAL_Chart> charts = new java.util.ArrayList<>();

  @Override
  @JoinTable(
  name = "SERVICE_HEALTHCHECKENTRY_VISUAL_CHART",
  joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID") },
  inverseJoinColumns = { @JoinColumn(name = "VISUAL_CHART_ID") }
  ) 
  @ManyToMany(cascade={ javax.persistence.CascadeType.PERSIST })
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<VISUAL_Chart> getCharts() {
    return this.charts; 
  }
  
  @Override
  public void setCharts(final java.util.List<? extends IVISUAL_Chart> charts) {
    this.charts = (java.util.List<VISUAL_Chart>)charts;
  }
 
  private java.util.List<ObjectRef> chartsRef;
  @Transient
  public java.util.List<ObjectRef> getChartsRef() { return chartsRef; }
  public void setChartsRef(java.util.List<ObjectRef> ChartsRef) { this.chartsRef = ChartsRef; }
  // Same rules as addTags: duplicates are found by id when the chart has one, otherwise by equals.
  // It returns false on a null argument or a null list.
  @Override
  public boolean addCharts(final IVISUAL_Chart charts) {
    boolean added = false;
    if(charts != null && getCharts() != null) {
    if(charts.isIdSet()) {
      java.util.List<String> idList = new java.util.ArrayList<>();
      for(IVISUAL_Chart chartsEntry : getCharts()) {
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
          added=false;
        }
      }
    }
    return added;
  }
  
  // Matches by equals and throws NullPointerException if the charts list is null.
  public boolean removeCharts(final IVISUAL_Chart charts) {
    boolean removed = getCharts().remove(charts);
    return removed;
  
  }
  
  public boolean containsCharts(final IVISUAL_Chart charts) {
    return getCharts()!=null && getCharts().contains(charts); 
  }

 private java.util.List<TAG_Tag> tagsPowerUsers = new java.util.ArrayList<>();

  @Override
  @JoinTable(
  name = "SERVICE_HEALTHCHECKENTRY_TAG_TAG_POWERUSER",
  joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID") },
  inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") }
  ) 
  @ManyToMany(cascade={ javax.persistence.CascadeType.PERSIST })
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTagsPowerUsers() {
    return this.tagsPowerUsers; 
  }
  
  @Override
  public void setTagsPowerUsers(final java.util.List<? extends ITAG_Tag> tagsPowerUsers) {
    this.tagsPowerUsers = (java.util.List<TAG_Tag>)tagsPowerUsers;
  }
 
  private java.util.List<ObjectRef> tagsPowerUsersRef;
  @Transient
  public java.util.List<ObjectRef> getTagsPowerUsersRef() { return tagsPowerUsersRef; }
  public void setTagsPowerUsersRef(java.util.List<ObjectRef> TagsPowerUsersRef) { this.tagsPowerUsersRef = TagsPowerUsersRef; }
  // Same dedupe rules as addTags, applied to the power-user tag list only.
  @Override
  public boolean addTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    boolean added = false;
    if(tagsPowerUsers != null && getTagsPowerUsers() != null) {
    if(tagsPowerUsers.isIdSet()) {
      java.util.List<String> idList = new java.util.ArrayList<>();
      for(ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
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
          added=false;
        }
      }
    }
    return added;
  }
  
  public boolean removeTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    boolean removed = getTagsPowerUsers().remove(tagsPowerUsers);
    return removed;
  
  }
  
  public boolean containsTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    return getTagsPowerUsers()!=null && getTagsPowerUsers().contains(tagsPowerUsers); 
  }

 private java.util.List<TAG_Tag> tagsUsers = new java.util.ArrayList<>();

  @Override
  @JoinTable(
  name = "SERVICE_HEALTHCHECKENTRY_TAG_TAG_USER",
  joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID") },
  inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") }
  ) 
  @ManyToMany(cascade={ javax.persistence.CascadeType.PERSIST })
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTagsUsers() {
    return this.tagsUsers; 
  }
  
  @Override
  public void setTagsUsers(final java.util.List<? extends ITAG_Tag> tagsUsers) {
    this.tagsUsers = (java.util.List<TAG_Tag>)tagsUsers;
  }
 
  private java.util.List<ObjectRef> tagsUsersRef;
  @Transient
  public java.util.List<ObjectRef> getTagsUsersRef() { return tagsUsersRef; }
  public void setTagsUsersRef(java.util.List<ObjectRef> TagsUsersRef) { this.tagsUsersRef = TagsUsersRef; }
  // Same dedupe rules as addTags, applied to the user tag list only.
  @Override
  public boolean addTagsUsers(final ITAG_Tag tagsUsers) {
    boolean added = false;
    if(tagsUsers != null && getTagsUsers() != null) {
    if(tagsUsers.isIdSet()) {
      java.util.List<String> idList = new java.util.ArrayList<>();
      for(ITAG_Tag tagsUsersEntry : getTagsUsers()) {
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
          added=false;
        }
      }
    }
    return added;
  }
  
  public boolean removeTagsUsers(final ITAG_Tag tagsUsers) {
    boolean removed = getTagsUsers().remove(tagsUsers);
    return removed;
  
  }
  
  public boolean containsTagsUsers(final ITAG_Tag tagsUsers) {
    return getTagsUsers()!=null && getTagsUsers().contains(tagsUsers); 
  }
 // Starts as an empty list, so getCostingEntries never returns null unless it is replaced.
 private java.util.List<PROJECT_CostingEntry> costingEntries = new java.util.ArrayList<>();
  private java.util.List<ObjectRef> costingEntriesRef;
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
  // Indexed for full-text search by Hibernate Search, in addition to the database column.
  @Field
  private STATE_statusgroup currentstategroup;
  private String currentstatename;
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  private String subjectString;
  // Indexed for full-text search. The language variants below carry no such annotation, so they
  // are not searchable through this index.
  @Field
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  private String descriptionString;
  // Indexed for full-text search. The _de, _en and Orig variants are not.
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  private BASE_Syntax descriptionMLStringSyntax;
  private String objectInstance;

  // Costing entries use the same join-column name as the other lists. Only PERSIST and REFRESH
  // cascade, so removing an entry leaves the costing entry itself in place.
  @Override
  @JoinTable(
  name = "SERVICE_HEALTHCHECKENTRY_PROJECT_COSTINGENTRY",
  joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID") },
  inverseJoinColumns = { @JoinColumn(name = "PROJECT_COSTINGENTRY_ID") }
  ) 
  @ManyToMany(cascade={ javax.persistence.CascadeType.PERSIST })
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<PROJECT_CostingEntry> getCostingEntries() {
    return this.costingEntries; 
  }
}
