package com.welvoza.server.core.domain.module_3_1.services.service_problem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import org.hibernate.search.annotations.Field;

/**
 * The composite externalReference index covers the lookup of an externally provided record by
 * provider context, record id and client domain together. Queries that filter on only a trailing
 * column of it will not benefit.
 */
@Entity
@Table(name = "SERVICE_PROBLEM",
       indexes = {
	       @Index(name = "service_problem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	       @Index(name = "service_problem_objectInstance_hidx", columnList = "objectInstance"),
	       @Index(name = "service_problem_objexternalkey_hidx", columnList = "objexternalkey"),
	       @Index(name = "service_problem_objname_hidx", columnList = "objname")
       })
@NamedQueries({
	// The :excludeStateGroupsList parameter should be non-empty, since an empty NOT IN list is not
	// valid in every database. Rows with a null currentstategroup are always kept, so problems
	// with no state group are never filtered out by the exclusion list.
	@NamedQuery(name = "service.problems", query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "service.problemsall", query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.problemsfilterbymyall", query = "SELECT obj FROM SERVICE_Problem obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
/**
 *  Service Problem
 */
public class SERVICE_Problem
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>, ISERVICE_Problem {

    // Each relation is kept twice: the persisted entity list and a transient list of ObjectRef
    // handles. The Ref list is never written to the join table and starts null, unlike the entity
    // list, which starts empty.
    private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
    private List<ObjectRef> followupworkitemsRef;

    // Persist and refresh cascade to the linked work items, but remove does not. Deleting a
    // problem only drops its join rows and leaves the work items in place.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_CCM_WORKITEM", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "CCM_WORKITEM_ID") })
    public List<CCM_WorkItem> getFollowupworkitems() {
        return followupworkitems;
    }

    @Override
    public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
        // This is an unchecked cast, and the list is stored as given rather than copied. Every
        // element must really be a CCM_WorkItem, or a ClassCastException will surface later when
        // the list is read. Passing null here makes the add method return false from then on.
        this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
    }

    @Transient
    public List<ObjectRef> getFollowupworkitemsRef() {
        return this.followupworkitemsRef;
    }

    public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
        this.followupworkitemsRef = FollowupworkitemsRef;
    }

    // This returns true only when the item was actually appended. A null argument, a null list or
    // a duplicate all give false, and nothing is thrown for them.
    @Override
    public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
        boolean added = false;
        if (followupworkitems == null || getFollowupworkitems() == null) {
            return false; // if any is null nothing can be added to the list
        }
        // When the item has an id, duplicates are found by id alone, so a different instance with
        // the same id is not added twice. Items without an id fall back to equals, and an unsaved
        // copy of a listed item may then be added again.
        if (followupworkitems.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (ICCM_WorkItem followupworkitemsEntry : getFollowupworkitems()) {
                idList.add(followupworkitemsEntry.getId());
            }
            if (!idList.contains(followupworkitems.getId())) {
                // if object with ID not in list yet
                getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
                added = true;
            }
        }
        else if (!getFollowupworkitems().contains(followupworkitems)) {
            // if no ID given we rely on Object#equals
            getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
        // Unlike add, this does not guard against a null list and throws NullPointerException if
        // the setter was given null. Matching uses equals, not id, so a detached copy with the
        // same id may not be removed.
        boolean removed = getFollowupworkitems().remove(followupworkitems);
        return removed;
    }

    public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
        // This is null-safe on the list, and it matches by equals rather than by id, the same way
        // remove does.
        return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
    }

    // The remaining many-to-many relations follow the same pattern as followupworkitems: an entity
    // list starting empty, a transient Ref list starting null, add deduplicating by id or equals,
    // and remove and contains matching by equals.
    private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
    private List<ObjectRef> affectedRiskItemsRef;

    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_RISK_RISKITEM", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "RISK_RISKITEM_ID") })
    public List<RISK_RiskItem> getAffectedRiskItems() {
        return affectedRiskItems;
    }

    @Override
    public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
        this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
    }

    @Transient
    public List<ObjectRef> getAffectedRiskItemsRef() {
        return this.affectedRiskItemsRef;
    }

    public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
        this.affectedRiskItemsRef = AffectedRiskItemsRef;
    }

    @Override
    public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
        boolean added = false;
        if (affectedRiskItems == null || getAffectedRiskItems() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (affectedRiskItems.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()) {
                idList.add(affectedRiskItemsEntry.getId());
            }
            if (!idList.contains(affectedRiskItems.getId())) {
                // if object with ID not in list yet
                getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
                added = true;
            }
        }
        else if (!getAffectedRiskItems().contains(affectedRiskItems)) {
            // if no ID given we rely on Object#equals
            getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
        boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
        return removed;
    }

    public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
        return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
    }

    private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
    private List<ObjectRef> affectedPrimaryRisksRef;

    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_RISK_PRIMARYRISK_PRRSK", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "RISK_PRIMARYRISK_ID") })
    public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
        return affectedPrimaryRisks;
    }

    @Override
    public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
        this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
    }

    @Transient
    public List<ObjectRef> getAffectedPrimaryRisksRef() {
        return this.affectedPrimaryRisksRef;
    }

    public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
        this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
    }

    @Override
    public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
        boolean added = false;
        if (affectedPrimaryRisks == null || getAffectedPrimaryRisks() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (affectedPrimaryRisks.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
                idList.add(affectedPrimaryRisksEntry.getId());
            }
            if (!idList.contains(affectedPrimaryRisks.getId())) {
                // if object with ID not in list yet
                getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
                added = true;
            }
        }
        else if (!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
            // if no ID given we rely on Object#equals
            getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
        boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }

    public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
        return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
    }

    private List<RISK_Cause> affectedCauses = new ArrayList<>();
    private List<ObjectRef> affectedCausesRef;

    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_RISK_CAUSE", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "RISK_CAUSE_ID") })
    public List<RISK_Cause> getAffectedCauses() {
        return affectedCauses;
    }

    @Override
    public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
        this.affectedCauses = (List<RISK_Cause>) affectedCauses;
    }

    @Transient
    public List<ObjectRef> getAffectedCausesRef() {
        return this.affectedCausesRef;
    }

    public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
        this.affectedCausesRef = AffectedCausesRef;
    }

    @Override
    public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
        boolean added = false;
        if (affectedCauses == null || getAffectedCauses() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (affectedCauses.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
                idList.add(affectedCausesEntry.getId());
            }
            if (!idList.contains(affectedCauses.getId())) {
                // if object with ID not in list yet
                getAffectedCauses().add((RISK_Cause) affectedCauses);
                added = true;
            }
        }
        else if (!getAffectedCauses().contains(affectedCauses)) {
            // if no ID given we rely on Object#equals
            getAffectedCauses().add((RISK_Cause) affectedCauses);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
        boolean removed = getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
        return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
    }

    private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
    private List<ObjectRef> affectedRiskImpactsRef;

    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_RISK_RISKIMPACT", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "RISK_RISKIMPACT_ID") })
    public List<RISK_RiskImpact> getAffectedRiskImpacts() {
        return affectedRiskImpacts;
    }

    @Override
    public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
        this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
    }

    @Transient
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return this.affectedRiskImpactsRef;
    }

    public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
    }

    @Override
    public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        boolean added = false;
        if (affectedRiskImpacts == null || getAffectedRiskImpacts() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (affectedRiskImpacts.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
                idList.add(affectedRiskImpactsEntry.getId());
            }
            if (!idList.contains(affectedRiskImpacts.getId())) {
                // if object with ID not in list yet
                getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
                added = true;
            }
        }
        else if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
            // if no ID given we rely on Object#equals
            getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }

    // The link to schedule events is a shared many-to-many join, so the same event can belong to
    // several problems. Since remove does not cascade, deleting a problem leaves its events in
    // place.
    private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();
    private List<ObjectRef> timeScheduleRef;

    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_SCHEDULE_EVENT", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "SCHEDULE_EVENT_ID") })
    public List<SCHEDULE_Event> getTimeSchedule() {
        return timeSchedule;
    }

    @Override
    public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
        this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
    }

    @Transient
    public List<ObjectRef> getTimeScheduleRef() {
        return this.timeScheduleRef;
    }

    public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
        this.timeScheduleRef = TimeScheduleRef;
    }

    @Override
    public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
        boolean added = false;
        if (timeSchedule == null || getTimeSchedule() == null) {
            return false; // if any is null nothing can be added to the list
        }
        if (timeSchedule.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
                idList.add(timeScheduleEntry.getId());
            }
            if (!idList.contains(timeSchedule.getId())) {
                // if object with ID not in list yet
                getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
                added = true;
            }
        }
        else if (!getTimeSchedule().contains(timeSchedule)) {
            // if no ID given we rely on Object#equals
            getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
        boolean removed = getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
        return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
    }

    // The next fields pair a lazy entity reference with a plain id string and an ObjectRef for the
    // same target. Keeping all three in step is left to the callers.
    private List<TAG_Tag> tags = new ArrayList<>();
    private List<ObjectRef> tagsRef;
    private PROCEX_ExecutionStore processinstance;
    private String processinstanceId;
    private ObjectRef processinstanceRef;
    // Both slaFirstResponse and slaFirstResponseDate are Date fields and hold separate values.
    // Neither one is derived from the other in this class.
    private Date slaFirstResponse;
    private Date slaFirstResponseDate;
    private Date slaClose;
    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;
    private Date dueDate;
    private Date followUpDate;
    private Date statusUpdateDue;
    private ORGANIZATION_Assignment assignedToAssignment;
    // Only the assignment id is marked for the full-text index; the assignment entity itself is
    // not. Searching by assignee therefore has to go through this string, which must be kept set
    // alongside assignedToAssignment.
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "SERVICE_PROBLEM_TAG_TAG", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
    public List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        this.tags = (List<TAG_Tag>) tags;
    }

    @Transient
    public List<ObjectRef> getTagsRef() {
        return this.tagsRef;
    }

    public void setTagsRef(List<ObjectRef> TagsRef) {
        this.tagsRef = TagsRef;
    }

    @Override
    public boolean addTags(ITAG_Tag tags) {
        boolean added = false;
        if (tags == null || getTags() == null) {
            return false; // if any is null nothing can be added to the list
        }
        // The id lookup rebuilds an id list on every call, so adding n tags one at a time costs
        // O(n²) comparisons. For example, 1,000 tags come to about 500,000 comparisons in total.
        if (tags.isIdSet()) { // with an id set, compare on IDs
            List<String> idList = new ArrayList<>();
            for (ITAG_Tag tagsEntry : getTags()) {
                idList.add(tagsEntry.getId());
            }
            if (!idList.contains(tags.getId())) {
                // if object with ID not in list yet
                getTags().add((TAG_Tag) tags);
                added = true;
            }
        }
        else if (!getTags().contains(tags)) {
            // if no ID given we rely on Object#equals
            getTags().add((TAG_Tag) tags);
            added = true;
        }
        else {
            added = false;
        }
        return added;
    }

    public boolean removeTags(ITAG_Tag tags) {
        boolean removed = getTags().remove(tags);
        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return getTags() != null && getTags().contains(tags);
    }

    // The process instance is fetched lazily, so reading it outside an open session may throw a
    // lazy initialization error. Persist cascades to it, but refresh and remove do not.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "processinstanceId")
    public PROCEX_ExecutionStore getProcessinstance() {
        return processinstance;
    }
}
