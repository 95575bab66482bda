package com.welvoza.server.core.domain.module_3_1.services.service_problem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for a service problem. Each to-one link is kept twice: as a lazily loaded object and
 * as a read-only id column of the same name. The object setters keep both in step, so the id is
 * readable without loading the linked row.
 */
@Entity
@Table(name = "SERVICE_PROBLEM", indexes = {
        @Index(name = "service_problem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),

        @Index(name = "service_problem_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_problem_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_problem_objname_hidx", columnList = "objname") })

@NamedQueries({
        // All three queries are scoped to the caller's client domain and treat a null objdeleted
        // as not deleted. The :objdeleted parameter picks which flag value is also allowed
        // through. Rows with a null currentstategroup are never excluded by the state-group
        // filter.
        @NamedQuery(name = "service.problems", query = "SELECT obj "
                + "FROM SERVICE_Problem obj "
                + "WHERE "
                + "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
                + "AND (obj.secclientdomain = :currentClientDomain) "
                + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "service.problemsall", query = "SELECT obj "
                + "FROM SERVICE_Problem obj WHERE (obj.secclientdomain = :currentClientDomain) "
                + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.problemsfilterbymyall", query = "SELECT obj "
                + "FROM SERVICE_Problem obj "
                + "WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) "
                + "AND (obj.secclientdomain = :currentClientDomain) "
                + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC") })
public class SERVICE_Problem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>,
        ISERVICE_Problem {

    // Starts as an empty list so addCandidateTeams works on a new instance. setCandidateTeams can
    // replace it with null, after which add does nothing and remove throws.
    private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
    // Transient references that come with the object; nothing in this class fills or reads them.
    private List<ObjectRef> candidateTeamsRef;
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;
    // Not mapped to a column: getOutcome is @Transient and reads only the language variants, so a
    // value set here is never returned or stored.
    private String outcome;
    private String outcome_de;
    private String outcome_en;
    private Integer priority;
    private CASE_BusinessCase businesscase;
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;
    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;
    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;
    private PROJECT_Milestone milestone;
    @Field
    private String milestoneId;
    private ObjectRef milestoneRef;
    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;
    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;
    private Date testedDate;
    // Like outcome, this holds what setTestResult was given, but getTestResult builds its value
    // from testResult_de and testResult_en instead.
    private String testResult;
    private String testResult_de;
    private String testResult_en;

    // The resolvedById field and its accessors come from a supertype or interface; only the object
    // side of this link is declared here.
    private ORGANIZATION_Assignment resolvedBy;

    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    // Unchecked cast: the list is stored as given, not copied. Every element must really be a
    // PROJECT_Team, or a later read fails with a ClassCastException.
    @SuppressWarnings("unchecked")
	@Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    // Adds a team once. Teams with an id are compared by id, so a second instance with the same id
    // is turned away. Teams without an id fall back to contains(), which uses equals(). Returns
    // false for a null team or a null list. The cast throws if the team is not a PROJECT_Team.
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean added = false;
        // A null list means nothing is added and false is returned; the list is not created here.
        if (candidateTeams != null && getCandidateTeams() != null) {
            if (candidateTeams.isIdSet()) {
                // The ids are gathered into a new list on each call, so each add is linear in the
                // number of teams.
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if (!idList.contains(candidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }
            } else if (!getCandidateTeams().contains(candidateTeams)) {
                getCandidateTeams().add((PROJECT_Team) candidateTeams);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Unlike add and contains, this has no null check. It throws if the list was set to null, and
    // it matches by equals() rather than by id.
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return (getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams));
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "cmspageId")
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    // The cast throws ClassCastException for any ICMS_Page that is not a CMS_Page. A null page
    // also clears the id.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        if (cmspage != null) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    // A typed overload that sets both fields just like the interface version. Changes to one
    // setter must be made to the other as well.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if (cmspage != null) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    // Read-only mapping of the same column as the @JoinColumn on getCmspage. Hibernate writes the
    // column from the relation, so setting only the id is not persisted. Length 38 caps the id
    // size.
    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return this.cmspageId;
    }

    public void setCmspageId(String cmspageId) {
        this.cmspageId = cmspageId;
    }

    @Transient
    public ObjectRef getCmspageRef() {
        return this.cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    // The pattern repeats for each to-one link below: a lazy @ManyToOne that cascades PERSIST, so
    // saving a problem also saves an unsaved linked object.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "assigneeId")
    public DTX_Contributor getAssignee() {
        return this.assignee;
    }

    // The cast throws for any implementation other than DTX_Contributor. A null assignee also
    // clears assigneeId.
    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        this.assignee = (DTX_Contributor) assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    /**
     * @param assignee the assignee to set
     */
    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    // Insertable and updatable are false because the assignee relation owns this column. Change
    // the assignee through setAssignee for the change to be saved.
    @Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
    public String getAssigneeId() {
        return this.assigneeId;
    }

    public void setAssigneeId(String assigneeId) {
        this.assigneeId = assigneeId;
    }

    @Transient
    public ObjectRef getAssigneeRef() {
        return this.assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    // Returns the text in the session user's language. An "en" user (any case) gets the English
    // text first; every other language gets the German text first. PropertyUtils.getMLString is
    // given the other language as its second argument. This throws NullPointerException if the
    // session language code is null.
    @Override
    @Transient
    public String getOutcome() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        } else {
            return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
        }
    }

    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // Stored as an unbounded TEXT column through Hibernate's TextType, so long texts are not cut
    // to a varchar length.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {
        this.outcome_en = outcome_en;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "businesscaseId")
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

    // Keeps businesscaseId in step with the relation. businesscaseId is a search @Field, so it is
    // also the value that gets indexed.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase) businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    /**
     * @param businesscase the businesscase to set
     */
    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    // Not writable through JPA, because the businesscaseId join column owns it. For a new
    // relation, the value comes from getId() on the linked object at the time it is set.
    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
        return this.businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId = businesscaseId;
    }

    @Transient
    public ObjectRef getBusinesscaseRef() {
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "workpackageId")
    public PROJECT_WorkPackage getWorkpackage() {
        return this.workpackage;
    }

    // The same cast-and-sync rule as the other links. The indexed workpackageId follows the
    // object.
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    /**
     * @param workpackage the workpackage to set
     */
    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId() {
        return this.workpackageId;
    }

    public void setWorkpackageId(String workpackageId) {
        this.workpackageId = workpackageId;
    }

    @Transient
    public ObjectRef getWorkpackageRef() {
        return this.workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "deliveryobjectId")
    public PROJECT_DeliveryObject getDeliveryobject() {
        return this.deliveryobject;
    }

    // The cast throws for any IPROJECT_DeliveryObject that is not a PROJECT_DeliveryObject. Null
    // clears deliveryobjectId.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    /**
     * @param deliveryobject the deliveryobject to set
     */
    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    @Override
    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId() {
        return this.deliveryobjectId;
    }

    public void setDeliveryobjectId(String deliveryobjectId) {
        this.deliveryobjectId = deliveryobjectId;
    }

    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return this.deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "milestoneId")
    public PROJECT_Milestone getMilestone() {
        return this.milestone;
    }

    // Keeps the indexed milestoneId in step with the relation, and clears it on null.
    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        this.milestone = (PROJECT_Milestone) milestone;
        if (milestone != null) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    /**
     * @param milestone the milestone to set
     */
    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;
        if (milestone != null) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    @Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId() {
        return this.milestoneId;
    }

    public void setMilestoneId(String milestoneId) {
        this.milestoneId = milestoneId;
    }

    @Transient
    public ObjectRef getMilestoneRef() {
        return this.milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "plannedForTimelineId")
    public PROJECT_Timeline getPlannedForTimeline() {
        return this.plannedForTimeline;
    }

    // The cast throws for any implementation other than PROJECT_Timeline. Null clears
    // plannedForTimelineId.
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    /**
     * @param plannedForTimeline the plannedForTimeline to set
     */
    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    @Override
    @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
    public String getPlannedForTimelineId() {
        return this.plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String plannedForTimelineId) {
        this.plannedForTimelineId = plannedForTimelineId;
    }

    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "testedById")
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    // The cast throws for any IORGANIZATION_Assignment that is not an ORGANIZATION_Assignment.
    // Null clears testedById.
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    /**
     * @param testedBy the testedBy to set
     */
    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    @Override
    @Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById() {
        return this.testedById;
    }

    public void setTestedById(String testedById) {
        this.testedById = testedById;
    }

    @Transient
    public ObjectRef getTestedByRef() {
        return this.testedByRef;
    }

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }

    @Override
    public Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // The same language choice as getOutcome: an "en" user gets the English result first, and all
    // other users get the German result first.
    @Override
    @Transient
    public String getTestResult() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
        } else {
            return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
        }

    }

    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "resolvedById")
    public ORGANIZATION_Assignment getResolvedBy() {
        return this.resolvedBy;
    }

    // Stores the object and its id together. The id is written through setResolvedById, which is
    // not declared in this class. The cast throws for any implementation other than
    // ORGANIZATION_Assignment.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }

    /**
     * @param resolvedBy the resolvedBy to set
     */
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }


}
