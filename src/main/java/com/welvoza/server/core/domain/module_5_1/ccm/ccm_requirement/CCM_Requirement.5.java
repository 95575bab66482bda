package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * CCM_REQUIREMENT table. Each to-one relation is held twice: as a lazy entity reference whose join
 * column owns the foreign key, and as a plain String id mapped read-only onto that same column.
 * Every Ref field is transient, so none of them is ever written to the database.
 */
@javax.persistence.Table(name="CCM_REQUIREMENT",indexes = {
    @javax.persistence.Index(name = "ccm_requirement_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false),
	@javax.persistence.Index(name="ccm_requirement_objectInstance_hidx", columnList="objectInstance")
	,@javax.persistence.Index(name="ccm_requirement_objexternalkey_hidx", columnList="objexternalkey")
	,@javax.persistence.Index(name="ccm_requirement_objname_hidx", columnList="objname")
	})
@javax.persistence.Entity
public class CCM_Requirement implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Requirement>,ICCM_Requirement {
	
	// This list starts empty, not null. It is stored through the
	// CCM_REQUIREMENT_PROJECT_TEAM_CANDDTEAMS join table, and PERSIST cascades to teams that are
	// not yet saved.
	private java.util.List<PROJECT_Team> candidateTeams = new java.util.ArrayList<PROJECT_Team>();
	// This field is transient, so it is never persisted, and it stays null until it is set.
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> candidateTeamsRef = null;
	
	private CMS_Page cmspage = null;
	private String cmspageId;
	
	private io.promind.adapter.facade.model.ObjectRef cmspageRef;
	
	private DTX_Contributor assignee = null;
	private String assigneeId;
	
	private io.promind.adapter.facade.model.ObjectRef assigneeRef;
	
	private String outcome;
	
	private String outcome_de;
	
	private String outcome_en;
	
	private java.lang.Integer priority;
	
	private CASE_BusinessCase businesscase = null;
	@org.hibernate.search.annotations.Field()
	private String businesscaseId;
	
	private io.promind.adapter.facade.model.ObjectRef businesscaseRef;
	
	private PROJECT_WorkPackage workpackage = null;
	@org.hibernate.search.annotations.Field()
	private String workpackageId;
	
	private io.promind.adapter.facade.model.ObjectRef workpackageRef;
	
	private PROJECT_DeliveryObject deliveryobject = null;
	@org.hibernate.search.annotations.Field()
	private String deliveryobjectId;
	
	private io.promind.adapter.facade.model.ObjectRef deliveryobjectRef;
	
	private PROJECT_Milestone milestone = null;
	@org.hibernate.search.annotations.Field()
	private String milestoneId;
	
	private io.promind.adapter.facade.model.ObjectRef milestoneRef;
	
	private PROJECT_Timeline plannedForTimeline = null;
	private String plannedForTimelineId;
	
	private io.promind.adapter.facade.model.ObjectRef plannedForTimelineRef;
	
	private ORGANIZATION_Assignment testedBy = null;
	private String testedById;
	
	private io.promind.adapter.facade.model.ObjectRef testedByRef;
	
	private java.util.Date testedDate;
	
	private String testResult;
	
	private String testResult_de;
	
	private String testResult_en;
	
	private ORGANIZATION_Assignment resolvedBy = null;

	
	
    /* @return the candidateTeams
     */
	@Override
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	@javax.persistence.JoinTable(name="CCM_REQUIREMENT_PROJECT_TEAM_CANDDTEAMS",
    		joinColumns=@javax.persistence.JoinColumn(name="TASK_TASKBASE_ID"),
    		inverseJoinColumns=@javax.persistence.JoinColumn(name=  "PROJECT_TEAM_ID"))     	
	@javax.persistence.ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
    public java.util.List<PROJECT_Team> getCandidateTeams(){
        return this.candidateTeams;
    }
    
    /**
     * @param candidateTeams the candidateTeams to set
     */
    @Override
    public void setCandidateTeams(java.util.List<? extends IPROJECT_Team > candidateTeams){
		// This is an unchecked cast, and the list is kept as given rather than copied. Later
		// changes to the caller's list show up here. An element that is not a PROJECT_Team fails
		// only when it is read as one. A null argument makes the add methods return false and
		// makes removeCandidateTeams throw.
		this.candidateTeams = (java.util.List<PROJECT_Team>) candidateTeams;
    }

	
	/*
     * @return the candidateTeamsRef
     */
    @javax.persistence.Transient
    public java.util.List<io.promind.adapter.facade.model.ObjectRef> getCandidateTeamsRef(){
        return this.candidateTeamsRef;
    }
    
    /**
     * @param CandidateTeamsRef the candidateTeamsRef to set
     */
    public void setCandidateTeamsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> CandidateTeamsRef){
		this.candidateTeamsRef = CandidateTeamsRef;
    }

	
		/**
	 * Add a candidateTeams to the candidateTeams List.
	 * @param candidateTeams the candidateTeams to add
	 */
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		if((candidateTeams != null) && (this.getCandidateTeams() != null)) {
		     if(candidateTeams.isIdSet()) {
			      // Comparing ids means a second instance of an already-linked team is not added
			      // twice. Each call rebuilds the id list, so the cost is linear in the list size.
			      List<String> idList = new ArrayList<>();
			      for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
				       idList.add(candidateTeamsEntry.getId());
			      }
			      if (!idList.contains(candidateTeams.getId())) {
				       // This cast throws ClassCastException when the argument is not a
				       // PROJECT_Team.
				       this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
				       added = true;
			      }
		     } else {
			      // Without an id, duplicates are found only through the team's equals.
			      if (!this.getCandidateTeams().contains(candidateTeams)) {
				       this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
				       added = true;
			      } else {
				       added = false;
			      }
		     }
		}
		return added;
	}
	/**
	 * Remove a candidateTeams from the candidateTeams List.
	 * @param candidateTeams the candidateTeams to remove
	 */
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		// Unlike the add and contains methods, this does not check for a null list and throws
		// NullPointerException when the list is null. It uses equals, not id matching, and removes
		// only the first match.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);	
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		// This uses equals, not the id comparison in addCandidateTeams, so a different instance
		// with the same id may not be found. It returns false when the list is null.
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

    /* @return the cmspage
     */
	@Override
	@javax.persistence.JoinColumn(name="cmspageId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public CMS_Page getCmspage(){
        return this.cmspage;
    }
    
    /**
     * @param cmspage the cmspage to set
     */
    @Override
    public void setCmspage(ICMS_Page cmspage){
		// The cast throws ClassCastException for any ICMS_Page that is not a CMS_Page. The id is
		// then copied so the read-only cmspageId field matches the reference before the next load.
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
    }

	// This overload takes the concrete type, so there is no cast. It keeps the same rule: the
	// reference and cmspageId are always set together.
	public void setCmspage(CMS_Page cmspage){
		this.cmspage = cmspage;
		if(cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="cmspageId",length=38)
	   	public String getCmspageId(){
	       return this.cmspageId;
	}

	// Calling this alone changes this object in memory only. The stored value follows the cmspage
	// reference.
	public void setCmspageId(String cmspageId){
	       this.cmspageId = cmspageId;
	}

	
	/*
     * @return the cmspageRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getCmspageRef(){
        return this.cmspageRef;
    }
    
    /**
     * @param CmspageRef the cmspageRef to set
     */
    public void setCmspageRef(io.promind.adapter.facade.model.ObjectRef CmspageRef){
		this.cmspageRef = CmspageRef;
    }

	

    /* @return the assignee
     */
	@Override
	@javax.persistence.JoinColumn(name="assigneeId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public DTX_Contributor getAssignee(){
        return this.assignee;
    }
    
    /**
     * @param assignee the assignee to set
     */
    @Override
    public void setAssignee(IDTX_Contributor assignee){
		// The cast requires a DTX_Contributor. Passing null clears both the reference and
		// assigneeId.
		this.assignee = (DTX_Contributor) assignee;
		if(assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
    }

	public void setAssignee(DTX_Contributor assignee){
		this.assignee = assignee;
		if(assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="assigneeId",length=38)
	   	public String getAssigneeId(){
	       return this.assigneeId;
	}

	// This changes the in-memory value only. Use setAssignee to change what is stored.
	public void setAssigneeId(String assigneeId){
	       this.assigneeId = assigneeId;
	}

	
	/*
     * @return the assigneeRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getAssigneeRef(){
        return this.assigneeRef;
    }
    
    /**
     * @param AssigneeRef the assigneeRef to set
     */
    public void setAssigneeRef(io.promind.adapter.facade.model.ObjectRef AssigneeRef){
		this.assigneeRef = AssigneeRef;
    }

	

    /* @return the outcome
     */
    @Override
    @javax.persistence.Transient
    public String getOutcome(){
		// An exact "en" match, in any case, reads the English text first and falls back to German.
		// Any other code, including "de", "en-GB" or "fr", reads German first and falls back to
		// English. A null language code throws here, because equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
    }
    
    /**
     * @param outcome the outcome to set
     */
    @Override
    public void setOutcome(String outcome){
		// This field has no column, since the getter is @Transient, and the getter never reads it.
		// A value set here is not returned by getOutcome and is not stored. Write outcome_de or
		// outcome_en to change what is shown.
		this.outcome = outcome;
    }

	

    /* @return the outcome_de
     */
    @Override
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob
    @javax.persistence.Column(columnDefinition="TEXT")
    public String getOutcome_de(){
        return this.outcome_de;
    }
    
    /**
     * @param outcome_de the outcome_de to set
     */
    @Override
    public void setOutcome_de(String outcome_de){
		this.outcome_de = outcome_de;
    }

	

    /* @return the outcome_en
     */
    @Override
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob
    @javax.persistence.Column(columnDefinition="TEXT")
    public String getOutcome_en(){
        return this.outcome_en;
    }
    
    /**
     * @param outcome_en the outcome_en to set
     */
    @Override
    public void setOutcome_en(String outcome_en){
		this.outcome_en = outcome_en;
    }

	

    /* @return the priority
     */
    @Override
    public java.lang.Integer getPriority(){
        return this.priority;
    }
    
    /**
     * @param priority the priority to set
     */
    @Override
    public void setPriority(java.lang.Integer priority){
		this.priority = priority;
    }

	

    /* @return the businesscase
     */
	@Override
	@javax.persistence.JoinColumn(name="businesscaseId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public CASE_BusinessCase getBusinesscase(){
        return this.businesscase;
    }
    
    /**
     * @param businesscase the businesscase to set
     */
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase){
		// The cast requires a CASE_BusinessCase. The id is copied so that businesscaseId, which
		// Hibernate Search indexes, matches the reference before the next load.
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
    }

	public void setBusinesscase(CASE_BusinessCase businesscase){
		this.businesscase = businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="businesscaseId",length=38)
	   	public String getBusinesscaseId(){
	       return this.businesscaseId;
	}

	// This changes the in-memory value only. It should match businesscase.
	public void setBusinesscaseId(String businesscaseId){
	       this.businesscaseId = businesscaseId;
	}

	
	/*
     * @return the businesscaseRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getBusinesscaseRef(){
        return this.businesscaseRef;
    }
    
    /**
     * @param BusinesscaseRef the businesscaseRef to set
     */
    public void setBusinesscaseRef(io.promind.adapter.facade.model.ObjectRef BusinesscaseRef){
		this.businesscaseRef = BusinesscaseRef;
    }

	

    /* @return the workpackage
     */
	@Override
	@javax.persistence.JoinColumn(name="workpackageId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public PROJECT_WorkPackage getWorkpackage(){
        return this.workpackage;
    }
    
    /**
     * @param workpackage the workpackage to set
     */
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage){
		// The cast requires a PROJECT_WorkPackage. The reference and workpackageId are kept in
		// step, and null clears both.
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
    }

	public void setWorkpackage(PROJECT_WorkPackage workpackage){
		this.workpackage = workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="workpackageId",length=38)
	   	public String getWorkpackageId(){
	       return this.workpackageId;
	}

	// This changes the in-memory value only. It should match workpackage.
	public void setWorkpackageId(String workpackageId){
	       this.workpackageId = workpackageId;
	}

	
	/*
     * @return the workpackageRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getWorkpackageRef(){
        return this.workpackageRef;
    }
    
    /**
     * @param WorkpackageRef the workpackageRef to set
     */
    public void setWorkpackageRef(io.promind.adapter.facade.model.ObjectRef WorkpackageRef){
		this.workpackageRef = WorkpackageRef;
    }

	

    /* @return the deliveryobject
     */
	@Override
	@javax.persistence.JoinColumn(name="deliveryobjectId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public PROJECT_DeliveryObject getDeliveryobject(){
        return this.deliveryobject;
    }
    
    /**
     * @param deliveryobject the deliveryobject to set
     */
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject){
		// The cast requires a PROJECT_DeliveryObject. The reference and deliveryobjectId are kept
		// in step, and null clears both.
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
    }

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject){
		this.deliveryobject = deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="deliveryobjectId",length=38)
	   	public String getDeliveryobjectId(){
	       return this.deliveryobjectId;
	}

	// This changes the in-memory value only. It should match deliveryobject.
	public void setDeliveryobjectId(String deliveryobjectId){
	       this.deliveryobjectId = deliveryobjectId;
	}

	
	/*
     * @return the deliveryobjectRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getDeliveryobjectRef(){
        return this.deliveryobjectRef;
    }
    
    /**
     * @param DeliveryobjectRef the deliveryobjectRef to set
     */
    public void setDeliveryobjectRef(io.promind.adapter.facade.model.ObjectRef DeliveryobjectRef){
		this.deliveryobjectRef = DeliveryobjectRef;
    }

	

    /* @return the milestone
     */
	@Override
	@javax.persistence.JoinColumn(name="milestoneId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public PROJECT_Milestone getMilestone(){
        return this.milestone;
    }
    
    /**
     * @param milestone the milestone to set
     */
    @Override
    public void setMilestone(IPROJECT_Milestone milestone){
		// The cast requires a PROJECT_Milestone. The reference and milestoneId are kept in step,
		// and null clears both.
		this.milestone = (PROJECT_Milestone) milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
    }

	public void setMilestone(PROJECT_Milestone milestone){
		this.milestone = milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="milestoneId",length=38)
	   	public String getMilestoneId(){
	       return this.milestoneId;
	}

	// This changes the in-memory value only. It should match milestone.
	public void setMilestoneId(String milestoneId){
	       this.milestoneId = milestoneId;
	}

	
	/*
     * @return the milestoneRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getMilestoneRef(){
        return this.milestoneRef;
    }
    
    /**
     * @param MilestoneRef the milestoneRef to set
     */
    public void setMilestoneRef(io.promind.adapter.facade.model.ObjectRef MilestoneRef){
		this.milestoneRef = MilestoneRef;
    }

	

    /* @return the plannedForTimeline
     */
	@Override
	@javax.persistence.JoinColumn(name="plannedForTimelineId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public PROJECT_Timeline getPlannedForTimeline(){
        return this.plannedForTimeline;
    }
    
    /**
     * @param plannedForTimeline the plannedForTimeline to set
     */
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline){
		// The cast requires a PROJECT_Timeline. The reference and plannedForTimelineId are kept in
		// step, and null clears both.
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
    }

	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline){
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="plannedForTimelineId",length=38)
	   	public String getPlannedForTimelineId(){
	       return this.plannedForTimelineId;
	}

	// This changes the in-memory value only. It should match plannedForTimeline.
	public void setPlannedForTimelineId(String plannedForTimelineId){
	       this.plannedForTimelineId = plannedForTimelineId;
	}

	
	/*
     * @return the plannedForTimelineRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getPlannedForTimelineRef(){
        return this.plannedForTimelineRef;
    }
    
    /**
     * @param PlannedForTimelineRef the plannedForTimelineRef to set
     */
    public void setPlannedForTimelineRef(io.promind.adapter.facade.model.ObjectRef PlannedForTimelineRef){
		this.plannedForTimelineRef = PlannedForTimelineRef;
    }

	

    /* @return the testedBy
     */
	@Override
	@javax.persistence.JoinColumn(name="testedById")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public ORGANIZATION_Assignment getTestedBy(){
        return this.testedBy;
    }
    
    /**
     * @param testedBy the testedBy to set
     */
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy){
		// The cast requires an ORGANIZATION_Assignment. The reference and testedById are kept in
		// step, and null clears both.
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
    }

	public void setTestedBy(ORGANIZATION_Assignment testedBy){
		this.testedBy = testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="testedById",length=38)
	   	public String getTestedById(){
	       return this.testedById;
	}

	// This changes the in-memory value only. It should match testedBy.
	public void setTestedById(String testedById){
	       this.testedById = testedById;
	}

	
	/*
     * @return the testedByRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getTestedByRef(){
        return this.testedByRef;
    }
    
    /**
     * @param TestedByRef the testedByRef to set
     */
    public void setTestedByRef(io.promind.adapter.facade.model.ObjectRef TestedByRef){
		this.testedByRef = TestedByRef;
    }

	

    /* @return the testedDate
     */
    @Override
    public java.util.Date getTestedDate(){
        return this.testedDate;
    }
    
    /**
     * @param testedDate the testedDate to set
     */
    @Override
    public void setTestedDate(java.util.Date testedDate){
		this.testedDate = testedDate;
    }

	

    /* @return the testResult
     */
    @Override
    @javax.persistence.Transient
    public String getTestResult(){
		// The language rule matches getOutcome. Only "en", in any case, prefers testResult_en.
		// Every other code prefers testResult_de, and each falls back to the other language. A
		// null language code throws.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
    }
    
    /**
     * @param testResult the testResult to set
     */
    @Override
    public void setTestResult(String testResult){
		// The getter never reads this field, and it has no column. Set testResult_de or
		// testResult_en to change the result that is shown and persisted.
		this.testResult = testResult;
    }

	

    /* @return the testResult_de
     */
    @Override
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob
    @javax.persistence.Column(columnDefinition="TEXT")
    public String getTestResult_de(){
        return this.testResult_de;
    }
    
    /**
     * @param testResult_de the testResult_de to set
     */
    @Override
    public void setTestResult_de(String testResult_de){
		this.testResult_de = testResult_de;
    }

	

    /* @return the testResult_en
     */
    @Override
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob
    @javax.persistence.Column(columnDefinition="TEXT")
    public String getTestResult_en(){
        return this.testResult_en;
    }
    
    /**
     * @param testResult_en the testResult_en to set
     */
    @Override
    public void setTestResult_en(String testResult_en){
		this.testResult_en = testResult_en;
    }

	

    /* @return the resolvedBy
     */
	@Override
	@javax.persistence.JoinColumn(name="resolvedById")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public ORGANIZATION_Assignment getResolvedBy(){
        return this.resolvedBy;
    }
    
    /**
     * @param resolvedBy the resolvedBy to set
     */
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy){
		// The cast requires an ORGANIZATION_Assignment. The resolvedById value is kept in step
		// with the reference, and null clears both.
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
    }

	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy){
		this.resolvedBy = resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

}
