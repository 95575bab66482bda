package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.utils.StringUtils;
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

import org.apache.commons.lang3.RandomStringUtils;

@Entity
@NamedQueries({
        // Each query keeps only rows of the caller's client domain, and treats a null objdeleted
        // like the passed flag value. In the overview, a null currentstategroup counts as not
        // excluded. In the task query, a null currentstategroup counts as unresolved.
        @NamedQuery(name = "project_Workpackage.workpackageOverview", query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE (workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList)) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)")
        , @NamedQuery(name = "project_Workpackage.eventsForTimespan", query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE (((workpackage.startdateplan < :timeRangeUntil) OR (workpackage.startdateis < :timeRangeUntil)) AND ((workpackage.enddateplan > :timeRangeFrom) OR (workpackage.enddateis > :timeRangeFrom))) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)")
        , @NamedQuery(name = "project_Workpackage.unresolvedTasksAssignedToMe", query = "SELECT task FROM PROJECT_WorkPackage task WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)")
        , @NamedQuery(name = "project_Workpackage.workpackagesByTags", query = "SELECT workpackage from PROJECT_WorkPackage workpackage WHERE ((:tags) IN elements(workpackage.tags)) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted) AND (workpackage.secclientdomain = :currentClientDomain)")
})
@Table(name = "PROJECT_WORKPACKAGE",
        indexes = {
                 @Index(name="project_workpackage_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                 @Index(name="project_workpackage_objectInstance_hidx", columnList="objectInstance"),
                 @Index(name="project_workpackage_objexternalkey_hidx", columnList="objexternalkey"),
                 @Index(name="project_workpackage_objname_hidx", columnList="objname") })
public class PROJECT_WorkPackage implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_WorkPackage>, IPROJECT_WorkPackage {

    private String id;

    /**
     * Clears all relations of this work package and marks it as deleted
     */
    @Override
    public void prepareDelete() {
        /** clear relations */
        setProject(null);
        /** clear relations */
        setPlannedFor(null);
        /** clear relations */
        setResponsibleteam(null);
        /** clear relations */
        setSuperordinated(null);
        /** clear linked relations */
        getBusinesscases().clear();
        /** clear linked relations */
        getWorkpackagecosting().clear();
        /** clear linked relations */
        getKpivalues().clear();
        /** clear linked relations */
        getPackageScope().clear();
        /** clear linked RACI relations */
        getRaciR().clear();
        /** clear linked RACI relations */
        getRaciA().clear();
        /** clear linked RACI relations */
        getRaciC().clear();
        /** clear linked RACI relations */
        getRaciI().clear();
        /** clear linked RACI relations */
        getRaciS().clear();
        /** clear linked relations */
        getPrerequisite().clear();
        /** clear linked relations */
        getTags().clear();
        /** clear relations */
        setTasktype(null);
        /** clear relations */
        setAssignedToAssignment(null);
        /** clear linked relations */
        getCandidateAssignments().clear();
        /** clear linked relations */
        getCandidateBusinessUnits().clear();
        /** clear linked relations */
        getCandidateProcessRoles().clear();
        /** clear linked relations */
        getCandidateTeams().clear();
        /** clear relations */
        setCmspage(null);
        /** clear relations */
        setAssignee(null);
        /** clear relations */
        setBusinesscase(null);
        /** clear relations */
        setWorkpackage(null);
        /** clear relations */
        setDeliveryobject(null);
        /** clear relations */
        setMilestone(null);
        /** clear relations */
        setPlannedForTimeline(null);
        /** clear relations */
        setTestedBy(null);
        /** clear relations */
        setResolvedBy(null);
        /** clear relations */
        setIsDeputy(null);
        /** clear relations */
        setAggrNode(null);
        /** clear relations */
        setSeverity(null);
        /** clear relations */
        setPrio(null);
        /** clear relations */
        setPlannedEffortLabor(null);
        /** clear relations */
        setPlannedEffortFinancial(null);
        /** clear linked relations */
        getDecisions().clear();
        /** clear relations */
        setBaseForm(null);
        /** clear relations */
        setProcexmontask(null);
        /** clear linked relations */
        getProcexmontasks().clear();
        /** clear linked relations */
        getAttachments().clear();
        /** clear relations */
        setPrimaryImage(null);
        /** clear relations */
        setPrimaryImageScaled(null);
        /** clear relations */
        setCurrentworkflow(null);
        /** clear relations */
        setCurrentstate(null);
        /** clear linked relations */
        getCustomFields().clear();
        /** clear linked relations */
        getLinkedObjects().clear();
        /** clear relations */
        setObjexternalcontentprovidercontext(null);
        /** clear linked relations */
        getObjprocessingmessages().clear();
        /** clear relations */
        setDxcreationby(null);
        /** clear relations */
        setDxlastmodifiedby(null);
        /** clear relations */
        setSecclientdomain(null);
        /** clear relations */
        setSecaccessdef(null);
        /** clear relations */
        setSecownerbusinessunit(null);
        /** clear relations */
        setSecownerassignment(null);
        /** deactivated object */
        setObjdeleted(true);
    }

    @Transient
    @Override
    public boolean isIdSet() {
        // An empty id counts as unset, just like null. The add methods then fall back to equality
        // checks for such entities.
        return id != null && !id.isEmpty();
    }

    @Override
    public PROJECT_WorkPackage prepersist() {
        // Build objname field
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // objname is the subject followed by the project in parentheses, for example "Design
        // review (Apollo)". It is cut to 240 characters by abbreviate, which also spends
        // characters on its ellipsis.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "",""));
        tmpStringValue.append(PropertyUtils.getFormatted(getProject(), "", true, " (", ")"));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // If both parts format to nothing, objname would be blank, so a generated fallback name is
        // used instead.
        if(StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));

        updateDuplicateCheck();

        return this;
    }

    // No fields are appended to the builder, so the key written here is always the empty string.
    public void updateDuplicateCheck() {
        // Update objuniquekey
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills each string field with 20 random characters drawn from the whole character range.
    // These can include characters that do not print or that a column encoding may reject.
    public void initRandomData() {
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }


    private PROJECT_Project project;

    // The foreign key is written through this association, because the projectId column below is
    // read-only. Cascade PERSIST means saving this package also persists a new, unsaved project.
    // Removal is not cascaded.
    @JoinColumn(name = "projectId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public PROJECT_Project getProject() { return project; }

    @Override
    public void setProject(IPROJECT_Project project) {
        // The cast throws ClassCastException for any IPROJECT_Project that is not a
        // PROJECT_Project. The id field is mirrored so that callers can read projectId without
        // loading the lazy relation.
        this.project = (PROJECT_Project)project;
        if(project != null)
            setProjectId(project.getId());
        else
            setProjectId(null);
    }

    public void setProject(PROJECT_Project project) {
        this.project = project;
        if(project != null)
            setProjectId(project.getId());
        else
            setProjectId(null);
    }

    private String projectId;

    @Override
    @Column(name = "projectId", insertable = false, updatable = false, length = 38)
    public String getProjectId() { return this.projectId; }

    public void setProjectId(String projectId) { this.projectId = projectId; }

    private io.promind.adapter.facade.model.ObjectRef projectRef;

    // Transient transfer-only reference. It is not persisted and not kept in sync with project.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getProjectRef() { return this.projectRef; }

    public void setProjectRef(io.promind.adapter.facade.model.ObjectRef ProjectRef) { this.projectRef = ProjectRef; }


    private PROJECT_Timeline plannedFor;

    @JoinColumn(name = "plannedForId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public PROJECT_Timeline getPlannedFor() { return plannedFor; }

    @Override
    public void setPlannedFor(IPROJECT_Timeline plannedFor) {
        // Same rule as setProject: the cast requires the concrete PROJECT_Timeline class, and
        // plannedForId mirrors the timeline's id, or null.
        this.plannedFor = (PROJECT_Timeline)plannedFor;
        if(plannedFor != null)
            setPlannedForId(plannedFor.getId());
        else
            setPlannedForId(null);
    }

    public void setPlannedFor(PROJECT_Timeline plannedFor) {
        this.plannedFor = plannedFor;
        if(plannedFor != null)
            setPlannedForId(plannedFor.getId());
        else
            setPlannedForId(null);
    }

    private String plannedForId;

    @Override
    @Column(name = "plannedForId", insertable = false, updatable = false, length = 38)
    public String getPlannedForId() { return this.plannedForId; }

    public void setPlannedForId(String plannedForId) { this.plannedForId = plannedForId; }

    private io.promind.adapter.facade.model.ObjectRef plannedForRef;

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getPlannedForRef() { return this.plannedForRef; }

    public void setPlannedForRef(io.promind.adapter.facade.model.ObjectRef PlannedForRef) { this.plannedForRef = PlannedForRef; }


    private PROJECT_Team responsibleteam;

    @JoinColumn(name = "responsibleteamId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public PROJECT_Team getResponsibleteam() { return responsibleteam; }

    @Override
    public void setResponsibleteam(IPROJECT_Team responsibleteam) {
        // The cast requires the concrete PROJECT_Team class. responsibleteamId is kept equal to
        // the team's id, or null.
        this.responsibleteam = (PROJECT_Team)responsibleteam;
        if(responsibleteam != null)
            setResponsibleteamId(responsibleteam.getId());
        else
            setResponsibleteamId(null);
    }

    public void setResponsibleteam(PROJECT_Team responsibleteam) {
        this.responsibleteam = responsibleteam;
        if(responsibleteam != null)
            setResponsibleteamId(responsibleteam.getId());
        else
            setResponsibleteamId(null);
    }

    private String responsibleteamId;

    @Override
    @Column(name = "responsibleteamId", insertable = false, updatable = false, length = 38)
    public String getResponsibleteamId() { return this.responsibleteamId; }

    public void setResponsibleteamId(String responsibleteamId) { this.responsibleteamId = responsibleteamId; }

    private io.promind.adapter.facade.model.ObjectRef responsibleteamRef;

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getResponsibleteamRef() { return this.responsibleteamRef; }

    public void setResponsibleteamRef(io.promind.adapter.facade.model.ObjectRef ResponsibleteamRef) { this.responsibleteamRef = ResponsibleteamRef; }


    // Self-reference to a parent work package. Nothing here prevents a package from naming itself
    // or one of its descendants as its parent.
    private PROJECT_WorkPackage superordinated;

    @JoinColumn(name = "superordinatedId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public PROJECT_WorkPackage getSuperordinated() { return superordinated; }

    @Override
    public void setSuperordinated(IPROJECT_WorkPackage superordinated) {
        // The cast requires the concrete PROJECT_WorkPackage class. superordinatedId mirrors the
        // parent's id, or null.
        this.superordinated = (PROJECT_WorkPackage)superordinated;
        if(superordinated != null)
            setSuperordinatedId(superordinated.getId());
        else
            setSuperordinatedId(null);
    }

    public void setSuperordinated(PROJECT_WorkPackage superordinated) {
        this.superordinated = superordinated;
        if(superordinated != null)
            setSuperordinatedId(superordinated.getId());
        else
            setSuperordinatedId(null);
    }

    private String superordinatedId;

    @Override
    @Column(name = "superordinatedId", insertable = false, updatable = false, length = 38)
    public String getSuperordinatedId() { return this.superordinatedId; }

    public void setSuperordinatedId(String superordinatedId) { this.superordinatedId = superordinatedId; }

    private io.promind.adapter.facade.model.ObjectRef superordinatedRef;

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSuperordinatedRef() { return this.superordinatedRef; }

    public void setSuperordinatedRef(io.promind.adapter.facade.model.ObjectRef SuperordinatedRef) { this.superordinatedRef = SuperordinatedRef; }


    private List<CASE_BusinessCase> businesscases = new ArrayList<CASE_BusinessCase>();

    private List<io.promind.adapter.facade.model.ObjectRef> businesscasesRef;

    // The owning side of the link table. Cascade PERSIST and REFRESH reach the linked business
    // cases, but removal does not.
    @JoinTable(
            name = "PROJECT_WORKPACKAGE_CASE_BUSINESSCASE",
            joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<CASE_BusinessCase> getBusinesscases() { return this.businesscases; }

    @Override
    public void setBusinesscases(List<? extends ICASE_BusinessCase> businesscases) { this.businesscases = (List<CASE_BusinessCase>)businesscases; }

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getBusinesscasesRef() { return this.businesscasesRef; }

    public void setBusinesscasesRef(List<io.promind.adapter.facade.model.ObjectRef> BusinesscasesRef) { this.businesscasesRef = BusinesscasesRef; }

    @Override
    public boolean addBusinesscases(ICASE_BusinessCase businesscases) {
        boolean added = false;
        if(businesscases != null && getBusinesscases() != null) {

            // The id list is rebuilt on every call, so each add costs time linear in the size of
            // the list.
            if(businesscases.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ICASE_BusinessCase businesscasesEntry : getBusinesscases()) {
                    idList.add(businesscasesEntry.getId());
                }

                if(!idList.contains(businesscases.getId())) {
                    getBusinesscases().add((CASE_BusinessCase)businesscases);
                    added = true;
                }
            } else if(!getBusinesscases().contains(businesscases)) {
                getBusinesscases().add((CASE_BusinessCase)businesscases);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeBusinesscases(ICASE_BusinessCase businesscases) {
        // Removal uses equals, not id. A different instance that shares the id may therefore stay
        // in the list. A null list throws a NullPointerException here.
        boolean removed = getBusinesscases().remove(businesscases);
        return removed;
    }

    public boolean containsBusinesscases(ICASE_BusinessCase businesscases) {
        // A null list yields false instead of throwing.
        return (getBusinesscases() != null && getBusinesscases().contains(businesscases));
    }


    private List<PROJECT_CostingEntry> workpackagecosting = new ArrayList<PROJECT_CostingEntry>();

    private List<io.promind.adapter.facade.model.ObjectRef> workpackagecostingRef;

    @JoinTable(
            name = "PROJECT_WORKPACKAGE_PROJECT_COSTINGENTRY",
            joinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<PROJECT_CostingEntry> getWorkpackagecosting() { return this.workpackagecosting; }

    @Override
    public void setWorkpackagecosting(List<? extends IPROJECT_CostingEntry> workpackagecosting) { this.workpackagecosting = (List<PROJECT_CostingEntry>)workpackagecosting; }

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getWorkpackagecostingRef() { return this.workpackagecostingRef; }

    public void setWorkpackagecostingRef(List<io.promind.adapter.facade.model.ObjectRef> WorkpackagecostingRef) { this.workpackagecostingRef = WorkpackagecostingRef; }

    @Override
    public boolean addWorkpackagecosting(IPROJECT_CostingEntry workpackagecosting) {
        boolean added = false;
        if(workpackagecosting != null && getWorkpackagecosting() != null) {

            if(workpackagecosting.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_CostingEntry workpackagecostingEntry : getWorkpackagecosting()) {
                    idList.add(workpackagecostingEntry.getId());
                }

                if(!idList.contains(workpackagecosting.getId())) {
                    getWorkpackagecosting().add((PROJECT_CostingEntry)workpackagecosting);
                    added = true;
                }
            } else if(!getWorkpackagecosting().contains(workpackagecosting)) {
                getWorkpackagecosting().add((PROJECT_CostingEntry)workpackagecosting);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeWorkpackagecosting(IPROJECT_CostingEntry workpackagecosting) {
        // Matches by equals. A null list throws a NullPointerException.
        boolean removed = getWorkpackagecosting().remove(workpackagecosting);
        return removed;
    }

    public boolean containsWorkpackagecosting(IPROJECT_CostingEntry workpackagecosting) {
        return (getWorkpackagecosting() != null && getWorkpackagecosting().contains(workpackagecosting));
    }


    private List<KPI_CalculationResultEntry> kpivalues = new ArrayList<KPI_CalculationResultEntry>();

    private List<io.promind.adapter.facade.model.ObjectRef> kpivaluesRef;

    @JoinTable(
            name = "PROJECT_WORKPACKAGE_KPI_CALCULATIONRESULTENTRY",
            joinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"),
            inverseJoinColumns = @JoinColumn(name = "KPI_CALCULATIONRESULTENTRY_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<KPI_CalculationResultEntry> getKpivalues() { return this.kpivalues; }

    @Override
    public void setKpivalues(List<? extends IKPI_CalculationResultEntry> kpivalues) { this.kpivalues = (List<KPI_CalculationResultEntry>)kpivalues; }

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getKpivaluesRef() { return this.kpivaluesRef; }

    public void setKpivaluesRef(List<io.promind.adapter.facade.model.ObjectRef> KpivaluesRef) { this.kpivaluesRef = KpivaluesRef; }

    @Override
    public boolean addKpivalues(IKPI_CalculationResultEntry kpivalues) {
        boolean added = false;
        if(kpivalues != null && getKpivalues() != null) {

            if(kpivalues.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IKPI_CalculationResultEntry kpivaluesEntry : getKpivalues()) {
                    idList.add(kpivaluesEntry.getId());
                }

                if(!idList.contains(kpivalues.getId())) {
                    getKpivalues().add((KPI_CalculationResultEntry)kpivalues);
                    added = true;
                }
            } else if(!getKpivalues().contains(kpivalues)) {
                getKpivalues().add((KPI_CalculationResultEntry)kpivalues);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeKpivalues(IKPI_CalculationResultEntry kpivalues) {
        // Matches by equals, not by id.
        boolean removed = getKpivalues().remove(kpivalues);
        return removed;
    }

}
