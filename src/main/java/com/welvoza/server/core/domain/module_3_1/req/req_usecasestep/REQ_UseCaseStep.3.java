package com.welvoza.server.core.domain.module_3_1.req.req_usecasestep;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.IREQ_UseCaseStepAlt;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

@Entity
@Table(name="REQ_USECASESTEP",
    indexes = {
		@Index(name="req_usecasestep_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name="req_usecasestep_objectInstance_hidx", columnList="objectInstance")
		, @Index(name="req_usecasestep_objexternalkey_hidx", columnList="objexternalkey")
		, @Index(name="req_usecasestep_objname_hidx", columnList="objname")
    }
)
public class REQ_UseCaseStep 
    implements 
	   Identifiable<String>, 
       ICockpitPersistable,
       ICockpitPersist<REQ_UseCaseStep>,
	   IREQ_UseCaseStep {



  
    
    /*************************************************************
     * MANY-TO-ONE: REQ_UseCaseStep - REQ_UseCase
     *************************************************************/
  
    private REQ_UseCase forUseCase;
  
    // Mirror of forUseCase's id, set only through setForUseCase or setForUseCaseId.
    private String forUseCaseId;
  
    // Transient reference, not persisted; set only by its own setter.
    private ObjectRef forUseCaseRef;
  
    
	/**
	 * Unique id.
	 */
    private String id;
  
  
 	// Every m:1 reference is nulled and every n:m list emptied so no link rows point at this step;
 	// the row itself is only flagged deleted, not removed.
 	@Override
 	public void prepareDelete() {
 		
 		
	   	// null m:1 nodes and clear n:m links
  
 	    this.setForUseCase( null );
  
  
  

 	    // Clearing the owned list removes the join table rows on flush; the linked alternatives
 	    // stay in place.
 	    this.getStepAlternatives().clear();
  
  
 	    this.getRequiredFeatures().clear();
  
  
 	    this.getRelatedMinutes().clear();
  
  
 	    this.getRelatedTasks().clear();
  
  
 	    this.getRelatedEvents().clear();
  
  
 	    this.getTags().clear();
  
  
 		// Each single reference is set to null so the foreign key columns no longer reference
 		// other rows.
 		this.setTasktype( null );
  
  
 		this.setAssignedToAssignment( null );
  
  
 	    this.getCandidateAssignments().clear();
  
  
 	    this.getCandidateBusinessUnits().clear();
  
  
 	    this.getCandidateProcessRoles().clear();
  
  
 	    this.getCandidateTeams().clear();
  
  
 		this.setCmspage( null );
  
  
 		this.setAssignee( null );
  
  
 		this.setBusinesscase( null );
  
  
 		this.setWorkpackage( null );
  
  
 		this.setDeliveryobject( null );
  
  
 		this.setMilestone( null );
  
  
 		this.setPlannedForTimeline( null );
  
  
 		this.setTestedBy( null );
  
  
 		this.setResolvedBy( null );
  
  
 		this.setIsDeputy( null );
  
  
 		this.setAggrNode( null );
  
  
 		this.setSeverity( null );
  
  
 		this.setPrio( null );
  
  
 		this.setPlannedEffortLabor( null );
  
  
 		this.setPlannedEffortFinancial( null );
  
  
 	    this.getDecisions().clear();
  
  
 		this.setBaseForm( null );
  
  
 		this.setProcexmontask( null );
  
  
 	    this.getProcexmontasks().clear();
  
  
 	    this.getAttachments().clear();
  
  
 		this.setPrimaryImage( null );
  
  
 		this.setPrimaryImageScaled( null );
  
  
 		this.setCurrentworkflow( null );
  
  
 		this.setCurrentstate( null );
  
  
 	    this.getCustomFields().clear();
  
  
 	    this.getLinkedObjects().clear();
  
  
 		this.setObjexternalcontentprovidercontext( null );
  
  
 	    this.getObjprocessingmessages().clear();
  
  
 		this.setDxcreationby( null );
  
  
 		this.setDxlastmodifiedby( null );
  
  
 		this.setSecclientdomain( null );
  
  
 		this.setSecaccessdef( null );
  
  
 		this.setSecownerbusinessunit( null );
  
  
 		this.setSecownerassignment( null );
  
  
 	    
 		
 		// deletion flag to true 
 		this.setObjdeleted( true );
	
 	    
 	} // prepareDelete
 
	
	
		
		/**
		 * @return true if object reference id is set
		 */
		@Override
		@Transient
		public boolean isIdSet() {
			// An empty string counts as unset, the same as null.
			return id != null && !id.isEmpty();
		}
		
	
	
        /** 
         * Function called before persist 
         */
        @Override
        public REQ_UseCaseStep prepersist() {
        StringBuilder tmpStringValue = null;    // calculation store
tmpStringValue = new StringBuilder();
// The subject string is formatted with empty prefix and suffix, so objname starts out as the plain
// subject text.
tmpStringValue.append(PropertyUtils.getFormatted( this.getSubjectMLString(), "", false, "", "") );
// Objname is capped at 240 characters by abbreviation; a longer subject is shortened rather than
// rejected.
this.setObjname( StringUtils.abbreviate(tmpStringValue.toString(),240) );
// A blank subject yields a blank objname, so a fallback name is taken from the object itself and
// objname is never left blank after prepersist.
if ( StringUtils.isBlank( this.getObjname() ) ) { 
	 this.setObjname( PropertyUtils.getFallbackForObjname(this) ); 
} 
        // Runs after objname is set so a future duplicate key that uses objname sees the final,
        // abbreviated value.
        this.updateDuplicateCheck();
            return this;
        } // prepersist
		

    
    public void updateDuplicateCheck() {
    	StringBuilder tmpStringValue = null;
    	tmpStringValue = new StringBuilder();
    	

        // The key is built from an empty builder, so every step gets the same unique key; the
        // uppercase call only matters once fields are appended before it.
        this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );
    }
    

    
    ///////////////////////////////////////////////////////////////////////////////////         
    // Helper for REQ_UseCaseStep
    ///////////////////////////////////////////////////////////////////////////////////
        
    /**
     * initialize with random data
     */
    public void initRandomData() {
  
        // defaults
        this.setPlannedDateText( RandomStringUtils.random(20) ); 
        // All values are random 20-character strings.
        this.setStyleBackgroundColor( RandomStringUtils.random(20) ); 
  
  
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
  
		this.setObjname(RandomStringUtils.random(20)); 
  
		this.setObjownerId(RandomStringUtils.random(20)); 
  
		this.setObjcreationbyId(RandomStringUtils.random(20)); 
  
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20)); 
  
		this.setObjclass(RandomStringUtils.random(20)); 
  
		this.setObjclassshortname(RandomStringUtils.random(20)); 
  
		this.setObjicon(RandomStringUtils.random(20)); 
  
		this.setObjexternalcontextcode(RandomStringUtils.random(20)); 
  
		// The random unique key stays only until prepersist runs, which overwrites it with the
		// computed key.
		this.setObjuniquekey(RandomStringUtils.random(20)); 
  
  
  		this.setGlobalFilter(RandomStringUtils.random(20)); 
  
		this.setDummyfield(RandomStringUtils.random(20)); 

    
    }
        
    
 
 
    
    

    /*************************************************************
     * MANY-TO-ONE: REQ_UseCaseStep - REQ_UseCase
     *************************************************************/
	
	
	
	
	@Override
    @JoinColumn(name="forUseCaseId")
    @ManyToOne( cascade = CascadeType.PERSIST, fetch=FetchType.LAZY )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST } )
    public REQ_UseCase getForUseCase() {
        return forUseCase;
    }

	@Override
    public void setForUseCase(IREQ_UseCase forUseCase) {
    	// The cast fails with ClassCastException for any IREQ_UseCase that is not a REQ_UseCase.
    	this.forUseCase = (REQ_UseCase) forUseCase;
    	// The id field is kept in step with the object so the id can be read without loading the
    	// lazy use case; a null use case clears the id too.
    	if( forUseCase != null ) {
    		this.setForUseCaseId( forUseCase.getId() );
    	} else {
    		this.setForUseCaseId( null );
    	}
    }

    // Mirrors the interface overload without a cast, for callers that already hold the entity
    // type.
    public void setForUseCase(REQ_UseCase forUseCase) {
    	this.forUseCase = forUseCase;
    	if( forUseCase != null ) {
    		this.setForUseCaseId( forUseCase.getId() );
    	} else {
    		this.setForUseCaseId( null );
    	}
    }

  
    
	@Override
    @Column(name="forUseCaseId", insertable=false, updatable=false, length=38)
    public String getForUseCaseId() {
        return forUseCaseId;
    }

    public void setForUseCaseId(String forUseCaseId) {
        this.forUseCaseId = forUseCaseId;
    }
    
    @Transient
    public ObjectRef getForUseCaseRef() {
        return forUseCaseRef;
    }

    public void setForUseCaseRef(ObjectRef ForUseCaseRef) {
        this.forUseCaseRef = ForUseCaseRef;
    }


    
    

    /*************************************************************
     * LINK N:M
     *************************************************************/
	private List<REQ_UseCaseStepAlt> stepAlternatives = new ArrayList<REQ_UseCaseStepAlt>();
	// Transient references to alternatives, not persisted.
	private List<ObjectRef> stepAlternativesRef;
	
	@Override
    @JoinTable(
		name="REQ_USECASESTEP_REQ_USECASESTEPALT",
		joinColumns={ 
            @JoinColumn(name="REQ_USECASESTEP_ID")
        },
		inverseJoinColumns=@JoinColumn(name="REQ_USECASESTEPALT_ID")
	)
	@ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<REQ_UseCaseStepAlt> getStepAlternatives() {
		return stepAlternatives;
	}
    
	@Override
    public void setStepAlternatives(List<? extends IREQ_UseCaseStepAlt> stepAlternatives) {
    	// The list is stored as given and cast unchecked; a wrong element type fails only when an
    	// element is read.
    	this.stepAlternatives = (List<REQ_UseCaseStepAlt>) stepAlternatives;
    }
	
    @Transient
    public List<ObjectRef> getStepAlternativesRef() {
        return stepAlternativesRef;
    }
    
    public void setStepAlternativesRef(List<ObjectRef> StepAlternativesRef) {
        this.stepAlternativesRef = StepAlternativesRef;
    }
	/**
	 * add link
	 * @param stepAlternatives the target object
	 * @return true if the link was added
	 */
	@Override
	public boolean addStepAlternatives( IREQ_UseCaseStepAlt stepAlternatives) {
 		boolean added = false;
		// A null argument or a null list links nothing and returns false.
		if( stepAlternatives != null && getStepAlternatives() != null  ) {
			// Objects with an id are compared by id, so a different instance with the same id is
			// treated as already linked.
			if( stepAlternatives.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(IREQ_UseCaseStepAlt stepAlternativesEntry : this.getStepAlternatives()) {
					idList.add( stepAlternativesEntry.getId() );
				}
				if( !idList.contains( stepAlternatives.getId() )) {
			 		this.getStepAlternatives().add((REQ_UseCaseStepAlt) stepAlternatives);
			 		added = true;
				}
			} else { // new object
 			
				// Objects without an id fall back to contains, which uses equals, so the same new
				// instance is not added twice.
				if (!this.getStepAlternatives().contains(stepAlternatives)) {
			 		this.getStepAlternatives().add((REQ_UseCaseStepAlt) stepAlternatives);
			 		added = true;
				} else { 
					// already linked
		 			added = false; 
				}
				
			}
		}
 		return added;
	}
	
	/**
	 * remove link
	 * @param stepAlternatives the target object
	 * @return true if the link was removed
	 */
	public boolean removeStepAlternatives( IREQ_UseCaseStepAlt stepAlternatives) {
		// Removal uses equals; a different instance with the same id may not be found, depending
		// on equals.
		boolean removed = getStepAlternatives().remove( stepAlternatives);
		return removed;
	}

	/**
	 * contains link
	 * @param stepAlternatives the target object
	 * @return true if the link exists
	 */
	public boolean containsStepAlternatives( IREQ_UseCaseStepAlt stepAlternatives) {
		// Guards against a list set to null through the setter.
		return 		getStepAlternatives() != null && getStepAlternatives().contains(stepAlternatives);
	}
    

    /*************************************************************
     * LINK N:M
     *************************************************************/
	private List<SERVICE_SoftwareFeature> requiredFeatures = new ArrayList<SERVICE_SoftwareFeature>();
	private List<ObjectRef> requiredFeaturesRef;
	
	@Override
    @JoinTable(
		name="REQ_USECASESTEP_SERVICE_SOFTWAREFEATURE",
		joinColumns={ 
            @JoinColumn(name="REQ_USECASESTEP_ID")
        },
		inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID")
	)
	@ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<SERVICE_SoftwareFeature> getRequiredFeatures() {
		return requiredFeatures;
	}
    
	@Override
    public void setRequiredFeatures(List<? extends ISERVICE_SoftwareFeature> requiredFeatures) {
    	// Unchecked cast; the caller's list becomes the mapped list itself.
    	this.requiredFeatures = (List<SERVICE_SoftwareFeature>) requiredFeatures;
    }
	
    @Transient
    public List<ObjectRef> getRequiredFeaturesRef() {
        return requiredFeaturesRef;
    }
    
    public void setRequiredFeaturesRef(List<ObjectRef> RequiredFeaturesRef) {
        this.requiredFeaturesRef = RequiredFeaturesRef;
    }
	/**
	 * add link
	 * @param requiredFeatures the target object
	 * @return true if the link was added
	 */
	@Override
	public boolean addRequiredFeatures( ISERVICE_SoftwareFeature requiredFeatures) {
 		boolean added = false;
		// Same rules as addStepAlternatives: null links nothing, objects with an id match by id,
		// new objects match by equals.
		if( requiredFeatures != null && getRequiredFeatures() != null  ) {
			if( requiredFeatures.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_SoftwareFeature requiredFeaturesEntry : this.getRequiredFeatures()) {
					idList.add( requiredFeaturesEntry.getId() );
				}
				if( !idList.contains( requiredFeatures.getId() )) {
			 		this.getRequiredFeatures().add((SERVICE_SoftwareFeature) requiredFeatures);
			 		added = true;
				}
			} else { // new object
 			
				if (!this.getRequiredFeatures().contains(requiredFeatures)) {
			 		this.getRequiredFeatures().add((SERVICE_SoftwareFeature) requiredFeatures);
			 		added = true;
				} else { 
					// already linked
		 			added = false; 
				}
				
			}
		}
 		return added;
	}
	
	/**
	 * remove link
	 * @param requiredFeatures the target object
	 * @return true if the link was removed
	 */
	public boolean removeRequiredFeatures( ISERVICE_SoftwareFeature requiredFeatures) {
		boolean removed = getRequiredFeatures().remove( requiredFeatures);
		return removed;
	}

	/**
	 * contains link
	 * @param requiredFeatures the target object
	 * @return true if the link exists
	 */
	public boolean containsRequiredFeatures( ISERVICE_SoftwareFeature requiredFeatures) {
		return 		getRequiredFeatures() != null && getRequiredFeatures().contains(requiredFeatures);
	}
    

    /*************************************************************
     * LINK N:M
     *************************************************************/
	private List<MINUTES_Minute> relatedMinutes = new ArrayList<MINUTES_Minute>();
	private List<ObjectRef> relatedMinutesRef;
	
	@Override
    @JoinTable(
		name="REQ_USECASESTEP_MINUTES_MINUTE",
		joinColumns={ 
            @JoinColumn(name="REQ_BASE_ID")
        },
		inverseJoinColumns=@JoinColumn(name="MINUTES_MINUTE_ID")
	)
	@ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<MINUTES_Minute> getRelatedMinutes() {
		return relatedMinutes;
	}
    
	@Override
    public void setRelatedMinutes(List<? extends IMINUTES_Minute> relatedMinutes) {
    	this.relatedMinutes = (List<MINUTES_Minute>) relatedMinutes;
    }
	
    @Transient
    public List<ObjectRef> getRelatedMinutesRef() {
        return relatedMinutesRef;
    }
    
    public void setRelatedMinutesRef(List<ObjectRef> RelatedMinutesRef) {
        this.relatedMinutesRef = RelatedMinutesRef;
    }
	/**
	 * add link
	 * @param relatedMinutes the target object
	 * @return true if the link was added
	 */
	@Override
	public boolean addRelatedMinutes( IMINUTES_Minute relatedMinutes) {
 		boolean added = false;
		// Same rules as addStepAlternatives: null links nothing, objects with an id match by id,
		// new objects match by equals.
		if( relatedMinutes != null && getRelatedMinutes() != null  ) {
			if( relatedMinutes.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(IMINUTES_Minute relatedMinutesEntry : this.getRelatedMinutes()) {
					idList.add( relatedMinutesEntry.getId() );
				}
				if( !idList.contains( relatedMinutes.getId() )) {
			 		this.getRelatedMinutes().add((MINUTES_Minute) relatedMinutes);
			 		added = true;
				}
			} else { // new object
 			
				if (!this.getRelatedMinutes().contains(relatedMinutes)) {
			 		this.getRelatedMinutes().add((MINUTES_Minute) relatedMinutes);
			 		added = true;
				} else { 
					// already linked
		 			added = false; 
				}
				
			}
		}
 		return added;
	}
	
	/**
	 * remove link
	 * @param relatedMinutes the target object
	 * @return true if the link was removed
	 */
	public boolean removeRelatedMinutes( IMINUTES_Minute relatedMinutes) {
		boolean removed = getRelatedMinutes().remove( relatedMinutes);
		return removed;
	}

	/**
	 * contains link
	 * @param relatedMinutes the target object
	 * @return true if the link exists
	 */
	public boolean containsRelatedMinutes( IMINUTES_Minute relatedMinutes) {
		return 		getRelatedMinutes() != null && getRelatedMinutes().contains(relatedMinutes);
	}
    

    /*************************************************************
     * LINK N:M
     *************************************************************/
	private List<TASK_Task> relatedTasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> relatedTasksRef;
	
	@Override
    @JoinTable(
		name="REQ_USECASESTEP_TASK_TASK",
		joinColumns={ 
            @JoinColumn(name="REQ_BASE_ID")
        },
		inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
	)
	@ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<TASK_Task> getRelatedTasks() {
		return relatedTasks;
	}
    
	@Override
    public void setRelatedTasks(List<? extends ITASK_Task> relatedTasks) {
    	this.relatedTasks = (List<TASK_Task>) relatedTasks;
    }
	
    @Transient
    public List<ObjectRef> getRelatedTasksRef() {
        return relatedTasksRef;
    }
    
    public void setRelatedTasksRef(List<ObjectRef> RelatedTasksRef) {
        this.relatedTasksRef = RelatedTasksRef;
    }
	/**
	 * add link
	 * @param relatedTasks the target object
	 * @return true if the link was added
	 */
	@Override
	public boolean addRelatedTasks( ITASK_Task relatedTasks) {
 		boolean added = false;
		// Same rules as addStepAlternatives: null links nothing, objects with an id match by id,
		// new objects match by equals.
		if( relatedTasks != null && getRelatedTasks() != null  ) {
			if( relatedTasks.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task relatedTasksEntry : this.getRelatedTasks()) {
					idList.add( relatedTasksEntry.getId() );
				}
				if( !idList.contains( relatedTasks.getId() )) {
			 		this.getRelatedTasks().add((TASK_Task) relatedTasks);
			 		added = true;
				}
			} else { // new object
 			
				if (!this.getRelatedTasks().contains(relatedTasks)) {
			 		this.getRelatedTasks().add((TASK_Task) relatedTasks);
			 		added = true;
				} else { 
					// already linked
		 			added = false; 
				}
				
			}
		}
 		return added;
	}
	
	/**
	 * remove link
	 * @param relatedTasks the target object
	 * @return true if the link was removed
	 */
	public boolean removeRelatedTasks( ITASK_Task relatedTasks) {
		boolean removed = getRelatedTasks().remove( relatedTasks);
		return removed;
	}

	/**
	 * contains link
	 * @param relatedTasks the target object
	 * @return true if the link exists
	 */
	public boolean containsRelatedTasks( ITASK_Task relatedTasks) {
		return 		getRelatedTasks() != null && getRelatedTasks().contains(relatedTasks);
	}
    

    /*************************************************************
     * LINK N:M
     *************************************************************/
	private List<SCHEDULE_Event> relatedEvents = new ArrayList<SCHEDULE_Event>();
	private List<ObjectRef> relatedEventsRef;
	
	@Override
    @JoinTable(
		name="REQ_USECASESTEP_SCHEDULE_EVENT",
		joinColumns={ 
            @JoinColumn(name="REQ_BASE_ID")
        },
		inverseJoinColumns=@JoinColumn(name="SCHEDULE_EVENT_ID")
	)
	@ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<SCHEDULE_Event> getRelatedEvents() {
		return relatedEvents;
	}
    
	@Override
    public void setRelatedEvents(List<? extends ISCHEDULE_Event> relatedEvents) {
    	this.relatedEvents = (List<SCHEDULE_Event>) relatedEvents;
    }
	
    @Transient
    public List<ObjectRef> getRelatedEventsRef() {
        return relatedEventsRef;
    }
    
    public void setRelatedEventsRef(List<ObjectRef> RelatedEventsRef) {
        this.relatedEventsRef = RelatedEventsRef;
    }
	/**
	 * add link
	 * @param relatedEvents the target object
	 * @return true if the link was added
	 */
	@Override
	public boolean addRelatedEvents( ISCHEDULE_Event relatedEvents) {
 		boolean added = false;
		// Same rules as addStepAlternatives: null links nothing, objects with an id match by id,
		// new objects match by equals.
		if( relatedEvents != null && getRelatedEvents() != null  ) {
			if( relatedEvents.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ISCHEDULE_Event relatedEventsEntry : this.getRelatedEvents()) {
					idList.add( relatedEventsEntry.getId() );
				}
				if( !idList.contains( relatedEvents.getId() )) {
			 		this.getRelatedEvents().add((SCHEDULE_Event) relatedEvents);
			 		added = true;
				}
			} else { // new object
 			
				if (!this.getRelatedEvents().contains(relatedEvents)) {
			 		this.getRelatedEvents().add((SCHEDULE_Event) relatedEvents);
			 		added = true;
				} else { 
					// already linked
		 			added = false; 
				}
				
			}
		}
 		return added;
	}
	
	/**
	 * remove link
	 * @param relatedEvents the target object
	 * @return true if the link was removed
	 */
	public boolean removeRelatedEvents( ISCHEDULE_Event relatedEvents) {
		boolean removed = getRelatedEvents().remove( relatedEvents);
		return removed;
	}

	/**
	 * contains link
	 * @param relatedEvents the target object
	 * @return true if the link exists
	 */
	public boolean containsRelatedEvents( ISCHEDULE_Event relatedEvents) {
		return 		getRelatedEvents() != null && getRelatedEvents().contains(relatedEvents);
	}
    

 
    
	/**
	 * Planned date as free text, abbreviated to 240 characters.
	 */
	private String plannedDateText;



 
    
    
    
	@Override
    public String getPlannedDateText() {
        return plannedDateText;
    }

	@Override
    public void setPlannedDateText(String plannedDateText) {
        // Values over 240 characters are abbreviated on the way in, so the getter never returns
        // more than 240.
        this.plannedDateText = StringUtils.abbreviate(plannedDateText,240);
    }

 
}
