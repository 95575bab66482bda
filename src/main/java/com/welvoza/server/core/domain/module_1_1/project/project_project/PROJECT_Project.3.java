package com.welvoza.server.core.domain.module_1_1.project.project_project;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype.IPROJECT_ProjectType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

/**
 * Project entity stored in PROJECT_PROJECT. The composite index on the external provider context,
 * record id and client domain serves lookups of a record imported from an external content
 * provider inside one client domain. The other indexes cover lookups by instance, external key and
 * name.
 */
@Entity
@Table(
    name = "PROJECT_PROJECT",
    indexes = {
        @Index(
            name = "project_project_externalReference",
            columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
        ),
        @Index(
            name = "project_project_objectInstance_hidx",
            columnList = "objectInstance"
        ),
        @Index(
            name = "project_project_objexternalkey_hidx",
            columnList = "objexternalkey"
        ),
        @Index(
            name = "project_project_objname_hidx",
            columnList = "objname"
        )
    }
)
@NamedQueries(
    {
        // Lists a client domain's projects for the portfolio overview. A null currentstategroup is
        // allowed explicitly, because NOT IN never matches a NULL column and those projects would
        // otherwise drop out. A null objdeleted is also treated as matching, so rows that never
        // had the flag set still appear. The caller must pass a non-empty excludeStateGroupsList,
        // since an empty IN list is not valid in many databases.
        @NamedQuery(
            name = "project_Project.portfolioOverview",
            query = "SELECT project FROM PROJECT_Project project WHERE (project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList)) AND (project.secclientdomain = :currentClientDomain) AND (project.objdeleted IS NULL OR project.objdeleted = :objdeleted)"
        ),
    }
)
public class PROJECT_Project implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Project>, IPROJECT_Project {

    private String id;

    // Detaches this project from everything it references before it is flagged as deleted. Only
    // references held by this object are cut. The referenced rows are left in place. Collections
    // are cleared in place rather than replaced, so a list the persistence layer is tracking stays
    // the same instance.
    @Override
    public void prepareDelete() {
        // remove association of all references
        setProjecttype(null);
        setSubprojectof(null);
        // Clearing a many-to-many list removes only the join-table rows, not the teams themselves.
        getProjectteams().clear();
        getProjecttimelines().clear();
        getProjectmilestones().clear();
        getProjectmembers().clear();
        getDeliveryobjects().clear();
        getWorkpackageList().clear();
        getStrategicgoalslist().clear();
        getProjectquantities().clear();
        getProjectcosting().clear();
        getProjectactivities().clear();
        setCostunit(null);
        getRaciR().clear();
        getRaciA().clear();
        getRaciC().clear();
        getRaciI().clear();
        getRaciS().clear();
        getPrerequisite().clear();
        getTags().clear();
        setTasktype(null);
        setAssignedToAssignment(null);
        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();
        setCmspage(null);
        setAssignee(null);
        setBusinesscase(null);
        setWorkpackage(null);
        setDeliveryobject(null);
        setMilestone(null);
        setPlannedForTimeline(null);
        setTestedBy(null);
        setResolvedBy(null);
        setIsDeputy(null);
        setAggrNode(null);
        setSeverity(null);
        setPrio(null);
        setPlannedEffortLabor(null);
        setPlannedEffortFinancial(null);
        getDecisions().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // The flag is set last, after every link is gone. The portfolio query filters on
        // objdeleted, so once it is true the project no longer appears there.
        setObjdeleted(true);
    }



    @Override
    @Transient

    public boolean isIdSet() {
        // An empty id counts as unset, the same as null. The add methods use this to choose
        // between matching by id and matching by equals.
        return ((this.id != null) && !this.id.isEmpty());
    }

    // Runs before persisting. It fills objname and recomputes objuniquekey, then returns this so
    // the call can be chained.
    @Override
    public PROJECT_Project prepersist() {
        // derive name from the subject
        {
            final StringBuilder tmpStingBuilderValue = new StringBuilder();
            // Subject formatted with empty defaults, so a missing subject gives an empty string
            // rather than null.
            tmpStingBuilderValue.append(PropertyUtils.getFormatted(
                getSubjectMLString(),
                "",
                false,
                "",
                ""
            ));
            // objname is capped at 240 characters. abbreviate marks a cut with an ellipsis, so a
            // 300-character subject is stored as its first 237 characters plus "...".
            setObjname(StringUtils.abbreviate(
                tmpStingBuilderValue.toString(),
                240
            ));
        }
        // Blank covers null, empty and whitespace-only text. Any of them means the subject gave no
        // usable name, so a fallback is derived from the entity.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }


        // Must come after objname is set, so the unique key is built from the final state.
        updateDuplicateCheck();

        return this;
    }

    // Rebuilds objuniquekey from the builder's content, upper-cased, so case differences do not
    // affect duplicate matching.
    public void updateDuplicateCheck() {
        final StringBuilder tmpStringValue = new StringBuilder();


        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    /**
     * Initialize string fields with random data
     */
    public void initRandomData() {
        // string data
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        // Each value is 20 characters drawn from the full character range, not just letters or
        // digits, so it can exercise encoding and column limits.
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));

        this.setObjname(RandomStringUtils.random(20));

        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));

        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));


        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));

    }

    // Lazy many-to-one. Persisting this project also persists a new, unsaved project type, but
    // deleting never cascades.
    private PROJECT_ProjectType projecttype;
    @Override
    @JoinColumn(name = "projecttypeId")
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST} )

    public PROJECT_ProjectType getProjecttype() {
        return projecttype;
    }
    @Override
    
    public void setProjecttype(IPROJECT_ProjectType projecttype) {
        // Only a PROJECT_ProjectType can be accepted here. Any other implementation of the
        // interface fails on this cast.
        this.projecttype = (PROJECT_ProjectType)projecttype;
        if(projecttype != null) {
            // The id column is mapped read-only (insertable/updatable false). The join column
            // writes the value, and this field only mirrors it in memory. The entity and the id
            // must always be set together here.
            this.setProjecttypeId(projecttype.getId());
        } else {
            this.setProjecttypeId(null);
        }
    }
    public void setProjecttype(PROJECT_ProjectType projecttype) {
        this.projecttype = projecttype;
        if(projecttype != null) {
            this.setProjecttypeId(projecttype.getId());
        } else {
            this.setProjecttypeId(null);
        }
    }

    // Same physical column as the projecttype join column. The 38-character length bounds the
    // stored id.
    private String projecttypeId;
    @Override
    @Column(name = "projecttypeId", insertable = false, updatable = false, length = 38)

    public String getProjecttypeId() {
        return projecttypeId;
    }
    public void setProjecttypeId(String projecttypeId) {
        this.projecttypeId = projecttypeId;
    }

    // Transient reference used for transfer only. It is never stored and is not kept in sync with
    // projecttype.
    private ObjectRef projecttypeRef;
    @Transient

    public ObjectRef getProjecttypeRef() {
        return projecttypeRef;
    }
    public void setProjecttypeRef(ObjectRef ProjecttypeRef) {
        this.projecttypeRef = ProjecttypeRef;
    }

    // Self-reference to a parent project. A project can point to at most one parent, and PERSIST
    // cascades up to an unsaved parent.
    private PROJECT_Project subprojectof;
    @Override
    @JoinColumn(name = "subprojectofId")
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST} )

    public PROJECT_Project getSubprojectof() {
        return subprojectof;
    }
    @Override
    
    public void setSubprojectof(IPROJECT_Project subprojectof) {
        // Only the PROJECT_Project implementation is accepted. The id mirror is kept in step the
        // same way as for projecttype.
        this.subprojectof = (PROJECT_Project)subprojectof;
        if(subprojectof != null) {
            this.setSubprojectofId(subprojectof.getId());
        } else {
            this.setSubprojectofId(null);
        }
    }
    public void setSubprojectof(PROJECT_Project subprojectof) {
        this.subprojectof = subprojectof;
        if(subprojectof != null) {
            this.setSubprojectofId(subprojectof.getId());
        } else {
            this.setSubprojectofId(null);
        }
    }

    private String subprojectofId;
    @Override
    @Column(name = "subprojectofId", insertable = false, updatable = false, length = 38)

    public String getSubprojectofId() {
        return subprojectofId;
    }
    public void setSubprojectofId(String subprojectofId) {
        this.subprojectofId = subprojectofId;
    }

    private ObjectRef subprojectofRef;
    @Transient

    public ObjectRef getSubprojectofRef() {
        return subprojectofRef;
    }
    public void setSubprojectofRef(ObjectRef SubprojectofRef) {
        this.subprojectofRef = SubprojectofRef;
    }

    private String projectgoal;
    @Override
    @Transient

    public String getProjectgoal() {
        // Computed per request from the session language. The projectgoal field itself is not read
        // here.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // English users get projectgoal_en and everyone else projectgoal_de, with the other
        // language passed as the alternative.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.projectgoal_en, this.projectgoal_de);
        } else {
            return PropertyUtils.getMLString(this.projectgoal_de, this.projectgoal_en);
        }
    }
    @Override
    
    public void setProjectgoal(String projectgoal) {
        // Stores a value that the getter never returns. Only the _de and _en fields are persisted.
        this.projectgoal = projectgoal;
    }

    private String projectgoal_de;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")

    public String getProjectgoal_de() {
        return projectgoal_de;
    }
    @Override
    
    public void setProjectgoal_de(String projectgoal_de) {
        this.projectgoal_de = projectgoal_de;
    }

    private String projectgoal_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")

    public String getProjectgoal_en() {
        return projectgoal_en;
    }
    @Override
    
    public void setProjectgoal_en(String projectgoal_en) {
        this.projectgoal_en = projectgoal_en;
    }

    // Owning side of the join table PROJECT_PROJECT_PROJECT_TEAM. Persist and refresh cascade to
    // the teams, but removal does not.
    private List<PROJECT_Team> projectteams = new ArrayList<PROJECT_Team>();
    @Override
    @JoinTable(
        name = "PROJECT_PROJECT_PROJECT_TEAM",
        joinColumns = {
                        @JoinColumn(name = "PROJECT_PROJECT_ID")
            },
        inverseJoinColumns = {
                        @JoinColumn(name = "PROJECT_TEAM_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROJECT_Team> getProjectteams() {
        return projectteams;
    }
    @Override
    public void setProjectteams(List<? extends IPROJECT_Team> projectteams) {
        // The list is adopted as given, not copied. Later changes by the caller show up here, and
        // its elements must be PROJECT_Team.
        this.projectteams = (List<PROJECT_Team>) projectteams;
    }

    private List<ObjectRef> projectteamsRef;
    @Transient

    public List<ObjectRef> getProjectteamsRef() {
        return projectteamsRef;
    }
    public void setProjectteamsRef(List<ObjectRef> ProjectteamsRef) {
        this.projectteamsRef = ProjectteamsRef;
    }

            // Adds a team at most once and returns whether the list changed. A null argument or a
            // null list gives false. A team with an id is compared by id against the entries.
            // Without an id it is compared with equals, since two unsaved teams cannot be told
            // apart by id.
            @Override
        public boolean addProjectteams(IPROJECT_Team projectteams) {
            boolean added = false;
            if(projectteams != null && getProjectteams() != null) {
                // Id comparison catches a second object loaded for the same row, which equals
                // might not recognise.
                if(projectteams.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(IPROJECT_Team projectteamsEntry : getProjectteams()) {
                        idList.add(projectteamsEntry.getId());
                    }
                    if(!idList.contains(projectteams.getId())) {
                        getProjectteams().add((PROJECT_Team)projectteams);
                        added = true;
                    }
                } else if(!getProjectteams().contains(projectteams)) {
                    // Reached only for an unsaved team not already present by equals.
                    getProjectteams().add((PROJECT_Team)projectteams);
                    added = true;
                } else {
                    added = false;
                }
            }
            return added;
        }

        // Matches by equals only, not by id. A different instance of the same row may not be
        // removed. This also fails if the list was set to null.
        public boolean removeProjectteams(IPROJECT_Team projectteams) {
            boolean removed = getProjectteams().remove(projectteams);
            return removed;
        }

        // Null-safe, unlike remove. It returns false when the list is null.
        public boolean containsProjectteams(IPROJECT_Team projectteams) {
            return (getProjectteams() != null && getProjectteams().contains(projectteams));
        }

    private List<PROJECT_Timeline> projecttimelines = new ArrayList<PROJECT_Timeline>();
    @Override
    @JoinTable(
        name = "PROJECT_PROJECT_PROJECT_TIMELINE",
        joinColumns = {
                        @JoinColumn(name = "PROJECT_PROJECT_ID")
            },
        inverseJoinColumns = {
                        @JoinColumn(name = "PROJECT_TIMELINE_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROJECT_Timeline> getProjecttimelines() {
        return projecttimelines;
    }
    @Override
    public void setProjecttimelines(List<? extends IPROJECT_Timeline> projecttimelines) {
        this.projecttimelines = (List<PROJECT_Timeline>) projecttimelines;
    }

    private List<ObjectRef> projecttimelinesRef;
    @Transient

    public List<ObjectRef> getProjecttimelinesRef() {
        return projecttimelinesRef;
    }
    public void setProjecttimelinesRef(List<ObjectRef> ProjecttimelinesRef) {
        this.projecttimelinesRef = ProjecttimelinesRef;
    }

            // Same rule as addProjectteams. Match by id when the timeline has one, otherwise by
            // equals.
            @Override
        public boolean addProjecttimelines(IPROJECT_Timeline projecttimelines) {
            boolean added = false;
            if(projecttimelines != null && getProjecttimelines() != null) {
                if(projecttimelines.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(IPROJECT_Timeline projecttimelinesEntry : getProjecttimelines()) {
                        idList.add(projecttimelinesEntry.getId());
                    }
                    if(!idList.contains(projecttimelines.getId())) {
                        getProjecttimelines().add((PROJECT_Timeline)projecttimelines);
                        added = true;
                    }
                } else if(!getProjecttimelines().contains(projecttimelines)) {
                    getProjecttimelines().add((PROJECT_Timeline)projecttimelines);
                    added = true;
                } else {
                    added = false;
                }
            }
            return added;
        }

        public boolean removeProjecttimelines(IPROJECT_Timeline projecttimelines) {
            boolean removed = getProjecttimelines().remove(projecttimelines);
            return removed;
        }

        public boolean containsProjecttimelines(IPROJECT_Timeline projecttimelines) {
            return (getProjecttimelines() != null && getProjecttimelines().contains(projecttimelines));
        }

    private List<PROJECT_Milestone> projectmilestones = new ArrayList<PROJECT_Milestone>();
    @Override
    @JoinTable(
        name = "PROJECT_PROJECT_PROJECT_MILESTONE",
        joinColumns = {
                        @JoinColumn(name = "PROJECT_PROJECT_ID")
            },
        inverseJoinColumns = {
                        @JoinColumn(name = "PROJECT_MILESTONE_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROJECT_Milestone> getProjectmilestones() {
        return projectmilestones;
    }
    @Override
    public void setProjectmilestones(List<? extends IPROJECT_Milestone> projectmilestones) {
        this.projectmilestones = (List<PROJECT_Milestone>) projectmilestones;
    }

    private List<ObjectRef> projectmilestonesRef;
    @Transient

    public List<ObjectRef> getProjectmilestonesRef() {
        return projectmilestonesRef;
    }
    public void setProjectmilestonesRef(List<ObjectRef> ProjectmilestonesRef) {
        this.projectmilestonesRef = ProjectmilestonesRef;
    }

            // Same rule as addProjectteams, for milestones.
            @Override
        public boolean addProjectmilestones(IPROJECT_Milestone projectmilestones) {
            boolean added = false;
            if(projectmilestones != null && getProjectmilestones() != null) {
                if(projectmilestones.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(IPROJECT_Milestone projectmilestonesEntry : getProjectmilestones()) {
                        idList.add(projectmilestonesEntry.getId());
                    }
                    if(!idList.contains(projectmilestones.getId())) {
                        getProjectmilestones().add((PROJECT_Milestone)projectmilestones);
                        added = true;
                    }
                } else if(!getProjectmilestones().contains(projectmilestones)) {
                    getProjectmilestones().add((PROJECT_Milestone)projectmilestones);
                    added = true;
                } else {
                    added = false;
                }
            }
            return added;
        }

        public boolean removeProjectmilestones(IPROJECT_Milestone projectmilestones) {
            boolean removed = getProjectmilestones().remove(projectmilestones);
            return removed;
        }

        public boolean containsProjectmilestones(IPROJECT_Milestone projectmilestones) {
            return (getProjectmilestones() != null && getProjectmilestones().contains(projectmilestones));
        }

    private List<PROJECT_Member> projectmembers = new ArrayList<PROJECT_Member>();
    @Override
    @JoinTable(
        name = "PROJECT_PROJECT_PROJECT_MEMBER",
        joinColumns = {
                        @JoinColumn(name = "PROJECT_PROJECT_ID")
            },
        inverseJoinColumns = {
                        @JoinColumn(name = "PROJECT_MEMBER_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROJECT_Member> getProjectmembers() {
        return projectmembers;
    }
    @Override
    public void setProjectmembers(List<? extends IPROJECT_Member> projectmembers) {
        this.projectmembers = (List<PROJECT_Member>) projectmembers;
    }

    private List<ObjectRef> projectmembersRef;
    @Transient

    public List<ObjectRef> getProjectmembersRef() {
        return projectmembersRef;
    }
    public void setProjectmembersRef(List<ObjectRef> ProjectmembersRef) {
        this.projectmembersRef = ProjectmembersRef;
    }

            // Same rule as addProjectteams, for members.
            @Override
        public boolean addProjectmembers(IPROJECT_Member projectmembers) {
            boolean added = false;
            if(projectmembers != null && getProjectmembers() != null) {
                if(projectmembers.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(IPROJECT_Member projectmembersEntry : getProjectmembers()) {
                        idList.add(projectmembersEntry.getId());
                    }
                    if(!idList.contains(projectmembers.getId())) {
                        getProjectmembers().add((PROJECT_Member)projectmembers);
                        added = true;
                    }
                } else if(!getProjectmembers().contains(projectmembers)) {
                    getProjectmembers().add((PROJECT_Member)projectmembers);
                    added = true;
                } else {
                    added = false;
                }
            }
            return added;
        }

        public boolean removeProjectmembers(IPROJECT_Member projectmembers) {
            boolean removed = getProjectmembers().remove(projectmembers);
            return removed;
        }

        public boolean containsProjectmembers(IPROJECT_Member projectmembers) {
            return (getProjectmembers() != null && getProjectmembers().contains(projectmembers));
        }

    // Transient, so delivery objects are never stored through this entity. The list lives only in
    // memory and is empty after every load.
    private List<PROJECT_DeliveryObject> deliveryobjects = new ArrayList<PROJECT_DeliveryObject>();
    @Override
    @Transient

    public List<PROJECT_DeliveryObject> getDeliveryobjects() {
        return deliveryobjects;
    }
    public void setDeliveryobjects(List<? extends IPROJECT_DeliveryObject> deliveryobjects) {
        this.deliveryobjects = (List<PROJECT_DeliveryObject>) deliveryobjects;
    }

    private List<ObjectRef> deliveryobjectsRef;
    @Transient

    public List<ObjectRef> getDeliveryobjectsRef() {
        return deliveryobjectsRef;
    }
    public void setDeliveryobjectsRef(List<ObjectRef> DeliveryobjectsRef) {
        this.deliveryobjectsRef = DeliveryobjectsRef;
    }

}
