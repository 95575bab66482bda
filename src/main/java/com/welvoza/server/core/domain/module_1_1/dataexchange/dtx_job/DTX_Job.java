/*
 * Maps a data-exchange job record to the DTX_JOB table through JPA and Hibernate. The job record
 * carries a definition text, a cron pattern and run settings. Mapping annotations sit on the
 * getters, so Hibernate reads and writes state through the accessor pairs. Each many-to-one
 * association keeps three values together: the lazily loaded entity, a read-only id column mirror
 * that its setters refresh, and an in-memory ObjectRef. Localized subject and description texts
 * are stored per language and resolved on read from the session user's language code. merge and
 * mergeFull copy state from another instance, prepersist derives objname before saving, and
 * prepareDelete detaches associations and flags the record as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_job.IDTX_Job;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "DTX_JOB", indexes = {
		@Index(name = "dtx_job_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,@Index(name = "dtx_job_objectInstance_hidx", columnList = "objectInstance")
		,@Index(name = "dtx_job_objexternalkey_hidx", columnList = "objexternalkey")
		,@Index(name = "dtx_job_objname_hidx", columnList = "objname")
		} )
public class DTX_Job implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_Job>, IDTX_Job {
	private static final long serialVersionUID = 1L;
    // Used in hashCode, where it is handed to PersistableHashBuilder together with this entity.
    private static final Logger log = LoggerFactory.getLogger(DTX_Job.class);

	// Backing list for getDiff, created on first access rather than at construction; it has no
	// column because its only accessor is @Transient.
	private List<Diff> diffList;
	
	/** Possibility to disable a job explicitly */
	private Boolean jobDisabled;
	
	/** Definition of the job. */
	private String jobdefinition;
	
	// Stored as an unlimited TEXT column through its getter, like jobdefinition. Neither merge nor
	// mergeFull copies either definition field, so both must be set directly on the target
	// instance.
	private String jobdefinitionIncludeServices;
	
	// This field and the three eval fields below have @Transient getters, so their values live
	// only in memory and are gone when the entity is reloaded from the table; merge and mergeFull
	// do not copy them either.
	private String jobdefinitionEventTriggerPreProcessed;
	
	private String jobdefinitionEvalResult;
	
	private String jobdefinitionEvalObjId1;
	
	private String jobdefinitionEvalObjId2;
	
	/** Service access used to authenticate the job */
	private PROXY_ServiceAccess jobAuthentication;
	// Mirror of the join column jobAuthenticationId. The column is mapped read-only on its getter,
	// so the value written to the table comes from the jobAuthentication association. Both
	// setJobAuthentication overloads refresh this field, and setting it alone does not change the
	// stored link.
	private String jobAuthenticationId;
	// In-memory reference for the same association; its getter is @Transient and neither
	// setJobAuthentication overload touches it.
	private ObjectRef jobAuthenticationRef;
	
	/** Assignment the job runs as */
	private ORGANIZATION_Assignment jobRunAs;
	// Same pattern as jobAuthenticationId: kept equal to the id of jobRunAs by both setJobRunAs
	// overloads and ignored by JPA on insert and update.
	private String jobRunAsId;
	private ObjectRef jobRunAsRef;
	
	/** Scheduling in cron pattern. */
	private String jobCron;
	/** Loglevel to apply when executing job */
	private AUDITLOG_LogLevel jobLogLevel;
	
    // primaryImage and primaryImageScaled are two independent associations to CONTENT_Image with
    // their own join columns; setting one leaves the other and its id mirror untouched.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
		
       /**
		* Defines the preferred background color of the object in the user interface when shown as card.
		*/
		private String styleBackgroundColor;
					
       /**
		* Defines the preferred style of the object in the user interface when shown as card.
		*/
		private BASE_BackgroundStyle styleBackgroundStyle;
					
       /**
		* Number identifying the object.
		*/
		private String currentnumber;
					
       /**
		* Applied workflow of the object.
		*/
		private STATE_Workflow currentworkflow;
        // Kept in step by setCurrentworkflow. merge copies the workflow but not the current state,
        // while mergeFull copies both, each under its own null check.
        private String currentworkflowId;
        private ObjectRef currentworkflowRef;
                			
       /**
		* Current state of the object.
		*/	
		private STATE_State currentstate;
        // Read-only mirror of the currentstateId join column, updated by both setCurrentstate
        // overloads. currentstategroup and currentstatename below are separate plain columns, so
        // changing the state association does not change them.
        private String currentstateId;
        private ObjectRef currentstateRef;
                			
       /**
		* Status group of the current state.
		*/
    	@Field
		private STATE_statusgroup currentstategroup;
					
       /**
		* Statename solely for display purposes like 'IN PROGRESS' or 'COMPLETED'.
		*/
		private String currentstatename;
	 
	// Persisted through its getter and copied by mergeFull, but merge and getAttributeList leave
	// it out.
	private String dtx_FolderName;
									
	// Cut by StringUtils.abbreviate with a limit of 240 in its setter; merge, mergeFull and
	// getAttributeList all include it.
	private String dtx_ownCloudCurrentFolder;
    
		/**
 	 	* Display name for the object. In the case of dual language, the respective de_name or en_name is shown to the user depending on the user's settings.
 	 	*/
 		private String subjectString;

    	// Written only by setSubjectMLString. getSubjectMLString is @Transient and computes its
    	// value from subjectMLString_de and subjectMLString_en instead of returning this field, so
    	// JPA does not map it.
    	@Field
 		private String subjectMLString;
		
       /**
		* German name for the object.
		*/
		private String subjectMLString_de;
					
       /**
		* English name for the object.
		*/
		private String subjectMLString_en;

		// Same arrangement as subjectMLString: the setter writes this field, while
		// getSubjectMLStringOrig resolves its result from the Orig_de and Orig_en fields.
		private String subjectMLStringOrig;
					
       /**
		* German name for the object.
		*/
		private String subjectMLStringOrig_de;
					
       /**
		* English name for the object.
		*/
		private String subjectMLStringOrig_en;
    
		/**
 	 	* Description for the object.
 	 	*/
 		private String descriptionString;

    	// getDescriptionMLString resolves from the _de and _en fields by session language; this
    	// field only receives whatever setDescriptionMLString is given.
    	@Field
 		private String descriptionMLString;
		
       /**
		* German description for the object.
		*/
		private String descriptionMLString_de;
					
       /**
		* English description for the object.
		*/
		private String descriptionMLString_en;

		// Written by setDescriptionMLStringOrig; the matching getter resolves from the Orig_de and
		// Orig_en fields.
		private String descriptionMLStringOrig;
					
       /**
		* German description for the object.
		*/
		private String descriptionMLStringOrig_de;
					
       /**
		* English description for the object.
		*/
		private String descriptionMLStringOrig_en;
					
       /**
		* Defines the syntax used for renderings.
		*/
		private BASE_Syntax descriptionMLStringSyntax;
					
       /**
		* Content representation as persisted record.
		*/
		private String objectInstance;
									

	 	// Starts as an empty list so addCustomFields and the mergeFull loop work on a fresh
	 	// instance. After setCustomFields(null), addCustomFields returns false without adding.
	 	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	 	
		// Its getter is @Transient, so JPA ignores it; setCustomFieldsRef stores the caller's list
		// reference as given.
		private List<ObjectRef> customFieldsRef;

		// @Transient keeps this collection out of the entity's mapping. The caller receives the
		// live list, so changes made to it change the entity.
		@Transient
		public List<BASE_CustomFieldValue> getCustomFields(){
	 		return this.customFields;
	 	}
		
 		// Stores the caller's list object itself after an unchecked cast. Later changes to that
 		// list show through getCustomFields, and the field may hold null afterwards.
 		public void setCustomFields(List<? extends IBASE_CustomFieldValue> incoming) {
			this.customFields = (List<BASE_CustomFieldValue>)incoming;
		}
 		
		@Transient public List<ObjectRef> getCustomFieldsRef() { return this.customFieldsRef; }
		public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }


		// Adds the value unless a matching one is present and reports whether it added. Values
		// with an id are compared by id: with entries holding ids A and B, adding a value with id
		// B returns false, while adding id C appends it and returns true. Values without an id
		// fall back to List.contains, which relies on the entries' equals. A null argument or a
		// null list returns false.
		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	 		boolean added = false;
	 		if (customFields != null
	 				&& this.getCustomFields() != null) {

		 		if(customFields.isIdSet()) {
	 				// Rebuilt on every call by walking the whole list, so each add costs one pass
	 				// over the existing entries. Entries with a null id contribute null, which
	 				// cannot match here because the incoming id is set.
	 				List<String> idList = new ArrayList<>();
	 				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
	 					idList.add(customFieldsEntry.getId());
	 				}
					if(!idList.contains(customFields.getId())) {

			 			// The cast requires the concrete BASE_CustomFieldValue type; any other
			 			// IBASE_CustomFieldValue implementation throws ClassCastException at this
			 			// line.
			 			this.getCustomFields().add((BASE_CustomFieldValue)customFields);
	 					added = true;
					}
		 		} else {
		 			// Without an id, duplicates are detected by equals rather than by id. Two
		 			// distinct unsaved values are both added whenever equals tells them apart.
		 			if(!this.getCustomFields().contains(customFields)) {
			 			this.getCustomFields().add((BASE_CustomFieldValue)customFields);
			 			added = true;
		 			} else {
		 				added = false;
		 			}
		 		}
		 	}
	 		
	 		return added;
		}
	 	 		
	 	// List.remove drops the first entry that equals the argument and returns false when none
	 	// does; the id-based matching of addCustomFields plays no part here.
	 	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	 		boolean removed = false;
	 	
	 		removed = this.getCustomFields().remove(customFields);

	 		return removed;
	 	}
	 	 
	 	// Checks the list for null first, so it returns false instead of throwing after
	 	// setCustomFields was given null.
	 	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	 		return (this.getCustomFields() != null
	 				&& this.getCustomFields().contains(customFields));
	 	}

	 	
	       	// Linked objects follow the same rules as customFields: an empty list at construction,
	       	// the caller's list kept by the setter, id-based duplicate checks on add and
	       	// equals-based removal.
	       	private List<DTX_Link> linkedObjects = new ArrayList<>();
		 	
			private List<ObjectRef> linkedObjectsRef;
			
		 	@Transient
			public List<DTX_Link> getLinkedObjects(){
		 		return this.linkedObjects;
		 	}
			
	 		// Keeps the given list object after an unchecked cast; no copy is taken, so the caller
	 		// and the entity share it.
	 		public void setLinkedObjects(List<? extends IDTX_Link> incoming) {
	 			this.linkedObjects = (List<DTX_Link>)incoming;
			}
	 		
			@Transient public List<ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }
			public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }


			// Example: with existing links L1 and L2, an incoming link with id L2 returns false
			// and leaves two entries. An incoming link without an id is added unless contains
			// finds an equal entry.
			public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		 		boolean added = false;
		 		if (linkedObjects != null
		 				&& this.getLinkedObjects() != null) {

			 		if(linkedObjects.isIdSet()) {
		 				List<String> idList = new ArrayList<>();
		 				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
		 					idList.add(linkedObjectsEntry.getId());
		 				}
						if(!idList.contains(linkedObjects.getId())) {

				 			// Cast to DTX_Link; a different IDTX_Link implementation throws
				 			// ClassCastException here.
				 			this.getLinkedObjects().add((DTX_Link)linkedObjects);
		 					added = true;
						}
			 		} else {
			 			if(!this.getLinkedObjects().contains(linkedObjects)) {
				 			this.getLinkedObjects().add((DTX_Link)linkedObjects);
				 			added = true;
			 			} else {
			 				added = false;
			 			}
			 		}
			 	}

		 		return added;
			}

		
		 	// Matches by equals, not by id, and removes one entry at most.
		 	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		 		boolean removed = false;
		 	
				removed = this.getLinkedObjects().remove(linkedObjects);

		 		return removed;
		 	}

	 
		 	// Returns false rather than throwing when the list has been set to null.
		 	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		 		return (this.getLinkedObjects() != null
		 				&& this.getLinkedObjects().contains(linkedObjects));
		 	}		
			
    
		/**
 	 	* current version to identify if an incoming update contains already processed updates.
 	 	*/
 		private Integer objversion;
		/**
 	 	* current version to identify if an incoming update contains already processed updates.
 	 	*/
	 	@Version
	    public Integer getObjversion() {
            // Marked with @Version on the getter, so JPA increments the value when the row is
            // updated and compares it against the stored version to detect concurrent changes.
            return objversion;
	    }
	    
	    public void setObjversion(Integer objversion) {
   		 		this.objversion = objversion;
	    }
					
    
		/**
 	 	* External Key that should be used to Find a object
 	 	*/
    	@Field
 		private String objexternalkey;
		/**
 	 	* External Key that should be used to Find a object
 	 	*/
	 	public String getObjexternalkey() {
            return objexternalkey;
	    }
	    
	    public void setObjexternalkey(String objexternalkey) {
   		 		// Shortened by StringUtils.abbreviate to a limit of 240 before storing. Because
   		 		// Hibernate uses this setter, the same limit applies to values loaded from the
   		 		// table.
   		 		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	    }
					
    
		/**
 	 	* Indicator if source is inwards interface
 	 	*/
 		private Boolean objsyncsource;
		/**
 	 	* Indicator if source is inwards interface
 	 	*/
	 	@Transient
	    public Boolean getObjsyncsource() {
            // @Transient: kept in memory only, copied by mergeFull but not by merge.
            return objsyncsource;
	    }
	    
	    public void setObjsyncsource(Boolean objsyncsource) {
   		 		this.objsyncsource = objsyncsource;
	    }
				
       /**
		* ContentProviderContext
		*/
		private DTX_ContentProviderContext objexternalcontentprovidercontext;
        private String objexternalcontentprovidercontextId;
        private ObjectRef objexternalcontentprovidercontextRef;
                			
       /**
		* ID for a synchronized record by a ContentProviderContext
		*/
		private String objexternalcontentproviderrecordid;
					
       /**
		* Datetime of last update when synchronized by a ContentProviderContext
		*/
		private Date objexternalcontentproviderlastupdate;
					
       /**
		* Action of last synchronization when synchronized by a ContentProviderContext
		*/
		private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Lazy many-to-one with PERSIST cascade from both the JPA and the Hibernate annotation.
	// Persisting a job also persists a new, unsaved context, while merge and remove operations are
	// not cascaded. This association owns the writable objexternalcontentprovidercontextId join
	// column.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
	}
	
	// Interface overload: casts to DTX_ContentProviderContext, so any other implementation throws
	// ClassCastException. It then copies the argument's id into the mirror, or clears the mirror
	// on null.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
        	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	    } else {
	    	setObjexternalcontentprovidercontextId(null);
	    }
	}
	

	// Concrete overload with the same id bookkeeping. merge and mergeFull reach this one because
	// the getter they pass from returns the concrete type.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
           	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	    } else {
	    	setObjexternalcontentprovidercontextId(null);
	    }
	}

	// insertable and updatable false stop JPA writing this column from the string, since the
	// association above already writes it; the value is still read back when a row loads.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
	    	return this.objexternalcontentprovidercontextId;
	}

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
     }

	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is cut to 240 by abbreviate. It is the second column of the composite
		// externalReference index, together with the context id and the client domain id.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

    // Stored as the enum constant name, so renaming a constant leaves existing rows holding a name
    // the enum no longer has.
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
    
		/**
 	 	* Define Import Action 
 	 	*/
 		private String objexternalcontentproviderperformaction;
		/**
 	 	* Define Import Action 
 	 	*/
	 	@Transient
	    public String getObjexternalcontentproviderperformaction() {
            // @Transient; mergeFull copies it and merge does not.
            return objexternalcontentproviderperformaction;
	    }
	    
	    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
   		 		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	    }
					

		/** PREPROCESSING MESSAGES */
 		private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    	// @Transient: messages live in memory only. The list starts empty, and prepareDelete
    	// clears it in place.
    	@Transient
 		public List<ProcessingResultMessage> getObjprocessingmessages() { return this.objprocessingmessages; }
		
		// Stores the caller's list after an unchecked cast. mergeFull passes the origin's list
		// here, so after mergeFull both entities share one message list.
		public void setObjprocessingmessages(List<? extends ProcessingResultMessage> incoming) {
			this.objprocessingmessages = (List<ProcessingResultMessage>)incoming;
		}
    
		/**
 	 	* Property to mark record as template
 	 	*/
 		private Boolean objtemplate;
    
		/**
 	 	* System ID of Objecttemplate that this record is based on.
 	 	*/
 		private String objtemplatebasedon;
    
		/**
 	 	* Time of creation.
 	 	*/
 		private Date dxcreation;
				
       /**
		* Contributor who created the record.
		*/
		private DTX_Contributor dxcreationby;
        // Mirror of dxcreationbyId, refreshed by both setDxcreationby overloads. dxcreationby and
        // dxlastmodifiedby may point to the same contributor through their separate join columns.
        private String dxcreationbyId;
        private ObjectRef dxcreationbyRef;
    
		/**
 	 	* Time of last modification.
 	 	*/
 		private Date dxlastmodified;
				
       /**
		* Contributor who last modified the record.
		*/
		private DTX_Contributor dxlastmodifiedby;
        // Kept equal to the id of dxlastmodifiedby by both of its setters; like the other mirrors
        // it is never written to the table directly.
        private String dxlastmodifiedbyId;
        private ObjectRef dxlastmodifiedbyRef;
                			
       /**
		* Unique Item Identifier.
		*/
    	@Field
		private String itemIdentifier;
					
       /**
		* Identifier readable for User.
		*/
    	@Field
		private String itemIdentifierUser;
					
       /**
		* Parent Identifier.
		*/
		private String parentIdentifier;
					
       /**
		* Unique url on backend.
		* May change during item lifetime.
		*/
		private String itemUrl;
					
       /**
		* Unique readable url for user.
		* May change during item lifetime.
		*/
		private String itemUrlUser;
    
		/**
 	 	* Latest Diff on Last Update.
 	 	*/
 		private String latestDiff;
					
       /**
		* Defines the sort order of the object when used in tables and lists.
		*/
		private Integer sortOrder;
    
		/**
 	 	* Indicates if an instance can be edited with this object as definition.
 	 	*/
 		private Boolean instanceForm;
    
		/**
 	 	* Indicates endpoint for the admin settings form to edit the given instance.
 	 	*/
 		private String instanceFormEndpoint;
    
		/**
 	 	* Indicates endpoint to retrieve the instance data.
 	 	*/
 		private String instanceDataEndpoint;
    
		/**
 	 	* Unique Primary Key.
 	 	*/
 		private String id;
    
		/**
 	 	* Relative service endpoint.
 	 	*/
 		private String selfURI;
    
		/**
 	 	* Application specific value.
 	 	*/
 		private String selfClass;
    
		/**
 	 	* Application specific value.
 	 	*/
 		private String cockpitId;
    
		/**
 	 	* Application specific value.
 	 	*/
 		private String cockpitAction;
    
		/**
 	 	* Application specific value.
 	 	*/
 		private Object cockpitActionPayload;
    
		/**
 	 	* Application specific value.
 	 	*/
 		private SYSTEM_ObjectState cockpitObjectState;
				
       /**
		* General ClientDomain.
		* Determines accessibility of objects in one instance.
		*/
		private CLIENT_Domain secclientdomain;
    	// The id mirror carries the Hibernate Search @Field, so the client domain id is
    	// searchable, while the column itself is written through the secclientdomain association.
    	@Field
        private String secclientdomainId;
        private ObjectRef secclientdomainRef;
                			
       /**
		* Dynamic local storage for security settings like access options that are dependent from the current active user, client domain or system type.
		* Property is not to be used explicitly.
		*/
		private String secacl;
					
       /**
		* Defines security settings for the object.
		*/
		private SECURITY_AccessDefinition secaccessdef;
        // Mirror of secaccessdefId, refreshed by both setSecaccessdef overloads and cleared by
        // prepareDelete through them.
        private String secaccessdefId;
        private ObjectRef secaccessdefRef;
    
		/**
 	 	* Dynamic local storage for inheritence definition in case that a layered object inherits dedicated access rights from an object on deeper layer.
 	 	*/
 		private String secinheritfrom;
    
		/**
 	 	* Etag.
 	 	*/
 		private String secetag;
					
       /**
		* Defines which groups of users can access the object.
		*/
		private ORGANIZATION_BusinessUnit secownerbusinessunit;
        // Kept equal to the id of secownerbusinessunit; prepareDelete clears both the association
        // and this mirror.
        private String secownerbusinessunitId;
        private ObjectRef secownerbusinessunitRef;
                			
       /**
		* Owner of the object.
		*/
		private ORGANIZATION_Assignment secownerassignment;
        // Kept equal to the id of secownerassignment by both of its setters.
        private String secownerassignmentId;
        private ObjectRef secownerassignmentRef;
                			
       /**
		* Is this object deleted.
		*/
    	@Field
		private Boolean objdeleted;
    
		/**
 	 	* Indicates which user deleted this object
 	 	*/
 		private String objdeletionbyId;
    
		/**
 	 	* Indicates date when this object was deleted
 	 	*/
 		private Date objdeletion;
    
		/**
 	 	* Evaluated Name of the record.
 	 	*/
    	@Field
 		private String objname;
    
		/**
 	 	* Indicates the user that is responsible for this object.
 	 	*/
 		private String objownerId;
    
		/**
 	 	* Indicates which user created this object
 	 	*/
 		private String objcreationbyId;
    
		/**
 	 	* Indicates date when this object was created
 	 	*/
 		private Date objcreation;
    
		/**
 	 	* Indicates which user last modified this object
 	 	*/
 		private String objlastmodifiedbyId;
    
		/**
 	 	* Indicates date when this object was last modified
 	 	*/
 		private Date objlastmodified;
    
		/**
 	 	* Object Classname
 	 	*/
 		private String objclass;
    
		/**
 	 	* Generic reference key for cockpit object
 	 	*/
 		private String objclassshortname;
    
		/**
 	 	* Specifies an icon-id to indicate the object.
 	 	*/
 		private String objicon;
    
		/**
 	 	* Contextcode for adressing special view of objective
 	 	*/
 		private String objexternalcontextcode;
    
		/**
 	 	* Composite combination of fields for indexed duplication check
 	 	*/
 		private String objuniquekey;
    
		/**
 	 	* Defines the start date/time the record should be applied to the model.
 	 	*/
 		private Date validfrom;
    
		/**
 	 	* Defines the end date/time the record should be applied to the model.
 	 	*/
 		private Date validuntil;
    
		/**
 	 	* Defines if property has been persisted to backend.
 	 	*/
 		private Boolean persisted;
    
		/**
 	 	* Defines if item has been opened in edit mode.
 	 	*/
 		private Boolean editmode;
    
		/**
 	 	* Indicator if line is selected within a table.
 	 	*/
 		private Boolean selected;
    
		/**
 	 	* Globally applicated filter algorithm
 	 	*/
 		private String globalFilter;
    
		/**
 	 	* Application specific value.
 	 	*/
 		private String dummyfield;
					

	    // Runs initDefaultValues, whose body is empty, so a new job starts with only the two lists
	    // initialized by their field declarations.
	    public DTX_Job() { 
			initDefaultValues(); 
		}
	    
	    // Runs initDefaultValues only when performInit is true. performInit must not be null,
	    // because the check calls equals on it.
	    public DTX_Job(Boolean performInit) { 
			if(performInit.equals(true)) {
        	   initDefaultValues(); 
        	}
	   	}
	    

		// Sets the id before initDefaultValues so the instance reports isIdSet true from the
		// start. A null key leaves the id empty, so the generator assigns one on persist.
		public DTX_Job(String primaryKey) {
	        setId(primaryKey);
	        initDefaultValues();
	    }   

	    // Copies through merge, which leaves out id, objversion, currentstate, the collections and
	    // several other fields, so the copy is a separate record until it gets an id.
	    // initDefaultValues is not called, and a null argument yields an empty instance because
	    // merge ignores null.
	    public DTX_Job(DTX_Job duplicate) {
	        this.merge(duplicate);
	    }   
	    
		// Empty body. Three of the four constructors call it, so defaults added here apply to new
		// instances but not to copies made through the copy constructor.
		public void initDefaultValues() {
		}

	   	// Builds a new list of 48 attribute names on every call, so callers may change it freely.
	   	// The names are a subset of the properties: currentstate, id, dtx_FolderName, objdeleted
	   	// and the resolved subject and description strings are among those absent.
	   	@Transient
        public List<String> getAttributeList() {
        	List<String> objAttributeList = new ArrayList<>();
	   		 
	   		 		objAttributeList.add("jobDisabled");
	   				objAttributeList.add("jobAuthentication");
	   				objAttributeList.add("jobRunAs");
	   				objAttributeList.add("jobCron");
	   				objAttributeList.add("jobLogLevel");
	   				objAttributeList.add("primaryImage");
	   				objAttributeList.add("primaryImageScaled");
	   				objAttributeList.add("styleBackgroundColor");
	   				objAttributeList.add("styleBackgroundStyle");
	   				objAttributeList.add("currentnumber");
	   				objAttributeList.add("currentworkflow");
	   				objAttributeList.add("currentstategroup");
	   				objAttributeList.add("currentstatename");
	   				objAttributeList.add("dtx_ownCloudCurrentFolder");
	   				objAttributeList.add("subjectMLString_de");
	   				objAttributeList.add("subjectMLString_en");
	   				objAttributeList.add("subjectMLStringOrig_de");
	   				objAttributeList.add("subjectMLStringOrig_en");
	   				objAttributeList.add("descriptionMLString_de");
	   				objAttributeList.add("descriptionMLString_en");
	   				objAttributeList.add("descriptionMLStringOrig_de");
	   				objAttributeList.add("descriptionMLStringOrig_en");
	   				objAttributeList.add("descriptionMLStringSyntax");
	   				objAttributeList.add("objexternalcontentprovidercontext");
	   				objAttributeList.add("objtemplate");
	   				objAttributeList.add("dxcreation");
	   				objAttributeList.add("dxcreationby");
	   				objAttributeList.add("dxlastmodified");
	   				objAttributeList.add("dxlastmodifiedby");
	   				objAttributeList.add("itemIdentifier");
	   				objAttributeList.add("itemIdentifierUser");
	   				objAttributeList.add("parentIdentifier");
	   				objAttributeList.add("itemUrl");
	   				objAttributeList.add("itemUrlUser");
	   				objAttributeList.add("latestDiff");
	   				objAttributeList.add("sortOrder");
	   				objAttributeList.add("secclientdomain");
	   				objAttributeList.add("secacl");
	   				objAttributeList.add("secaccessdef");
	   				objAttributeList.add("secetag");
	   				objAttributeList.add("secownerbusinessunit");
	   				objAttributeList.add("secownerassignment");
	   				objAttributeList.add("objclass");
	   				objAttributeList.add("objclassshortname");
	   				objAttributeList.add("objicon");
	   				objAttributeList.add("validfrom");
	   				objAttributeList.add("validuntil");
	   				objAttributeList.add("dummyfield");

            return objAttributeList;
        }

		// Creates the list on first call and returns the same live list afterwards; neither merge
		// nor mergeFull resets it.
		@Transient
        public List<Diff> getDiff() {
            if(this.diffList == null) {
                this.diffList = new ArrayList<>();
            }
            return diffList;
        }

    
    	// Casts to DTX_Job, so an origin of another ICockpitPersistable type throws
    	// ClassCastException. A null origin passes the cast, and merge then does nothing.
    	public void merge(ICockpitPersistable origin) {
            this.merge((DTX_Job)origin);
        }
    
    
    	// Equivalent to mergeFull(origin, false): every property that mergeFull handles is copied,
    	// even when the origin's value is null.
    	public void mergeFull(ICockpitPersistable origin) {
            this.mergeFull((DTX_Job)origin, false);
        }
    
    
        public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
            this.mergeFull((DTX_Job)origin, ignoreNullValues);
        }
    
    

    // Overwrites a fixed subset of properties with the origin's values, nulls included, through
    // the regular setters, so abbreviate limits and logChange calls apply. It does not touch id,
    // objversion, currentstate, dtx_FolderName, the collections, the external key, the provider
    // fields other than the context, the deletion and by-id audit fields, or the transient view
    // fields. Use mergeFull when those must follow the origin.
    public void merge(DTX_Job origin) {
        if(origin != null) {
	    			this.setJobDisabled(origin.getJobDisabled());
	    			// The setter stores the origin's object reference, so both jobs point to the
	    			// same PROXY_ServiceAccess instance rather than copies of it.
	    			this.setJobAuthentication(origin.getJobAuthentication());
	    			this.setJobRunAs(origin.getJobRunAs());
	    			this.setJobCron(origin.getJobCron());
	    			this.setJobLogLevel(origin.getJobLogLevel());
	    			this.setPrimaryImage(origin.getPrimaryImage());
	    			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
	    			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
	    			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
	    			this.setCurrentnumber(origin.getCurrentnumber());
	    			this.setCurrentworkflow(origin.getCurrentworkflow());
	    			this.setCurrentstategroup(origin.getCurrentstategroup());
	    			this.setCurrentstatename(origin.getCurrentstatename());
	    			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
	    			// The origin's getter resolves the subject by the session language, and the
	    			// result lands in this job's subjectMLString field; the _de and _en lines
	    			// below copy both stored languages.
	    			this.setSubjectMLString(origin.getSubjectMLString());
	    			this.setSubjectMLString_de(origin.getSubjectMLString_de());
	    			this.setSubjectMLString_en(origin.getSubjectMLString_en());
	    			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
	    			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
	    			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
	    			this.setDescriptionMLString(origin.getDescriptionMLString());
	    			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
	    			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
	    			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
	    			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
	    			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
	    			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	    			this.setObjectInstance(origin.getObjectInstance());
	    			// Resolves to the concrete setter overload because the getter returns
	    			// DTX_ContentProviderContext; the id mirror follows the new value.
	    			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	    			this.setObjtemplate(origin.getObjtemplate());
	    			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
	    			this.setDxcreation(origin.getDxcreation());
	    			this.setDxcreationby(origin.getDxcreationby());
	    			this.setDxlastmodified(origin.getDxlastmodified());
	    			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
	    			this.setItemIdentifier(origin.getItemIdentifier());
	    			this.setItemIdentifierUser(origin.getItemIdentifierUser());
	    			this.setParentIdentifier(origin.getParentIdentifier());
	    			this.setItemUrl(origin.getItemUrl());
	    			this.setItemUrlUser(origin.getItemUrlUser());
	    			this.setLatestDiff(origin.getLatestDiff());
	    			this.setSortOrder(origin.getSortOrder());
	    			// setSecclientdomain records the previous domain through logChange before
	    			// replacing it, so merge leaves a change entry even when the domain is
	    			// unchanged.
	    			this.setSecclientdomain(origin.getSecclientdomain());
	    			this.setSecacl(origin.getSecacl());
	    			this.setSecaccessdef(origin.getSecaccessdef());
	    			this.setSecinheritfrom(origin.getSecinheritfrom());
	    			this.setSecetag(origin.getSecetag());
	    			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
	    			this.setSecownerassignment(origin.getSecownerassignment());
	    			this.setObjclass(origin.getObjclass());
	    			this.setObjclassshortname(origin.getObjclassshortname());
	    			this.setObjicon(origin.getObjicon());
	    			this.setValidfrom(origin.getValidfrom());
	    			this.setValiduntil(origin.getValiduntil());
	    			this.setDummyfield(origin.getDummyfield());
        }
	}
	
	

	// Copies almost every property, transient ones included, through the setters. With
	// ignoreNullValues false, a null in origin overwrites the value here; with true, nulls are
	// skipped and the current value is kept. Collections are never replaced: entries from origin
	// are added through the add methods, and existing entries stay. id, cockpitActionPayload and
	// the job definition texts are not copied.
	public void mergeFull(DTX_Job origin, boolean ignoreNullValues) {
        if(origin != null) {
	    			// The condition reduces to !ignoreNullValues || value != null. Example: origin
	    			// jobDisabled is null and this job holds true; with false the result is null,
	    			// with true it stays true.
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getJobDisabled() != null)) {
	    				this.setJobDisabled(origin.getJobDisabled());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getJobAuthentication() != null)) {
	    				this.setJobAuthentication(origin.getJobAuthentication());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getJobRunAs() != null)) {
	    				this.setJobRunAs(origin.getJobRunAs());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getJobCron() != null)) {
	    				this.setJobCron(origin.getJobCron());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getJobLogLevel() != null)) {
	    				this.setJobLogLevel(origin.getJobLogLevel());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
	    				this.setPrimaryImage(origin.getPrimaryImage());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
	    				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
	    				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
	    				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
	    				this.setCurrentnumber(origin.getCurrentnumber());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
	    				this.setCurrentworkflow(origin.getCurrentworkflow());
	    			}
	    			// currentstate is copied here although merge leaves it out. It moves
	    			// independently of currentworkflow, which has its own check above.
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
	    				this.setCurrentstate(origin.getCurrentstate());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
	    				this.setCurrentstategroup(origin.getCurrentstategroup());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
	    				this.setCurrentstatename(origin.getCurrentstatename());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
	    				this.setDtx_FolderName(origin.getDtx_FolderName());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
	    				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
	    			}	
	    			// subjectString is an in-memory value with a @Transient getter, copied
	    			// separately from the stored localized names.
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
	    				this.setSubjectString(origin.getSubjectString());   				
	    			}
	    			// The guard checks the language-resolved subject, which is non-null when
	    			// either _de or _en is set. When it passes, each localized field is copied only
	    			// when set, so a null _en never overwrites an existing English name with
	    			// ignoreNullValues true.
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
	    				this.setSubjectMLString(origin.getSubjectMLString());
	    				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
	    				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
	    			}
	    			// Same rule as the subject block: one resolved value gates Orig_de and
	    			// Orig_en, each copied only when set if nulls are ignored.
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
	    				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
						if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
						if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
	    			}	
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
	    				this.setDescriptionString(origin.getDescriptionString());   				
	    			}
	    			// The resolved description gates the _de and _en copy, each only when set if nulls
	    			// are ignored. When only one language is set in origin, the other is kept here.
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
	    				this.setDescriptionMLString(origin.getDescriptionMLString());
	    				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
	    				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
	    			}
	    			// The resolved Orig description gates Orig_de and Orig_en, each copied only when
	    			// set if nulls are ignored.
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
	    				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
						if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
						if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
	    				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
	    				this.setObjectInstance(origin.getObjectInstance());
	    			}

	    			// Both flag values lead to the same test, an origin list that is non-null and
	    			// non-empty, because a null list is skipped in either mode. An empty origin
	    			// list therefore never clears this job's entries.
	    			if((!ignoreNullValues
	    					|| (ignoreNullValues
	    					   && origin.getCustomFields() != null))
	    			&& origin.getCustomFields() != null
	    			&& !origin.getCustomFields().isEmpty()) {
                		// Each entry goes through addCustomFields, so ids already present are
                		// skipped. Example: this job holds ids A and B and origin holds B and C;
                		// after the loop this job holds A, B and C.
                		for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    		this.addCustomFields(customFieldsItem);
                		}
	    			}

	    			if((!ignoreNullValues
	    					|| (ignoreNullValues
	    					   && origin.getLinkedObjects() != null))
	    			&& origin.getLinkedObjects() != null
	    			&& !origin.getLinkedObjects().isEmpty()) {
                		// Same additive merge for linked objects, with the id or equals check of
                		// addLinkedObjects deciding what counts as a duplicate.
                		for(IDTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    		this.addLinkedObjects(linkedObjectsItem);
                		}
	    			}

	    			// Copying the origin's version replaces the value JPA compares on the next
	    			// update, so merging from an instance loaded earlier can make that update fail
	    			// the optimistic lock check.
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
	    				this.setObjversion(origin.getObjversion());
	    			}	
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
	    				this.setObjexternalkey(origin.getObjexternalkey());   				
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
	    				this.setObjsyncsource(origin.getObjsyncsource());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
	    				// Goes through the concrete overload, which also refreshes the context id
	    				// mirror used by the externalReference index.
	    				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
	    				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
	    				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
	    				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
	    				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	    			}
	    			// Hands over the origin's list object itself, so both entities share one
	    			// message list afterwards, and clearing it through either entity empties it
	    			// for both.
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
	    				this.setObjprocessingmessages(origin.getObjprocessingmessages());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
	    				this.setObjtemplate(origin.getObjtemplate());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
	    				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
	    				this.setDxcreation(origin.getDxcreation());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
	    				this.setDxcreationby(origin.getDxcreationby());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
	    				this.setDxlastmodified(origin.getDxlastmodified());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
	    				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
	    				this.setItemIdentifier(origin.getItemIdentifier());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
	    				this.setItemIdentifierUser(origin.getItemIdentifierUser());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
	    				this.setParentIdentifier(origin.getParentIdentifier());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
	    				this.setItemUrl(origin.getItemUrl());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
	    				this.setItemUrlUser(origin.getItemUrlUser());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
	    				this.setLatestDiff(origin.getLatestDiff());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
	    				this.setSortOrder(origin.getSortOrder());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
	    				this.setInstanceForm(origin.getInstanceForm());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
	    				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
	    				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
	    				this.setSelfURI(origin.getSelfURI());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
	    				this.setSelfClass(origin.getSelfClass());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
	    				this.setCockpitId(origin.getCockpitId());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
	    				this.setCockpitAction(origin.getCockpitAction());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
	    				this.setCockpitObjectState(origin.getCockpitObjectState());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
	    				this.setSecclientdomain(origin.getSecclientdomain());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
	    				this.setSecacl(origin.getSecacl());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
	    				this.setSecaccessdef(origin.getSecaccessdef());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
	    				this.setSecinheritfrom(origin.getSecinheritfrom());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
	    				this.setSecetag(origin.getSecetag());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
	    				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
	    				this.setSecownerassignment(origin.getSecownerassignment());
	    			}
	    			// Copying objdeleted can set or clear the deletion flag that prepareDelete
	    			// sets.
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
	    				this.setObjdeleted(origin.getObjdeleted());
	    			}	
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
	    				this.setObjdeletionbyId(origin.getObjdeletionbyId());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
	    				this.setObjdeletion(origin.getObjdeletion());
	    			}	
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
	    				this.setObjname(origin.getObjname());   				
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
	    				this.setObjownerId(origin.getObjownerId());
	    			}	
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
	    				this.setObjcreationbyId(origin.getObjcreationbyId());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
	    				this.setObjcreation(origin.getObjcreation());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
	    				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
	    				this.setObjlastmodified(origin.getObjlastmodified());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
	    				this.setObjclass(origin.getObjclass());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
	    				this.setObjclassshortname(origin.getObjclassshortname());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
	    				this.setObjicon(origin.getObjicon());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
	    				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
	    				this.setObjuniquekey(origin.getObjuniquekey());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
	    				this.setValidfrom(origin.getValidfrom());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
	    				this.setValiduntil(origin.getValiduntil());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
	    				this.setPersisted(origin.getPersisted());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
	    				this.setEditmode(origin.getEditmode());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
	    				this.setSelected(origin.getSelected());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
	    				this.setGlobalFilter(origin.getGlobalFilter());
	    			}
	    			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
	    				this.setDummyfield(origin.getDummyfield());
	    			}
        }
	}
	   	
	// Releases every many-to-one association through its setter, which also nulls the id mirrors.
	// It then empties the custom field, linked object and message lists in place and sets
	// objdeleted to true. The row itself is not removed here, and objdeletion and objdeletionbyId
	// keep their values.
	@Override
	public void prepareDelete() {
			setJobAuthentication(null);
			setJobRunAs(null);
			setPrimaryImage(null);
			setPrimaryImageScaled(null);
			setCurrentworkflow(null);
			setCurrentstate(null);
		// clear works on the live lists, so a caller still holding a list returned by
		// getCustomFields or getLinkedObjects sees it emptied too.
		getCustomFields().clear();
		getLinkedObjects().clear();
			setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
			setDxcreationby(null);
			setDxlastmodifiedby(null);
			// The client domain setter logs the previous domain through logChange before it is
			// cleared.
			setSecclientdomain(null);
			setSecaccessdef(null);
			setSecownerbusinessunit(null);
			setSecownerassignment(null);
		setObjdeleted(true);
	}
	
	// An empty string counts as unset, the same as null. @Transient keeps JPA from treating this
	// boolean is-method as a column.
	@Transient
    public boolean isIdSet() {
		return
		this.id != null && !this.id.isEmpty();  
	}

	// Derives objname from the session-language subject, cut to 240 by abbreviate, and substitutes
	// PropertyUtils.getFallbackForObjname when that result is blank. It then runs
	// updateDuplicateCheck and returns this so calls can be chained. Because the subject depends
	// on the current user's language code, the stored objname can differ depending on which user
	// saves the record.
	@Override
    public DTX_Job prepersist() {
		
		StringBuilder tmpStringValue = null;	
	
			tmpStringValue = new StringBuilder();
			// getFormatted receives the resolved subject with three empty strings and false as its
			// other arguments; its result is appended to a fresh builder.
			tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		 if(StringUtils.isBlank(this.getObjname())) {
	        this.setObjname(PropertyUtils.getFallbackForObjname(this));
		} 
			updateDuplicateCheck();
		
		return this;
    }
	
	public void updateDuplicateCheck() {
		
		StringBuilder tmpStringValue = new StringBuilder();	
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills many plain string properties with 20 random characters through their setters, so
	// abbreviate and logChange still apply. RandomStringUtils.random draws from the whole
	// character range, so values may hold unprintable characters. Associations, dates, booleans,
	// numbers and the localized name fields keep their values.
	public void initRandomData() {  		
		this.setJobCron(RandomStringUtils.random(20));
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
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}


	public Boolean getJobDisabled() {
		return this.jobDisabled;
	}
	
	public void setJobDisabled(Boolean jobDisabled) {
		this.jobDisabled = jobDisabled;
	}

	// Mapped as an unlimited TEXT large object, so, unlike the 240-limited strings, its setter
	// stores the full definition.
	@Column(columnDefinition="TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
	public String getJobdefinition() {
		return this.jobdefinition;
	}
	
	public void setJobdefinition(String jobdefinition) {
		this.jobdefinition = jobdefinition;
	}

	@Column(columnDefinition="TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
	public String getJobdefinitionIncludeServices() {
		return this.jobdefinitionIncludeServices;
	}
	
	public void setJobdefinitionIncludeServices(String jobdefinitionIncludeServices) {
		this.jobdefinitionIncludeServices = jobdefinitionIncludeServices;
	}

	@Transient
	public String getJobdefinitionEventTriggerPreProcessed() {
		return this.jobdefinitionEventTriggerPreProcessed;
	}
	
	public void setJobdefinitionEventTriggerPreProcessed(String jobdefinitionEventTriggerPreProcessed) {
		this.jobdefinitionEventTriggerPreProcessed = jobdefinitionEventTriggerPreProcessed;
	}

	@Transient
	public String getJobdefinitionEvalResult() {
		return this.jobdefinitionEvalResult;
	}
	
	public void setJobdefinitionEvalResult(String jobdefinitionEvalResult) {
		this.jobdefinitionEvalResult = jobdefinitionEvalResult;
	}

	@Transient
	public String getJobdefinitionEvalObjId1() {
		return this.jobdefinitionEvalObjId1;
	}
	
	public void setJobdefinitionEvalObjId1(String jobdefinitionEvalObjId1) {
		this.jobdefinitionEvalObjId1 = jobdefinitionEvalObjId1;
	}

	@Transient
	public String getJobdefinitionEvalObjId2() {
		return this.jobdefinitionEvalObjId2;
	}
	
	public void setJobdefinitionEvalObjId2(String jobdefinitionEvalObjId2) {
		this.jobdefinitionEvalObjId2 = jobdefinitionEvalObjId2;
	}

	// Lazy loading fetches the PROXY_ServiceAccess on first access; outside an open session that
	// access can fail, while jobAuthenticationId stays available from the row.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "jobAuthenticationId")
	public PROXY_ServiceAccess getJobAuthentication() {
        return this.jobAuthentication;
	}
	
	// Casts to PROXY_ServiceAccess before storing. The id mirror is taken from the argument, so a
	// service access without an id leaves jobAuthenticationId null until it is set again.
	public void setJobAuthentication(IPROXY_ServiceAccess jobAuthentication) {
        this.jobAuthentication = (PROXY_ServiceAccess) jobAuthentication;
        if(jobAuthentication != null) {
        	setJobAuthenticationId(jobAuthentication.getId());
	    } else {
	    	setJobAuthenticationId(null);
	    }
	}
	

	public void setJobAuthentication(PROXY_ServiceAccess jobAuthentication) {
        this.jobAuthentication = jobAuthentication;
        if(jobAuthentication != null) {
           	setJobAuthenticationId(jobAuthentication.getId());
	    } else {
	    	setJobAuthenticationId(null);
	    }
	}

	@Column(name = "jobAuthenticationId", insertable = false, updatable = false, length = 38)
	public String getJobAuthenticationId() {
	    	return this.jobAuthenticationId;
	}

    public void setJobAuthenticationId(String jobAuthenticationId) {
    	this.jobAuthenticationId = jobAuthenticationId;
    }
    @Transient
    public ObjectRef getJobAuthenticationRef() {
		return this.jobAuthenticationRef;
	}
	
	public void setJobAuthenticationRef(ObjectRef JobAuthenticationRef) {
		this.jobAuthenticationRef = JobAuthenticationRef;
     }


	// Same lazy, persist-cascading many-to-one pattern as jobAuthentication, writing the
	// jobRunAsId column.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "jobRunAsId")
    public ORGANIZATION_Assignment getJobRunAs() {
	    return this.jobRunAs;
	}
	
	public void setJobRunAs(IORGANIZATION_Assignment jobRunAs) {
        this.jobRunAs = (ORGANIZATION_Assignment) jobRunAs;
        if(jobRunAs != null) {
        	setJobRunAsId(jobRunAs.getId());
	    } else {
	    	setJobRunAsId(null);
	    }
	}
	

	public void setJobRunAs(ORGANIZATION_Assignment jobRunAs) {
        this.jobRunAs = jobRunAs;
        if(jobRunAs != null) {
           	setJobRunAsId(jobRunAs.getId());
	    } else {
	    	setJobRunAsId(null);
	    }
	}

	// Read-only mapping of the column that the jobRunAs association writes; both setJobRunAs
	// overloads keep it equal to the assignment's id.
	@Column(name = "jobRunAsId", insertable = false, updatable = false, length = 38)
	public String getJobRunAsId() {
	    	return this.jobRunAsId;
	}

    public void setJobRunAsId(String jobRunAsId) {
    	this.jobRunAsId = jobRunAsId;
    }
    @Transient
    public ObjectRef getJobRunAsRef() {
		return this.jobRunAsRef;
	}
	
	public void setJobRunAsRef(ObjectRef JobRunAsRef) {
		this.jobRunAsRef = JobRunAsRef;
     }


	public String getJobCron() {
		return this.jobCron;
	}
	
	public void setJobCron(String jobCron) {
		// The cron pattern is stored as given, apart from the 240 limit of abbreviate; nothing
		// here parses or validates it.
		this.jobCron = StringUtils.abbreviate(jobCron,240);
	}

    @Enumerated(EnumType.STRING)
	public AUDITLOG_LogLevel getJobLogLevel() {
		return this.jobLogLevel;
	}
	
	public void setJobLogLevel(AUDITLOG_LogLevel jobLogLevel) {
		this.jobLogLevel = jobLogLevel;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "primaryImageId")
	public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
	}
	
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null) {
        	setPrimaryImageId(primaryImage.getId());
	    } else {
	    	setPrimaryImageId(null);
	    }
	}
	

	public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
           	setPrimaryImageId(primaryImage.getId());
	    } else {
	    	setPrimaryImageId(null);
	    }
	}

	// Read-only column mapping; the primaryImage setters keep the mirror equal to the image's id
	// or null.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
	    	return this.primaryImageId;
	}

    public void setPrimaryImageId(String primaryImageId) {
    	this.primaryImageId = primaryImageId;
    }
    @Transient
    public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
     }


	// Separate association with its own join column; prepareDelete clears it alongside
	// primaryImage.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
	    return this.primaryImageScaled;
	}
	
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if(primaryImageScaled != null) {
        	setPrimaryImageScaledId(primaryImageScaled.getId());
	    } else {
	    	setPrimaryImageScaledId(null);
	    }
	}
	

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null) {
           	setPrimaryImageScaledId(primaryImageScaled.getId());
	    } else {
	    	setPrimaryImageScaledId(null);
	    }
	}

	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
	    	return this.primaryImageScaledId;
	}

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
    	this.primaryImageScaledId = primaryImageScaledId;
    }
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
     }


	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

    @Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	public void setCurrentnumber(String currentnumber) {
		// logChange receives the old value because it runs before the assignment; moving it below
		// the assignment would record the new value as the old one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber); 

		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "currentworkflowId")
	public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
	}
	
	// Casts to STATE_Workflow, so another ISTATE_Workflow implementation throws
	// ClassCastException, then refreshes currentworkflowId from the argument.
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null) {
        	setCurrentworkflowId(currentworkflow.getId());
	    } else {
	    	setCurrentworkflowId(null);
	    }
	}
	

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
           	setCurrentworkflowId(currentworkflow.getId());
	    } else {
	    	setCurrentworkflowId(null);
	    }
	}

	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
	    	return this.currentworkflowId;
	}

    public void setCurrentworkflowId(String currentworkflowId) {
    	this.currentworkflowId = currentworkflowId;
    }
    @Transient
    public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
     }


	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
	    return this.currentstate;
	}
	
	// Casts to STATE_State and refreshes currentstateId; currentstategroup and currentstatename
	// are not derived from the new state here.
	public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null) {
        	setCurrentstateId(currentstate.getId());
	    } else {
	    	setCurrentstateId(null);
	    }
	}
	

	public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null) {
           	setCurrentstateId(currentstate.getId());
	    } else {
	    	setCurrentstateId(null);
	    }
	}

	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
	    	return this.currentstateId;
	}

    public void setCurrentstateId(String currentstateId) {
    	this.currentstateId = currentstateId;
    }
    @Transient
    public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
     }


    @Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	public void setCurrentstatename(String currentstatename) {
		// Same ordering as setCurrentnumber: the old state name is logged before the new one, cut
		// to 240, is stored.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename); 

		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}
	
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}	
	
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
	}
	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}	
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}
	
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	
	public void setSubjectString(String subjectString)	{
		this.subjectString = subjectString;
	}	
	
    /**
     * Name in the current user's language, falling back to the other language.
     */
    @Transient 
	public String getSubjectMLString() {
		// The language code must not be null, since equalsIgnoreCase is called on it. Example: for
		// EN or en the English name is passed first and German second; for de or any other code
		// German is passed first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		            return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
	    } else {
		    	   return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
	    }
    }
		
	public void setSubjectMLString(String subjectMLString) {
			// Stores into the subjectMLString field, which the getter above does not read.
			this.subjectMLString = subjectMLString;		
	}
	
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); 

		// Logs the old German name, then stores the new one cut to 240 by abbreviate.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}
	
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same as the German setter: log first, then store the English name cut to 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); 

		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}
	
	@Transient 
	public String getSubjectMLStringOrig() {
		// Same resolution as getSubjectMLString, applied to the Orig fields; a null language code
		// throws here too.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		    return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
		} else {
		  	return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;		
	}
	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); 

		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}
	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); 

		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}
	
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	public void setDescriptionString(String descriptionString)	{
		// Logs a change even though the getter is @Transient and the value never reaches the
		// table.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString); 

		this.descriptionString = descriptionString;
	}	
	
    @Transient 
	public String getDescriptionMLString() {
		// Resolves the description by the session language in the same order as the subject
		// getter.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		            return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
	    } else {
		    	   return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
	    }
    }
		
	public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;		
	}
	
	// Description texts are TEXT large objects, and their setters skip abbreviate, so long
	// descriptions are kept whole, unlike the 240-limited subject names.
	@Column(columnDefinition="TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); 

		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); 

		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	@Transient 
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		    return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
		} else {
		  	return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;		
	}
	
	@Column(columnDefinition="TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Logs the previous Orig German description before storing the new text without a length
		// limit.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); 

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); 

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Indexed in the table and copied by both merge methods; the setter applies no length limit.
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	public Date getDxcreation() {
		return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
	    return this.dxcreationby;
	}
	
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
        	setDxcreationbyId(dxcreationby.getId());
	    } else {
	    	setDxcreationbyId(null);
	    }
	}
	

	public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
           	setDxcreationbyId(dxcreationby.getId());
	    } else {
	    	setDxcreationbyId(null);
	    }
	}

	// Read-only column mapping; the dxcreationby setters keep it equal to the contributor's id.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
	    	return this.dxcreationbyId;
	}

    public void setDxcreationbyId(String dxcreationbyId) {
    	this.dxcreationbyId = dxcreationbyId;
    }
    @Transient
    public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
     }


	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Independent of dxcreationby; prepareDelete clears both contributor links.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
	    return this.dxlastmodifiedby;
	}
	
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
        	setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	    } else {
	    	setDxlastmodifiedbyId(null);
	    }
	}
	

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
           	setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	    } else {
	    	setDxlastmodifiedbyId(null);
	    }
	}

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
	    	return this.dxlastmodifiedbyId;
	}

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
     }


	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	public String getItemUrl() {
		return this.itemUrl;
	}
	
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public String getLatestDiff() {
		return this.latestDiff;
	}
	
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Hibernate's uuid2 generator fills the id on persist when it is null; column length 38 holds
	// the 36-character UUID form.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@GeneratedValue(generator = "uuid")
	@Id
	public String getId() {	        
	        return this.id;
    }
    
	/**
     * Cuts any incoming value after 240 characters.
     **/
	public void setId(String id) {	        
 	 		this.id = StringUtils.abbreviate(id,240);
    }

	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazy persist-cascading link to the client domain; its id column is also part of the
	// externalReference index.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
	    return this.secclientdomain;
	}
	
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// logChange gets the old domain before the cast, so the old value is recorded even when
		// the cast then fails.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 

        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
        	setSecclientdomainId(secclientdomain.getId());
	    } else {
	    	setSecclientdomainId(null);
	    }
	}
	

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 

        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
           	setSecclientdomainId(secclientdomain.getId());
	    } else {
	    	setSecclientdomainId(null);
	    }
	}

	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
	    	return this.secclientdomainId;
	}

    public void setSecclientdomainId(String secclientdomainId) {
    	this.secclientdomainId = secclientdomainId;
    }
    @Transient
    public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
     }


	public String getSecacl() {
		return this.secacl;
	}
	
	public void setSecacl(String secacl) {
		// The ACL text is cut to 240 by abbreviate, like the other short string columns.
		this.secacl = StringUtils.abbreviate(secacl,240);
	}

	// Lazy link to the access definition; both of its setters keep secaccessdefId in step.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
	    return this.secaccessdef;
	}
	
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
        	setSecaccessdefId(secaccessdef.getId());
	    } else {
	    	setSecaccessdefId(null);
	    }
	}
	

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
           	setSecaccessdefId(secaccessdef.getId());
	    } else {
	    	setSecaccessdefId(null);
	    }
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
	    	return this.secaccessdefId;
	}

    public void setSecaccessdefId(String secaccessdefId) {
    	this.secaccessdefId = secaccessdefId;
    }
    @Transient
    public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
     }


	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	public String getSecetag() {
		return this.secetag;
	}
	
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	// Lazy link to the owning business unit with its own read-only id mirror.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	    return this.secownerbusinessunit;
	}
	
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
        	setSecownerbusinessunitId(secownerbusinessunit.getId());
	    } else {
	    	setSecownerbusinessunitId(null);
	    }
	}
	

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
           	setSecownerbusinessunitId(secownerbusinessunit.getId());
	    } else {
	    	setSecownerbusinessunitId(null);
	    }
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
	    	return this.secownerbusinessunitId;
	}

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    	this.secownerbusinessunitId = secownerbusinessunitId;
    }
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
     }


	// Lazy link to the owning assignment; it uses the same entity type as jobRunAs but a separate
	// join column.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
	    return this.secownerassignment;
	}
	
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
        	setSecownerassignmentId(secownerassignment.getId());
	    } else {
	    	setSecownerassignmentId(null);
	    }
	}
	

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
           	setSecownerassignmentId(secownerassignment.getId());
	    } else {
	    	setSecownerassignmentId(null);
	    }
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
	    	return this.secownerassignmentId;
	}

    public void setSecownerassignmentId(String secownerassignmentId) {
    	this.secownerassignmentId = secownerassignmentId;
    }
    @Transient
    public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
     }


	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId) {
		// Cut to 240 by abbreviate; prepareDelete leaves this field unchanged.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}

	public Date getObjdeletion() {
		return this.objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	public String getObjname() {
		return this.objname;
	}
	
	// Not a plain getter: it runs prepersist first, which recomputes objname and reruns
	// updateDuplicateCheck, then returns the fresh name.
	public String valueOfObjname() {
		this.prepersist();
        return this.objname;
    }
				
	public void setObjname(String objname) {
		// Called from prepersist, so each save logs the previous objname before it is replaced.
		LogChangeUtils.logChange(this, "objname", this.objname); 

		this.objname = StringUtils.abbreviate(objname,240);
    }
	
	public String getObjownerId() {
		return this.objownerId;
	}
	
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}

	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}

	public Date getObjcreation() {
		return this.objcreation;
	}
	
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}

	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}
	
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}

	public String getObjicon() {
		return this.objicon;
	}
	
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	public void setObjuniquekey(String objuniquekey) {
		// Cut to 240 by abbreviate; prepersist sets it through updateDuplicateCheck on every run.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	public Date getValidfrom() {
		return this.validfrom;
	}
	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public Date getValiduntil() {
		return this.validuntil;
	}
	
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}
	

	// One builder per entity. It is not mapped, because JPA uses property access here and the
	// field has no getter.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    @Override
    public int hashCode() {
    	// Delegates to PersistableHashBuilder with the class logger; the value depends on what
    	// that builder reads from this entity.
    	return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same instance, or for another DTX_Job whose hashCode matches this one's, so
        // equality follows whatever PersistableHashBuilder includes in the hash.
        return this == other || ((other instanceof DTX_Job) && (hashCode() == other.hashCode()));
    }

   @Override
    public String toString() {
		// Returns objname without deriving it, so it is null until prepersist or setObjname has
		// run.
		return this.getObjname();
    }

    // The Java transient keyword keeps it out of serialization, and @Transient on the getter keeps
    // it out of the table; getOldValues creates it on demand.
    private transient Map<String, Object> oldValues;

    @Transient
    public Map<String, Object> getOldValues() {
        // Creates the map on first call; later calls return the same mutable HashMap.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Search result attached in memory; its getter is @Transient and neither merge method copies
    // it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Same lazy, transient map pattern as oldValues, for key-value data held alongside the entity.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored, so addInternal never stores null; a repeated key
        // replaces the earlier value in the HashMap.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Checks containsKey first, so a missing key returns null, the same result as a key mapped
        // to null through getInternal.
        if(getInternal().containsKey(key)) {
            value =getInternal().get(key);
        }
        return value;
    }

}
