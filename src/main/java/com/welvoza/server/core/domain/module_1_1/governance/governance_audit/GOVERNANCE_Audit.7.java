package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent audit entity. Each single-valued relation is kept three ways: the mapped object, a
 * read-only id column and a transient ObjectRef. Only the object side is written by the ORM,
 * because every id column is marked insertable=false and updatable=false.
 */
@Entity
@Table(name = "GOVERNANCE_AUDIT"
 	, indexes = {
					@Index(name = "governance_audit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
					@Index(name = "governance_audit_objectInstance_hidx", columnList = "objectInstance"),
					@Index(name = "governance_audit_objexternalkey_hidx", columnList = "objexternalkey"),
					@Index(name = "governance_audit_objname_hidx", columnList = "objname")
				}
)
@NamedQueries(
		{
			// Selects audits whose planned or actual end date lies before :timeRangeUntil, whose
			// state group is null or not in the excluded list, that belong to the current client
			// domain, and whose deleted flag is null or equals :objdeleted. The date test is
			// grouped in its own parentheses so the OR cannot leak past the AND conditions.
			@NamedQuery(
					name = "governance_Audit.due",
					query = "SELECT audit FROM GOVERNANCE_Audit audit " +
							"WHERE ((audit.enddateplan < :timeRangeUntil) " +
							"OR audit.enddateis < :timeRangeUntil) " +
							"AND (audit.currentstategroup is null " +
							"OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) " +
							"AND (audit.secclientdomain = :currentClientDomain) " +
							"AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)"

			)
		}
)
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Audit
 implements 
 	Identifiable<String>,
 	ICockpitPersistable,
 	ICockpitPersist<GOVERNANCE_Audit>,
 	IGOVERNANCE_Audit		 	
{

    // Starts as an empty list so the add, remove and contains helpers work on a new instance. The
    // setter may later replace it with null or a caller's list.
    private List<PROJECT_Team> candidateTeams                   = new ArrayList<PROJECT_Team>();
    // Transient reference list that is not synchronised with candidateTeams. Callers must keep the
    // two consistent themselves.
    private List<ObjectRef> candidateTeamsRef                   = null;
    private CMS_Page cmspage                                    = null;
    private String cmspageId                                    = null;
    private ObjectRef cmspageRef                                = null;
    private DTX_Contributor assignee                            = null;
    private String assigneeId                                   = null;
    private ObjectRef assigneeRef                               = null;
    private java.lang.String outcome;
    private java.lang.String outcome_de;
    private java.lang.String outcome_en;
    private java.lang.Integer priority;
    private CASE_BusinessCase businesscase                      = null;
    // Indexed for full-text search. The value comes from the read-only businesscaseId column and
    // from setBusinesscase, so the index reflects whatever the object setter last stored.
    @Field
    private String businesscaseId                               = null;
    private ObjectRef businesscaseRef                           = null;
    private PROJECT_WorkPackage workpackage                     = null;
    @Field
    private String workpackageId                                = null;
    private ObjectRef workpackageRef                            = null;

    private PROJECT_DeliveryObject deliveryobject               = null;
    @Field
    private String deliveryobjectId                             = null;
    private ObjectRef deliveryobjectRef                         = null;

    private PROJECT_Milestone milestone                         = null;
    @Field
    private String milestoneId                                  = null;
    private ObjectRef milestoneRef                              = null;
    private PROJECT_Timeline plannedForTimeline                 = null;
    private String plannedForTimelineId                         = null;
    private ObjectRef plannedForTimelineRef                     = null;
    private ORGANIZATION_Assignment testedBy                    = null;
    private String testedById                                   = null;
    private ObjectRef testedByRef                               = null;
    private Date testedDate;
    private java.lang.String testResult;
    private java.lang.String testResult_de;
    private java.lang.String testResult_en;
    private ORGANIZATION_Assignment resolvedBy                  = null;
    // Field with no accessor in this class.
    private ObjectRef plannedEffortFinancialRef                 = null;

    // --- candidateTeams ---
	 
    @Override
    @JoinTable(name = "GOVERNANCE_AUDIT_PROJECT_TEAM_CANDDTEAMS",
               joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    // Unchecked cast. A list whose elements are not PROJECT_Team fails later, when an element is
    // read as PROJECT_Team, not here. The list is stored as given, not copied, so changes the
    // caller makes afterwards show up in this entity.
    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    /**
     * adds a entry to the list field 'candidateTeams' (PROJECT_Team) of this entity.
     *
     * @param  candidateTeams  the desired element to add to the list.
     *
     * @return <tt>true</tt> if the element was added.
     */
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        // Returns false and changes nothing when the argument is null or the list is null.
        boolean added = false;

        if ((null != candidateTeams) && (null != getCandidateTeams())) {
            // Entries with an id are de-duplicated by id, so a different instance with the same id
            // is not added a second time.
            if (candidateTeams.isIdSet()) {

                // -- UNIQUE ON ID
                List<String> idList = new ArrayList<String>();

                // Builds the id list on every call, so one add costs time linear in the list size.
                // Existing entries without an id contribute null to this list.
                for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }

                if (!idList.contains(candidateTeams.getId())) {
                    // Cast fails with ClassCastException if the argument implements IPROJECT_Team
                    // but is not a PROJECT_Team.
                    getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                }
            } else {
                // Entries without an id fall back to List.contains, which uses the element's
                // equals.
                if (!getCandidateTeams().contains(candidateTeams)) {
                    getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    /**
     * Removes a collection entry to the list field 'candidateTeams' (PROJECT_Team) of this entity.
     *
     * @param  candidateTeams  the desired element to remove from the list. - REQUIRED
     *
     * @return <tt>true</tt> if the list contained the specified element.
     */
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        // Unlike add, this does not guard against a null list and throws NullPointerException if
        // candidateTeams was set to null. It matches by equals, not by id.
        boolean removed = getCandidateTeams().remove(candidateTeams);

        return removed;
    }

    /**
     * verifies on existing a PROJECT_Team entry into the collection 'getCandidateTeams()'.
     * filter criteria is the instance itself!
     *
     * @param  candidateTeams  any collection entry! - REQUIRED
     *
     * @return boolean <code>true</code> if exists
     */
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        // Returns false instead of throwing when the list is null.
        return (null != getCandidateTeams()) && getCandidateTeams().contains(candidateTeams);
    }

    // --- cmspage ---

    @Override
    @JoinColumn(name="cmspageId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    // Interface overload that casts to CMS_Page. Any other ICMS_Page implementation throws
    // ClassCastException. The id is copied in the same step so cmspageId matches the object before
    // the entity is flushed.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page)cmspage;

        if (null != cmspage) {
            // Copies the id at assignment time. If the page gets its id only later, for example
            // when it is persisted, cmspageId stays null until the setter is called again.
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    // Concrete overload. Its sync logic must stay identical to the interface overload above.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;

        if (null != cmspage) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    // Read-only mirror of the join column. Writing this value alone does not change the stored
    // relation, because setCmspage controls what is persisted.
    @Override
    @Column(name="cmspageId",insertable=false,updatable=false,length=38)
    public String getCmspageId() {
        return this.cmspageId;
    }

    // Sets only the in-memory id. It can disagree with getCmspage() until the entity is reloaded.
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

    // --- assignee ---

    @Override
    @JoinColumn(name="assigneeId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getAssignee() {
        return this.assignee;
    }

    // Same object-and-id synchronisation as for cmspage. A null argument clears both.
    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        this.assignee = (DTX_Contributor)assignee;

        if (null != assignee) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;

        if (null != assignee) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    // Read-only mirror of the join column. The length of 38 bounds the id values this column can
    // hold.
    @Override
    @Column(name="assigneeId",insertable=false,updatable=false,length=38)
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

    // --- outcome ---

    @Override
    @Transient
    public String getOutcome() {
        // Picks the English text first only when the user's language is "en", compared
        // case-insensitively. Every other language prefers German. This line throws
        // NullPointerException if the session language code is null.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // The second argument is passed as the alternative language text for when the
            // preferred one is not usable.
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        } else {
            return PropertyUtils.getMLString(outcome_de, outcome_en);
        }
    }

    // Stores the unlocalised value only. getOutcome never reads this field, so a value set here is
    // not returned by the getter and is not persisted through this mapping.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // Mapped as an unbounded TEXT column, so the localised text has no length limit at the mapping
    // level.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {
        this.outcome_en = outcome_en;
    }

    // --- priority ---

    @Override
    public java.lang.Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(java.lang.Integer priority) {
        this.priority = priority;
    }

    // --- businesscase ---

    @Override
    @JoinColumn(name="businesscaseId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

    // Keeps businesscaseId, which is indexed for full-text search, in step with the relation.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase)businesscase;

        if (null != businesscase) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;

        if (null != businesscase) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    @Override
    @Column(name="businesscaseId",insertable=false,updatable=false,length=38)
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

    // --- workpackage ---

    @Override
    @JoinColumn(name="workpackageId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_WorkPackage getWorkpackage() {
        return this.workpackage;
    }

    // Keeps workpackageId, which is indexed for search, in step with the relation. Setting the id
    // alone leaves the relation unchanged.
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage)workpackage;

        if (null != workpackage) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;

        if (null != workpackage) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    @Override
    @Column(name="workpackageId",insertable=false,updatable=false,length=38)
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

    // --- deliveryobject ---

    @Override
    @JoinColumn(name="deliveryobjectId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_DeliveryObject getDeliveryobject() {
        return this.deliveryobject;
    }

    // Keeps deliveryobjectId, which is indexed for search, in step with the relation.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;

        if (null != deliveryobject) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;

        if (null != deliveryobject) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    @Override
    @Column(name="deliveryobjectId",insertable=false,updatable=false,length=38)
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

    // --- milestone ---

    @Override
    @JoinColumn(name="milestoneId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_Milestone getMilestone() {
        return this.milestone;
    }

    // Keeps milestoneId, which is indexed for search, in step with the relation.
    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        this.milestone = (PROJECT_Milestone)milestone;

        if (null != milestone) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;

        if (null != milestone) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    @Override
    @Column(name="milestoneId",insertable=false,updatable=false,length=38)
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

    // --- plannedForTimeline ---

    @Override
    @JoinColumn(name="plannedForTimelineId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_Timeline getPlannedForTimeline() {
        return this.plannedForTimeline;
    }

    // Same object-and-id synchronisation as for the other single-valued relations.
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;

        if (null != plannedForTimeline) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;

        if (null != plannedForTimeline) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    @Override
    @Column(name="plannedForTimelineId",insertable=false,updatable=false,length=38)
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

    // --- testedBy ---

    @Override
    @JoinColumn(name="testedById")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    // Same object-and-id synchronisation. The interface overload casts to ORGANIZATION_Assignment.
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        this.testedBy = (ORGANIZATION_Assignment)testedBy;

        if (null != testedBy) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;

        if (null != testedBy) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    @Override
    @Column(name="testedById",insertable=false,updatable=false,length=38)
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

    // --- testedDate ---

    @Override
    public Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // --- testResult ---

    @Override
    @Transient
    public String getTestResult() {
        // Same language selection as getOutcome. The English text is preferred only for "en", and
        // a null language code throws NullPointerException here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en, testResult_de);
        } else {
            return PropertyUtils.getMLString(testResult_de, testResult_en);
        }
    }

    // Stores the unlocalised value only. getTestResult reads the _de and _en fields instead of
    // this one.
    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }

    // --- resolvedBy ---

    @Override
    @JoinColumn(name="resolvedById")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getResolvedBy() {
        return this.resolvedBy;
    }

    // Calls setResolvedById, which is not shown among this class's accessors and is not backed by
    // a field here. Keep it consistent with the resolvedById join column.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;

        if (null != resolvedBy) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }

    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;

        if (null != resolvedBy) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }
}
