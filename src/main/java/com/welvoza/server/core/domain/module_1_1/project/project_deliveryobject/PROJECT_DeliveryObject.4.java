package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;

import io.promind.adapter.facade.model.ObjectRef;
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
import org.hibernate.annotations.Cascade;

/**
 * JPA entity backing table PROJECT_DELIVERYOBJECT; each linked collection is a many-to-many join
 * table plus a transient ObjectRef list that is never persisted. The named overview query keeps
 * rows whose state group is null or outside the excluded list, belong to the current client
 * domain, and whose deleted flag is null or equals the given value, so a null flag counts as
 * matching either way.
 */
@Entity
@Table(name = "PROJECT_DELIVERYOBJECT",
       indexes = { @Index(name = "project_deliveryobject_externalReference",
                          columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                   @Index(name = "project_deliveryobject_objectInstance_hidx", columnList = "objectInstance"),
                   @Index(name = "project_deliveryobject_objexternalkey_hidx", columnList = "objexternalkey"),
                   @Index(name = "project_deliveryobject_objname_hidx", columnList = "objname"), })
@NamedQueries({ @NamedQuery(name = "project_DeliveryObject.deliveryObjectsOverview", query = "SELECT deliveryObject FROM PROJECT_DeliveryObject deliveryObject "
        + "WHERE (deliveryObject.currentstategroup IS NULL OR deliveryObject.currentstategroup NOT IN (:excludeStateGroupsList)) "
        + "AND (deliveryObject.secclientdomain = :currentClientDomain) "
        + "AND (deliveryObject.objdeleted IS NULL OR deliveryObject.objdeleted = :objdeleted)"), })
public class PROJECT_DeliveryObject implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_DeliveryObject>, IPROJECT_DeliveryObject {

    private List<CASE_BusinessCase> businessCases = new ArrayList<>();
    private List<ObjectRef>         businessCasesRef;

    // For business cases and order entries the owner column is named after the target table and
    // the inverse column after this table, the reverse of the costing entry mapping; renaming or
    // swapping them changes which ids land in which column of an existing join table.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_CASE_BUSINESSCASE",
               joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CASE_BusinessCase> getBusinessCases() {
        return businessCases;
    }

    @Override
    public void setBusinessCases(List<? extends ICASE_BusinessCase> businessCases) {
        // Unchecked cast: the list is stored as given, not copied, so later changes by the caller
        // show up here, and any element that is not a CASE_BusinessCase only fails when it is read
        // back as one.
        this.businessCases = (List<CASE_BusinessCase>) businessCases;
    }

    // Transient: holds references to business cases by ObjectRef only and is null until set; it is
    // not kept in sync with businessCases.
    @Transient
    public List<ObjectRef> getBusinessCasesRef() {
        return businessCasesRef;
    }

    public void setBusinessCasesRef(List<ObjectRef> BusinessCasesRef) {
        this.businessCasesRef = BusinessCasesRef;
    }

    // Returns true only when the entry was appended. A null argument or a null list adds nothing
    // and returns false.
    @Override
    public boolean addBusinessCases(ICASE_BusinessCase businessCases) {

        boolean added = false;
        if (businessCases != null && getBusinessCases() != null) {
            // With an id set, duplicates are judged by id alone, so a different instance with the
            // same id is rejected. Building the id list makes each add scan the whole list.
            if (businessCases.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICASE_BusinessCase businessCasesEntry : getBusinessCases()) {
                    idList.add(businessCasesEntry.getId());
                }
                if (!idList.contains(businessCases.getId())) {
                    // The cast throws ClassCastException if the argument implements the interface
                    // but is not a CASE_BusinessCase.
                    getBusinessCases().add((CASE_BusinessCase) businessCases);
                    added = true;
                }

            } else {
                // Without an id, duplicates are judged by contains, which uses the element's
                // equals.
                if (!getBusinessCases().contains(businessCases)) {
                    getBusinessCases().add((CASE_BusinessCase) businessCases);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Throws NullPointerException if the list was set to null, unlike containsBusinessCases, which
    // returns false then.
    public boolean removeBusinessCases(ICASE_BusinessCase businessCases) {
        boolean removed = getBusinessCases().remove(businessCases);
        return removed;
    }

    public boolean containsBusinessCases(ICASE_BusinessCase businessCases) {
        return getBusinessCases() != null && getBusinessCases().contains(businessCases);
    }

    private List<CASE_OrderEntry> orderEntries = new ArrayList<>();
    private List<ObjectRef>       orderEntriesRef;

    // Same id-based add, cast and null rules as the business case collection apply to order
    // entries.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_CASE_ORDERENTRY",
               joinColumns = @JoinColumn(name = "CASE_ORDERENTRY_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CASE_OrderEntry> getOrderEntries() {
        return orderEntries;
    }

    @Override
    public void setOrderEntries(List<? extends ICASE_OrderEntry> orderEntries) {
        // Unchecked cast; the caller's list is kept as is, and foreign element types fail only on
        // later use.
        this.orderEntries = (List<CASE_OrderEntry>) orderEntries;
    }

    @Transient
    public List<ObjectRef> getOrderEntriesRef() {
        return orderEntriesRef;
    }

    public void setOrderEntriesRef(List<ObjectRef> OrderEntriesRef) {
        this.orderEntriesRef = OrderEntriesRef;
    }

    // Returns false for a null entry, a null list, an id already present, or an equal id-less
    // entry already present.
    @Override
    public boolean addOrderEntries(ICASE_OrderEntry orderEntries) {

        boolean added = false;
        if (orderEntries != null && getOrderEntries() != null) {
            if (orderEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICASE_OrderEntry orderEntriesEntry : getOrderEntries()) {
                    idList.add(orderEntriesEntry.getId());
                }
                if (!idList.contains(orderEntries.getId())) {
                    getOrderEntries().add((CASE_OrderEntry) orderEntries);
                    added = true;
                }

            } else {
                if (!getOrderEntries().contains(orderEntries)) {
                    getOrderEntries().add((CASE_OrderEntry) orderEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeOrderEntries(ICASE_OrderEntry orderEntries) {
        boolean removed = getOrderEntries().remove(orderEntries);
        return removed;
    }

    public boolean containsOrderEntries(ICASE_OrderEntry orderEntries) {
        return getOrderEntries() != null && getOrderEntries().contains(orderEntries);
    }

    private List<PROJECT_CostingEntry> costEffortPlanning = new ArrayList<>();
    private List<ObjectRef>            costEffortPlanningRef;

    // Here the owner column is PROJECT_DELIVERYOBJECT_ID and the inverse column the costing entry
    // id.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_COSTINGENTRY",
               joinColumns = @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_CostingEntry> getCostEffortPlanning() {
        return costEffortPlanning;
    }

    @Override
    public void setCostEffortPlanning(List<? extends IPROJECT_CostingEntry> costEffortPlanning) {
        this.costEffortPlanning = (List<PROJECT_CostingEntry>) costEffortPlanning;
    }

    @Transient
    public List<ObjectRef> getCostEffortPlanningRef() {
        return costEffortPlanningRef;
    }

    public void setCostEffortPlanningRef(List<ObjectRef> CostEffortPlanningRef) {
        this.costEffortPlanningRef = CostEffortPlanningRef;
    }

    // Same dedup rules: by id when the entry has one, otherwise by equals.
    @Override
    public boolean addCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {

        boolean added = false;
        if (costEffortPlanning != null && getCostEffortPlanning() != null) {
            if (costEffortPlanning.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_CostingEntry costEffortPlanningEntry : getCostEffortPlanning()) {
                    idList.add(costEffortPlanningEntry.getId());
                }
                if (!idList.contains(costEffortPlanning.getId())) {
                    getCostEffortPlanning().add((PROJECT_CostingEntry) costEffortPlanning);
                    added = true;
                }

            } else {
                if (!getCostEffortPlanning().contains(costEffortPlanning)) {
                    getCostEffortPlanning().add((PROJECT_CostingEntry) costEffortPlanning);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {
        boolean removed = getCostEffortPlanning().remove(costEffortPlanning);
        return removed;
    }

    public boolean containsCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {
        return getCostEffortPlanning() != null && getCostEffortPlanning().contains(costEffortPlanning);
    }

    private List<PROJECT_Member> raciR    = new ArrayList<>();
    private List<ObjectRef>      raciRRef;

    // The RACI role collections share one owner column name, PROJECT_BASE_ID, each in its own join
    // table, so a member can appear under several roles at once.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIR",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Member> getRaciR() {
        return raciR;
    }

    @Override
    public void setRaciR(List<? extends IPROJECT_Member> raciR) {
        // Unchecked cast; the list is stored without copying.
        this.raciR = (List<PROJECT_Member>) raciR;
    }

    @Transient
    public List<ObjectRef> getRaciRRef() {
        return raciRRef;
    }

    public void setRaciRRef(List<ObjectRef> RaciRRef) {
        this.raciRRef = RaciRRef;
    }

    // Duplicates within this role are rejected by id, or by equals for id-less members; the other
    // role lists are not consulted.
    @Override
    public boolean addRaciR(IPROJECT_Member raciR) {

        boolean added = false;
        if (raciR != null && getRaciR() != null) {
            if (raciR.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciREntry : getRaciR()) {
                    idList.add(raciREntry.getId());
                }
                if (!idList.contains(raciR.getId())) {
                    getRaciR().add((PROJECT_Member) raciR);
                    added = true;
                }

            } else {
                if (!getRaciR().contains(raciR)) {
                    getRaciR().add((PROJECT_Member) raciR);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeRaciR(IPROJECT_Member raciR) {
        boolean removed = getRaciR().remove(raciR);
        return removed;
    }

    public boolean containsRaciR(IPROJECT_Member raciR) {
        return getRaciR() != null && getRaciR().contains(raciR);
    }

    private List<PROJECT_Member> raciA    = new ArrayList<>();
    private List<ObjectRef>      raciARef;

    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIA",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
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

    // Same rules as addRaciR, applied only to the raciA list.
    @Override
    public boolean addRaciA(IPROJECT_Member raciA) {

        boolean added = false;
        if (raciA != null && getRaciA() != null) {
            if (raciA.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciAEntry : getRaciA()) {
                    idList.add(raciAEntry.getId());
                }
                if (!idList.contains(raciA.getId())) {
                    getRaciA().add((PROJECT_Member) raciA);
                    added = true;
                }

            } else {
                if (!getRaciA().contains(raciA)) {
                    getRaciA().add((PROJECT_Member) raciA);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeRaciA(IPROJECT_Member raciA) {
        boolean removed = getRaciA().remove(raciA);
        return removed;
    }

    public boolean containsRaciA(IPROJECT_Member raciA) {
        return getRaciA() != null && getRaciA().contains(raciA);
    }

    private List<PROJECT_Member> raciC    = new ArrayList<>();
    private List<ObjectRef>      raciCRef;

    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIC",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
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

    // Same rules as addRaciR, applied only to the raciC list.
    @Override
    public boolean addRaciC(IPROJECT_Member raciC) {

        boolean added = false;
        if (raciC != null && getRaciC() != null) {
            if (raciC.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciCEntry : getRaciC()) {
                    idList.add(raciCEntry.getId());
                }
                if (!idList.contains(raciC.getId())) {
                    getRaciC().add((PROJECT_Member) raciC);
                    added = true;
                }

            } else {
                if (!getRaciC().contains(raciC)) {
                    getRaciC().add((PROJECT_Member) raciC);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeRaciC(IPROJECT_Member raciC) {
        boolean removed = getRaciC().remove(raciC);
        return removed;
    }

    public boolean containsRaciC(IPROJECT_Member raciC) {
        return getRaciC() != null && getRaciC().contains(raciC);
    }

    private List<PROJECT_Member> raciI    = new ArrayList<>();
    private List<ObjectRef>      raciIRef;

    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACII",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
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

    // Same rules as addRaciR, applied only to the raciI list.
    @Override
    public boolean addRaciI(IPROJECT_Member raciI) {

        boolean added = false;
        if (raciI != null && getRaciI() != null) {
            if (raciI.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciIEntry : getRaciI()) {
                    idList.add(raciIEntry.getId());
                }
                if (!idList.contains(raciI.getId())) {
                    getRaciI().add((PROJECT_Member) raciI);
                    added = true;
                }

            } else {
                if (!getRaciI().contains(raciI)) {
                    getRaciI().add((PROJECT_Member) raciI);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeRaciI(IPROJECT_Member raciI) {
        boolean removed = getRaciI().remove(raciI);
        return removed;
    }

    public boolean containsRaciI(IPROJECT_Member raciI) {
        return getRaciI() != null && getRaciI().contains(raciI);
    }

    private List<PROJECT_Member> raciS    = new ArrayList<>();
    private List<ObjectRef>      raciSRef;

    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIS",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Member> getRaciS() {
        return raciS;
    }

    @Override
    public void setRaciS(List<? extends IPROJECT_Member> raciS) {
        this.raciS = (List<PROJECT_Member>) raciS;
    }

    @Transient
    public List<ObjectRef> getRaciSRef() {
        return raciSRef;
    }

    public void setRaciSRef(List<ObjectRef> RaciSRef) {
        this.raciSRef = RaciSRef;
    }

    // Same rules as addRaciR, applied only to the raciS list.
    @Override
    public boolean addRaciS(IPROJECT_Member raciS) {

        boolean added = false;
        if (raciS != null && getRaciS() != null) {
            if (raciS.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciSEntry : getRaciS()) {
                    idList.add(raciSEntry.getId());
                }
                if (!idList.contains(raciS.getId())) {
                    getRaciS().add((PROJECT_Member) raciS);
                    added = true;
                }

            } else {
                if (!getRaciS().contains(raciS)) {
                    getRaciS().add((PROJECT_Member) raciS);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeRaciS(IPROJECT_Member raciS) {
        boolean removed = getRaciS().remove(raciS);
        return removed;
    }

    public boolean containsRaciS(IPROJECT_Member raciS) {
        return getRaciS() != null && getRaciS().contains(raciS);
    }

    private List<PROJECT_WorkPackage> prerequisite    = new ArrayList<>();
    private List<ObjectRef>           prerequisiteRef;

    // Prerequisite work packages are stored in join table
    // PROJECT_DELIVERYOBJECT_PROJECT_WORKPACKAGE_PREREQWP with owner column PROJECT_BASE_ID.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_WORKPACKAGE_PREREQWP",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_WorkPackage> getPrerequisite() {
        return prerequisite;
    }

    @Override
    public void setPrerequisite(List<? extends IPROJECT_WorkPackage> prerequisite) {
        // Unchecked cast; the caller's list is kept as is.
        this.prerequisite = (List<PROJECT_WorkPackage>) prerequisite;
    }

    // Transient and null until set; not kept in sync with prerequisite.
    @Transient
    public List<ObjectRef> getPrerequisiteRef() {
        return prerequisiteRef;
    }

    public void setPrerequisiteRef(List<ObjectRef> PrerequisiteRef) {
        this.prerequisiteRef = PrerequisiteRef;
    }

    // Checks getWorkpackageList, not the prerequisite list; returns false when that list is null,
    // otherwise matches by equals.
    public boolean containsWorkpackageList(IPROJECT_WorkPackage workpackageList) {
        return getWorkpackageList() != null && getWorkpackageList().contains(workpackageList);
    }

}
