package com.welvoza.server.core.domain.module_1_1.process.process_activity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activitytype.PROCESS_activitytype;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

@Entity
@Table(name = "PROCESS_ACTIVITY", indexes = {
    @Index(name = "process_activity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "process_activity_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "process_activity_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "process_activity_objname_hidx", columnList = "objname"),})
@NamedQueries({
    // Both named queries use the same JPQL. Callers must bind the id list, the objdeleted flag and
    // the current client domain. Rows whose objdeleted is NULL match as well as rows equal to the
    // bound flag.
    @NamedQuery(name = "process_activity.forSoftwareFeatureList", query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "process_activity.inProcessList", query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)"),})
public class PROCESS_Activity implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Activity>, IPROCESS_Activity {

    // Detaches every relation and collection, then marks the row deleted. The row is not removed.
    // It runs before a delete, so the entity can be flagged without cascading or violating
    // join-table constraints.
    @Override
    public void prepareDelete() {

        // The cast picks the concrete-typed overload, which also clears the mirrored id field.
        setActivityprimaryprocess((PROCESS_ProcessDescription) null);

        // Clearing the many-to-many list removes the join-table rows at flush. The linked process
        // descriptions stay in place.
        this.getActivityinprocesses().clear();

        setActivityleadinternal((PROCESS_Role) null);

        this.getActivityparticipantsinternal().clear();

        setActivityleadexternal((PROCESS_Role) null);

        this.getActivityarticipantsexternal().clear();

        setActivityprocessreference((PROCESS_ProcessDescription) null);

        this.getActivityartefacttransformation().clear();

        this.getActivityoutcomes().clear();

        setMessagereference(null);

        setTasktype(null);

        setAssignedToAssignment(null);

        this.getCandidateAssignments().clear();

        this.getCandidateBusinessUnits().clear();

        this.getCandidateProcessRoles().clear();

        this.getCandidateTeams().clear();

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

        this.getDecisions().clear();

        setBaseForm(null);

        setProcexmontask(null);

        this.getProcexmontasks().clear();

        this.getAttachments().clear();

        setPrimaryImage(null);

        setPrimaryImageScaled(null);

        setCurrentworkflow(null);

        setCurrentstate(null);

        this.getCustomFields().clear();

        this.getLinkedObjects().clear();

        setObjexternalcontentprovidercontext(null);

        this.getObjprocessingmessages().clear();

        setDxcreationby(null);

        setDxlastmodifiedby(null);

        setSecclientdomain(null);

        setSecaccessdef(null);

        setSecownerbusinessunit(null);

        setSecownerassignment(null);

        // The deleted flag is set last, after all references are gone. The named queries filter on
        // this column.
        setObjdeleted(true);
    }

    /**
     * Whether an id has been assigned
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and the empty string count as "no id". For example, an id of "" makes this
        // return false.
        boolean hasId = false;
        if (id != null && !id.isEmpty()) {
            hasId = true;
        }
        return hasId;
    }

    private String id;

    @Override
    public PROCESS_Activity prepersist() {

        // Builds objname from the subject plus the activity type in parentheses, e.g. "Review
        // (TASK)". The type part is wrapped only when present, going by the " (" and ")"
        // arguments.
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getActivitytype(), "", true, " (", ")"));

        // The name is capped at 240 characters. If the ellipsis is appended, it counts toward that
        // limit.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // A blank name falls back to a value derived from the entity, so objname is never left
        // blank after prepersist.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is final, so any key built from the name would see the final value.
        this.updateDuplicateCheck();

        return this;
    }

    // No fields are appended, so the unique key is always the empty string after this runs.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the string fields with 20 random characters each, for test data.
    // RandomStringUtils.random draws from the whole character range, so values may hold characters
    // that are not printable.
    public void initRandomData() {
        // FIELDS
        this.setActivityid(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setProcessid(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setProcessversion(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        // Any objname set here is replaced when prepersist runs.
        this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
    }

    private String activityid;

    @Override
    public String getActivityid() {
        return this.activityid;
    }

    @Override
    public void setActivityid(String activityid) {
        // Stored values are capped at 240 characters. Longer input is cut with an ellipsis and
        // does not raise an error.
        this.activityid = StringUtils.abbreviate(activityid, 240);
    }

    /*
	 * The Activity type, stored by enum name
     */
    private PROCESS_activitytype activitytype;

    @Override
    @Enumerated(EnumType.STRING)
    public PROCESS_activitytype getActivitytype() {
        return this.activitytype;
    }

    @Override
    public void setActivitytype(PROCESS_activitytype activitytype) {
        this.activitytype = activitytype;
    }

    private PROCESS_ProcessDescription activityprimaryprocess;

    private String activityprimaryprocessId;

    private ObjectRef activityprimaryprocessRef;

    // The relation is loaded lazily. Saving a new activity also saves an unsaved primary process,
    // through both the JPA and the Hibernate cascade.
    @Override
    @JoinColumn(name = "activityprimaryprocessId")
    @ManyToOne(cascade = {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCESS_ProcessDescription getActivityprimaryprocess() {
        return this.activityprimaryprocess;
    }

    // This overload takes the facade interface. The argument must be a PROCESS_ProcessDescription
    // or null, otherwise the cast throws ClassCastException.
    @Override
    public void setActivityprimaryprocess(IPROCESS_ProcessDescription activityprimaryprocess) {
        this.activityprimaryprocess = (PROCESS_ProcessDescription) activityprimaryprocess;
        if (activityprimaryprocess != null) {
            // The id is copied at the time of the call. If the referenced object gets its id
            // later, this field keeps the old value until the relation is set again.
            this.setActivityprimaryprocessId(activityprimaryprocess.getId());
        } else {
            this.setActivityprimaryprocessId(null);
        }
    }

    // This concrete-typed overload resolves calls that pass null cast to
    // PROCESS_ProcessDescription, as prepareDelete does.
    public void setActivityprimaryprocess(PROCESS_ProcessDescription activityprimaryprocess) {
        this.activityprimaryprocess = (PROCESS_ProcessDescription) activityprimaryprocess;
        if (activityprimaryprocess != null) {
            this.setActivityprimaryprocessId(activityprimaryprocess.getId());
        } else {
            this.setActivityprimaryprocessId(null);
        }
    }

    // Read-only mirror of the join column. Writing this field alone never changes the stored
    // relation; use the relation setter instead.
    @Override
    @Column(name = "activityprimaryprocessId", insertable = false, updatable = false, length = 38)
    public String getActivityprimaryprocessId() {
        return activityprimaryprocessId;
    }

    public void setActivityprimaryprocessId(String activityprimaryprocessId) {
        this.activityprimaryprocessId = activityprimaryprocessId;
    }

    // Not persisted. It holds a lightweight reference alongside the loaded entity.
    @Transient
    public ObjectRef getActivityprimaryprocessRef() {
        return activityprimaryprocessRef;
    }

    public void setActivityprimaryprocessRef(ObjectRef ActivityprimaryprocessRef) {
        this.activityprimaryprocessRef = ActivityprimaryprocessRef;
    }

    private List<PROCESS_ProcessDescription> activityinprocesses = new ArrayList<>();

    private List<ObjectRef> activityinprocessesRef;

    // The join table links activities to process descriptions. The named queries join through this
    // list.
    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_PROCESSDESCRIPTION", joinColumns = @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ACTIVITY_ID"))
    @ManyToMany(cascade = {
        CascadeType.PERSIST
    })
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PROCESS_ProcessDescription> getActivityinprocesses() {
        return this.activityinprocesses;
    }

    @Override
    public void setActivityinprocesses(List<? extends IPROCESS_ProcessDescription> activityinprocesses) {
        // This is an unchecked cast, and the list is kept by reference, not copied. Later changes
        // by the caller show up in this entity.
        this.activityinprocesses = (List<PROCESS_ProcessDescription>) activityinprocesses;
    }

    @Transient
    public List<ObjectRef> getActivityinprocessesRef() {
        return activityinprocessesRef;
    }

    public void setActivityinprocessesRef(List<ObjectRef> ActivityinprocessesRef) {
        this.activityinprocessesRef = ActivityinprocessesRef;
    }

    // Adds a process only if it is not already in the list, and returns true only when it was
    // added. A null argument or a null list adds nothing. When the argument has an id, duplicates
    // are found by id, so another instance with the same id is treated as already present.
    @Override
    public boolean addActivityinprocesses(IPROCESS_ProcessDescription activityinprocesses) {
        boolean added = false;
        if (activityinprocesses != null && this.getActivityinprocesses() != null) {
            if (activityinprocesses.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_ProcessDescription activityinprocessesEntry : this.getActivityinprocesses()) {
                    idList.add(activityinprocessesEntry.getId());
                }
                if (idList.contains(activityinprocesses.getId())) {
                    // already added
                    added = false;
                } else {
                    this.getActivityinprocesses().add((PROCESS_ProcessDescription) activityinprocesses);
                    added = true;
                }
            } else {
                // When the argument has no id, duplicates are found with equals() on the list.
                if (this.getActivityinprocesses().contains(activityinprocesses) == false) {
                    this.getActivityinprocesses().add((PROCESS_ProcessDescription) activityinprocesses);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeActivityinprocesses(IPROCESS_ProcessDescription activityinprocesses) {
        // Removal uses equals(), not the id match that the add method uses.
        boolean removed = this.getActivityinprocesses().remove(activityinprocesses);
        return removed;
    }

    public boolean containsActivityinprocesses(IPROCESS_ProcessDescription activityinprocesses) {
        return (this.getActivityinprocesses() != null && this.getActivityinprocesses().contains(activityinprocesses));
    }

    private PROCESS_Role activityleadinternal;

    private String activityleadinternalId;

    private ObjectRef activityleadinternalRef;

    // The internal lead role is lazy, and an unsaved role is saved together with the activity.
    @Override
    @JoinColumn(name = "activityleadinternalId")
    @ManyToOne(cascade = {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCESS_Role getActivityleadinternal() {
        return this.activityleadinternal;
    }

    // The argument must be a PROCESS_Role or null, otherwise the cast throws.
    @Override
    public void setActivityleadinternal(IPROCESS_Role activityleadinternal) {
        this.activityleadinternal = (PROCESS_Role) activityleadinternal;
        if (activityleadinternal != null) {
            this.setActivityleadinternalId(activityleadinternal.getId());
        } else {
            this.setActivityleadinternalId(null);
        }
    }

    public void setActivityleadinternal(PROCESS_Role activityleadinternal) {
        this.activityleadinternal = (PROCESS_Role) activityleadinternal;
        if (activityleadinternal != null) {
            this.setActivityleadinternalId(activityleadinternal.getId());
        } else {
            this.setActivityleadinternalId(null);
        }
    }

    // Read-only mirror of the join column. Change the lead through the relation setter.
    @Override
    @Column(name = "activityleadinternalId", insertable = false, updatable = false, length = 38)
    public String getActivityleadinternalId() {
        return activityleadinternalId;
    }

    public void setActivityleadinternalId(String activityleadinternalId) {
        this.activityleadinternalId = activityleadinternalId;
    }

    @Transient
    public ObjectRef getActivityleadinternalRef() {
        return activityleadinternalRef;
    }

    public void setActivityleadinternalRef(ObjectRef ActivityleadinternalRef) {
        this.activityleadinternalRef = ActivityleadinternalRef;
    }

    private List<PROCESS_Role> activityparticipantsinternal = new ArrayList<>();

    private List<ObjectRef> activityparticipantsinternalRef;

    // Uses the same join table and columns as the external participants list. Rows written through
    // either list land in one table.
    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_ROLE", joinColumns = @JoinColumn(name = "PROCESS_ACTIVITY_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = {
        CascadeType.PERSIST
    })
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PROCESS_Role> getActivityparticipantsinternal() {
        return this.activityparticipantsinternal;
    }

    @Override
    public void setActivityparticipantsinternal(List<? extends IPROCESS_Role> activityparticipantsinternal) {
        this.activityparticipantsinternal = (List<PROCESS_Role>) activityparticipantsinternal;
    }

    @Transient
    public List<ObjectRef> getActivityparticipantsinternalRef() {
        return activityparticipantsinternalRef;
    }

    public void setActivityparticipantsinternalRef(List<ObjectRef> ActivityparticipantsinternalRef) {
        this.activityparticipantsinternalRef = ActivityparticipantsinternalRef;
    }

    // Same rules as for the process list: a match by id when the argument has one, otherwise
    // equals(). It returns true only if the role was added.
    @Override
    public boolean addActivityparticipantsinternal(IPROCESS_Role activityparticipantsinternal) {
        boolean added = false;
        if (activityparticipantsinternal != null && this.getActivityparticipantsinternal() != null) {
            if (activityparticipantsinternal.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role activityparticipantsinternalEntry : this.getActivityparticipantsinternal()) {
                    idList.add(activityparticipantsinternalEntry.getId());
                }
                if (idList.contains(activityparticipantsinternal.getId())) {
                    // already added
                    added = false;
                } else {
                    this.getActivityparticipantsinternal().add((PROCESS_Role) activityparticipantsinternal);
                    added = true;
                }
            } else {
                if (this.getActivityparticipantsinternal().contains(activityparticipantsinternal) == false) {
                    this.getActivityparticipantsinternal().add((PROCESS_Role) activityparticipantsinternal);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removal uses equals() on the list.
    public boolean removeActivityparticipantsinternal(IPROCESS_Role activityparticipantsinternal) {
        boolean removed = this.getActivityparticipantsinternal().remove(activityparticipantsinternal);
        return removed;
    }

    public boolean containsActivityparticipantsinternal(IPROCESS_Role activityparticipantsinternal) {
        return (this.getActivityparticipantsinternal() != null && this.getActivityparticipantsinternal().contains(activityparticipantsinternal));
    }

    private PROCESS_Role activityleadexternal;

    private String activityleadexternalId;

    private ObjectRef activityleadexternalRef;

    // The external lead role is lazy, and an unsaved role is saved together with the activity.
    @Override
    @JoinColumn(name = "activityleadexternalId")
    @ManyToOne(cascade = {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCESS_Role getActivityleadexternal() {
        return this.activityleadexternal;
    }

    // The argument must be a PROCESS_Role or null, otherwise the cast throws.
    @Override
    public void setActivityleadexternal(IPROCESS_Role activityleadexternal) {
        this.activityleadexternal = (PROCESS_Role) activityleadexternal;
        if (activityleadexternal != null) {
            this.setActivityleadexternalId(activityleadexternal.getId());
        } else {
            this.setActivityleadexternalId(null);
        }
    }

    public void setActivityleadexternal(PROCESS_Role activityleadexternal) {
        this.activityleadexternal = (PROCESS_Role) activityleadexternal;
        if (activityleadexternal != null) {
            this.setActivityleadexternalId(activityleadexternal.getId());
        } else {
            this.setActivityleadexternalId(null);
        }
    }

    // Read-only mirror of the join column. Change the lead through the relation setter.
    @Override
    @Column(name = "activityleadexternalId", insertable = false, updatable = false, length = 38)
    public String getActivityleadexternalId() {
        return activityleadexternalId;
    }

    public void setActivityleadexternalId(String activityleadexternalId) {
        this.activityleadexternalId = activityleadexternalId;
    }

    @Transient
    public ObjectRef getActivityleadexternalRef() {
        return activityleadexternalRef;
    }

    public void setActivityleadexternalRef(ObjectRef ActivityleadexternalRef) {
        this.activityleadexternalRef = ActivityleadexternalRef;
    }

    private List<PROCESS_Role> activityarticipantsexternal = new ArrayList<>();

    private List<ObjectRef> activityarticipantsexternalRef;

    // Shares PROCESS_ACTIVITY_PROCESS_ROLE and its columns with the internal participants list.
    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_ROLE", joinColumns = @JoinColumn(name = "PROCESS_ACTIVITY_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = {
        CascadeType.PERSIST
    })
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PROCESS_Role> getActivityarticipantsexternal() {
        return this.activityarticipantsexternal;
    }

    @Override
    public void setActivityarticipantsexternal(List<? extends IPROCESS_Role> activityarticipantsexternal) {
        this.activityarticipantsexternal = (List<PROCESS_Role>) activityarticipantsexternal;
    }

    @Transient
    public List<ObjectRef> getActivityarticipantsexternalRef() {
        return activityarticipantsexternalRef;
    }

    public void setActivityarticipantsexternalRef(List<ObjectRef> ActivityarticipantsexternalRef) {
        this.activityarticipantsexternalRef = ActivityarticipantsexternalRef;
    }

    // The argument is matched by id when it has one, otherwise by equals(). It returns false for
    // null or for a role that is already listed.
    @Override
    public boolean addActivityarticipantsexternal(IPROCESS_Role activityarticipantsexternal) {
        boolean added = false;
        if (activityarticipantsexternal != null && this.getActivityarticipantsexternal() != null) {
            if (activityarticipantsexternal.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role activityarticipantsexternalEntry : this.getActivityarticipantsexternal()) {
                    idList.add(activityarticipantsexternalEntry.getId());
                }
                if (idList.contains(activityarticipantsexternal.getId())) {
                    // already added
                    added = false;
                } else {
                    this.getActivityarticipantsexternal().add((PROCESS_Role) activityarticipantsexternal);
                    added = true;
                }
            } else {
                if (this.getActivityarticipantsexternal().contains(activityarticipantsexternal) == false) {
                    this.getActivityarticipantsexternal().add((PROCESS_Role) activityarticipantsexternal);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removal uses equals() on the list.
    public boolean removeActivityarticipantsexternal(IPROCESS_Role activityarticipantsexternal) {
        boolean removed = this.getActivityarticipantsexternal().remove(activityarticipantsexternal);
        return removed;
    }

    public boolean containsActivityarticipantsexternal(IPROCESS_Role activityarticipantsexternal) {
        return (this.getActivityarticipantsexternal() != null && this.getActivityarticipantsexternal().contains(activityarticipantsexternal));
    }

    private PROCESS_ProcessDescription activityprocessreference;

    private String activityprocessreferenceId;

    private ObjectRef activityprocessreferenceRef;

    // The process reference is lazy, and an unsaved process description is saved together with the
    // activity.
    @Override
    @JoinColumn(name = "activityprocessreferenceId")
    @ManyToOne(cascade = {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCESS_ProcessDescription getActivityprocessreference() {
        return this.activityprocessreference;
    }

    // The argument must be a PROCESS_ProcessDescription or null, otherwise the cast throws.
    @Override
    public void setActivityprocessreference(IPROCESS_ProcessDescription activityprocessreference) {
        this.activityprocessreference = (PROCESS_ProcessDescription) activityprocessreference;
        if (activityprocessreference != null) {
            this.setActivityprocessreferenceId(activityprocessreference.getId());
        } else {
            this.setActivityprocessreferenceId(null);
        }
    }

    // Concrete-typed overload used by prepareDelete to clear the reference and its id.
    public void setActivityprocessreference(PROCESS_ProcessDescription activityprocessreference) {
        this.activityprocessreference = (PROCESS_ProcessDescription) activityprocessreference;
        if (activityprocessreference != null) {
            this.setActivityprocessreferenceId(activityprocessreference.getId());
        } else {
            this.setActivityprocessreferenceId(null);
        }
    }

    // Read-only mirror of the join column. Set the relation to change the stored value.
    @Override
    @Column(name = "activityprocessreferenceId", insertable = false, updatable = false, length = 38)
    public String getActivityprocessreferenceId() {
        return activityprocessreferenceId;
    }

}
