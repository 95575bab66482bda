package com.welvoza.server.core.domain.module_1_1.project.project_project;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.IPROJECT_QuantityEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "PROJECT_PROJECT", indexes = {

	@javax.persistence.Index(name = "project_project_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@javax.persistence.Index(name = "project_project_objectInstance_hidx", columnList = "objectInstance"),
	@javax.persistence.Index(name = "project_project_objexternalkey_hidx", columnList = "objexternalkey"),
	@javax.persistence.Index(name = "project_project_objname_hidx", columnList = "objname"),
})

@NamedQueries({

	// Returns projects of the given client domain whose state group is not in
	// excludeStateGroupsList and whose deletion flag equals the given value. A null
	// currentstategroup or a null objdeleted counts as a match, so records without a state group
	// or deletion flag are still listed.
	@NamedQuery(name = "project_Project.portfolioOverview", query = "SELECT project FROM PROJECT_Project project WHERE (project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList)) AND (project.secclientdomain = :currentClientDomain) AND (project.objdeleted IS NULL OR project.objdeleted = :objdeleted)")

})

public class PROJECT_Project implements Identifiable<String>,
		ICockpitPersistable,
		ICockpitPersist<PROJECT_Project>,
		IPROJECT_Project {

	/**
	 * Facade Implementations
	 */

	/*************************************
	 * addDeliveryobjects
	 *************************************/

	/**
	 * add a new element to the List of
	 * PROJECT_DeliveryObject deliveryobjects
	 */
	public boolean addDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {

		boolean added = false;

		// Returns false without change when the argument is null or the list is null. Elements
		// with an id are deduplicated by id, and elements without one by List.contains, which
		// relies on the element's equals.
		if (deliveryobjects != null && getDeliveryobjects() != null) {

			// Two objects with the same id count as duplicates even if they are different
			// instances, so a second copy loaded in another session is not added. For example,
			// with elements of ids "a" and "b", adding a new instance with id "a" returns false.
			if (deliveryobjects.isIdSet()) {

				List<String> idList = new ArrayList<String>();

				for (IPROJECT_DeliveryObject deliveryobjectsEntry : getDeliveryobjects()) {
					idList.add(deliveryobjectsEntry.getId());
				}

				if (!idList.contains(deliveryobjects.getId())) {
					// Throws ClassCastException if the argument implements the facade interface
					// but is not a PROJECT_DeliveryObject. The list itself holds only entity
					// instances.
					getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
					added = true;
				}

			} else if (!getDeliveryobjects().contains(deliveryobjects)) {
				getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	/*************************************
	 * removeDeliveryobjects
	 *************************************/

	/**
	 * remove an element from the List of PROJECT_DeliveryObject deliveryobjects
	 */
	public boolean removeDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
		// Unlike the add and contains methods, this does not check the list for null, so it throws
		// NullPointerException if the list was set to null. Removal uses equals, not the id
		// comparison that add uses.
		return this.getDeliveryobjects().remove(deliveryobjects);
	}

	/*************************************
	 * containsDeliveryobjects
	 *************************************/

	/**
	 * contains an element from the List of PROJECT_DeliveryObject deliveryobjects
	 */
	public boolean containsDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
		// A null list is treated as containing nothing.
		return getDeliveryobjects() != null && getDeliveryobjects().contains(deliveryobjects);
	}

	/**
	 * Working packages
	 * 
	 */

	private List<PROJECT_WorkPackage> workpackageList = new ArrayList<>();
	// Holds references in ObjectRef form next to the entity list. This class never fills or syncs
	// it, so it can differ from workpackageList.
	private List<ObjectRef> workpackageListRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@Transient
	public List<PROJECT_WorkPackage> getWorkpackageList() {
		// Marked @Transient, so the work packages are not stored by this entity; the list is kept
		// only in memory and starts empty for each new instance.
		return workpackageList;
	}

	public void setWorkpackageList(List<? extends IPROJECT_WorkPackage> workpackageList) {
		// This is an unchecked cast, so the list is stored as given without copying. Later changes
		// through either reference affect both, and elements that are not PROJECT_WorkPackage fail
		// only when read as that type.
		this.workpackageList = (List<PROJECT_WorkPackage>) workpackageList;
	}

	@Transient
	public List<ObjectRef> getWorkpackageListRef() {
		return this.workpackageListRef;
	}

	public void setWorkpackageListRef(List<ObjectRef> WorkpackageListRef) {
		this.workpackageListRef = WorkpackageListRef;
	}

	/**
	 * add an element to the List
	 */
	public boolean addWorkpackageList(IPROJECT_WorkPackage workpackageList) {

		boolean added = false;

		if (workpackageList != null && getWorkpackageList() != null) {

			// Same deduplication as addDeliveryobjects: an entry is matched by id when it has one,
			// otherwise by equals.
			if (workpackageList.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_WorkPackage workpackageListEntry : getWorkpackageList()) {
					idList.add(workpackageListEntry.getId());
				}

				if (!idList.contains(workpackageList.getId())) {
					getWorkpackageList().add((PROJECT_WorkPackage) workpackageList);
					added = true;
				}

			} else {

				if (!getWorkpackageList().contains(workpackageList)) {
					getWorkpackageList().add((PROJECT_WorkPackage) workpackageList);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeWorkpackageList(IPROJECT_WorkPackage workpackageList) {
		// Throws NullPointerException if the list was set to null.
		return this.getWorkpackageList().remove(workpackageList);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsWorkpackageList(IPROJECT_WorkPackage workpackageList) {
		return getWorkpackageList() != null && getWorkpackageList().contains(workpackageList);
	}

	/**
	 * Strategic Goals
	 */

	private List<KPI_Goal> strategicgoalslist = new ArrayList<>();
	private List<ObjectRef> strategicgoalslistRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@Transient
	public List<KPI_Goal> getStrategicgoalslist() {
		// Transient like the work package list: strategic goals are not stored through this
		// mapping.
		return strategicgoalslist;
	}

	public void setStrategicgoalslist(List<? extends IKPI_Goal> strategicgoalslist) {
		// Unchecked cast; the caller's list instance is kept as is and not copied.
		this.strategicgoalslist = (List<KPI_Goal>) strategicgoalslist;
	}

	@Transient
	public List<ObjectRef> getStrategicgoalslistRef() {
		return this.strategicgoalslistRef;
	}

	public void setStrategicgoalslistRef(List<ObjectRef> StrategicgoalslistRef) {
		this.strategicgoalslistRef = StrategicgoalslistRef;
	}

	/**
	 * add an element to the List
	 */
	public boolean addStrategicgoalslist(IKPI_Goal strategicgoalslist) {

		boolean added = false;

		if (strategicgoalslist != null && getStrategicgoalslist() != null) {

			// An entry is matched by id when it has one, otherwise by equals; a duplicate returns
			// false and leaves the list unchanged.
			if (strategicgoalslist.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IKPI_Goal strategicgoalslistEntry : getStrategicgoalslist()) {
					idList.add(strategicgoalslistEntry.getId());
				}

				if (!idList.contains(strategicgoalslist.getId())) {
					getStrategicgoalslist().add((KPI_Goal) strategicgoalslist);
					added = true;
				}

			} else {

				if (!getStrategicgoalslist().contains(strategicgoalslist)) {
					getStrategicgoalslist().add((KPI_Goal) strategicgoalslist);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeStrategicgoalslist(IKPI_Goal strategicgoalslist) {
		return this.getStrategicgoalslist().remove(strategicgoalslist);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsStrategicgoalslist(IKPI_Goal strategicgoalslist) {
		return getStrategicgoalslist() != null && getStrategicgoalslist().contains(strategicgoalslist);
	}

	private List<PROJECT_QuantityEntry> projectquantities = new ArrayList<>();
	private List<ObjectRef> projectquantitiesRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_QUANTITYENTRY", joinColumns = @JoinColumn(name = "PROJECT_PROJECT_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_QUANTITYENTRY_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_QuantityEntry> getProjectquantities() {
		return projectquantities;
	}

	@Override
	public void setProjectquantities(List<? extends IPROJECT_QuantityEntry> projectquantities) {
		// Replacing the list with another instance leaves Hibernate to rewrite the link rows for
		// this project when it flushes. The cast is unchecked and the list is not copied.
		this.projectquantities = (List<PROJECT_QuantityEntry>) projectquantities;
	}

	@Transient
	public List<ObjectRef> getProjectquantitiesRef() {
		return this.projectquantitiesRef;
	}

	public void setProjectquantitiesRef(List<ObjectRef> ProjectquantitiesRef) {
		this.projectquantitiesRef = ProjectquantitiesRef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addProjectquantities(IPROJECT_QuantityEntry projectquantities) {

		boolean added = false;

		if (projectquantities != null && getProjectquantities() != null) {

			// An entry is matched by id when it has one, otherwise by equals. For managed entities
			// this keeps duplicate link rows from being written.
			if (projectquantities.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_QuantityEntry projectquantitiesEntry : getProjectquantities()) {
					idList.add(projectquantitiesEntry.getId());
				}

				if (!idList.contains(projectquantities.getId())) {
					getProjectquantities().add((PROJECT_QuantityEntry) projectquantities);
					added = true;
				}

			} else {

				if (!getProjectquantities().contains(projectquantities)) {
					getProjectquantities().add((PROJECT_QuantityEntry) projectquantities);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeProjectquantities(IPROJECT_QuantityEntry projectquantities) {
		return this.getProjectquantities().remove(projectquantities);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsProjectquantities(IPROJECT_QuantityEntry projectquantities) {
		return getProjectquantities() != null && getProjectquantities().contains(projectquantities);
	}

	/**
	 * Costing Jump Control List
	 * 
	 */

	private List<PROJECT_CostingEntry> projectcosting = new ArrayList<>();
	private List<ObjectRef> projectcostingRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_COSTINGENTRY", joinColumns = @JoinColumn(name = "PROJECT_PROJECT_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_CostingEntry> getProjectcosting() {
		return projectcosting;
	}

	@Override
	public void setProjectcosting(List<? extends IPROJECT_CostingEntry> projectcosting) {
		this.projectcosting = (List<PROJECT_CostingEntry>) projectcosting;
	}

	@Transient
	public List<ObjectRef> getProjectcostingRef() {
		return this.projectcostingRef;
	}

	public void setProjectcostingRef(List<ObjectRef> ProjectcostingRef) {
		this.projectcostingRef = ProjectcostingRef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addProjectcosting(IPROJECT_CostingEntry projectcosting) {

		boolean added = false;

		if (projectcosting != null && getProjectcosting() != null) {

			// An entry is matched by id when it has one, otherwise by equals.
			if (projectcosting.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_CostingEntry projectcostingEntry : getProjectcosting()) {
					idList.add(projectcostingEntry.getId());
				}

				if (!idList.contains(projectcosting.getId())) {
					getProjectcosting().add((PROJECT_CostingEntry) projectcosting);
					added = true;
				}

			} else {

				if (!getProjectcosting().contains(projectcosting)) {
					getProjectcosting().add((PROJECT_CostingEntry) projectcosting);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeProjectcosting(IPROJECT_CostingEntry projectcosting) {
		return this.getProjectcosting().remove(projectcosting);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsProjectcosting(IPROJECT_CostingEntry projectcosting) {
		return getProjectcosting() != null && getProjectcosting().contains(projectcosting);
	}

	/**
	 * Project activities
	 * 
	 */

	private List<PROJECT_Activity> projectactivities = new ArrayList<>();
	private List<ObjectRef> projectactivitiesRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_ACTIVITY", joinColumns = @JoinColumn(name = "PROJECT_PROJECT_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_ACTIVITY_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Activity> getProjectactivities() {
		return projectactivities;
	}

	@Override
	public void setProjectactivities(List<? extends IPROJECT_Activity> projectactivities) {
		this.projectactivities = (List<PROJECT_Activity>) projectactivities;
	}

	@Transient
	public List<ObjectRef> getProjectactivitiesRef() {
		return this.projectactivitiesRef;
	}

	public void setProjectactivitiesRef(List<ObjectRef> ProjectactivitiesRef) {
		this.projectactivitiesRef = ProjectactivitiesRef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addProjectactivities(IPROJECT_Activity projectactivities) {

		boolean added = false;

		if (projectactivities != null && getProjectactivities() != null) {

			// An entry is matched by id when it has one, otherwise by equals.
			if (projectactivities.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Activity projectactivitiesEntry : getProjectactivities()) {
					idList.add(projectactivitiesEntry.getId());
				}

				if (!idList.contains(projectactivities.getId())) {
					getProjectactivities().add((PROJECT_Activity) projectactivities);
					added = true;
				}

			} else {

				if (!getProjectactivities().contains(projectactivities)) {
					getProjectactivities().add((PROJECT_Activity) projectactivities);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeProjectactivities(IPROJECT_Activity projectactivities) {
		return this.getProjectactivities().remove(projectactivities);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsProjectactivities(IPROJECT_Activity projectactivities) {
		return getProjectactivities() != null && getProjectactivities().contains(projectactivities);
	}

	/**
	 * Costing Jump Control Element
	 * 
	 */

	private COSTING_CostUnit costunit;
	private String costunitId;

	private ObjectRef costunitRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinColumn(name = "costunitId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_CostUnit getCostunit() {
		return costunit;
	}

	@Override
	public void setCostunit(ICOSTING_CostUnit costunit) {

		// Throws ClassCastException if the argument implements ICOSTING_CostUnit but is not a
		// COSTING_CostUnit. The id is copied so getCostunitId matches the reference before the
		// entity is reloaded; passing null clears both.
		this.costunit = (COSTING_CostUnit) costunit;

		if (costunit != null) {
			this.setCostunitId(costunit.getId());
		} else {
			this.setCostunitId(null);
		}

	}

	/**
	 * Cockpit specific implementations
	 */

	public void setCostunit(COSTING_CostUnit costunit) {
		// Typed overload of the facade setter with the same effect, so callers holding the entity
		// class need no cast. Keep both versions in step when one changes.
		this.costunit = costunit;

		if (costunit != null) {
			this.setCostunitId(costunit.getId());
		} else {
			this.setCostunitId(null);
		}

	}

	@Override
	@Column(name = "costunitId", insertable = false, updatable = false, length = 38)
	public String getCostunitId() {
		return costunitId;
	}

	public void setCostunitId(String costunitId) {

		this.costunitId = costunitId;

	}

	@Transient
	public ObjectRef getCostunitRef() {
		return this.costunitRef;
	}

	public void setCostunitRef(ObjectRef CostunitRef) {
		this.costunitRef = CostunitRef;
	}

	/**
	 * RACI Matrix
	 * 
	 */

	private List<PROJECT_Member> raciR = new ArrayList<>();
	private List<ObjectRef> raciRRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_MEMBER_RACIR", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciR() {
		return raciR;
	}

	@Override
	public void setRaciR(List<? extends IPROJECT_Member> raciR) {
		this.raciR = (List<PROJECT_Member>) raciR;
	}

	@Transient
	public List<ObjectRef> getRaciRRef() {
		return this.raciRRef;
	}

	public void setRaciRRef(List<ObjectRef> RaciRRef) {
		this.raciRRef = RaciRRef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addRaciR(IPROJECT_Member raciR) {

		boolean added = false;

		if (raciR != null && getRaciR() != null) {

			// A member is matched by id when it has one, otherwise by equals. The check covers
			// only the raciR list, so the same member can also appear in raciA or raciC.
			if (raciR.isIdSet()) {
				List<String> idList = new ArrayList<String>();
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

	/**
	 * remove an element from the List
	 */
	public boolean removeRaciR(IPROJECT_Member raciR) {
		// Throws NullPointerException if the list was set to null.
		return this.getRaciR().remove(raciR);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsRaciR(IPROJECT_Member raciR) {
		return getRaciR() != null && getRaciR().contains(raciR);
	}

	/**
	 * Raci Matrix List for A - Accountable
	 * 
	 */

	private List<PROJECT_Member> raciA = new ArrayList<>();
	private List<ObjectRef> raciARef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_MEMBER_RACIA", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciA() {
		return raciA;
	}

	@Override
	public void setRaciA(List<? extends IPROJECT_Member> raciA) {
		this.raciA = (List<PROJECT_Member>) raciA;
	}

	@Transient
	public List<ObjectRef> getRaciARef() {
		return this.raciARef;
	}

	public void setRaciARef(List<ObjectRef> RaciARef) {
		this.raciARef = RaciARef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addRaciA(IPROJECT_Member raciA) {

		boolean added = false;

		if (raciA != null && getRaciA() != null) {

			// Duplicates are checked only inside raciA, by id when set, otherwise by equals.
			if (raciA.isIdSet()) {
				List<String> idList = new ArrayList<String>();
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

	/**
	 * remove an element from the List
	 */
	public boolean removeRaciA(IPROJECT_Member raciA) {
		// Throws NullPointerException if the list was set to null.
		return this.getRaciA().remove(raciA);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsRaciA(IPROJECT_Member raciA) {
		return getRaciA() != null && getRaciA().contains(raciA);
	}

	/**
	 * Raci Matrix List for C
	 * 
	 */

	private List<PROJECT_Member> raciC = new ArrayList<>();
	private List<ObjectRef> raciCRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_MEMBER_RACIC", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciC() {
		return raciC;
	}

	@Override
	public void setRaciC(List<? extends IPROJECT_Member> raciC) {
		this.raciC = (List<PROJECT_Member>) raciC;
	}

	@Transient
	public List<ObjectRef> getRaciCRef() {
		return this.raciCRef;
	}

	public void setRaciCRef(List<ObjectRef> RaciCRef) {
		this.raciCRef = RaciCRef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addRaciC(IPROJECT_Member raciC) {

		boolean added = false;

		if (raciC != null && getRaciC() != null) {

			// Duplicates are checked only inside raciC, by id when set, otherwise by equals.
			if (raciC.isIdSet()) {
				List<String> idList = new ArrayList<String>();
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

}
