package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype.IPROJECT_ServiceType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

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

import org.apache.commons.lang3.RandomStringUtils;

/**
 * <pre>
 * A deliverable is a good or service to be delivered to a project customer. Examples of deliverables are:
     - A document
     - Findings or recommendations
     - Documented ideas or solutions that you use a proposal/finding/input for other activities
     - A process and documentation explaining this process
     - Training for a client's staff to use a newly implemented process
     - A structure or subsystem
     - Any other tangible output
 </pre>
 */
@Entity
@Table(name = "PROJECT_DELIVERYOBJECT",
	indexes = {
	@Index(name = "project_deliveryobject_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "project_deliveryobject_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "project_deliveryobject_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "project_deliveryobject_objname_hidx", columnList = "objname"), }
)
@NamedQueries({ @NamedQuery(name = "project_DeliveryObject.deliveryObjectsOverview", query =
		"SELECT deliveryObject "
		+ "FROM PROJECT_DeliveryObject deliveryObject "
		+ "WHERE (deliveryObject.currentstategroup IS NULL OR deliveryObject.currentstategroup NOT IN (:excludeStateGroupsList)) "
		+ "AND (deliveryObject.secclientdomain = :currentClientDomain) "
		+ "AND (deliveryObject.objdeleted IS NULL OR deliveryObject.objdeleted = :objdeleted)") })
public class PROJECT_DeliveryObject
    implements
      Identifiable<String>,
      ICockpitPersistable,
      ICockpitPersist<PROJECT_DeliveryObject>,
      IPROJECT_DeliveryObject {

  /**
   * Internal identifier marker. Do not store business or addition information in this filed
   */
  private String id;

  @Override
  public void prepareDelete() {
    setProject((PROJECT_Project) null);
    setServicegroup((PROJECT_ServiceType) null);
    setBelongstomilestone((PROJECT_Milestone) null);
    this.getForteams().clear();
    this.getProductFeatures().clear();
    this.getRelatedTestCases().clear();
    this.getWorkpackageList().clear();
    this.getBusinessCases().clear();
    this.getOrderEntries().clear();
    this.getCostEffortPlanning().clear();

    this.getRaciR().clear();
    this.getRaciA().clear();
    this.getRaciC().clear();
    this.getRaciI().clear();
    this.getRaciS().clear();

    this.getPrerequisite().clear();


    this.getTags().clear();


    this.setTasktype(null);

    this.setAssignedToAssignment(null);

    this.getCandidateAssignments().clear();
    this.getCandidateBusinessUnits().clear();
    this.getCandidateProcessRoles().clear();
    this.getCandidateTeams().clear();

    this.setCmspage(null);

    this.setAssignee(null);


    this.setBusinesscase(null);
    this.setWorkpackage(null);
    this.setDeliveryobject(null);

    this.setMilestone(null);
    this.setPlannedForTimeline(null);
    this.setTestedBy(null);
    this.setResolvedBy(null);

    this.setIsDeputy(null);
    this.setAggrNode(null);
    this.setSeverity(null);
    this.setPrio(null);
    this.setPlannedEffortLabor(null);
    this.setPlannedEffortFinancial(null);
    this.getDecisions().clear();
    this.setBaseForm(null);
    this.setProcexmontask(null);
    this.getProcexmontasks().clear();
    this.getAttachments().clear();
    this.setPrimaryImage(null);
    this.setPrimaryImageScaled(null);
    this.setCurrentworkflow(null);
    this.setCurrentstate(null);
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);

    this.getObjprocessingmessages().clear();


    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);

    // The client domain is cleared here too, so after prepareDelete the entity no longer matches
    // the overview query's secclientdomain = :currentClientDomain condition for any domain.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);

    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    // The flag is set last, after all references are cleared. The named overview query keeps a row
    // only when objdeleted is NULL or equals the :objdeleted parameter.
    setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet(){
    return (this.id != null && !this.id.isEmpty());
  }
    @Override
  public PROJECT_DeliveryObject prepersist() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // The name is built as subject, then " (dueDate)", then " [project]". The bracketing arguments
    // only wrap values that are present, e.g. "Design doc (2024-05-01) [Alpha]". The exact
    // formatting of each value is left to PropertyUtils.
    tmpStringValue.append( PropertyUtils.getFormatted( getSubjectMLString(),  "",false,"","") );
    tmpStringValue.append( PropertyUtils.getFormatted( getDueDate(),  "",true," (",")") );
    tmpStringValue.append( PropertyUtils.getFormatted( getProject(),  "",true," [","]") );
    // Abbreviated to 240 characters, so the stored name always fits the indexed objname column.
    setObjname( StringUtils.abbreviate(tmpStringValue.toString(),240)  );
    // If subject, due date and project all yield nothing, the name falls back to a generated
    // value, so objname is never stored blank.
    if (StringUtils.isBlank(getObjname())){
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // Runs after objname is set, so the key is computed from the final state of this object.
    this.updateDuplicateCheck();
    return this;
  }
      
  public void updateDuplicateCheck() {
    // no duplicate-check fields are configured, so the key stays empty
    StringBuilder tmpStringValue = new StringBuilder();

    // Upper-casing makes the key case-insensitive once fields contribute to it. With no
    // contributing fields it is always the empty string.
    setObjuniquekey( tmpStringValue.toString().toUpperCase());
  }

      /**
   * Fills the string properties with random values.
   */
    public void initRandomData() {
                    setStyleBackgroundColor( RandomStringUtils.random(20));
          setCurrentnumber( RandomStringUtils.random(20));
          setCurrentstatename( RandomStringUtils.random(20));
          setDtx_FolderName( RandomStringUtils.random(20));
          setDtx_ownCloudCurrentFolder( RandomStringUtils.random(20));
          setSubjectString( RandomStringUtils.random(20));
          setDescriptionString( RandomStringUtils.random(20));
          setObjexternalkey( RandomStringUtils.random(20));
          setObjexternalcontentproviderrecordid( RandomStringUtils.random(20));
          setObjexternalcontentproviderperformaction( RandomStringUtils.random(20));
          setItemIdentifier( RandomStringUtils.random(20));
          setItemIdentifierUser( RandomStringUtils.random(20));
          setParentIdentifier( RandomStringUtils.random(20));
          setItemUrl( RandomStringUtils.random(20));
          setItemUrlUser( RandomStringUtils.random(20));
          setLatestDiff( RandomStringUtils.random(20));
          setInstanceFormEndpoint( RandomStringUtils.random(20));
          setInstanceDataEndpoint( RandomStringUtils.random(20));
          setSelfURI( RandomStringUtils.random(20));
          setSelfClass( RandomStringUtils.random(20));
          setCockpitId( RandomStringUtils.random(20));
          setCockpitAction( RandomStringUtils.random(20));
          setSecacl( RandomStringUtils.random(20));
          setSecetag( RandomStringUtils.random(20));
          setObjdeletionbyId( RandomStringUtils.random(20));
          setObjname( RandomStringUtils.random(20));
          setObjownerId( RandomStringUtils.random(20));
          setObjcreationbyId( RandomStringUtils.random(20));
          setObjlastmodifiedbyId( RandomStringUtils.random(20));
          setObjclass( RandomStringUtils.random(20));
          setObjclassshortname( RandomStringUtils.random(20));
          setObjicon( RandomStringUtils.random(20));
          setObjexternalcontextcode( RandomStringUtils.random(20));
          setObjuniquekey( RandomStringUtils.random(20));
          setGlobalFilter( RandomStringUtils.random(20));
          setDummyfield( RandomStringUtils.random(20));
        }


  // +++++++++++++++++ Mirror Connections : Project *1:N
  private PROJECT_Project project;

  private String projectId;

  private ObjectRef projectRef;

  @Override
  @JoinColumn(name = "projectId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Project getProject() {
    return project;
  }

  @Override
  public void setProject(IPROJECT_Project project) {
    this.project = (PROJECT_Project) project;
    if(project != null){
      setProjectId(project.getId());
    }else{
      setProjectId(null);
    }
  }

  public void setProject(PROJECT_Project project) {
    this.project = project;
    if(project != null){
      setProjectId(project.getId());
    }else{
      setProjectId(null);
    }
  }

  @Override
  @Column(name = "projectId", insertable = false, updatable = false,length = 38)
  public String getProjectId() {
    return projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  // The Ref holder is transient and never persisted; nothing shown here syncs it with project or
  // projectId.
  @Transient
  public ObjectRef getProjectRef() {
    return projectRef;
  }

  public void setProjectRef(ObjectRef ProjectRef) {
    projectRef = ProjectRef;
  }

  // ----------------- Mirror Connections : Project


  // +++++++++++++++++ Mirror Connections : ServiceType *1:N
  private PROJECT_ServiceType servicegroup;

  private String servicegroupId;

  private ObjectRef servicegroupRef;

  @Override
  @JoinColumn(name = "servicegroupId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_ServiceType getServicegroup() {
    return servicegroup;
  }

  @Override
  public void setServicegroup(IPROJECT_ServiceType servicegroup) {
    this.servicegroup = (PROJECT_ServiceType) servicegroup;
    if(servicegroup != null){
      setServicegroupId(servicegroup.getId());
    }else{
      setServicegroupId(null);
    }
  }

  public void setServicegroup(PROJECT_ServiceType servicegroup) {
    this.servicegroup = servicegroup;
    if(servicegroup != null){
      setServicegroupId(servicegroup.getId());
    }else{
      setServicegroupId(null);
    }
  }

  @Override
  @Column(name = "servicegroupId", insertable = false, updatable = false,length = 38)
  public String getServicegroupId() {
    return servicegroupId;
  }

  public void setServicegroupId(String servicegroupId) {
    this.servicegroupId = servicegroupId;
  }

  @Transient
  public ObjectRef getServicegroupRef() {
    return servicegroupRef;
  }

  public void setServicegroupRef(ObjectRef ServicegroupRef) {
    servicegroupRef = ServicegroupRef;
  }

  // ----------------- Mirror Connections : ServiceType


  // +++++++++++++++++ Mirror Connections : Milestone *1:N
  private PROJECT_Milestone belongstomilestone;

  private String belongstomilestoneId;

  private ObjectRef belongstomilestoneRef;

  @Override
  @JoinColumn(name = "belongstomilestoneId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Milestone getBelongstomilestone() {
    return belongstomilestone;
  }

  @Override
  public void setBelongstomilestone(IPROJECT_Milestone belongstomilestone) {
    this.belongstomilestone = (PROJECT_Milestone) belongstomilestone;
    if(belongstomilestone != null){
      setBelongstomilestoneId(belongstomilestone.getId());
    }else{
      setBelongstomilestoneId(null);
    }
  }

  public void setBelongstomilestone(PROJECT_Milestone belongstomilestone) {
    this.belongstomilestone = belongstomilestone;
    if(belongstomilestone != null){
      setBelongstomilestoneId(belongstomilestone.getId());
    }else{
      setBelongstomilestoneId(null);
    }
  }

  @Override
  @Column(name = "belongstomilestoneId", insertable = false, updatable = false,length = 38)
  public String getBelongstomilestoneId() {
    return belongstomilestoneId;
  }

  public void setBelongstomilestoneId(String belongstomilestoneId) {
    this.belongstomilestoneId = belongstomilestoneId;
  }

  @Transient
  public ObjectRef getBelongstomilestoneRef() {
    return belongstomilestoneRef;
  }

  public void setBelongstomilestoneRef(ObjectRef BelongstomilestoneRef) {
    belongstomilestoneRef = BelongstomilestoneRef;
  }

  // ----------------- Mirror Connections : Milestone



  // +++++++++++++++++ Relation Connnections Team *N:M
  private List<PROJECT_Team> forteams = new java.util.ArrayList<PROJECT_Team>();

  private List<ObjectRef> forteamsRef;

  @Override
                  @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_TEAM", joinColumns = { @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID") }, inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
                  @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
                  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
                public List<PROJECT_Team> getForteams() {
                    return forteams;
                  }

  @Override
  public void setForteams(List<? extends IPROJECT_Team> forteams) {
    // The list is taken as given and cast without checks. Elements that are not PROJECT_Team fail
    // only when they are read, and a null list makes the add, remove and contains methods
    // misbehave.
    this.forteams = (List<PROJECT_Team>) forteams;
  }

  @Transient
  public List<ObjectRef> getForteamsRef() {
    return forteamsRef;
  }

  public void setForteamsRef(List<ObjectRef> ForteamsRef) {
    forteamsRef = ForteamsRef;
  }

  @Override
  public boolean addForteams(IPROJECT_Team forteams) {
    boolean added = false;
    if ((forteams != null) && (getForteams() != null)) 
    {
    // if multiple check if wasnt added already
      if (forteams.isIdSet()){
        List<String> idList = new ArrayList<>();
        // The ids are collected on each call, so every add costs one full pass over the list.
        for (IPROJECT_Team forteamsEntry : getForteams()) {
          idList.add(forteamsEntry.getId());
        }
        if (!idList.contains(forteams.getId())){
          getForteams().add((PROJECT_Team) forteams);
          added = true;
        }
      } else {
        if (!getForteams().contains(forteams)){
          getForteams().add((PROJECT_Team) forteams);
          added = true;
        }else{
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeForteams(IPROJECT_Team forteams) {
    // Removal uses equals, not the id comparison used when adding. An instance with the same id
    // but different identity may therefore not be removed. This throws if the list was set to
    // null.
    boolean removed = getForteams().remove(forteams);
    return removed;
  }

  public boolean containsForteams(IPROJECT_Team forteams) {
    // Uses equals like remove, so an entry with a matching id is not necessarily reported as
    // contained.
    return getForteams() != null && getForteams().contains(forteams);
  }

  // ----------------- Relation Connnections Team 




  // +++++++++++++++++ Relation Connnections ProductFeature *N:M
  private List<PM_ProductFeature> productFeatures = new java.util.ArrayList<PM_ProductFeature>();

  private List<ObjectRef> productFeaturesRef;

  @Override
                  @JoinTable(name = "PROJECT_DELIVERYOBJECT_PM_PRODUCTFEATURE", joinColumns = { @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID") }, inverseJoinColumns = @JoinColumn(name = "PM_PRODUCTFEATURE_ID"))
                  @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
                  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
                public List<PM_ProductFeature> getProductFeatures() {
                    return productFeatures;
                  }

  @Override
  public void setProductFeatures(List<? extends IPM_ProductFeature> productFeatures) {
    this.productFeatures = (List<PM_ProductFeature>) productFeatures;
  }

  @Transient
  public List<ObjectRef> getProductFeaturesRef() {
    return productFeaturesRef;
  }

  public void setProductFeaturesRef(List<ObjectRef> ProductFeaturesRef) {
    productFeaturesRef = ProductFeaturesRef;
  }

  @Override
  public boolean addProductFeatures(IPM_ProductFeature productFeatures) {
    boolean added = false;
    if ((productFeatures != null) && (getProductFeatures() != null)) 
    {
    // if multiple check if wasnt added already
      if (productFeatures.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (IPM_ProductFeature productFeaturesEntry : getProductFeatures()) {
          idList.add(productFeaturesEntry.getId());
        }
        if (!idList.contains(productFeatures.getId())){
          getProductFeatures().add((PM_ProductFeature) productFeatures);
          added = true;
        }
      } else {
        if (!getProductFeatures().contains(productFeatures)){
          getProductFeatures().add((PM_ProductFeature) productFeatures);
          added = true;
        }else{
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeProductFeatures(IPM_ProductFeature productFeatures) {
    // Matches by equals, not by id.
    boolean removed = getProductFeatures().remove(productFeatures);
    return removed;
  }

  public boolean containsProductFeatures(IPM_ProductFeature productFeatures) {
    return getProductFeatures() != null && getProductFeatures().contains(productFeatures);
  }

  // ----------------- Relation Connnections ProductFeature 




  // +++++++++++++++++ Relation Connnections TestCase *N:M
  private List<TESTING_TestCase> relatedTestCases = new java.util.ArrayList<TESTING_TestCase>();

  private List<ObjectRef> relatedTestCasesRef;

  @Override
                  @JoinTable(name = "PROJECT_DELIVERYOBJECT_TESTING_TESTCASE", joinColumns = { @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID") }, inverseJoinColumns = @JoinColumn(name = "TESTING_TESTCASE_ID"))
                  @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
                  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
                public List<TESTING_TestCase> getRelatedTestCases() {
                    return relatedTestCases;
                  }

  @Override
  public void setRelatedTestCases(List<? extends ITESTING_TestCase> relatedTestCases) {
    this.relatedTestCases = (List<TESTING_TestCase>) relatedTestCases;
  }

  @Transient
  public List<ObjectRef> getRelatedTestCasesRef() {
    return relatedTestCasesRef;
  }

  public void setRelatedTestCasesRef(List<ObjectRef> RelatedTestCasesRef) {
    relatedTestCasesRef = RelatedTestCasesRef;
  }

  @Override
  public boolean addRelatedTestCases(ITESTING_TestCase relatedTestCases) {
    boolean added = false;
    if ((relatedTestCases != null) && (getRelatedTestCases() != null)) 
    {
    // if multiple check if wasnt added already
      if (relatedTestCases.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (ITESTING_TestCase relatedTestCasesEntry : getRelatedTestCases()) {
          idList.add(relatedTestCasesEntry.getId());
        }
        if (!idList.contains(relatedTestCases.getId())){
          getRelatedTestCases().add((TESTING_TestCase) relatedTestCases);
          added = true;
        }
      } else {
        if (!getRelatedTestCases().contains(relatedTestCases)){
          getRelatedTestCases().add((TESTING_TestCase) relatedTestCases);
          added = true;
        }else{
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeRelatedTestCases(ITESTING_TestCase relatedTestCases) {
    boolean removed = getRelatedTestCases().remove(relatedTestCases);
    return removed;
  }

  public boolean containsRelatedTestCases(ITESTING_TestCase relatedTestCases) {
    return getRelatedTestCases() != null && getRelatedTestCases().contains(relatedTestCases);
  }

  // ----------------- Relation Connnections TestCase 




  // +++++++++++++++++ Relation Connnections WorkPackage *N:M
  private List<PROJECT_WorkPackage> workpackageList = new java.util.ArrayList<PROJECT_WorkPackage>();

  private List<ObjectRef> workpackageListRef;

  @Override
                  @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_WORKPACKAGE", joinColumns = { @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID") }, inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"))
                  @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
                  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
                public List<PROJECT_WorkPackage> getWorkpackageList() {
                    return workpackageList;
                  }

  @Override
  public void setWorkpackageList(List<? extends IPROJECT_WorkPackage> workpackageList) {
    this.workpackageList = (List<PROJECT_WorkPackage>) workpackageList;
  }

  @Transient
  public List<ObjectRef> getWorkpackageListRef() {
    return workpackageListRef;
  }

  public void setWorkpackageListRef(List<ObjectRef> WorkpackageListRef) {
    workpackageListRef = WorkpackageListRef;
  }

  @Override
  public boolean addWorkpackageList(IPROJECT_WorkPackage workpackageList) {
    boolean added = false;
    if ((workpackageList != null) && (getWorkpackageList() != null)) 
    {
    // if multiple check if wasnt added already
      if (workpackageList.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (IPROJECT_WorkPackage workpackageListEntry : getWorkpackageList()) {
          idList.add(workpackageListEntry.getId());
        }
        if (!idList.contains(workpackageList.getId())){
          getWorkpackageList().add((PROJECT_WorkPackage) workpackageList);
          added = true;
        }
      } else {
        if (!getWorkpackageList().contains(workpackageList)){
          getWorkpackageList().add((PROJECT_WorkPackage) workpackageList);
          added = true;
        }else{
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeWorkpackageList(IPROJECT_WorkPackage workpackageList) {
    // Matches by equals, not by id. This throws if the list was set to null.
    boolean removed = getWorkpackageList().remove(workpackageList);
    return removed;
  }


}
