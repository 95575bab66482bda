package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for the PROJECT_WORKPACKAGE table, mapped through its getters (property access), so
 * mapping annotations belong on the getters and not on the fields. The indexes serve the
 * external-reference lookup (provider context, provider record and client domain together) and
 * lookups by objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "PROJECT_WORKPACKAGE"
        , indexes={
        @Index(name = "project_workpackage_externalReference",
                columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "project_workpackage_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "project_workpackage_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "project_workpackage_objname_hidx", columnList = "objname")
        })
@NamedQueries({
    
    // Every named query here filters by :currentClientDomain and accepts objdeleted IS NULL as not
    // deleted, so rows from before the flag existed still show up. Callers must bind both
    // parameters. Passing an empty list to a NOT IN or IN parameter may be rejected by the
    // database, so callers should pass at least one element.
    @NamedQuery(
            name = "project_Workpackage.workpackageOverview",
            query = "SELECT workpackage "
                    + "FROM PROJECT_WorkPackage workpackage "
                    + "WHERE "
                    + "(workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList)) " +
                    "AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
    
            @NamedQuery(
                    name = "project_Workpackage.eventsForTimespan",
                    query = "SELECT workpackage "
                            + "FROM PROJECT_WorkPackage workpackage "
                            + "WHERE ((" +
                            "(workpackage.startdateplan < :timeRangeUntil) OR (workpackage.startdateis < :timeRangeUntil)) AND (" +
                            "(workpackage.enddateplan > :timeRangeFrom) OR (workpackage.enddateis > :timeRangeFrom)" +
                            ")) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
            
            @NamedQuery(
                    name = "project_Workpackage.unresolvedTasksAssignedToMe",
            query = "SELECT task "
                    + "FROM PROJECT_WorkPackage task "
                    + "WHERE "
                    + "(task.assignedToAssignment IN (:myAssignments)) "
                    + "AND "
                    + "(task.currentstategroup IS NULL or task.currentstategroup NOT IN ('"
                    + "COMPLETED" + "', '"
                    + "DEFERRED" + "')) "
                    + "AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
                    "AND (task.secclientdomain = :currentClientDomain)"),

            @NamedQuery(
                    name = "project_Workpackage.workpackagesByTags",
                    query = "SELECT workpackage "
                            + "from PROJECT_WorkPackage workpackage "
                            + "WHERE (" +
                            "(:tags) IN elements(workpackage.tags)" +
                            ") AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted) " +
                            "AND (workpackage.secclientdomain = :currentClientDomain)"),
    
           
    })
public class PROJECT_WorkPackage implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<PROJECT_WorkPackage>,IPROJECT_WorkPackage{
    
    // The id columns are insertable=false and updatable=false because the @JoinColumn on the
    // matching association writes the same column. The String id is a read-only mirror, and the FK
    // changes only through the association setter.
    private String cmspageId;
        private ObjectRef cmspageRef;
        
        
        @Override
        @Column(name="cmspageId",insertable=false,updatable=false,length=38)	
        public String getCmspageId(){return cmspageId;}
        
        public void setCmspageId(String cmspageId){ this.cmspageId=cmspageId;}
            
        
        // The Ref objects are @Transient and never persisted. They only carry a reference
        // alongside the entity.
        @Transient
        public ObjectRef getCmspageRef(){ return cmspageRef;}
        
        public void setCmspageRef(ObjectRef CmspageRef){ cmspageRef=CmspageRef;}
        
        
                
        
    
    
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	
	private String outcome;
	
	private String outcome_de;
	
	private String outcome_en;
	
	private Integer priority;
	
	private CASE_BusinessCase businesscase;
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;
	
	// A work package can point to another work package, its parent, through the self-referencing
	// workpackageId column.
	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;
	
	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	
	
	private PROJECT_Milestone milestone;
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;
	
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	
	private Date testedDate;
	
	private String testResult;
	
	private String testResult_de;
	
	private String testResult_en;
	
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	
	private Date resolutionDate;
		
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	
			
	// aggrNode has a getter but no setter in this class, so the association is only read here.
	private KPI_MetricAssignment aggrNode;
	
				
				
	// Every association is LAZY and cascades only PERSIST. Saving a work package also inserts a
	// new, unsaved target, but merge, remove and other operations are never cascaded.
	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getAssignee(){ return assignee; }
	
	// The cast throws ClassCastException if given any other IDTX_Contributor implementation.
	// Passing null clears both the object and assigneeId, so the two stay in step.
	@Override
	public void setAssignee(IDTX_Contributor assignee){
		this.assignee = (DTX_Contributor)assignee;
		if(assignee!=null){this.setAssigneeId(assignee.getId());} else {this.setAssigneeId(null);}
		}
		
		// This overload exists so that callers holding the concrete type skip the cast. It behaves
		// the same: null clears the id.
		public void setAssignee(DTX_Contributor assignee){
			this.assignee = assignee;
			if(assignee!=null){this.setAssigneeId(assignee.getId());} else {this.setAssigneeId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId(){ return assigneeId; }
	
	// Setting the id directly does not change the association. Because the column is read-only
	// here, only setAssignee changes what is stored.
	public void setAssigneeId(String assigneeId){ this.assigneeId =assigneeId; }
	
	@Transient
	public ObjectRef getAssigneeRef() {return assigneeRef;}

	public void setAssigneeRef(ObjectRef AssigneeRef) {assigneeRef=AssigneeRef;}
	
	
	// The value returned depends on the session language. For "en" (in any case), the English text
	// is preferred with German as the fallback. For every other language, German is preferred with
	// English as the fallback. The outcome field itself is never read, so setOutcome has no effect
	// on this getter.
	@Override
	@Transient
	public String getOutcome(){
		// This fails with a NullPointerException if the session yields a null language code.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(outcome_en,outcome_de);
		}
		else  {
			return PropertyUtils.getMLString(outcome_de,outcome_en);
		}
	 	
	  }
	 
	 // This only stores the transient outcome field. To change the text the getter returns, write
	 // outcome_de or outcome_en.
	 @Override 
	 public void setOutcome(String outcome){ this.outcome=outcome;}
	

	
	// The text is mapped as an unbounded TEXT column rather than a length-limited varchar.
	// TextType avoids handling this @Lob as a large-object stream.
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getOutcome_de(){
	 	return outcome_de;
	  }
	 
	 @Override 
	 public void setOutcome_de(String outcome_de){ this.outcome_de=outcome_de;}
	 
	
	
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getOutcome_en(){
	 	return outcome_en;
	  }
	 
	 @Override 
	 public void setOutcome_en(String outcome_en){ this.outcome_en=outcome_en;}
	 
	
	@Override
	public Integer getPriority(){
	 	return priority;
	  }
	 
	 @Override 
	 public void setPriority(Integer priority){ this.priority=priority;}
           
				
				
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase(){ return businesscase; }
	
	// The cast and null handling are the same as in setAssignee. The id mirror follows the object.
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase){
		this.businesscase = (CASE_BusinessCase)businesscase;
		if(businesscase!=null){this.setBusinesscaseId(businesscase.getId());} else {this.setBusinesscaseId(null);}
		}
		
		public void setBusinesscase(CASE_BusinessCase businesscase){
			this.businesscase = businesscase;
			if(businesscase!=null){this.setBusinesscaseId(businesscase.getId());} else {this.setBusinesscaseId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId(){ return businesscaseId; }
	
	public void setBusinesscaseId(String businesscaseId){ this.businesscaseId =businesscaseId; }
	
	@Transient
	public ObjectRef getBusinesscaseRef() {return businesscaseRef;}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {businesscaseRef=BusinesscaseRef;}
	
				
				
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage(){ return workpackage; }
	
	// The cast and null handling are the same as in setAssignee. Nothing here stops a package from
	// being set as its own parent.
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage){
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if(workpackage!=null){this.setWorkpackageId(workpackage.getId());} else {this.setWorkpackageId(null);}
		}
		
		public void setWorkpackage(PROJECT_WorkPackage workpackage){
			this.workpackage = workpackage;
			if(workpackage!=null){this.setWorkpackageId(workpackage.getId());} else {this.setWorkpackageId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId(){ return workpackageId; }
	
	public void setWorkpackageId(String workpackageId){ this.workpackageId =workpackageId; }
	
	@Transient
	public ObjectRef getWorkpackageRef() {return workpackageRef;}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {workpackageRef=WorkpackageRef;}
	
				
				
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject(){ return deliveryobject; }
	
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject){
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if(deliveryobject!=null){this.setDeliveryobjectId(deliveryobject.getId());} else {this.setDeliveryobjectId(null);}
		}
		
		public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject){
			this.deliveryobject = deliveryobject;
			if(deliveryobject!=null){this.setDeliveryobjectId(deliveryobject.getId());} else {this.setDeliveryobjectId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId(){ return deliveryobjectId; }
	
	public void setDeliveryobjectId(String deliveryobjectId){ this.deliveryobjectId =deliveryobjectId; }
	
	@Transient
	public ObjectRef getDeliveryobjectRef() {return deliveryobjectRef;}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {deliveryobjectRef=DeliveryobjectRef;}
	
						   
					
				
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone(){ return milestone; }
	
	@Override
	public void setMilestone(IPROJECT_Milestone milestone){
		this.milestone = (PROJECT_Milestone)milestone;
		if(milestone!=null){this.setMilestoneId(milestone.getId());} else {this.setMilestoneId(null);}
		}
		
		public void setMilestone(PROJECT_Milestone milestone){
			this.milestone = milestone;
			if(milestone!=null){this.setMilestoneId(milestone.getId());} else {this.setMilestoneId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId(){ return milestoneId; }
	
	public void setMilestoneId(String milestoneId){ this.milestoneId =milestoneId; }
	
	@Transient
	public ObjectRef getMilestoneRef() {return milestoneRef;}

	public void setMilestoneRef(ObjectRef MilestoneRef) {milestoneRef=MilestoneRef;}
	
				
				
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline(){ return plannedForTimeline; }
	
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline){
		this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
		if(plannedForTimeline!=null){this.setPlannedForTimelineId(plannedForTimeline.getId());} else {this.setPlannedForTimelineId(null);}
		}
		
		public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline){
			this.plannedForTimeline = plannedForTimeline;
			if(plannedForTimeline!=null){this.setPlannedForTimelineId(plannedForTimeline.getId());} else {this.setPlannedForTimelineId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId(){ return plannedForTimelineId; }
	
	public void setPlannedForTimelineId(String plannedForTimelineId){ this.plannedForTimelineId =plannedForTimelineId; }
	
	@Transient
	public ObjectRef getPlannedForTimelineRef() {return plannedForTimelineRef;}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {plannedForTimelineRef=PlannedForTimelineRef;}
	
				
				
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy(){ return testedBy; }
	
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy){
		this.testedBy = (ORGANIZATION_Assignment)testedBy;
		if(testedBy!=null){this.setTestedById(testedBy.getId());} else {this.setTestedById(null);}
		}
		
		public void setTestedBy(ORGANIZATION_Assignment testedBy){
			this.testedBy = testedBy;
			if(testedBy!=null){this.setTestedById(testedBy.getId());} else {this.setTestedById(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById(){ return testedById; }
	
	public void setTestedById(String testedById){ this.testedById =testedById; }
	
	@Transient
	public ObjectRef getTestedByRef() {return testedByRef;}

	public void setTestedByRef(ObjectRef TestedByRef) {testedByRef=TestedByRef;}
	
				
				
	@Override
	public Date getTestedDate(){
	 	return testedDate;
	  }
	 
	 @Override 
	 public void setTestedDate(Date testedDate){ this.testedDate=testedDate;}
           
				
	// The same language choice as in getOutcome. The testResult field is never read by this
	// getter.
	@Override
	@Transient
	public String getTestResult(){
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(testResult_en,testResult_de);
		}
		else  {
			return PropertyUtils.getMLString(testResult_de,testResult_en);
		}
	 	
	  }
	 
	 // This only stores the transient testResult field. getTestResult reads testResult_de and
	 // testResult_en instead.
	 @Override 
	 public void setTestResult(String testResult){ this.testResult=testResult;}
	

	
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getTestResult_de(){
	 	return testResult_de;
	  }
	 
	 @Override 
	 public void setTestResult_de(String testResult_de){ this.testResult_de=testResult_de;}
	 
	
	
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getTestResult_en(){
	 	return testResult_en;
	  }
	 
	 @Override 
	 public void setTestResult_en(String testResult_en){ this.testResult_en=testResult_en;}
	 
				
				
	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy(){ return resolvedBy; }
	
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy){
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy!=null){this.setResolvedById(resolvedBy.getId());} else {this.setResolvedById(null);}
		}
		
		public void setResolvedBy(ORGANIZATION_Assignment resolvedBy){
			this.resolvedBy = resolvedBy;
			if(resolvedBy!=null){this.setResolvedById(resolvedBy.getId());} else {this.setResolvedById(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById(){ return resolvedById; }
	
	public void setResolvedById(String resolvedById){ this.resolvedById =resolvedById; }
	
	@Transient
	public ObjectRef getResolvedByRef() {return resolvedByRef;}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {resolvedByRef=ResolvedByRef;}
	
				
				
	@Override
	public Date getResolutionDate(){
	 	return resolutionDate;
	  }
	 
	 @Override 
	 public void setResolutionDate(Date resolutionDate){ this.resolutionDate=resolutionDate;}
           
				
	// Unlike the other associations, isDeputy and isDeputyId are @Transient and never stored. They
	// last only for the life of this instance.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy(){ return isDeputy; }
	
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy){
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy!=null){this.setIsDeputyId(isDeputy.getId());} else {this.setIsDeputyId(null);}
		}
		
		public void setIsDeputy(ORGANIZATION_Deputy isDeputy){
			this.isDeputy = isDeputy;
			if(isDeputy!=null){this.setIsDeputyId(isDeputy.getId());} else {this.setIsDeputyId(null);}
		  	}
		  
	 
	
	@Override
	@Transient
	public String getIsDeputyId(){ return isDeputyId; }
	
	public void setIsDeputyId(String isDeputyId){ this.isDeputyId =isDeputyId; }
	
	@Transient
	public ObjectRef getIsDeputyRef() {return isDeputyRef;}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {isDeputyRef=IsDeputyRef;}
	
				
				
	// The aggrNodeId column has no read-only String mirror in this class, so the association alone
	// maps it.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode(){ return aggrNode; }
	
	
}
