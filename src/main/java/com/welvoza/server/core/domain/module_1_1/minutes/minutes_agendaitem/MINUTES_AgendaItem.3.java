package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTES_AgendaItemType;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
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

/**
 * <p>MINUTES_AgendaItem
 * interface: IMINUTES_AgendaItem
 * class    : MINUTES_AgendaItem
 * table    : MINUTES_AGENDAITEM
</p> 
 */
@Entity
@Table(name = "MINUTES_AGENDAITEM", //
        indexes = {
                @Index(name = "minutes_agendaitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "minutes_agendaitem_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "minutes_agendaitem_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "minutes_agendaitem_objname_hidx", columnList = "objname")
        })
@NamedQueries({
        // An item counts as unresolved when its state group is null or is anything other than
        // COMPLETED or DEFERRED. Rows are kept only when objdeleted is null or equals the bound
        // parameter, and only for the given client domain. All three queries apply these same
        // deletion and client-domain filters.
        @NamedQuery(name = "minutes_AgendaItem.unresolvedTasks", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "minutes_AgendaItem.unresolvedTasksAssignedToMe", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "minutes_AgendaItem.forFeatures", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (:forfeature IN elements(task.forfeatures)) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)")
})
public class MINUTES_AgendaItem
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<MINUTES_AgendaItem>, IMINUTES_AgendaItem {

    /* Attributes */
    private String id;
    private MINUTES_AgendaItemType agendaItemType;
    private String agendaItemTypeId;
    private ObjectRef agendaItemTypeRef;
    private MINUTES_Minute meetingMinute;
    private String meetingMinuteId;
    private ObjectRef meetingMinuteRef;

    /* socket for cleanup on delete */
    @Override
    public void prepareDelete() {
        /* AgendaItemType */
        {
            setAgendaItemType(null);
        }

        /* MeetingMinute */
        {
            setMeetingMinute(null);
        }

        /* ForTasks */
        {
            getForTasks().clear();
        }

        /* Followup tasks */
        {
            getFollowuptasks().clear();
        }

        /* Followup Events */
        {
            getFollowupevents().clear();
        }

        /* Followup changesets */
        {
            getFollowupchangesets().clear();
        }

        /* ForCase */
        {
            setForCase(null);
        }

        /* ForFeature */
        {
            getForfeatures().clear();
        }

        /* Tags */
        {
            getTags().clear();
        }

        /* Task Type */
        {
            setTasktype(null);
        }

        /* AssignedToAssignment */
        {
            setAssignedToAssignment(null);
        }
        /* CandidateAssignments */
        {
            getCandidateAssignments().clear();
        }

        /* CandidateBusinessUnits */
        {
            getCandidateBusinessUnits().clear();
        }

        /* CandidateProcessRoles */
        {
            getCandidateProcessRoles().clear();
        }

        /* CandidateTeams */
        {
            getCandidateTeams().clear();
        }

        /* CMSPage */
        {
            setCmspage(null);
        }

        /* Assignee */
        {
            setAssignee(null);
        }

        /* Businesscase */
        {
            setBusinesscase(null);
        }

        /* Workpackage */
        {
            setWorkpackage(null);
        }

        /* Deliveryobject */
        {
            setDeliveryobject(null);
        }

        /* Milestone */
        {
            setMilestone(null);
        }

        /* PlannedForTimeline */
        {
            setPlannedForTimeline(null);
        }

        /* Tested By */
        {
            setTestedBy(null);
        }

        /* Resolved By */
        {
            setResolvedBy(null);
        }

        /* Is Deputy? */
        {
            setIsDeputy(null);
        }

        /* AggrNode */
        {
            setAggrNode(null);
        }

        /* Severity */
        {
            setSeverity(null);
        }

        /* Prio */
        {
            setPrio(null);
        }

        /* PlannedEffortLabor */
        {
            setPlannedEffortLabor(null);
        }

        /* PlannedEffortFinancial */
        {
            setPlannedEffortFinancial(null);
        }

        /* decisions */
        {
            getDecisions().clear();
        }

        /* Base Form */
        {
            setBaseForm(null);
        }

        /* ProcExMonTask */
        {
            setProcexmontask(null);
        }

        /* ProcExMonTasks */
        {
            getProcexmontasks().clear();
        }

        /* Attachments */
        {
            getAttachments().clear();
        }

        /* PrimaryImage */
        {
            setPrimaryImage(null);
        }

        /* PrimaryImageScaled */
        {
            setPrimaryImageScaled(null);
        }


        /* Current Workflow */
        {
            setCurrentworkflow(null);
        }

        /* Current State */
        {
            setCurrentstate(null);
        }

        /* CustomFields */
        {
            getCustomFields().clear();
        }

        /* Other Links */
        {
            getLinkedObjects().clear();
        }

        /* External ContentProvider Context */
        {
            setObjexternalcontentprovidercontext(null);
        }

        /* ProcessingMessages */
        {
            getObjprocessingmessages().clear();
        }


        /* objcreationby*/
        {
            setDxcreationby(null);
        }

        /* objlastmodifiedby*/
        {
            setDxlastmodifiedby(null);
        }

        /* security */
        {
            setSecclientdomain(null);
        }
        {
            setSecaccessdef(null);
        }
        {
            setSecownerbusinessunit(null);
        }
        {
            setSecownerassignment(null);
        }

        // This runs last, after all links are cleared. The object is then flagged deleted while no
        // longer pointing at the type, minute, case or security owners.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty id counts as unset, the same as null. The add methods rely on this to choose
        // between matching by id and matching by equals.
        return id != null && !id.isEmpty();
    }

    // Derives objname before saving: the subject, then the due date after a space, then the
    // current state in square brackets. For a subject "Kickoff" and state "Open" without a due
    // date, the name would read "Kickoff [Open]". The result is cut to 240 characters.
    @Override
    public MINUTES_AgendaItem prepersist() {
        /* objname */
        StringBuilder tmpStringValue = null;
        {/* build object name */
            tmpStringValue = new StringBuilder();
            {
                tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

                tmpStringValue.append(PropertyUtils.getFormatted(getDueDate(), "", true, " ", ""));

                tmpStringValue.append(PropertyUtils.getFormatted(getCurrentstate(), "", true, " [", "]"));
            }
            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
            // If the built name is blank, for example when subject, date and state are all empty,
            // a fallback name is used so objname is never left blank here.
            if (StringUtils.isBlank(getObjname())) {
                setObjname(PropertyUtils.getFallbackForObjname(this));
            }

            // Runs after objname is set, as the last step of prepersist.
            updateDuplicateCheck();
        }


        return this;
    }

    public void updateDuplicateCheck() {
        /* Duplicate Check */
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the string fields with 20 random characters each, drawn from the whole character
    // range, so values may include non-printable characters. It overwrites objname and
    // objuniquekey as well, and it sets no relations.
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


    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "agendaItemTypeId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public MINUTES_AgendaItemType getAgendaItemType() {
        return this.agendaItemType;
    }

    @Override
    public void setAgendaItemType(IMINUTES_AgendaItemType agendaItemType) {
        // The cast throws ClassCastException if the caller passes an implementation of the
        // interface that is not this entity class.
        this.agendaItemType = (MINUTES_AgendaItemType) agendaItemType;
        // Keeps the plain id field in step with the relation. The id can then be read without
        // touching the lazily loaded association. Passing null clears both the relation and the
        // id.
        if (agendaItemType != null) setAgendaItemTypeId(agendaItemType.getId());
        else setAgendaItemTypeId(null);
    }

    // Overload for the concrete entity type. It keeps the same id-mirroring rule without a cast.
    public void setAgendaItemType(MINUTES_AgendaItemType agendaItemType) {
        this.agendaItemType = agendaItemType;
        if (agendaItemType != null) setAgendaItemTypeId(agendaItemType.getId());
        else setAgendaItemTypeId(null);
    }

    // This column is read-only: insertable and updatable are false. The database value is written
    // only through the join column of the relation above. Setting the id alone does not change the
    // stored link. Ids fit in 38 characters.
    @Column(name = "agendaItemTypeId", length = 38, insertable = false, updatable = false)
    @Override
    public String getAgendaItemTypeId() {
        return agendaItemTypeId;
    }

    public void setAgendaItemTypeId(String agendaItemTypeId) {
        this.agendaItemTypeId = agendaItemTypeId;
    }

    // Transient reference holder. It is never written to the table.
    @Transient
    public ObjectRef getAgendaItemTypeRef() {
        return agendaItemTypeRef;
    }

    public void setAgendaItemTypeRef(ObjectRef AgendaItemTypeRef) {
        this.agendaItemTypeRef = AgendaItemTypeRef;
    }

    // Lazy, with persist cascade only. Saving an item also saves a new minute assigned here.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "meetingMinuteId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public MINUTES_Minute getMeetingMinute() {
        return this.meetingMinute;
    }

    @Override
    public void setMeetingMinute(IMINUTES_Minute meetingMinute) {
        this.meetingMinute = (MINUTES_Minute) meetingMinute;
        if (meetingMinute != null) setMeetingMinuteId(meetingMinute.getId());
        else setMeetingMinuteId(null);
    }

    public void setMeetingMinute(MINUTES_Minute meetingMinute) {
        this.meetingMinute = meetingMinute;
        if (meetingMinute != null) setMeetingMinuteId(meetingMinute.getId());
        else setMeetingMinuteId(null);
    }

    // Read-only mirror of meetingMinuteId. Writes go through the meetingMinute relation.
    @Column(name = "meetingMinuteId", length = 38, insertable = false, updatable = false)
    @Override
    public String getMeetingMinuteId() {
        return meetingMinuteId;
    }

    public void setMeetingMinuteId(String meetingMinuteId) {
        this.meetingMinuteId = meetingMinuteId;
    }

    @Transient
    public ObjectRef getMeetingMinuteRef() {
        return meetingMinuteRef;
    }

    public void setMeetingMinuteRef(ObjectRef MeetingMinuteRef) {
        this.meetingMinuteRef = MeetingMinuteRef;
    }


    private List<TASK_Task> forTasks = new ArrayList<>();
    private List<ObjectRef> forTasksRef;

    // Persist and refresh cascade to linked tasks; removal does not. The join table name differs
    // from the one for followuptasks, so the two task lists are stored independently.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_TASK_TASK_TASKS",
            joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @org.hibernate.annotations.Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<TASK_Task> getForTasks() {
        return forTasks;
    }

    @Override
    public void setForTasks(List<? extends ITASK_Task> ForTasks) {
        // Stores the given list itself, unchecked, rather than a copy. Later add, remove or clear
        // calls, including those in prepareDelete, act on the caller's list. The cast only checks
        // the element type at use, and a null argument leaves the list null.
        this.forTasks = (List<TASK_Task>) ForTasks;
    }

    @Transient
    public List<ObjectRef> getForTasksRef() {
        return forTasksRef;
    }

    public void setForTasksRef(List<ObjectRef> ForTasksRef) {
        this.forTasksRef = ForTasksRef;
    }

    // Adds a task only if it is not already linked. It returns false for a null task, a null list,
    // or a duplicate.
    @Override
    public boolean addForTasks(ITASK_Task ForTasks) {
        boolean added = false;
        if (ForTasks != null && getForTasks() != null) {
            // A task with an id is matched by id against the ids of the linked tasks. This catches
            // a different instance of the same persisted task.
            if (ForTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                {
                    for (ITASK_Task forTasksEntry : getForTasks()) {
                        idList.add(forTasksEntry.getId());
                    }
                }
                if (!idList.contains(ForTasks.getId())) {
                    getForTasks().add((TASK_Task) ForTasks);
                    added = true;
                }
            } else {
                // A task without an id can only be matched by equals, so two unsaved instances
                // that are not equal are both added.
                if (!getForTasks().contains(ForTasks)) {
                    getForTasks().add((TASK_Task) ForTasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeForTasks(ITASK_Task ForTasks) {
        // Unlike add, removal matches by equals, not by id. A different instance carrying the same
        // id may therefore not be removed.
        boolean removed = getForTasks().remove(ForTasks);
        return removed;
    }

    public boolean containsForTasks(ITASK_Task ForTasks) {
        // A null list counts as not containing the task.
        return getForTasks() != null && getForTasks().contains(ForTasks);
    }


    private List<TASK_Task> followuptasks = new ArrayList<>();
    private List<ObjectRef> followuptasksRef;

    // Same task entity as forTasks, but with its own join table. A task may appear in both lists.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_TASK_TASK",
            joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @org.hibernate.annotations.Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<TASK_Task> getFollowuptasks() {
        return followuptasks;
    }

    @Override
    public void setFollowuptasks(List<? extends ITASK_Task> Followuptasks) {
        this.followuptasks = (List<TASK_Task>) Followuptasks;
    }

    @Transient
    public List<ObjectRef> getFollowuptasksRef() {
        return followuptasksRef;
    }

    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
        this.followuptasksRef = FollowuptasksRef;
    }

    // Same de-duplication rule as addForTasks: by id when the task has one, otherwise by equals.
    @Override
    public boolean addFollowuptasks(ITASK_Task Followuptasks) {
        boolean added = false;
        if (Followuptasks != null && getFollowuptasks() != null) {
            if (Followuptasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                {
                    for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
                        idList.add(followuptasksEntry.getId());
                    }
                }
                if (!idList.contains(Followuptasks.getId())) {
                    getFollowuptasks().add((TASK_Task) Followuptasks);
                    added = true;
                }
            } else {
                if (!getFollowuptasks().contains(Followuptasks)) {
                    getFollowuptasks().add((TASK_Task) Followuptasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Matches by equals only, like the other remove methods.
    public boolean removeFollowuptasks(ITASK_Task Followuptasks) {
        boolean removed = getFollowuptasks().remove(Followuptasks);
        return removed;
    }

    public boolean containsFollowuptasks(ITASK_Task Followuptasks) {
        return getFollowuptasks() != null && getFollowuptasks().contains(Followuptasks);
    }


    private List<SCHEDULE_Event> followupevents = new ArrayList<>();
    private List<ObjectRef> followupeventsRef;

    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_SCHEDULE_EVENT",
            joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
    @org.hibernate.annotations.Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<SCHEDULE_Event> getFollowupevents() {
        return followupevents;
    }

    @Override
    public void setFollowupevents(List<? extends ISCHEDULE_Event> Followupevents) {
        this.followupevents = (List<SCHEDULE_Event>) Followupevents;
    }

    @Transient
    public List<ObjectRef> getFollowupeventsRef() {
        return followupeventsRef;
    }

    public void setFollowupeventsRef(List<ObjectRef> FollowupeventsRef) {
        this.followupeventsRef = FollowupeventsRef;
    }

    // Same de-duplication rule as addForTasks: by id when set, otherwise by equals. It returns
    // false on null input or a duplicate.
    @Override
    public boolean addFollowupevents(ISCHEDULE_Event Followupevents) {
        boolean added = false;
        if (Followupevents != null && getFollowupevents() != null) {
            if (Followupevents.isIdSet()) {
                List<String> idList = new ArrayList<>();
                {
                    for (ISCHEDULE_Event followupeventsEntry : getFollowupevents()) {
                        idList.add(followupeventsEntry.getId());
                    }
                }
                if (!idList.contains(Followupevents.getId())) {
                    getFollowupevents().add((SCHEDULE_Event) Followupevents);
                    added = true;
                }
            } else {
                if (!getFollowupevents().contains(Followupevents)) {
                    getFollowupevents().add((SCHEDULE_Event) Followupevents);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Matches by equals only. An event instance that is equal by id alone may remain in the list.
    public boolean removeFollowupevents(ISCHEDULE_Event Followupevents) {
        boolean removed = getFollowupevents().remove(Followupevents);
        return removed;
    }

    public boolean containsFollowupevents(ISCHEDULE_Event Followupevents) {
        return getFollowupevents() != null && getFollowupevents().contains(Followupevents);
    }


    private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
    private List<ObjectRef> followupchangesetsRef;

    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "MINUTES_AGENDAITEM_CCM_CHANGESET_CS",
            joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
    @org.hibernate.annotations.Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<CCM_ChangeSet> getFollowupchangesets() {
        return followupchangesets;
    }

    @Override
    public void setFollowupchangesets(List<? extends ICCM_ChangeSet> Followupchangesets) {
        this.followupchangesets = (List<CCM_ChangeSet>) Followupchangesets;
    }

    @Transient
    public List<ObjectRef> getFollowupchangesetsRef() {
        return followupchangesetsRef;
    }

    public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
        this.followupchangesetsRef = FollowupchangesetsRef;
    }

    // Same de-duplication rule as addForTasks, applied to change sets.
    @Override
    public boolean addFollowupchangesets(ICCM_ChangeSet Followupchangesets) {
        boolean added = false;
        if (Followupchangesets != null && getFollowupchangesets() != null) {
            if (Followupchangesets.isIdSet()) {
                List<String> idList = new ArrayList<>();
                {
                    for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
                        idList.add(followupchangesetsEntry.getId());
                    }
                }
                if (!idList.contains(Followupchangesets.getId())) {
                    getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
                    added = true;
                }
            } else {
                if (!getFollowupchangesets().contains(Followupchangesets)) {
                    getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowupchangesets(ICCM_ChangeSet Followupchangesets) {
        boolean removed = getFollowupchangesets().remove(Followupchangesets);
        return removed;
    }

    public boolean containsFollowupchangesets(ICCM_ChangeSet Followupchangesets) {
        return getFollowupchangesets() != null && getFollowupchangesets().contains(Followupchangesets);
    }


    private CASE_BusinessCase forCase;
    private String forCaseId;
    private ObjectRef forCaseRef;

    // Lazy many-to-one with persist cascade only. A new business case set here is saved along with
    // the item, but it is not deleted with it.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "forCaseId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CASE_BusinessCase getForCase() {
        return this.forCase;
    }

    @Override
    public void setForCase(ICASE_BusinessCase forCase) {
        this.forCase = (CASE_BusinessCase) forCase;
        if (forCase != null) setForCaseId(forCase.getId());
        else setForCaseId(null);
    }

    public void setForCase(CASE_BusinessCase forCase) {
        this.forCase = forCase;
        if (forCase != null) setForCaseId(forCase.getId());
        else setForCaseId(null);
    }

    // Read-only mirror of the join column. Change the link through setForCase, not setForCaseId.
    @Column(name = "forCaseId", length = 38, insertable = false, updatable = false)
    @Override
    public String getForCaseId() {
        return forCaseId;
    }

    public void setForCaseId(String forCaseId) {
        this.forCaseId = forCaseId;
    }

    @Transient
    public ObjectRef getForCaseRef() {
        return forCaseRef;
    }

    public void setForCaseRef(ObjectRef ForCaseRef) {
        this.forCaseRef = ForCaseRef;
    }


    // Collection searched by the forFeatures named query. It starts empty rather than null, so the
    // clear in prepareDelete works on a new object.
    private List<SERVICE_SoftwareFeature> forfeatures = new ArrayList<>();
    private List<ObjectRef> forfeaturesRef;

}
