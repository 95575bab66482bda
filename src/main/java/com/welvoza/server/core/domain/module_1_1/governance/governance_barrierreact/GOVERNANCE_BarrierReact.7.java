package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Property access applies: the mapping annotations sit on the getters, so Hibernate reads and
 * writes state through them. The composite index puts context, record id and client domain in that
 * order, so it serves lookups that filter on a leading prefix of those columns.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIERREACT", indexes = { 
  @Index(name = "governance_barrierreact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") 
  ,@Index(name = "governance_barrierreact_objectInstance_hidx", columnList = "objectInstance")
  ,@Index(name = "governance_barrierreact_objexternalkey_hidx", columnList = "objexternalkey")
  ,@Index(name = "governance_barrierreact_objname_hidx", columnList = "objname")
}) 
public class GOVERNANCE_BarrierReact 
  implements Identifiable<String>
            ,ICockpitPersistable
            ,ICockpitPersist<GOVERNANCE_BarrierReact> 
            ,IGOVERNANCE_BarrierReact
{

  /**
   * <i>Method that checks if the specified candidateTeams exists in the candidateTeams List instance or not.</i><br>
   */
  public boolean containsCandidateTeams(final IPROJECT_Team candidateTeams)
  {
    // A null list yields false rather than an exception. Membership uses the list's contains, so
    // it follows the equals of the team objects.
    if(getCandidateTeams() != null){
      return getCandidateTeams().contains(candidateTeams);
    }
    return false;
  }

  private CMS_Page cmspage;
  private String cmspageId;
  private ObjectRef cmspageRef;

  // Cascade PERSIST is declared both through JPA and through the Hibernate annotation. Persisting
  // this record therefore also persists a new, unsaved page, but merge, remove and other
  // operations do not cascade. Because fetching is lazy, this may return an uninitialised proxy
  // until it is accessed inside a session.
  @Override
  @JoinColumn(name = "cmspageId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public CMS_Page getCmspage()
  {
    return cmspage;
  }

  // The interface overload casts to the entity class. Any other implementation of ICMS_Page fails
  // with ClassCastException before any field changes.
  @Override
  public void setCmspage(ICMS_Page cmspage)
  {
    this.cmspage = (CMS_Page)cmspage;
    // The relation and the id field are updated together, so getCmspageId agrees with getCmspage
    // after every call. Passing null clears both.
    if (cmspage != null) setCmspageId(cmspage.getId());
    else setCmspageId(null);
  }

  public void setCmspage(CMS_Page cmspage)
  {
    this.cmspage = cmspage;
    if (cmspage != null) setCmspageId(cmspage.getId());
    else setCmspageId(null);
  }

  // The column is marked insertable=false and updatable=false, so the database value comes only
  // from the join column of getCmspage. Calling setCmspageId alone changes the in-memory value but
  // not what is stored. Length 38 bounds the id text.
  @Override
  @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
  public String getCmspageId()
  {
    return cmspageId;
  }

  public void setCmspageId(String cmspageId)
  {
    this.cmspageId = cmspageId;
  }

  

  /**
   * @return the cmspageRef
   */
  @Transient
  public ObjectRef getCmspageRef()
  {
    return cmspageRef;
  }

  /**
   * @param cmspageRef the cmspageRef to set
   */
  public void setCmspageRef(ObjectRef CmspageRef)
  {
    this.cmspageRef = CmspageRef;
  }


  private DTX_Contributor assignee;
  private String assigneeId;
  private ObjectRef assigneeRef;

  // This uses the same pattern as cmspage: lazy, cascades only PERSIST, and the stored foreign key
  // comes from this relation.
  @Override
  @JoinColumn(name = "assigneeId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getAssignee()
  {
    return assignee;
  }

  @Override
  public void setAssignee(IDTX_Contributor assignee)
  {
    this.assignee = (DTX_Contributor)assignee;
    if (assignee != null) setAssigneeId(assignee.getId());
    else setAssigneeId(null);
  }

  public void setAssignee(DTX_Contributor assignee)
  {
    this.assignee = assignee;
    if (assignee != null) setAssigneeId(assignee.getId());
    else setAssigneeId(null);
  }

  // Read-only mirror column. Set the assignee through setAssignee to change what is persisted.
  @Override
  @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
  public String getAssigneeId()
  {
    return assigneeId;
  }

  public void setAssigneeId(String assigneeId)
  {
    this.assigneeId = assigneeId;
  }

  

  /**
   * @return the assigneeRef
   */
  @Transient
  public ObjectRef getAssigneeRef()
  {
    return assigneeRef;
  }

  /**
   * @param assigneeRef the assigneeRef to set
   */
  public void setAssigneeRef(ObjectRef AssigneeRef)
  {
    this.assigneeRef = AssigneeRef;
  }


  private String outcome;

  // This is computed from outcome_de and outcome_en on each call and is not persisted.
  @Override
  @Transient
  public String getOutcome()
  {
    // The session language decides which stored translation is passed to PropertyUtils first. The
    // comparison ignores case, so "EN" also counts as English. Every other code takes the
    // German-first branch. A null code from the session would throw here.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en"))
    {
      return PropertyUtils.getMLString(outcome_en, outcome_de);
    }
    else
    {
      return PropertyUtils.getMLString(outcome_de, outcome_en);
    }
  }

  @Override
  public void setOutcome(final String outcome)
  {
    this.outcome = outcome;
  }

  private String outcome_de;
  private String outcome_en;

  // Stored as TEXT through Hibernate's TextType rather than a binary LOB, so long texts are not
  // limited by a varchar length.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getOutcome_de()
  {
    return outcome_de;
  }

  @Override
  public void setOutcome_de(final String outcome_de)
  {
    this.outcome_de = outcome_de;
  }


  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getOutcome_en()
  {
    return outcome_en;
  }

  @Override
  public void setOutcome_en(final String outcome_en)
  {
    this.outcome_en = outcome_en;
  }


  private Integer priority;

  @Override
  public Integer getPriority()
  {
    return priority;
  }

  @Override
  public void setPriority(final Integer priority)
  {
    this.priority = priority;
  }

  private CASE_BusinessCase businesscase;
  // @Field puts this id in the Hibernate Search index, so records can be searched by business
  // case. The same holds for workpackageId, deliveryobjectId and milestoneId, but not for the
  // other ids.
  private @Field String businesscaseId;
  private ObjectRef businesscaseRef;

  @Override
  @JoinColumn(name = "businesscaseId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public CASE_BusinessCase getBusinesscase()
  {
    return businesscase;
  }

  @Override
  public void setBusinesscase(ICASE_BusinessCase businesscase)
  {
    this.businesscase = (CASE_BusinessCase)businesscase;
    if (businesscase != null) setBusinesscaseId(businesscase.getId());
    else setBusinesscaseId(null);
  }

  public void setBusinesscase(CASE_BusinessCase businesscase)
  {
    this.businesscase = businesscase;
    if (businesscase != null) setBusinesscaseId(businesscase.getId());
    else setBusinesscaseId(null);
  }

  // Read-only mirror of the join column. Change it through setBusinesscase.
  @Override
  @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
  public String getBusinesscaseId()
  {
    return businesscaseId;
  }

  public void setBusinesscaseId(String businesscaseId)
  {
    this.businesscaseId = businesscaseId;
  }

  

  /**
   * @return the businesscaseRef
   */
  @Transient
  public ObjectRef getBusinesscaseRef()
  {
    return businesscaseRef;
  }

  /**
   * @param businesscaseRef the businesscaseRef to set
   */
  public void setBusinesscaseRef(ObjectRef BusinesscaseRef)
  {
    this.businesscaseRef = BusinesscaseRef;
  }


  private PROJECT_WorkPackage workpackage;
  private @Field String workpackageId;
  private ObjectRef workpackageRef;

  @Override
  @JoinColumn(name = "workpackageId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_WorkPackage getWorkpackage()
  {
    return workpackage;
  }

  @Override
  public void setWorkpackage(IPROJECT_WorkPackage workpackage)
  {
    this.workpackage = (PROJECT_WorkPackage)workpackage;
    if (workpackage != null) setWorkpackageId(workpackage.getId());
    else setWorkpackageId(null);
  }

  public void setWorkpackage(PROJECT_WorkPackage workpackage)
  {
    this.workpackage = workpackage;
    if (workpackage != null) setWorkpackageId(workpackage.getId());
    else setWorkpackageId(null);
  }

  // Read-only mirror of the join column. Change it through setWorkpackage.
  @Override
  @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
  public String getWorkpackageId()
  {
    return workpackageId;
  }

  public void setWorkpackageId(String workpackageId)
  {
    this.workpackageId = workpackageId;
  }

  

  /**
   * @return the workpackageRef
   */
  @Transient
  public ObjectRef getWorkpackageRef()
  {
    return workpackageRef;
  }

  /**
   * @param workpackageRef the workpackageRef to set
   */
  public void setWorkpackageRef(ObjectRef WorkpackageRef)
  {
    this.workpackageRef = WorkpackageRef;
  }


  private PROJECT_DeliveryObject deliveryobject;
  private @Field String deliveryobjectId;
  private ObjectRef deliveryobjectRef;

  @Override
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_DeliveryObject getDeliveryobject()
  {
    return deliveryobject;
  }

  @Override
  public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject)
  {
    this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
    if (deliveryobject != null) setDeliveryobjectId(deliveryobject.getId());
    else setDeliveryobjectId(null);
  }

  public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject)
  {
    this.deliveryobject = deliveryobject;
    if (deliveryobject != null) setDeliveryobjectId(deliveryobject.getId());
    else setDeliveryobjectId(null);
  }

  // Read-only mirror of the join column. Change it through setDeliveryobject.
  @Override
  @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
  public String getDeliveryobjectId()
  {
    return deliveryobjectId;
  }

  public void setDeliveryobjectId(String deliveryobjectId)
  {
    this.deliveryobjectId = deliveryobjectId;
  }

  

  /**
   * @return the deliveryobjectRef
   */
  @Transient
  public ObjectRef getDeliveryobjectRef()
  {
    return deliveryobjectRef;
  }

  /**
   * @param deliveryobjectRef the deliveryobjectRef to set
   */
  public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef)
  {
    this.deliveryobjectRef = DeliveryobjectRef;
  }


  private PROJECT_Milestone milestone;
  private @Field String milestoneId;
  private ObjectRef milestoneRef;

  @Override
  @JoinColumn(name = "milestoneId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Milestone getMilestone()
  {
    return milestone;
  }

  @Override
  public void setMilestone(IPROJECT_Milestone milestone)
  {
    this.milestone = (PROJECT_Milestone)milestone;
    if (milestone != null) setMilestoneId(milestone.getId());
    else setMilestoneId(null);
  }

  public void setMilestone(PROJECT_Milestone milestone)
  {
    this.milestone = milestone;
    if (milestone != null) setMilestoneId(milestone.getId());
    else setMilestoneId(null);
  }

  // Read-only mirror of the join column. Change it through setMilestone.
  @Override
  @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
  public String getMilestoneId()
  {
    return milestoneId;
  }

  public void setMilestoneId(String milestoneId)
  {
    this.milestoneId = milestoneId;
  }

  

  /**
   * @return the milestoneRef
   */
  @Transient
  public ObjectRef getMilestoneRef()
  {
    return milestoneRef;
  }

  /**
   * @param milestoneRef the milestoneRef to set
   */
  public void setMilestoneRef(ObjectRef MilestoneRef)
  {
    this.milestoneRef = MilestoneRef;
  }


  private PROJECT_Timeline plannedForTimeline;
  private String plannedForTimelineId;
  private ObjectRef plannedForTimelineRef;

  @Override
  @JoinColumn(name = "plannedForTimelineId")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Timeline getPlannedForTimeline()
  {
    return plannedForTimeline;
  }

  @Override
  public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline)
  {
    this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
    if (plannedForTimeline != null) setPlannedForTimelineId(plannedForTimeline.getId());
    else setPlannedForTimelineId(null);
  }

  public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline)
  {
    this.plannedForTimeline = plannedForTimeline;
    if (plannedForTimeline != null) setPlannedForTimelineId(plannedForTimeline.getId());
    else setPlannedForTimelineId(null);
  }

  // Read-only mirror of the join column. Change it through setPlannedForTimeline.
  @Override
  @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
  public String getPlannedForTimelineId()
  {
    return plannedForTimelineId;
  }

  public void setPlannedForTimelineId(String plannedForTimelineId)
  {
    this.plannedForTimelineId = plannedForTimelineId;
  }

  

  /**
   * @return the plannedForTimelineRef
   */
  @Transient
  public ObjectRef getPlannedForTimelineRef()
  {
    return plannedForTimelineRef;
  }

  /**
   * @param plannedForTimelineRef the plannedForTimelineRef to set
   */
  public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef)
  {
    this.plannedForTimelineRef = PlannedForTimelineRef;
  }


  private ORGANIZATION_Assignment testedBy;
  private String testedById;
  private ObjectRef testedByRef;

  // testedBy and resolvedBy both reference ORGANIZATION_Assignment but use separate join columns,
  // so they can point at different assignments.
  @Override
  @JoinColumn(name = "testedById")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getTestedBy()
  {
    return testedBy;
  }

  @Override
  public void setTestedBy(IORGANIZATION_Assignment testedBy)
  {
    this.testedBy = (ORGANIZATION_Assignment)testedBy;
    if (testedBy != null) setTestedById(testedBy.getId());
    else setTestedById(null);
  }

  public void setTestedBy(ORGANIZATION_Assignment testedBy)
  {
    this.testedBy = testedBy;
    if (testedBy != null) setTestedById(testedBy.getId());
    else setTestedById(null);
  }

  // Read-only mirror of the join column. Change it through setTestedBy.
  @Override
  @Column(name = "testedById", insertable = false, updatable = false, length = 38)
  public String getTestedById()
  {
    return testedById;
  }

  public void setTestedById(String testedById)
  {
    this.testedById = testedById;
  }

  

  /**
   * @return the testedByRef
   */
  @Transient
  public ObjectRef getTestedByRef()
  {
    return testedByRef;
  }

  /**
   * @param testedByRef the testedByRef to set
   */
  public void setTestedByRef(ObjectRef TestedByRef)
  {
    this.testedByRef = TestedByRef;
  }


  private Date testedDate;

  @Override
  public Date getTestedDate()
  {
    return testedDate;
  }

  @Override
  public void setTestedDate(final Date testedDate)
  {
    this.testedDate = testedDate;
  }

  private String testResult;

  // This is derived from testResult_de and testResult_en and is not persisted.
  @Override
  @Transient
  public String getTestResult()
  {
    // This uses the same language choice as getOutcome: the English text goes first only when the
    // session code equals "en" ignoring case.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en"))
    {
      return PropertyUtils.getMLString(testResult_en, testResult_de);
    }
    else
    {
      return PropertyUtils.getMLString(testResult_de, testResult_en);
    }
  }

  @Override
  public void setTestResult(final String testResult)
  {
    this.testResult = testResult;
  }

  private String testResult_de;

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_de()
  {
    return testResult_de;
  }

  @Override
  public void setTestResult_de(final String testResult_de)
  {
    this.testResult_de = testResult_de;
  }


  private String testResult_en;

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_en()
  {
    return testResult_en;
  }

  @Override
  public void setTestResult_en(final String testResult_en)
  {
    this.testResult_en = testResult_en;
  }


  private ORGANIZATION_Assignment resolvedBy;
  private String resolvedById;
  private ObjectRef resolvedByRef;

  @Override
  @JoinColumn(name = "resolvedById")
  @ManyToOne(fetch = FetchType.LAZY, 
      cascade = { CascadeType.PERSIST }
      )
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getResolvedBy()
  {
    return resolvedBy;
  }

  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy)
  {
    this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
    if (resolvedBy != null) setResolvedById(resolvedBy.getId());
    else setResolvedById(null);
  }

  public void setResolvedBy(ORGANIZATION_Assignment resolvedBy)
  {
    this.resolvedBy = resolvedBy;
    if (resolvedBy != null) setResolvedById(resolvedBy.getId());
    else setResolvedById(null);
  }

  // Read-only mirror of the join column. Change it through setResolvedBy.
  @Override
  @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
  public String getResolvedById()
  {
    return resolvedById;
  }

  public void setResolvedById(String resolvedById)
  {
    this.resolvedById = resolvedById;
  }

  

  /**
   * @return the resolvedByRef
   */
  @Transient
  public ObjectRef getResolvedByRef()
  {
    return resolvedByRef;
  }

  /**
   * @param resolvedByRef the resolvedByRef to set
   */
  public void setResolvedByRef(ObjectRef ResolvedByRef)
  {
    this.resolvedByRef = ResolvedByRef;
  }


  private Date resolutionDate;

  @Override
  public Date getResolutionDate()
  {
    return resolutionDate;
  }

  @Override
  public void setResolutionDate(final Date resolutionDate)
  {
    this.resolutionDate = resolutionDate;
  }


  private ORGANIZATION_Deputy isDeputy;

  // Unlike the other relations, the deputy is transient. Neither it nor isDeputyId is written to
  // the table, so both are lost when the record is reloaded.
  @Override
  @Transient
  public ORGANIZATION_Deputy getIsDeputy()
  {
    return isDeputy;
  }

  // The cast fails with ClassCastException for IORGANIZATION_Deputy implementations other than
  // ORGANIZATION_Deputy.
  @Override
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy)
  {
    this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
    if (isDeputy != null) setIsDeputyId(isDeputy.getId());
    else setIsDeputyId(null);
  }

  public void setIsDeputy(ORGANIZATION_Deputy isDeputy)
  {
    this.isDeputy = isDeputy;
    if (isDeputy != null) setIsDeputyId(isDeputy.getId());
    else setIsDeputyId(null);
  }

  private String isDeputyId;

  @Override
  @Transient
  public String getIsDeputyId()
  {
    return isDeputyId;
  }

}
