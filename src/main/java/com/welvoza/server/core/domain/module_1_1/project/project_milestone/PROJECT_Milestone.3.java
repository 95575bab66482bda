package com.welvoza.server.core.domain.module_1_1.project.project_milestone;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PROJECT_MILESTONE", indexes = {@Index(name = "project_milestone_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "project_milestone_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "project_milestone_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "project_milestone_objname_hidx", columnList = "objname")})
@NamedQueries(@NamedQuery(name = "project_Milestone.milestoneOverview", query = "SELECT milestone FROM PROJECT_Milestone milestone WHERE (milestone.currentstategroup IS NULL OR milestone.currentstategroup NOT IN (:excludeStateGroupsList)) AND (milestone.secclientdomain = :currentClientDomain) AND (milestone.objdeleted IS NULL OR milestone.objdeleted = :objdeleted) ORDER BY milestone.enddateplan,milestone.enddateis  ASC"))
public class PROJECT_Milestone implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Milestone>, IPROJECT_Milestone {
    private String id;
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null. The add methods rely on this to
        // choose between id comparison and equals.
        return id != null && !id.isEmpty();
    }

    // Runs before storing. It derives objname from the subject, falls back when that is blank,
    // then recomputes the unique key. Returns this so calls can be chained.
    @Override
    public PROJECT_Milestone prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

        // Caps the display name at 240 characters. A longer subject is cut down by
        // StringUtils.abbreviate, which replaces the tail with an ellipsis; a 300-character
        // subject becomes 237 characters plus "...".
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // A blank subject would leave objname empty, and objname is indexed and used for display,
        // so a fallback value is set instead.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Update duplicate field
        updateDuplicateCheck();

        return this;
    }

    // Builds objuniquekey from the StringBuilder contents and upper-cases it, so keys compare
    // case-insensitively.
    public void updateDuplicateCheck() {


        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Turns this milestone into a soft-deleted record. It empties every owned collection and nulls
    // every single-valued reference so no link rows or foreign keys keep pointing at other
    // objects, then sets objdeleted to true. The row itself is never removed here.
    @Override
    public void prepareDelete() {
        getForteams().clear();
        getWorkpackageobjects().clear();
        getDeliveryobjects().clear();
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
        // This flag is set last so it only becomes true after all references have been released.
        // The overview query's objdeleted filter depends on it.
        setObjdeleted(true);
    }

    // Fills the string fields with 20 random characters each, for test data.
    // RandomStringUtils.random(20) draws from the full character range, so the values can include
    // non-printable or surrogate characters.
    public void initRandomData() {
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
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
        // This objname is replaced on the next prepersist, which rebuilds it from the subject.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // This key is overwritten when prepersist calls updateDuplicateCheck.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    private List<PROJECT_Team> forteams = new ArrayList<PROJECT_Team>();
    // The Ref lists are transient. They carry lightweight ObjectRef references for transfer and
    // are not stored as columns.
    private List<ObjectRef> forteamsRef;

    // Join table PROJECT_MILESTONE_PROJECT_TEAM links milestones and teams. PERSIST saves new
    // teams along with the milestone, and REFRESH reloads them with it. Removal is not cascaded,
    // so deleting a milestone never deletes teams.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_TEAM", joinColumns = @JoinColumn(name = "PROJECT_MILESTONE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Team> getForteams() {
        return forteams;
    }

    
    // The unchecked cast keeps the caller's list instance. Later adds go into that same list, so a
    // list holding a different IPROJECT_Team implementation fails with ClassCastException only
    // when an element is read as PROJECT_Team.
    @Override
    public void setForteams(List<? extends IPROJECT_Team> forteams) {
        this.forteams = (List<PROJECT_Team>) forteams;
    }

    @Transient
    public List<ObjectRef> getForteamsRef() {
        return forteamsRef;
    }

    public void setForteamsRef(List<ObjectRef> ForteamsRef) {
        this.forteamsRef = ForteamsRef;
    }

    
    // Deduplicates in two ways: an entry that already has an id is rejected if any list member has
    // the same id, even when it is a different object; an entry without an id falls back to
    // List.contains, which uses equals. Returns false on a null argument, a null list or a
    // duplicate.
    @Override
    public boolean addForteams(IPROJECT_Team forteams) {
        boolean added = false;
        if (forteams != null && this.getForteams() != null) {
            if (forteams.isIdSet()) {
                // The id list is rebuilt on every call, so adding n teams one by one costs O(n²)
                // comparisons.
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team forteamsEntry : this.getForteams()) {
                    idList.add(forteamsEntry.getId());
                }
                if (!idList.contains(forteams.getId())) {
                    // The cast requires the concrete PROJECT_Team type. Any other IPROJECT_Team
                    // implementation throws ClassCastException here.
                    this.getForteams().add((PROJECT_Team) forteams);
                    added = true;
                }
            } else {
                if (!this.getForteams().contains(forteams)) {
                    this.getForteams().add((PROJECT_Team) forteams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    // List.remove matches by equals, not by id. An object that only shares an id with a list
    // member is removed only if its equals says so. This method throws NullPointerException if the
    // list was set to null.
    public boolean removeForteams(IPROJECT_Team forteams) {
        final boolean removed = this.getForteams().remove(forteams);
        return removed;
    }

    // Returns false instead of throwing when the list has been set to null.
    public boolean containsForteams(IPROJECT_Team forteams) {
        return (this.getForteams() ==null?false:this.getForteams().contains(forteams));
    }

    private List<PROJECT_WorkPackage> workpackageobjects = new ArrayList<PROJECT_WorkPackage>();
    private List<ObjectRef> workpackageobjectsRef;

    // Work packages are transient here. They are not stored through this entity, and clearing them
    // in prepareDelete changes no stored rows.
    @Transient
    @Override
    public List<PROJECT_WorkPackage> getWorkpackageobjects() {
        return workpackageobjects;
    }

    
    public void setWorkpackageobjects(List<? extends IPROJECT_WorkPackage> workpackageobjects) {
        this.workpackageobjects = (List<PROJECT_WorkPackage>) workpackageobjects;
    }

    @Transient
    public List<ObjectRef> getWorkpackageobjectsRef() {
        return workpackageobjectsRef;
    }

    public void setWorkpackageobjectsRef(List<ObjectRef> WorkpackageobjectsRef) {
        this.workpackageobjectsRef = WorkpackageobjectsRef;
    }

    
    // Follows the same duplicate rule as addForteams: compare by id when the new entry has one,
    // otherwise by equals.
    public boolean addWorkpackageobjects(IPROJECT_WorkPackage workpackageobjects) {
        boolean added = false;
        if (workpackageobjects != null && this.getWorkpackageobjects() != null) {
            if (workpackageobjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_WorkPackage workpackageobjectsEntry : this.getWorkpackageobjects()) {
                    idList.add(workpackageobjectsEntry.getId());
                }
                if (!idList.contains(workpackageobjects.getId())) {
                    this.getWorkpackageobjects().add((PROJECT_WorkPackage) workpackageobjects);
                    added = true;
                }
            } else {
                if (!this.getWorkpackageobjects().contains(workpackageobjects)) {
                    this.getWorkpackageobjects().add((PROJECT_WorkPackage) workpackageobjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeWorkpackageobjects(IPROJECT_WorkPackage workpackageobjects) {
        final boolean removed = this.getWorkpackageobjects().remove(workpackageobjects);
        return removed;
    }

    public boolean containsWorkpackageobjects(IPROJECT_WorkPackage workpackageobjects) {
        return (this.getWorkpackageobjects() ==null?false:this.getWorkpackageobjects().contains(workpackageobjects));
    }

    private List<PROJECT_DeliveryObject> deliveryobjects = new ArrayList<PROJECT_DeliveryObject>();
    private List<ObjectRef> deliveryobjectsRef;

    // Delivery objects are transient, so they are held only in memory on this instance.
    @Transient
    @Override
    public List<PROJECT_DeliveryObject> getDeliveryobjects() {
        return deliveryobjects;
    }

    
    public void setDeliveryobjects(List<? extends IPROJECT_DeliveryObject> deliveryobjects) {
        this.deliveryobjects = (List<PROJECT_DeliveryObject>) deliveryobjects;
    }

    @Transient
    public List<ObjectRef> getDeliveryobjectsRef() {
        return deliveryobjectsRef;
    }

    public void setDeliveryobjectsRef(List<ObjectRef> DeliveryobjectsRef) {
        this.deliveryobjectsRef = DeliveryobjectsRef;
    }

    
    // Follows the same duplicate rule as addForteams. The cast requires PROJECT_DeliveryObject.
    public boolean addDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
        boolean added = false;
        if (deliveryobjects != null && this.getDeliveryobjects() != null) {
            if (deliveryobjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_DeliveryObject deliveryobjectsEntry : this.getDeliveryobjects()) {
                    idList.add(deliveryobjectsEntry.getId());
                }
                if (!idList.contains(deliveryobjects.getId())) {
                    this.getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
                    added = true;
                }
            } else {
                if (!this.getDeliveryobjects().contains(deliveryobjects)) {
                    this.getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
        final boolean removed = this.getDeliveryobjects().remove(deliveryobjects);
        return removed;
    }

    public boolean containsDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
        return (this.getDeliveryobjects() ==null?false:this.getDeliveryobjects().contains(deliveryobjects));
    }

    private List<PROJECT_Member> raciR = new ArrayList<PROJECT_Member>();
    private List<ObjectRef> raciRRef;

    // All RACI lists share the owner column PROJECT_BASE_ID and differ only by join table name.
    // The same member may appear in several roles without conflict.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_MEMBER_RACIR", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Member> getRaciR() {
        return raciR;
    }

    
    @Override
    public void setRaciR(List<? extends IPROJECT_Member> raciR) {
        this.raciR = (List<PROJECT_Member>) raciR;
    }

    @Transient
    public List<ObjectRef> getRaciRRef() {
        return raciRRef;
    }

    public void setRaciRRef(List<ObjectRef> RaciRRef) {
        this.raciRRef = RaciRRef;
    }

    
    // Follows the same duplicate rule as addForteams. The uniqueness check covers only the R list;
    // the other RACI lists are not checked.
    @Override
    public boolean addRaciR(IPROJECT_Member raciR) {
        boolean added = false;
        if (raciR != null && this.getRaciR() != null) {
            if (raciR.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciREntry : this.getRaciR()) {
                    idList.add(raciREntry.getId());
                }
                if (!idList.contains(raciR.getId())) {
                    this.getRaciR().add((PROJECT_Member) raciR);
                    added = true;
                }
            } else {
                if (!this.getRaciR().contains(raciR)) {
                    this.getRaciR().add((PROJECT_Member) raciR);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeRaciR(IPROJECT_Member raciR) {
        final boolean removed = this.getRaciR().remove(raciR);
        return removed;
    }

    public boolean containsRaciR(IPROJECT_Member raciR) {
        return (this.getRaciR() ==null?false:this.getRaciR().contains(raciR));
    }

    private List<PROJECT_Member> raciA = new ArrayList<PROJECT_Member>();
    private List<ObjectRef> raciARef;

    // Follows the same join layout as raciR, using its own table.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_MEMBER_RACIA", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Member> getRaciA() {
        return raciA;
    }

    
    @Override
    public void setRaciA(List<? extends IPROJECT_Member> raciA) {
        this.raciA = (List<PROJECT_Member>) raciA;
    }

    @Transient
    public List<ObjectRef> getRaciARef() {
        return raciARef;
    }

    public void setRaciARef(List<ObjectRef> RaciARef) {
        this.raciARef = RaciARef;
    }

    
    // Follows the same duplicate rule as addForteams, applied to the A list only.
    @Override
    public boolean addRaciA(IPROJECT_Member raciA) {
        boolean added = false;
        if (raciA != null && this.getRaciA() != null) {
            if (raciA.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciAEntry : this.getRaciA()) {
                    idList.add(raciAEntry.getId());
                }
                if (!idList.contains(raciA.getId())) {
                    this.getRaciA().add((PROJECT_Member) raciA);
                    added = true;
                }
            } else {
                if (!this.getRaciA().contains(raciA)) {
                    this.getRaciA().add((PROJECT_Member) raciA);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeRaciA(IPROJECT_Member raciA) {
        final boolean removed = this.getRaciA().remove(raciA);
        return removed;
    }

    public boolean containsRaciA(IPROJECT_Member raciA) {
        return (this.getRaciA() ==null?false:this.getRaciA().contains(raciA));
    }

    private List<PROJECT_Member> raciC = new ArrayList<PROJECT_Member>();
    private List<ObjectRef> raciCRef;

    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_MEMBER_RACIC", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Member> getRaciC() {
        return raciC;
    }

    
    @Override
    public void setRaciC(List<? extends IPROJECT_Member> raciC) {
        this.raciC = (List<PROJECT_Member>) raciC;
    }

    @Transient
    public List<ObjectRef> getRaciCRef() {
        return raciCRef;
    }

    public void setRaciCRef(List<ObjectRef> RaciCRef) {
        this.raciCRef = RaciCRef;
    }

    
    // Follows the same duplicate rule as addForteams, applied to the C list only.
    @Override
    public boolean addRaciC(IPROJECT_Member raciC) {
        boolean added = false;
        if (raciC != null && this.getRaciC() != null) {
            if (raciC.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciCEntry : this.getRaciC()) {
                    idList.add(raciCEntry.getId());
                }
                if (!idList.contains(raciC.getId())) {
                    this.getRaciC().add((PROJECT_Member) raciC);
                    added = true;
                }
            } else {
                if (!this.getRaciC().contains(raciC)) {
                    this.getRaciC().add((PROJECT_Member) raciC);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeRaciC(IPROJECT_Member raciC) {
        final boolean removed = this.getRaciC().remove(raciC);
        return removed;
    }

    public boolean containsRaciC(IPROJECT_Member raciC) {
        return (this.getRaciC() ==null?false:this.getRaciC().contains(raciC));
    }

    private List<PROJECT_Member> raciI = new ArrayList<PROJECT_Member>();
    private List<ObjectRef> raciIRef;

    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_MEMBER_RACII", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Member> getRaciI() {
        return raciI;
    }

    
    @Override
    public void setRaciI(List<? extends IPROJECT_Member> raciI) {
        this.raciI = (List<PROJECT_Member>) raciI;
    }

    @Transient
    public List<ObjectRef> getRaciIRef() {
        return raciIRef;
    }

    public void setRaciIRef(List<ObjectRef> RaciIRef) {
        this.raciIRef = RaciIRef;
    }

    
    @Override
    public boolean addRaciI(IPROJECT_Member raciI) {
        boolean added = false;
        if (raciI != null && this.getRaciI() != null) {
            if (raciI.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciIEntry : this.getRaciI()) {
                    idList.add(raciIEntry.getId());
                }
                if (!idList.contains(raciI.getId())) {
                    this.getRaciI().add((PROJECT_Member) raciI);
                    added = true;
                }
            } else {
                if (!this.getRaciI().contains(raciI)) {
                    this.getRaciI().add((PROJECT_Member) raciI);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    
    public boolean removeRaciI(IPROJECT_Member raciI) {
        final boolean removed = this.getRaciI().remove(raciI);
        return removed;
    }

    public boolean containsRaciI(IPROJECT_Member raciI) {
        return (this.getRaciI() ==null?false:this.getRaciI().contains(raciI));
    }

    private List<PROJECT_Member> raciS = new ArrayList<PROJECT_Member>();
    private List<ObjectRef> raciSRef;

    // Follows the same join layout as the other RACI lists, using table
    // PROJECT_MILESTONE_PROJECT_MEMBER_RACIS.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "PROJECT_MILESTONE_PROJECT_MEMBER_RACIS", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROJECT_Member> getRaciS() {
        return raciS;
    }

}
