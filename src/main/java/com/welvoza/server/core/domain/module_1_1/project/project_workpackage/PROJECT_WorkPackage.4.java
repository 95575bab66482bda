package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECT_WorkPackageContent;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;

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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * Persistent work package entity. The four named queries each filter by secclientdomain and accept
 * rows whose objdeleted is either null or equal to the bound :objdeleted parameter, so every
 * caller has to bind both :currentClientDomain and :objdeleted. The query for unresolved tasks
 * assigned to the current user excludes the literal state groups 'COMPLETED' and 'DEFERRED' and
 * still returns rows whose currentstategroup is null.
 */
@Entity()
@Table(name = "PROJECT_WORKPACKAGE", indexes= {
	@Index(name ="project_workpackage_externalReference" , columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
	@Index(name ="project_workpackage_objectInstance_hidx" , columnList="objectInstance" ),
	@Index(name ="project_workpackage_objexternalkey_hidx" , columnList="objexternalkey" ),
	@Index(name ="project_workpackage_objname_hidx" , columnList="objname" ),
	})
@NamedQueries({ @NamedQuery(name = "project_Workpackage.workpackageOverview", query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE (workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList)) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
				@NamedQuery(name = "project_Workpackage.eventsForTimespan", query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE (((workpackage.startdateplan < :timeRangeUntil) OR (workpackage.startdateis < :timeRangeUntil)) AND ((workpackage.enddateplan > :timeRangeFrom) OR (workpackage.enddateis > :timeRangeFrom))) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
				@NamedQuery(name = "project_Workpackage.unresolvedTasksAssignedToMe", query = "SELECT task FROM PROJECT_WorkPackage task WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"),
				@NamedQuery(name = "project_Workpackage.workpackagesByTags", query = "SELECT workpackage from PROJECT_WorkPackage workpackage WHERE ((:tags) IN elements(workpackage.tags)) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted) AND (workpackage.secclientdomain = :currentClientDomain)")
})
public class PROJECT_WorkPackage implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<PROJECT_WorkPackage>,
   IPROJECT_WorkPackage {

	// Returns false instead of throwing when the KPI value list is null. The check relies on
	// equals() of the entries.
	public boolean containsKpivalues(IKPI_CalculationResultEntry kpivalues) {
		return (getKpivalues() != null) && getKpivalues().contains(kpivalues);
	}

    // Package Scope
	private List<PROJECT_WorkPackageContent> packageScope = new ArrayList<PROJECT_WorkPackageContent>();
	private List<io.promind.adapter.facade.model.ObjectRef> packageScopeRef;

	// Join rows go to PROJECT_WORKPACKAGE_PROJECT_WORKPACKAGECONTENT. Persisting or refreshing the
	// work package also persists or refreshes the content entries in this list, but removing the
	// work package does not delete them.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_WORKPACKAGECONTENT", joinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGECONTENT_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_WorkPackageContent> getPackageScope() {
		return this.packageScope;
	}

	@Override
	public void setPackageScope(List<? extends IPROJECT_WorkPackageContent> packageScope) {
		// The list is stored by reference, not copied, and it is cast without a check. Elements
		// that are not PROJECT_WorkPackageContent only fail later, when they are read or flushed.
		this.packageScope = (List<PROJECT_WorkPackageContent>) packageScope;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getPackageScopeRef() {
		return this.packageScopeRef;
	}

	public void setPackageScopeRef(List<io.promind.adapter.facade.model.ObjectRef> PackageScopeRef) {
		this.packageScopeRef = PackageScopeRef;
	}

	// Adds an entry unless it is already present and returns true only when the list actually
	// changed. Null input, or a null backing list, leaves everything unchanged and returns false.
	@Override
	public boolean addPackageScope(IPROJECT_WorkPackageContent packageScope) {
		boolean added = false;
		if ((packageScope != null) && (getPackageScope() != null)) {
			// Entries that have an id are deduplicated by id, so a second instance carrying the
			// same id is rejected even when equals() would consider it different. The id list is
			// rebuilt on every call, which makes each add linear in the list size.
			if (packageScope.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_WorkPackageContent packageScopeEntry : getPackageScope()) {
					idList.add(packageScopeEntry.getId());
				}
				if (!idList.contains(packageScope.getId())) {
					getPackageScope().add((PROJECT_WorkPackageContent) packageScope);
					added = true;
				}
			} else {
				// Entries without an id fall back to equals(), so two distinct unsaved instances
				// can both be added.
				if (!getPackageScope().contains(packageScope)) {
					getPackageScope().add((PROJECT_WorkPackageContent) packageScope);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Unlike add, this dereferences the list without a null check and matches by equals(), not by
	// id.
	public boolean removePackageScope(IPROJECT_WorkPackageContent packageScope) {
		boolean removed = getPackageScope().remove(packageScope);
		return removed;
	}

	public boolean containsPackageScope(IPROJECT_WorkPackageContent packageScope) {
		return (getPackageScope() != null) && getPackageScope().contains(packageScope);
	}
    
	// RaciR
	private List<PROJECT_Member> raciR = new ArrayList<PROJECT_Member>();
	private List<io.promind.adapter.facade.model.ObjectRef> raciRRef;

	// The join column is named PROJECT_BASE_ID, not PROJECT_WORKPACKAGE_ID. Renaming it means
	// migrating the existing join table.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_MEMBER_RACIR", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciR() {
		return this.raciR;
	}

	@Override
	public void setRaciR(List<? extends IPROJECT_Member> raciR) {
		// Stored by reference, and the cast is not checked.
		this.raciR = (List<PROJECT_Member>) raciR;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getRaciRRef() {
		return this.raciRRef;
	}

	public void setRaciRRef(List<io.promind.adapter.facade.model.ObjectRef> RaciRRef) {
		this.raciRRef = RaciRRef;
	}

	// Follows the same rule as addPackageScope: dedupe by id when the id is set, otherwise by
	// equals(). Returns false for null input or a null list.
	@Override
	public boolean addRaciR(IPROJECT_Member raciR) {
		boolean added = false;
		if ((raciR != null) && (getRaciR() != null)) {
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

	// Throws a NullPointerException if the list has been set to null.
	public boolean removeRaciR(IPROJECT_Member raciR) {
		boolean removed = getRaciR().remove(raciR);
		return removed;
	}

	public boolean containsRaciR(IPROJECT_Member raciR) {
		return (getRaciR() != null) && getRaciR().contains(raciR);
	}

	// RaciA
	private List<PROJECT_Member> raciA = new ArrayList<PROJECT_Member>();
	private List<io.promind.adapter.facade.model.ObjectRef> raciARef;

	// This role has its own join table, so one member can appear in several RACI role lists at the
	// same time.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_MEMBER_RACIA", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciA() {
		return this.raciA;
	}

	@Override
	public void setRaciA(List<? extends IPROJECT_Member> raciA) {
		this.raciA = (List<PROJECT_Member>) raciA;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getRaciARef() {
		return this.raciARef;
	}

	public void setRaciARef(List<io.promind.adapter.facade.model.ObjectRef> RaciARef) {
		this.raciARef = RaciARef;
	}

	// Follows the same dedupe rule as addRaciR.
	@Override
	public boolean addRaciA(IPROJECT_Member raciA) {
		boolean added = false;
		if ((raciA != null) && (getRaciA() != null)) {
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

	// Throws a NullPointerException if the list has been set to null.
	public boolean removeRaciA(IPROJECT_Member raciA) {
		boolean removed = getRaciA().remove(raciA);
		return removed;
	}

	public boolean containsRaciA(IPROJECT_Member raciA) {
		return (getRaciA() != null) && getRaciA().contains(raciA);
	}

	// RaciC
	private List<PROJECT_Member> raciC = new ArrayList<PROJECT_Member>();
	private List<io.promind.adapter.facade.model.ObjectRef> raciCRef;

	// This role has its own join table, keyed on PROJECT_BASE_ID.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_MEMBER_RACIC", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciC() {
		return this.raciC;
	}

	@Override
	public void setRaciC(List<? extends IPROJECT_Member> raciC) {
		this.raciC = (List<PROJECT_Member>) raciC;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getRaciCRef() {
		return this.raciCRef;
	}

	public void setRaciCRef(List<io.promind.adapter.facade.model.ObjectRef> RaciCRef) {
		this.raciCRef = RaciCRef;
	}

	// Follows the same dedupe rule as addRaciR.
	@Override
	public boolean addRaciC(IPROJECT_Member raciC) {
		boolean added = false;
		if ((raciC != null) && (getRaciC() != null)) {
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

	// Throws a NullPointerException if the list has been set to null.
	public boolean removeRaciC(IPROJECT_Member raciC) {
		boolean removed = getRaciC().remove(raciC);
		return removed;
	}

	public boolean containsRaciC(IPROJECT_Member raciC) {
		return (getRaciC() != null) && getRaciC().contains(raciC);
	}

	// RaciI
	private List<PROJECT_Member> raciI = new ArrayList<PROJECT_Member>();
	private List<io.promind.adapter.facade.model.ObjectRef> raciIRef;

	// This role has its own join table, keyed on PROJECT_BASE_ID.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_MEMBER_RACII", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciI() {
		return this.raciI;
	}

	@Override
	public void setRaciI(List<? extends IPROJECT_Member> raciI) {
		this.raciI = (List<PROJECT_Member>) raciI;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getRaciIRef() {
		return this.raciIRef;
	}

	public void setRaciIRef(List<io.promind.adapter.facade.model.ObjectRef> RaciIRef) {
		this.raciIRef = RaciIRef;
	}

	// Follows the same dedupe rule as addRaciR.
	@Override
	public boolean addRaciI(IPROJECT_Member raciI) {
		boolean added = false;
		if ((raciI != null) && (getRaciI() != null)) {
			if (raciI.isIdSet()) {
				List<String> idList = new ArrayList<String>();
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

	// Throws a NullPointerException if the list has been set to null.
	public boolean removeRaciI(IPROJECT_Member raciI) {
		boolean removed = getRaciI().remove(raciI);
		return removed;
	}

	public boolean containsRaciI(IPROJECT_Member raciI) {
		return (getRaciI() != null) && getRaciI().contains(raciI);
	}
	
	// RaciS
	private List<PROJECT_Member> raciS = new ArrayList<PROJECT_Member>();
	private List<io.promind.adapter.facade.model.ObjectRef> raciSRef;

	// This role has its own join table, keyed on PROJECT_BASE_ID.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_MEMBER_RACIS", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciS() {
		return this.raciS;
	}

	@Override
	public void setRaciS(List<? extends IPROJECT_Member> raciS) {
		this.raciS = (List<PROJECT_Member>) raciS;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getRaciSRef() {
		return this.raciSRef;
	}

	public void setRaciSRef(List<io.promind.adapter.facade.model.ObjectRef> RaciSRef) {
		this.raciSRef = RaciSRef;
	}

	// Follows the same dedupe rule as addRaciR.
	@Override
	public boolean addRaciS(IPROJECT_Member raciS) {
		boolean added = false;
		if ((raciS != null) && (getRaciS() != null)) {
			if (raciS.isIdSet()) {
				List<String> idList = new ArrayList<String>();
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

	// Throws a NullPointerException if the list has been set to null.
	public boolean removeRaciS(IPROJECT_Member raciS) {
		boolean removed = getRaciS().remove(raciS);
		return removed;
	}

	public boolean containsRaciS(IPROJECT_Member raciS) {
		return (getRaciS() != null) && getRaciS().contains(raciS);
	}

    // Prerequisite
	private List<PROJECT_WorkPackage> prerequisite = new ArrayList<PROJECT_WorkPackage>();
	private List<io.promind.adapter.facade.model.ObjectRef> prerequisiteRef;

	// This is a self-reference between work packages. PROJECT_BASE_ID holds the owning package and
	// PROJECT_WORKPACKAGE_ID holds the prerequisite. Cascading PERSIST walks the whole
	// prerequisite graph when the owner is saved.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_BASE_PREREQWP", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_WorkPackage> getPrerequisite() {
		return this.prerequisite;
	}

	@Override
	public void setPrerequisite(List<? extends IPROJECT_WorkPackage> prerequisite) {
		this.prerequisite = (List<PROJECT_WorkPackage>) prerequisite;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getPrerequisiteRef() {
		return this.prerequisiteRef;
	}

	public void setPrerequisiteRef(List<io.promind.adapter.facade.model.ObjectRef> PrerequisiteRef) {
		this.prerequisiteRef = PrerequisiteRef;
	}

	// Adding a package as its own prerequisite, or creating a cycle, is not prevented here. Only
	// duplicates are rejected, by id or by equals().
	@Override
	public boolean addPrerequisite(IPROJECT_WorkPackage prerequisite) {
		boolean added = false;
		if ((prerequisite != null) && (getPrerequisite() != null)) {
			if (prerequisite.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_WorkPackage prerequisiteEntry : getPrerequisite()) {
					idList.add(prerequisiteEntry.getId());
				}
				if (!idList.contains(prerequisite.getId())) {
					getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
					added = true;
				}
			} else {
				if (!getPrerequisite().contains(prerequisite)) {
					getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Throws a NullPointerException if the list has been set to null.
	public boolean removePrerequisite(IPROJECT_WorkPackage prerequisite) {
		boolean removed = getPrerequisite().remove(prerequisite);
		return removed;
	}

	public boolean containsPrerequisite(IPROJECT_WorkPackage prerequisite) {
		return (getPrerequisite() != null) && getPrerequisite().contains(prerequisite);
	}
    
    // Tags
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<io.promind.adapter.facade.model.ObjectRef> tagsRef;

	// The workpackagesByTags query reads this collection through elements(workpackage.tags).
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_TAG_TAG", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<io.promind.adapter.facade.model.ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	// Follows the same dedupe rule as the other add methods, so a tag with a known id is attached
	// at most once.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if ((tags != null) && (getTags() != null)) {
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				if (!getTags().contains(tags)) {
					getTags().add((TAG_Tag) tags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Throws a NullPointerException if the list has been set to null.
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {
		return (getTags() != null) && getTags().contains(tags);
	}

    // TaskType
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private io.promind.adapter.facade.model.ObjectRef tasktypeRef;

	// This association owns the tasktypeId column. Loading is lazy, so the task type is only
	// fetched when it is accessed.
	@Override
	@JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	// Keeps tasktypeId in step with the relation, so the id can be read without initialising the
	// lazy proxy. Passing null clears both fields.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	// This overload is chosen when the static type is the concrete entity. It must keep the same
	// id sync as the interface setter, or the two fields can drift apart.
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	// This is a read-only mapping of the same tasktypeId column. It is not insertable or
	// updatable, so JPA writes the column only through the tasktype relation. Values are limited
	// to 38 characters.
	@Override
	@Column(name = "tasktypeId", insertable = false, updatable = false, length=38)
	public String getTasktypeId() {
		return this.tasktypeId;
	}
	
	// dueDate
	private Date dueDate;

	// followUpDate
	private Date followUpDate;

	// statusUpdateDue
	private Date statusUpdateDue;

	// assignedToAssignment
	private ORGANIZATION_Assignment assignedToAssignment;
	// The assignment id is a field in the Hibernate Search index, so it can be searched without
	// loading the assignment.
	@Field
	private String assignedToAssignmentId;
	private io.promind.adapter.facade.model.ObjectRef assignedToAssignmentRef;

}
