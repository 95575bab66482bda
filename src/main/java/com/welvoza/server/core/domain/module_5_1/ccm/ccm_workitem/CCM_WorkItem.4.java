package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.ICCM_Category;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.ICCM_Project;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.ICCM_Timeline;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * JPA entity for a CCM work item. Each to-one link is held three ways: the lazy entity, a
 * read-only id column that shares its join column, and a transient ObjectRef. The setters keep the
 * first two in step, and the ObjectRef is set on its own.
 */
@Entity 
@Table(name = "CCM_WORKITEM", indexes = { 
@Index(name = "ccm_workitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") ,
@Index(name = "ccm_workitem_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "ccm_workitem_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "ccm_workitem_objname_hidx", columnList = "objname")
} )
@NamedQueries({ @NamedQuery(name = "ccm.workitems", query = "SELECT obj FROM CCM_WorkItem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC") })
@Indexed
@ClassBridge(name = "fullText",  impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CCM_WorkItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_WorkItem>, ICCM_WorkItem {

	private CCM_ItemType itemType;
	private String itemTypeId;
	private ObjectRef itemTypeRef;
		@Override
					@JoinColumn(name = "itemTypeId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public CCM_ItemType getItemType() {
						return itemType;
					}
						
					@Override
					public void setItemType(ICCM_ItemType itemType) {
						// The cast means callers must pass the concrete CCM_ItemType. Any other
						// ICCM_ItemType implementation throws ClassCastException before the id is
						// synced.
						this.itemType = (CCM_ItemType)itemType;
						// The id field follows the entity, so clearing the entity also clears the
						// id and the two never disagree in memory.
						if(itemType != null) {
							setItemTypeId(itemType.getId());
						} else {
							setItemTypeId(null);
						}
					}
						
					public void setItemType(CCM_ItemType itemType) {
						this.itemType = itemType;
						if(itemType != null) {
							setItemTypeId(itemType.getId());
						} else {
							setItemTypeId(null);
						}
					}
	
						
					@Override
					@Column(name="itemTypeId", insertable=false, updatable=false, length=38)
					public String getItemTypeId() {
						return itemTypeId;
					}
				
					public void setItemTypeId(String itemTypeId) {
						this.itemTypeId = itemTypeId;
					}
		
	// Transient, so it is never stored. Nothing here fills it from itemType, and it can go stale
	// relative to the entity.
	@Transient
	public ObjectRef getItemTypeRef() {
		return itemTypeRef;
	}
		
	public void setItemTypeRef(ObjectRef ItemTypeRef) {
		this.itemTypeRef = ItemTypeRef;
	}
	
	private String itemTypeName;
		@Override
												public String getItemTypeName() {
												    return itemTypeName;
												}
										
												@Override
												public void setItemTypeName(String itemTypeName) {
												    // The change is logged with the old value before the
												    // field is overwritten. Swapping these two lines
												    // would log the new value instead.
												    LogChangeUtils.logChange(this, "itemTypeName", this.itemTypeName);
												    // Values are shortened to at most 240 characters, so
												    // a longer name is stored in shortened form and a
												    // later equality check against the input may fail.
												    this.itemTypeName = StringUtils.abbreviate(itemTypeName, 240);
												}
	
	
	private CCM_Timeline plannedFor;
	private String plannedForId;
	private ObjectRef plannedForRef;
		@Override
					@JoinColumn(name = "plannedForId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public CCM_Timeline getPlannedFor() {
						return plannedFor;
					}
						
					@Override
					public void setPlannedFor(ICCM_Timeline plannedFor) {
						// As with setItemType, only the concrete CCM_Timeline is accepted by the
						// cast.
						this.plannedFor = (CCM_Timeline)plannedFor;
						if(plannedFor != null) {
							setPlannedForId(plannedFor.getId());
						} else {
							setPlannedForId(null);
						}
					}
						
					public void setPlannedFor(CCM_Timeline plannedFor) {
						this.plannedFor = plannedFor;
						if(plannedFor != null) {
							setPlannedForId(plannedFor.getId());
						} else {
							setPlannedForId(null);
						}
					}
	
						
					@Override
					@Column(name="plannedForId", insertable=false, updatable=false, length=38)
					public String getPlannedForId() {
						return plannedForId;
					}
				
					public void setPlannedForId(String plannedForId) {
						this.plannedForId = plannedForId;
					}
		
	@Transient
	public ObjectRef getPlannedForRef() {
		return plannedForRef;
	}
		
	public void setPlannedForRef(ObjectRef PlannedForRef) {
		this.plannedForRef = PlannedForRef;
	}
	
	private String plannedForName;
		@Override
												public String getPlannedForName() {
												    return plannedForName;
												}
										
												@Override
												public void setPlannedForName(String plannedForName) {
												    LogChangeUtils.logChange(this, "plannedForName", this.plannedForName);
												    this.plannedForName = StringUtils.abbreviate(plannedForName, 240);
												}
	
	
	private CCM_Project project;
	private String projectId;
	private ObjectRef projectRef;
		@Override
					@JoinColumn(name = "projectId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public CCM_Project getProject() {
						return project;
					}
						
					@Override
					public void setProject(ICCM_Project project) {
						// Only the concrete CCM_Project is accepted by the cast.
						this.project = (CCM_Project)project;
						if(project != null) {
							setProjectId(project.getId());
						} else {
							setProjectId(null);
						}
					}
						
					public void setProject(CCM_Project project) {
						this.project = project;
						if(project != null) {
							setProjectId(project.getId());
						} else {
							setProjectId(null);
						}
					}
	
						
					@Override
					@Column(name="projectId", insertable=false, updatable=false, length=38)
					public String getProjectId() {
						return projectId;
					}
				
					public void setProjectId(String projectId) {
						this.projectId = projectId;
					}
		
	@Transient
	public ObjectRef getProjectRef() {
		return projectRef;
	}
		
	public void setProjectRef(ObjectRef ProjectRef) {
		this.projectRef = ProjectRef;
	}
	
	private String projectName;
		@Override
												public String getProjectName() {
												    return projectName;
												}
										
												@Override
												public void setProjectName(String projectName) {
												    LogChangeUtils.logChange(this, "projectName", this.projectName);
												    this.projectName = StringUtils.abbreviate(projectName, 240);
												}
	
	
	private CCM_Category filedAgainst;
	private String filedAgainstId;
	private ObjectRef filedAgainstRef;
		@Override
					@JoinColumn(name = "filedAgainstId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public CCM_Category getFiledAgainst() {
						return filedAgainst;
					}
						
					@Override
					public void setFiledAgainst(ICCM_Category filedAgainst) {
						// Only the concrete CCM_Category is accepted by the cast.
						this.filedAgainst = (CCM_Category)filedAgainst;
						if(filedAgainst != null) {
							setFiledAgainstId(filedAgainst.getId());
						} else {
							setFiledAgainstId(null);
						}
					}
						
					public void setFiledAgainst(CCM_Category filedAgainst) {
						this.filedAgainst = filedAgainst;
						if(filedAgainst != null) {
							setFiledAgainstId(filedAgainst.getId());
						} else {
							setFiledAgainstId(null);
						}
					}
	
						
					@Override
					@Column(name="filedAgainstId", insertable=false, updatable=false, length=38)
					public String getFiledAgainstId() {
						return filedAgainstId;
					}
				
					public void setFiledAgainstId(String filedAgainstId) {
						this.filedAgainstId = filedAgainstId;
					}
		
	@Transient
	public ObjectRef getFiledAgainstRef() {
		return filedAgainstRef;
	}
		
	public void setFiledAgainstRef(ObjectRef FiledAgainstRef) {
		this.filedAgainstRef = FiledAgainstRef;
	}
	
	
	private CCM_TeamArea teamArea;
	private String teamAreaId;
	private ObjectRef teamAreaRef;
		@Override
					@JoinColumn(name = "teamAreaId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public CCM_TeamArea getTeamArea() {
						return teamArea;
					}
						
					@Override
					public void setTeamArea(ICCM_TeamArea teamArea) {
						// Only the concrete CCM_TeamArea is accepted by the cast.
						this.teamArea = (CCM_TeamArea)teamArea;
						if(teamArea != null) {
							setTeamAreaId(teamArea.getId());
						} else {
							setTeamAreaId(null);
						}
					}
						
					public void setTeamArea(CCM_TeamArea teamArea) {
						this.teamArea = teamArea;
						if(teamArea != null) {
							setTeamAreaId(teamArea.getId());
						} else {
							setTeamAreaId(null);
						}
					}
	
						
					@Override
					@Column(name="teamAreaId", insertable=false, updatable=false, length=38)
					public String getTeamAreaId() {
						return teamAreaId;
					}
				
					public void setTeamAreaId(String teamAreaId) {
						this.teamAreaId = teamAreaId;
					}
		
	@Transient
	public ObjectRef getTeamAreaRef() {
		return teamAreaRef;
	}
		
	public void setTeamAreaRef(ObjectRef TeamAreaRef) {
		this.teamAreaRef = TeamAreaRef;
	}
	
	private String teamAreaName;
		@Override
												public String getTeamAreaName() {
												    return teamAreaName;
												}
										
												@Override
												public void setTeamAreaName(String teamAreaName) {
												    LogChangeUtils.logChange(this, "teamAreaName", this.teamAreaName);
												    this.teamAreaName = StringUtils.abbreviate(teamAreaName, 240);
												}
	
	
	private DTX_Contributor ownedBy;
	private String ownedById;
	private ObjectRef ownedByRef;
		@Override
					@JoinColumn(name = "ownedById")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public DTX_Contributor getOwnedBy() {
						return ownedBy;
					}
						
					@Override
					public void setOwnedBy(IDTX_Contributor ownedBy) {
						// Only the concrete DTX_Contributor is accepted by the cast.
						this.ownedBy = (DTX_Contributor)ownedBy;
						if(ownedBy != null) {
							setOwnedById(ownedBy.getId());
						} else {
							setOwnedById(null);
						}
					}
						
					public void setOwnedBy(DTX_Contributor ownedBy) {
						this.ownedBy = ownedBy;
						if(ownedBy != null) {
							setOwnedById(ownedBy.getId());
						} else {
							setOwnedById(null);
						}
					}
	
						
					@Override
					@Column(name="ownedById", insertable=false, updatable=false, length=38)
					public String getOwnedById() {
						return ownedById;
					}
				
					public void setOwnedById(String ownedById) {
						this.ownedById = ownedById;
					}
		
	@Transient
	public ObjectRef getOwnedByRef() {
		return ownedByRef;
	}
		
	public void setOwnedByRef(ObjectRef OwnedByRef) {
		this.ownedByRef = OwnedByRef;
	}
	
	private String ownedByName;
		@Override
												public String getOwnedByName() {
												    return ownedByName;
												}
										
												@Override
												public void setOwnedByName(String ownedByName) {
												    LogChangeUtils.logChange(this, "ownedByName", this.ownedByName);
												    this.ownedByName = StringUtils.abbreviate(ownedByName, 240);
												}
	
	

	// The list starts out empty, not null, so the add and contains helpers work on a fresh
	// instance. setTestcases can still replace it with null.
	private List<TESTING_TestCase> testcases = new ArrayList<TESTING_TestCase>() ;
	private List<ObjectRef> testcasesRef;
		@Override
					@JoinTable(name = "CCM_WORKITEM_TESTING_TESTCASE", joinColumns = @JoinColumn(name = "CCM_BASE_ID"), inverseJoinColumns = @JoinColumn(name="TESTING_TESTCASE_ID") )
					@ManyToMany(cascade = CascadeType.PERSIST)
					@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
					public List<TESTING_TestCase> getTestcases() {
						return testcases;
					}
						
					@Override
					public void setTestcases(List<? extends ITESTING_TestCase> testcases) {
						// This is an unchecked cast that keeps the caller's list instance rather
						// than a copy. Later changes to that list show up here, and elements that
						// are not TESTING_TestCase fail only when they are read.
						this.testcases = (List<TESTING_TestCase>)testcases;
					}
						
					@Transient
					public List<ObjectRef> getTestcasesRef() {
						return testcasesRef;
					}
					public void setTestcasesRef(List<ObjectRef> TestcasesRef) {
						this.testcasesRef = TestcasesRef;
					}
					@Override
					public boolean addTestcases(ITESTING_TestCase testcases) {
						boolean added = false;
						if(testcases != null && this.getTestcases() != null) {
							// Test cases that already have an id are matched by id, so two
							// distinct instances of the same stored row count as one. Unsaved ones
							// fall back to List.contains, which uses equals.
							if(testcases.isIdSet()) {
								// The id list is rebuilt on every call, so the check costs time
								// linear in the number of linked cases. For example, with 500
								// linked cases each add scans 500 entries.
								List<String> idList = new ArrayList<String>();
								for (ITESTING_TestCase testcasesEntry : this.getTestcases()) {
									idList.add(testcasesEntry.getId());
								}
								if(!idList.contains(testcases.getId())) {
									this.getTestcases().add((TESTING_TestCase) testcases);
									added = true;
								}
							} else if(!this.getTestcases().contains(testcases)) {
								this.getTestcases().add((TESTING_TestCase) testcases);
								added = true;
							} else {
								added = false;
							}
						}
						return added;
						
					}
					
					public boolean removeTestcases(ITESTING_TestCase testcases) {
						// Removal uses equals, not id matching as in addTestcases. A different
						// instance carrying the same id may not be found, and a null list throws
						// NullPointerException.
						boolean removed = this.getTestcases().remove(testcases);
						return removed;
					}
					public boolean containsTestcases(ITESTING_TestCase testcases) {
						// The null guard makes this return false after setTestcases(null) instead
						// of throwing.
						return getTestcases() != null && getTestcases().contains(testcases);
					}
						
	
	
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
		@Override
					@JoinColumn(name = "tasktypeId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public TASK_TaskType getTasktype() {
						return tasktype;
					}
						
					@Override
					public void setTasktype(ITASK_TaskType tasktype) {
						// Only the concrete TASK_TaskType is accepted by the cast.
						this.tasktype = (TASK_TaskType)tasktype;
						if(tasktype != null) {
							setTasktypeId(tasktype.getId());
						} else {
							setTasktypeId(null);
						}
					}
						
					public void setTasktype(TASK_TaskType tasktype) {
						this.tasktype = tasktype;
						if(tasktype != null) {
							setTasktypeId(tasktype.getId());
						} else {
							setTasktypeId(null);
						}
					}
	
						
					@Override
					@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
					public String getTasktypeId() {
						return tasktypeId;
					}
				
					public void setTasktypeId(String tasktypeId) {
						this.tasktypeId = tasktypeId;
					}
		
	@Transient
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}
		
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	
	
	private Date dueDate;
		@Override
									public  Date getDueDate() {
									    return dueDate;
									}
									
									@Override
									public void setDueDate(Date dueDate) {
										this.dueDate = dueDate;
									}
	
	private Date followUpDate;
		@Override
									public  Date getFollowUpDate() {
									    return followUpDate;
									}
									
									@Override
									public void setFollowUpDate(Date followUpDate) {
										this.followUpDate = followUpDate;
									}
	
	private Date statusUpdateDue;
		@Override
									public  Date getStatusUpdateDue() {
									    return statusUpdateDue;
									}
									
									@Override
									public void setStatusUpdateDue(Date statusUpdateDue) {
										this.statusUpdateDue = statusUpdateDue;
									}
	
	
	private ORGANIZATION_Assignment assignedToAssignment;
	// This id is indexed for full-text search through @Field on the field itself, so searches can
	// filter on the assignment id without loading the association.
	@Field private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
		@Override
					@JoinColumn(name = "assignedToAssignmentId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public ORGANIZATION_Assignment getAssignedToAssignment() {
						return assignedToAssignment;
					}
						
					@Override
					public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
						// Unlike the other to-one links, a change of assignee is logged with the
						// previous entity before it is replaced.
						LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
						// Only the concrete ORGANIZATION_Assignment is accepted by the cast.
						this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
						if(assignedToAssignment != null) {
							setAssignedToAssignmentId(assignedToAssignment.getId());
						} else {
							setAssignedToAssignmentId(null);
						}
					}
						
					public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
						LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
						this.assignedToAssignment = assignedToAssignment;
						if(assignedToAssignment != null) {
							setAssignedToAssignmentId(assignedToAssignment.getId());
						} else {
							setAssignedToAssignmentId(null);
						}
					}
	
						
					@Override
					@Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
					public String getAssignedToAssignmentId() {
						return assignedToAssignmentId;
					}
				
					public void setAssignedToAssignmentId(String assignedToAssignmentId) {
						this.assignedToAssignmentId = assignedToAssignmentId;
					}
		
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}
		
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}
	
	

	// Starts out as an empty list, so callers can add candidates without a null check.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>() ;
	private List<ObjectRef> candidateAssignmentsRef;
		@Override
					@JoinTable(name = "CCM_WORKITEM_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID") )
					@ManyToMany(cascade = CascadeType.PERSIST)
					@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
					public List<ORGANIZATION_Assignment> getCandidateAssignments() {
						return candidateAssignments;
					}
	}
