/*
 * Maps one activity or process log entry to the ACTIVITY_LOGENTRY table and carries it between
 * persistence, merging and display. Each relation is held three ways: the lazily fetched entity, a
 * read-only String id that both setter overloads copy from it, and a transient ObjectRef.
 * prepersist builds objname from the subject, event type, identifier and the from/to transitions,
 * then refreshes the duplicate key; valueOfObjname runs the same step on demand. merge copies a
 * fixed set of values, and mergeFull copies nearly all of them and can skip nulls. prepareDelete
 * detaches relations and sets the soft-delete flag that every named query filters on.
 */
package com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.IACTIVITY_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITY_LogEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNING_BoardBucket;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.DateUtils;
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
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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

/**
 * <div class='en'>
 * Log entry for activities and process events, referencing the objects, state changes and workers involved.
 * </div>
 */

@SuppressWarnings("serial")
@Entity
@Table(name =
	"ACTIVITY_LOGENTRY"

, indexes =  {

	@Index(name = "activity_logentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
 , @Index(name = "activity_logentry_objectInstance_hidx", columnList = "objectInstance")
 , @Index(name = "activity_logentry_objexternalkey_hidx", columnList = "objexternalkey")
 , @Index(name = "activity_logentry_objname_hidx", columnList = "objname")

}
)
@NamedQueries(
		{
		// Every query below limits results to :currentClientDomain and applies the same
		// soft-delete filter. A row with no deletion flag always passes, and a flagged row passes
		// only when its flag equals :objdeleted. eventsForTimespan tests only the start of the
		// event range, and BETWEEN includes both bounds, so an event that starts before
		// :timeRangeFrom but runs into the window is not returned. The other queries sort newest
		// first by objcreation. The two list variants drop the instance filter when
		// :filterByObjIds is false, so they then match on type alone.
		@NamedQuery(name = "activity_LogEntry.eventsForTimespan",
			query = "SELECT activity_LogEntry FROM ACTIVITY_LogEntry activity_LogEntry "
					+ "WHERE (activity_LogEntry.eventTimespanRangeFrom BETWEEN :timeRangeFrom AND :timeRangeUntil) "
					+ "AND (activity_LogEntry.secclientdomain = :currentClientDomain) "
					+ "AND (activity_LogEntry.objdeleted IS NULL OR activity_LogEntry.objdeleted = :objdeleted)"),

		@NamedQuery(name = "activity_LogEntry.byEventIdentifier",
			query = "SELECT activity_LogEntry FROM ACTIVITY_LogEntry activity_LogEntry "
					+ "WHERE activity_LogEntry.eventIdentifier = :eventTypeIdentifier "
					+ "AND activity_LogEntry.secclientdomain = :currentClientDomain "
					+ "AND (activity_LogEntry.objdeleted IS NULL OR activity_LogEntry.objdeleted = :objdeleted) "
					+ "ORDER BY activity_LogEntry.objcreation DESC"),

		@NamedQuery(name = "activity_LogEntry.forObjId",
		query = "SELECT activity_LogEntry FROM ACTIVITY_LogEntry activity_LogEntry "
					+ "WHERE (activity_LogEntry.objectInstance = :objid OR activity_LogEntry.parentObjectInstance = :objid) "
					+ "AND activity_LogEntry.secclientdomain = :currentClientDomain "
					+ "AND (activity_LogEntry.objdeleted IS NULL OR activity_LogEntry.objdeleted = :objdeleted) "
					+ "ORDER BY activity_LogEntry.objcreation DESC"),

		@NamedQuery(name = "activity_LogEntry.forObjIdByEventTypeList",
		query = "SELECT activity_LogEntry FROM ACTIVITY_LogEntry activity_LogEntry "
				+ "WHERE ((:filterByObjIds is false) OR (activity_LogEntry.objectInstance IN (:objids) OR activity_LogEntry.parentObjectInstance IN (:objids))) "
				+ "AND (activity_LogEntry.eventType IN (:eventTypes)) "
				+ "AND activity_LogEntry.secclientdomain = :currentClientDomain "
				+ "AND (activity_LogEntry.objdeleted IS NULL OR activity_LogEntry.objdeleted = :objdeleted) "
				+ "ORDER BY activity_LogEntry.objcreation DESC"),

		@NamedQuery(name = "activity_LogEntry.forObjIdByEntryTypeList",
		query = "SELECT activity_LogEntry FROM ACTIVITY_LogEntry activity_LogEntry "
				+ "WHERE ((:filterByObjIds = false) OR (activity_LogEntry.objectInstance IN (:objids) OR activity_LogEntry.parentObjectInstance IN (:objids))) "
				+ "AND (activity_LogEntry.entryType IN (:entryTypes)) "
				+ "AND activity_LogEntry.secclientdomain = :currentClientDomain "
				+ "AND (activity_LogEntry.objdeleted IS NULL OR activity_LogEntry.objdeleted = :objdeleted) "
				+ "ORDER BY activity_LogEntry.objcreation DESC")
		})
public class ACTIVITY_LogEntry
		implements
		Identifiable< String >,
		ICockpitPersistable,
		ICockpitPersist< ACTIVITY_LogEntry >,
		IACTIVITY_LogEntry {

	private final static long serialVersionUID = 1L;
	// Used only as an argument to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger( ACTIVITY_LogEntry.class );

	// list of diffs collected for this object
	private List<Diff> diffList;

	/**
	 * (planned) TimeSpan for an log entry element. Representing planned start-end
     */

	private Object plannedTimespan;
	// Start and end of the planned range. getPlannedTimespan formats these two dates on each call,
	// and mergeFull copies both as a pair, gated on that formatted range.
	private Date plannedTimespanRangeFrom;
	private Date plannedTimespanRangeTo;

    // extending the planned timestamp with free text details e.g.'UND', 'ODER' , 'GLEICHZEITIG'...
  	private String plannedstart_freetext;
   	// Its setter, like that of plannedstart_freetext, passes input through StringUtils.abbreviate
   	// with a limit of 240 before storing it.
   	private String plannedend_freetext;
  	// Copied as-is by merge and mergeFull. No code here derives it from the planned range dates,
  	// so nothing keeps the two in agreement.
  	private Float plannedduration;

    // type of this log entry
	private ACTIVITY_LogEntryType entryType;
	// Holds the key of entryType. Both setEntryType overloads update it. Its column is mapped with
	// insertable and updatable false, so the database value is written through the entryType join
	// column, and this field only reflects it.
	private String entryTypeId;
	// Transient transport reference. No setter here derives it from entryType or entryTypeId, so
	// it holds a value only after an explicit setEntryTypeRef call.
	private ObjectRef entryTypeRef;

	// eventType A event type describe the subject of the event. It is an identifier for the business object to which the event is attributed.
	private SCHEDULE_EventType eventType;
	// Key of eventType, kept in step by both setEventType overloads, and read-only in the mapping
	// like entryTypeId.
	private String eventTypeId;
	private ObjectRef eventTypeRef;

	// if the log entry info has been produced by a block execution, we can store the block params
	// the content includes eventParams + the actual block params
    private String blockParams;
	// services included by the block configuration, stored separately
  	private String blockParamsIncludeServices;

	// pre-processed event trigger statement and its evaluation results, not persisted
  	private String blockParamsEventTriggerPreProcessed;
	// This field and the two object-id fields below have @Transient getters and are left out of
	// merge, mergeFull and getAttributeList, so their values exist only on this instance.
	private String blockParamsEvalResult;
	private String blockParamsEvalObjId1;
	private String blockParamsEvalObjId2;

    // system identifier to mark this event regarding source system or unique client evaluation / parsing.
    private String eventIdentifier;

    // processing status of the event
    private DTX_DataSyncStatus  eventProcessingStatus;

    // TimeSpan for an log entry element. Representing
    // event start-end
	private Object eventTimespan;
  	// The eventsForTimespan query filters on this column alone. eventTimespanRangeTo plays no part
  	// in that match.
  	private Date eventTimespanRangeFrom;
  	private Date eventTimespanRangeTo;

   	// extending the event timestamp with free text details e.g.'UND', 'ODER' , 'GLEICHZEITIG'...
  	private String eventstart_freetext;
   	private String eventend_freetext;
  	private Float eventduration;
	// Boolean wrapper where null means unset. mergeFull in ignore-null mode treats null as nothing
	// to copy, so the target keeps its own value.
	private Boolean alldayevent;

	// optional, if cancelled or not
	private Boolean cancelled;

	// Each relation from here on follows the same pattern: the lazily fetched entity with PERSIST
	// cascade, a String id copied from it by the setters, and a transient ObjectRef that no setter
	// fills.
	private ORGANIZATION_Assignment organizer;
	private String organizerId;
	private ObjectRef organizerRef;

 	// The business case, work package, delivery object and milestone relations are independent. An
 	// entry may point at any combination of them, and none of their setters checks the others.
 	private CASE_BusinessCase businesscase;
	private String businesscaseId;
	private ObjectRef businesscaseRef;

 	private PROJECT_WorkPackage workpackage;
	private String workpackageId;
	private ObjectRef workpackageRef;

  	private PROJECT_DeliveryObject deliveryobject;
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;

  	private PROJECT_Milestone milestone;
	private String milestoneId;
	private ObjectRef milestoneRef;

  	// Triggering Worker for a log entry.
	private WORKER_Worker logTriggeredByWorker;
	// Key of the triggering worker. It is set only through setLogTriggeredByWorker or directly,
	// and it is read-only in the mapping.
	private String logTriggeredByWorkerId;
	private ObjectRef logTriggeredByWorkerRef;

	// Person that is triggering a log entry on behalf of.
	private CRM_Person logTriggeredOnBehalfOf;
	private String logTriggeredOnBehalfOfId;
	private ObjectRef logTriggeredOnBehalfOfRef;

	// Assignment that is triggering a log entry on behalf of.
	private ORGANIZATION_Assignment logTriggeredOnBehalfOfAssignment;
	// Key of the on-behalf-of assignment. This is a second link to ORGANIZATION_Assignment,
	// separate from organizer and secownerassignment.
	private String logTriggeredOnBehalfOfAssignmentId;
	private ObjectRef logTriggeredOnBehalfOfAssignmentRef;

    // parent object instance this log entry is hooked under
    private String parentObjectInstance;

	// Used by JPA as well as by callers. It runs initDefaultValues, whose body is empty, so every
	// field starts at its declaration default, and the three lists start empty.
	public ACTIVITY_LogEntry() {
		this.initDefaultValues();
	}

	// With false, the defaults step is skipped. The argument's own equals method is called, so
	// passing null throws NullPointerException rather than being treated as false.
	public ACTIVITY_LogEntry( Boolean performInit ) {
 		if ( performInit.equals( true ) ) {
 			this.initDefaultValues();
 		}
 	}

 	// Sets the id through setId before applying defaults. A non-empty key makes isIdSet return
 	// true from the start, which changes how the add methods of other entries compare this object.
 	public ACTIVITY_LogEntry( String primaryKey ) {
 		this.setId( primaryKey );
 		this.initDefaultValues();
 	}

	// Copies through merge(ACTIVITY_LogEntry), the most specific overload for this argument type.
	// The id, objversion, deletion and creation audit values, the runtime flags and the audit,
	// custom-field and linked-object lists are not carried over, and initDefaultValues is not run.
	// A null argument leaves a blank entry, because merge ignores null.
	public ACTIVITY_LogEntry( ACTIVITY_LogEntry duplicate ) {
  		merge( duplicate );
   	}

	/**
    * @return list of all attributes for this data object
    */
	@Override
	@Transient
  	public List<String> getAttributeList() {
  		// A new list is built on each call, so callers may change it freely. It names persisted
  		// columns, relations and the stored language variants. Several members are absent, among
  		// them blockParams, the Ref fields, the id and the three collections, so code that walks
  		// this list never sees them.
  		List<String> objAttributeList = new ArrayList<String>();

  		// attributes of planned log entry
   		objAttributeList.add("plannedTimespanRangeFrom");
   		objAttributeList.add("plannedTimespanRangeTo");
  		objAttributeList.add("plannedstart_freetext");

  		objAttributeList.add("plannedend_freetext");
  		objAttributeList.add("plannedduration");
  		objAttributeList.add("entryType");
   		objAttributeList.add("eventType");
    		objAttributeList.add("eventIdentifier");

   		objAttributeList.add("eventProcessingStatus");
   		objAttributeList.add("eventTimespanRangeFrom");
   		objAttributeList.add("eventTimespanRangeTo");
  		objAttributeList.add("eventstart_freetext");
  		objAttributeList.add("eventend_freetext");

  		objAttributeList.add("eventduration");
   		objAttributeList.add("alldayevent");
   		objAttributeList.add("cancelled");
   		objAttributeList.add("organizer");
   		objAttributeList.add("businesscase");

   		objAttributeList.add("workpackage");
   		objAttributeList.add("deliveryobject");
   		objAttributeList.add("milestone");
	 	objAttributeList.add("logTriggeredByWorker");
   		objAttributeList.add("logTriggeredOnBehalfOf");

	 	objAttributeList.add("logTriggeredOnBehalfOfAssignment");
   		// From here on the names belong to the process part of the entry: the channels, the
   		// from/to transitions, the images, the style and the current workflow values.
   		objAttributeList.add("inChannel");
   		objAttributeList.add("communicationChannel");
   		// The transitions are listed as from-names followed by to-names in the same order that
   		// merge copies them, so the two methods can be checked against each other line by line.
   		objAttributeList.add("statuschange_from");
   		objAttributeList.add("statusgroupchange_from");

   		objAttributeList.add("bucket_from");
   		objAttributeList.add("progressPhase_from");
   		objAttributeList.add("progressPhaseInternal_from");
   		objAttributeList.add("statuschange_to");
   		objAttributeList.add("statusgroupchange_to");

   		objAttributeList.add("bucket_to");
   		objAttributeList.add("progressPhase_to");
   		objAttributeList.add("progressPhaseInternal_to");
 		objAttributeList.add("primaryImage");

   		objAttributeList.add("primaryImageScaled");
   		objAttributeList.add("styleBackgroundColor");
   		objAttributeList.add("styleBackgroundStyle");
   		objAttributeList.add("currentnumber");
   		// currentstate itself is not listed, only its group and display name. merge skips it as
   		// well, and only mergeFull copies the state relation.
   		objAttributeList.add("currentworkflow");

   		objAttributeList.add("currentstategroup");
   		objAttributeList.add("currentstatename");
  		objAttributeList.add("dtx_ownCloudCurrentFolder");

		// attributes of ICockpitKBDocument
  		objAttributeList.add("subjectMLString_de");
   		objAttributeList.add("subjectMLString_en");
   		objAttributeList.add("subjectMLStringOrig_de");
   		objAttributeList.add("subjectMLStringOrig_en");

  		objAttributeList.add("descriptionMLString_de");
   		objAttributeList.add("descriptionMLString_en");
   		objAttributeList.add("descriptionMLStringOrig_de");
   		objAttributeList.add("descriptionMLStringOrig_en");
   		objAttributeList.add("descriptionMLStringSyntax");

		// attributes of ICockpitSync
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

		// attributes of ICockpitSecurity
  		objAttributeList.add("secclientdomain");
   		objAttributeList.add("secacl");
   		objAttributeList.add("secaccessdef");
  		objAttributeList.add("secetag");
   		objAttributeList.add("secownerbusinessunit");
   		objAttributeList.add("secownerassignment");

		// attributes of ICockpitKBSys
  		objAttributeList.add("objclass");
  		objAttributeList.add("objclassshortname");
   		objAttributeList.add("objicon");
  		objAttributeList.add("validfrom");
   		objAttributeList.add("validuntil");

		objAttributeList.add("dummyfield");

   		return objAttributeList;
 	}

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first call and then kept, so diffs that callers add accumulate for the life
		// of this instance. The getter is @Transient, so none of them is stored.
		if ( this.diffList == null ) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	@Override
	public void merge( ICockpitPersistable origin ) {
		// Casts to this class, so any other ICockpitPersistable implementation throws
		// ClassCastException. A null origin passes the cast, and merge then does nothing.
		this.merge( (ACTIVITY_LogEntry) origin );
	}

	@Override
	public void mergeFull( ICockpitPersistable origin ) {
		// Delegates with ignoreNullValues false, so null values in origin overwrite the values
		// here.
		this.mergeFull( (ACTIVITY_LogEntry) origin, false );
	}

	@Override
	public void mergeFull( ICockpitPersistable origin, boolean ignoreNullValues ) {
		// Uses the same cast as merge(ICockpitPersistable), with the same failure for a foreign
		// type.
		this.mergeFull( (ACTIVITY_LogEntry) origin, ignoreNullValues );
	}

	@Override
	public void merge( ACTIVITY_LogEntry origin ) {
 		// Copies without any null check, so a null in origin clears the matching value here.
 		// Relation setters receive the entity objects and reset each id copy along the way. The
 		// id, objversion, deletion and creation audit values, the runtime flags and all three
 		// collections stay untouched. mergeFull covers most of these, but not the id.
 		if( origin!= null ) {

			// attributes of planned log entry
 			this.setPlannedTimespanRangeFrom( origin.getPlannedTimespanRangeFrom() );
   			this.setPlannedTimespanRangeTo( origin.getPlannedTimespanRangeTo() );

   			this.setPlannedstart_freetext( origin.getPlannedstart_freetext() );
   			this.setPlannedend_freetext( origin.getPlannedend_freetext() );
   			this.setPlannedduration( origin.getPlannedduration() );

   			// origin returns the concrete entity, so the concrete setter overload is chosen. That
   			// overload also copies the entity's id into entryTypeId.
   			this.setEntryType( origin.getEntryType() );

   			this.setEventType( origin.getEventType() );
   			this.setEventIdentifier( origin.getEventIdentifier() );

   			this.setEventProcessingStatus( origin.getEventProcessingStatus() );
   			this.setEventTimespanRangeFrom( origin.getEventTimespanRangeFrom() );
   			this.setEventTimespanRangeTo( origin.getEventTimespanRangeTo() );

   			this.setEventstart_freetext( origin.getEventstart_freetext() );
   			this.setEventend_freetext( origin.getEventend_freetext() );
 			this.setEventduration( origin.getEventduration() );
   			this.setAlldayevent( origin.getAlldayevent() );
   			this.setCancelled( origin.getCancelled() );

   			this.setOrganizer( origin.getOrganizer() );
   			this.setBusinesscase( origin.getBusinesscase() );
   			this.setWorkpackage( origin.getWorkpackage() );
   			this.setDeliveryobject( origin.getDeliveryobject() );
   			this.setMilestone( origin.getMilestone() );

 			this.setLogTriggeredByWorker( origin.getLogTriggeredByWorker() );
    			this.setLogTriggeredOnBehalfOf( origin.getLogTriggeredOnBehalfOf() );
    			this.setLogTriggeredOnBehalfOfAssignment( origin.getLogTriggeredOnBehalfOfAssignment() );

 			// Copied along with objectInstance further down. Both values feed the forObjId
 			// queries, which match one id against either column.
 			this.setParentObjectInstance( origin.getParentObjectInstance() );

			// attributes of process log entry
 			this.setInChannel( origin.getInChannel() );
    			this.setCommunicationChannel( origin.getCommunicationChannel() );

 			this.setStatuschange_from( origin.getStatuschange_from() );
 			this.setStatusgroupchange_from( origin.getStatusgroupchange_from() );
   			this.setBucket_from( origin.getBucket_from() );
   			this.setProgressPhase_from( origin.getProgressPhase_from() );
   			this.setProgressPhaseInternal_from( origin.getProgressPhaseInternal_from() );

   			this.setStatuschange_to( origin.getStatuschange_to() );
   			this.setStatusgroupchange_to( origin.getStatusgroupchange_to() );
   			this.setBucket_to( origin.getBucket_to() );
   			this.setProgressPhase_to( origin.getProgressPhase_to() );
   			this.setProgressPhaseInternal_to( origin.getProgressPhaseInternal_to() );

 			this.setPrimaryImage( origin.getPrimaryImage() );
   			this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
   			this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
   			this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
   			this.setCurrentnumber( origin.getCurrentnumber() );
   			this.setCurrentworkflow( origin.getCurrentworkflow() );
   			this.setCurrentstategroup( origin.getCurrentstategroup() );
   			this.setCurrentstatename( origin.getCurrentstatename() );

   			this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );

			// attributes of ICockpitKBDocument
 			this.setSubjectMLString( origin.getSubjectMLString() );
   			this.setSubjectMLString_de( origin.getSubjectMLString_de() );
   			this.setSubjectMLString_en( origin.getSubjectMLString_en() );
   			this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
   			this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
   			this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );

   			// The description follows the subject: first the value resolved for the session
   			// language, then each stored variant unchanged.
   			this.setDescriptionMLString( origin.getDescriptionMLString() );
   			this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
   			this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
   			this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
   			this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );

   			this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
   			this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );

   			this.setObjectInstance( origin.getObjectInstance() );

			// attributes of ICockpitSync
 			this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );

   			this.setObjtemplate( origin.getObjtemplate() );
 			// objtemplatebasedon is copied here even though getAttributeList does not name it.
 			this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );

   			this.setDxcreation( origin.getDxcreation() );
   			this.setDxcreationby( origin.getDxcreationby() );
   			this.setDxlastmodified( origin.getDxlastmodified() );
   			this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );

   			this.setItemIdentifier( origin.getItemIdentifier() );
   			this.setItemIdentifierUser( origin.getItemIdentifierUser() );
   			this.setParentIdentifier( origin.getParentIdentifier() );
   			this.setItemUrl( origin.getItemUrl() );
   			this.setItemUrlUser( origin.getItemUrlUser() );
   			this.setLatestDiff( origin.getLatestDiff() );

   			this.setSortOrder( origin.getSortOrder() );

			// attributes of ICockpitSecurity
   			this.setSecclientdomain( origin.getSecclientdomain() );
   			this.setSecacl( origin.getSecacl() );
   			this.setSecaccessdef( origin.getSecaccessdef() );
   			this.setSecinheritfrom( origin.getSecinheritfrom() );
   			this.setSecetag( origin.getSecetag() );
   			this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
  			this.setSecownerassignment( origin.getSecownerassignment() );

			// attributes of ICockpitKBSys
    			this.setObjclass( origin.getObjclass() );
  			this.setObjclassshortname( origin.getObjclassshortname() );
    			this.setObjicon( origin.getObjicon() );
 			this.setValidfrom( origin.getValidfrom() );
   			this.setValiduntil( origin.getValiduntil() );

 			this.setDummyfield( origin.getDummyfield() );

  		}
	}

	// Each guard reduces to: copy when ignoreNullValues is false or the origin value is non-null.
	// For example, with ignoreNullValues true and origin.getCancelled() null, this entry keeps its
	// own cancelled value; with false, it becomes null. Collections are never replaced: origin
	// items are appended through the add methods, which skip duplicates, so items already here
	// remain. The id, the Ref fields, the blockParams values and cockpitActionPayload are not
	// copied.
	public void mergeFull( ACTIVITY_LogEntry origin, boolean ignoreNullValues ) {
 		if( origin!= null ) {

			// attributes of planned log entry
  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getPlannedTimespan() != null ) )) {
 				this.setPlannedTimespanRangeFrom( origin.getPlannedTimespanRangeFrom() );
   				this.setPlannedTimespanRangeTo( origin.getPlannedTimespanRangeTo() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getPlannedstart_freetext() != null ) )) {
   				this.setPlannedstart_freetext( origin.getPlannedstart_freetext() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getPlannedend_freetext() != null ) )) {
   				this.setPlannedend_freetext( origin.getPlannedend_freetext() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getPlannedduration() != null ) )) {
 				this.setPlannedduration( origin.getPlannedduration() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getEntryType() != null ) )) {
   				this.setEntryType( origin.getEntryType() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getEventType() != null ) )) {
   				this.setEventType( origin.getEventType() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getEventIdentifier() != null ) )) {
   				this.setEventIdentifier( origin.getEventIdentifier() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getEventProcessingStatus() != null ) )) {
   				this.setEventProcessingStatus( origin.getEventProcessingStatus() );
  			}

   			// The event range uses the same pairing: both dates are copied together, gated on the
   			// formatted range.
   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getEventTimespan() != null ) )) {
 				this.setEventTimespanRangeFrom( origin.getEventTimespanRangeFrom() );
   				this.setEventTimespanRangeTo( origin.getEventTimespanRangeTo() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getEventstart_freetext() != null ) )) {
   				this.setEventstart_freetext( origin.getEventstart_freetext() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getEventend_freetext() != null ) )) {
   				this.setEventend_freetext( origin.getEventend_freetext() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getEventduration() != null ) )) {
   				this.setEventduration( origin.getEventduration() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getAlldayevent() != null ) )) {
   				this.setAlldayevent( origin.getAlldayevent() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCancelled() != null ) )) {
   				this.setCancelled( origin.getCancelled() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getOrganizer() != null ) )) {
   				this.setOrganizer( origin.getOrganizer() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getBusinesscase() != null ) )) {
   				this.setBusinesscase( origin.getBusinesscase() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getWorkpackage() != null ) )) {
   				this.setWorkpackage( origin.getWorkpackage() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDeliveryobject() != null ) )) {
   				this.setDeliveryobject( origin.getDeliveryobject() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getMilestone() != null ) )) {
   				this.setMilestone( origin.getMilestone() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getLogTriggeredByWorker() != null ) )) {
   				this.setLogTriggeredByWorker( origin.getLogTriggeredByWorker() );
  			}

    			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getLogTriggeredOnBehalfOf() != null ) )) {
   				this.setLogTriggeredOnBehalfOf( origin.getLogTriggeredOnBehalfOf() );
  			}

    			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getLogTriggeredOnBehalfOfAssignment() != null ) )) {
   				this.setLogTriggeredOnBehalfOfAssignment( origin.getLogTriggeredOnBehalfOfAssignment() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getParentObjectInstance() != null ) )) {
   				this.setParentObjectInstance( origin.getParentObjectInstance() );
  			}

   			// The audit list is only appended to, and only when origin has items. With
   			// ignoreNullValues false, a null or empty origin list still leaves the current items
   			// in place, unlike scalar values, which would be cleared.
   			if ( ( !ignoreNullValues || ( ignoreNullValues && ( origin.getForAuditLogEntries() != null ) ) )
   				&& ( origin.getForAuditLogEntries() != null ) && ( !origin.getForAuditLogEntries().isEmpty() ) ) {

  				// addForAuditLogEntries skips entries whose id is already present, so running the
  				// same merge twice does not duplicate links.
  				for ( AUDITLOG_LogEntry forAuditLogEntriesItem : origin.getForAuditLogEntries() ) {
					this.addForAuditLogEntries(forAuditLogEntriesItem);
				}
   			}

			// attributes of process log entry
   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getInChannel() != null ) )) {
   				this.setInChannel( origin.getInChannel() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCommunicationChannel() != null ) )) {
   				this.setCommunicationChannel( origin.getCommunicationChannel() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getStatuschange_from() != null ) )) {
   				this.setStatuschange_from( origin.getStatuschange_from() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getStatusgroupchange_from() != null ) )) {
   				this.setStatusgroupchange_from( origin.getStatusgroupchange_from() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getBucket_from() != null ) )) {
   				this.setBucket_from( origin.getBucket_from() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getProgressPhase_from() != null ) )) {
   				this.setProgressPhase_from( origin.getProgressPhase_from() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getProgressPhaseInternal_from() != null ) )) {
   				this.setProgressPhaseInternal_from( origin.getProgressPhaseInternal_from() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getStatuschange_to() != null ) )) {
   				this.setStatuschange_to( origin.getStatuschange_to() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getStatusgroupchange_to() != null ) )) {
   				this.setStatusgroupchange_to( origin.getStatusgroupchange_to() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getBucket_to() != null ) )) {
   				this.setBucket_to( origin.getBucket_to() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getProgressPhase_to() != null ) )) {
   				this.setProgressPhase_to( origin.getProgressPhase_to() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getProgressPhaseInternal_to() != null ) )) {
   				this.setProgressPhaseInternal_to( origin.getProgressPhaseInternal_to() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getPrimaryImage() != null ) )) {
   				this.setPrimaryImage( origin.getPrimaryImage() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getPrimaryImageScaled() != null ) )) {
   				this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getStyleBackgroundColor() != null ) )) {
   				this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getStyleBackgroundStyle() != null ) )) {
   				this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCurrentnumber() != null ) )) {
   				this.setCurrentnumber( origin.getCurrentnumber() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCurrentworkflow() != null ) )) {
   				this.setCurrentworkflow( origin.getCurrentworkflow() );
  			}

    			// Unlike merge, this branch also copies currentstate, and the setter updates
    			// currentstateId with it.
    			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCurrentstate() != null ) )) {
   				this.setCurrentstate( origin.getCurrentstate() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCurrentstategroup() != null ) )) {
   				this.setCurrentstategroup( origin.getCurrentstategroup() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCurrentstatename() != null ) )) {
   				this.setCurrentstatename( origin.getCurrentstatename() );
  			}

   			// dtx_FolderName is carried only by mergeFull. merge copies just the current folder.
   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDtx_FolderName() != null ) )) {
   				this.setDtx_FolderName( origin.getDtx_FolderName() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDtx_ownCloudCurrentFolder() != null ) )) {
   				this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
  			}

			// attributes of ICockpitKBDocument
   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSubjectString() != null ) )) {
   				this.setSubjectString( origin.getSubjectString() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSubjectMLString() != null ) )) {
   				// In ignore-null mode the language-specific variants are copied only when the resolved
   				// subject is non-null, and each only when it is set itself.
   				this.setSubjectMLString( origin.getSubjectMLString() );

 				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
   				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSubjectMLStringOrig() != null ) )) {
   				this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );

 				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
   				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDescriptionString() != null ) )) {
   				this.setDescriptionString( origin.getDescriptionString() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDescriptionMLString() != null ) )) {
   				this.setDescriptionMLString( origin.getDescriptionMLString() );

 				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
   				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDescriptionMLStringOrig() != null ) )) {
   				this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );

 				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
   				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDescriptionMLStringSyntax() != null ) )) {
   				this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjectInstance() != null ) )) {
   				this.setObjectInstance( origin.getObjectInstance() );
  			}

   			// Custom fields and linked objects follow the rule of the audit list: they are
   			// appended with duplicate checks and are never cleared by this method.
   			if ( ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCustomFields() != null ) ) )
   				&& ( origin.getCustomFields() != null ) && ( !origin.getCustomFields().isEmpty() ) ) {

  				for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
					this.addCustomFields(customFieldsItem);
				}
   			}

   			if ( ( !ignoreNullValues || ( ignoreNullValues && ( origin.getLinkedObjects() != null ) ) )
   				&& ( origin.getLinkedObjects() != null ) && ( !origin.getLinkedObjects().isEmpty() ) ) {

  				for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
					this.addLinkedObjects(linkedObjectsItem);
				}
   			}

  			// objversion backs the @Version column. merge leaves it alone, while this method
  			// copies it together with the other audit values.
  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjversion() != null ) )) {
   				this.setObjversion( origin.getObjversion() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjexternalkey() != null ) )) {
   				this.setObjexternalkey( origin.getObjexternalkey() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjsyncsource() != null ) )) {
   				this.setObjsyncsource( origin.getObjsyncsource() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjexternalcontentprovidercontext() != null ) )) {
   				this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjexternalcontentproviderrecordid() != null ) )) {
   				this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjexternalcontentproviderlastupdate() != null ) )) {
   				this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjexternalcontentproviderlastsyncaction() != null ) )) {
   				this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjexternalcontentproviderperformaction() != null ) )) {
   				this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjprocessingmessages() != null ) )) {
   				this.setObjprocessingmessages( origin.getObjprocessingmessages() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjtemplate() != null ) )) {
   				this.setObjtemplate( origin.getObjtemplate() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjtemplatebasedon() != null ) )) {
   				this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
  			}

  			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDxcreation() != null ) )) {
   				this.setDxcreation( origin.getDxcreation() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDxcreationby() != null ) )) {
   				this.setDxcreationby( origin.getDxcreationby() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDxlastmodified() != null ) )) {
   				this.setDxlastmodified( origin.getDxlastmodified() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDxlastmodifiedby() != null ) )) {
   				this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getItemIdentifier() != null ) )) {
   				this.setItemIdentifier( origin.getItemIdentifier() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getItemIdentifierUser() != null ) )) {
   				this.setItemIdentifierUser( origin.getItemIdentifierUser() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getParentIdentifier() != null ) )) {
   				this.setParentIdentifier( origin.getParentIdentifier() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getItemUrl() != null ) )) {
   				this.setItemUrl( origin.getItemUrl() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getItemUrlUser() != null ) )) {
   				this.setItemUrlUser( origin.getItemUrlUser() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getLatestDiff() != null ) )) {
   				this.setLatestDiff( origin.getLatestDiff() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSortOrder() != null ) )) {
   				this.setSortOrder( origin.getSortOrder() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getInstanceForm() != null ) )) {
   				this.setInstanceForm( origin.getInstanceForm() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getInstanceFormEndpoint() != null ) )) {
   				this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getInstanceDataEndpoint() != null ) )) {
   				this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSelfURI() != null ) )) {
   				this.setSelfURI( origin.getSelfURI() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSelfClass() != null ) )) {
   				this.setSelfClass( origin.getSelfClass() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCockpitId() != null ) )) {
   				this.setCockpitId( origin.getCockpitId() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCockpitAction() != null ) )) {
   				this.setCockpitAction( origin.getCockpitAction() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getCockpitObjectState() != null ) )) {
   				this.setCockpitObjectState( origin.getCockpitObjectState() );
  			}

   			// The client domain decides which named queries can see this entry, since each query
   			// filters on :currentClientDomain.
   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSecclientdomain() != null ) )) {
   				this.setSecclientdomain( origin.getSecclientdomain() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSecacl() != null ) )) {
   				this.setSecacl( origin.getSecacl() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSecaccessdef() != null ) )) {
   				this.setSecaccessdef( origin.getSecaccessdef() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSecinheritfrom() != null ) )) {
   				this.setSecinheritfrom( origin.getSecinheritfrom() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSecetag() != null ) )) {
   				this.setSecetag( origin.getSecetag() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSecownerbusinessunit() != null ) )) {
   				this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSecownerassignment() != null ) )) {
   				this.setSecownerassignment( origin.getSecownerassignment() );
  			}

   			// The deletion flag, the deleting user and the deletion date are copied here, so a
   			// full merge from a deleted origin marks this entry deleted too.
   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjdeleted() != null ) )) {
   				this.setObjdeleted( origin.getObjdeleted() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjdeletionbyId() != null ) )) {
   				this.setObjdeletionbyId( origin.getObjdeletionbyId() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjdeletion() != null ) )) {
   				this.setObjdeletion( origin.getObjdeletion() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjname() != null ) )) {
   				this.setObjname( origin.getObjname() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjownerId() != null ) )) {
   				this.setObjownerId( origin.getObjownerId() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjcreationbyId() != null ) )) {
   				this.setObjcreationbyId( origin.getObjcreationbyId() );
  			}

   			// The creation date sets the newest-first order of the named queries, so copying it
   			// moves this entry within their results.
   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjcreation() != null ) )) {
   				this.setObjcreation( origin.getObjcreation() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjlastmodifiedbyId() != null ) )) {
   				this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjlastmodified() != null ) )) {
   				this.setObjlastmodified( origin.getObjlastmodified() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjclass() != null ) )) {
   				this.setObjclass( origin.getObjclass() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjclassshortname() != null ) )) {
   				this.setObjclassshortname( origin.getObjclassshortname() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjicon() != null ) )) {
   				this.setObjicon( origin.getObjicon() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjexternalcontextcode() != null ) )) {
   				this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getObjuniquekey() != null ) )) {
   				this.setObjuniquekey( origin.getObjuniquekey() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getValidfrom() != null ) )) {
   				this.setValidfrom( origin.getValidfrom() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getValiduntil() != null ) )) {
   				this.setValiduntil( origin.getValiduntil() );
  			}

   			// The transient runtime flags share the same guard and are copied as well, although
   			// none of them is stored.
   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getPersisted() != null ) )) {
   				this.setPersisted( origin.getPersisted() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getEditmode() != null ) )) {
   				this.setEditmode( origin.getEditmode() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getSelected() != null ) )) {
   				this.setSelected( origin.getSelected() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getGlobalFilter() != null ) )) {
   				this.setGlobalFilter( origin.getGlobalFilter() );
  			}

   			if ( !ignoreNullValues || ( ignoreNullValues && ( origin.getDummyfield() != null ) )) {
 				this.setDummyfield( origin.getDummyfield() );
  			}
  		}
	}

	// Clears each entity relation through its setter, which also nulls the matching id, and
	// empties the audit, custom-field, linked-object and processing-message lists in place. The
	// clear calls need those lists to be non-null, which holds unless a setter replaced one with
	// null. Plain values such as the status groups, names, dates and texts keep their values. The
	// method ends by setting objdeleted instead of removing anything.
	@Override
	public void prepareDelete() {

		// detach relation entryType
   		this.setEntryType( null );

		// detach relation eventType
   		this.setEventType( null );

		// detach relation organizer
   		this.setOrganizer( null );

		// detach relation businesscase
   		this.setBusinesscase( null );

		// detach relation workpackage
   		this.setWorkpackage( null );

		// detach relation deliveryobject
   		this.setDeliveryobject( null );

		// detach relation milestone
   		this.setMilestone( null );

		// detach relation logTriggeredByWorker
   		this.setLogTriggeredByWorker( null );

		// detach relation logTriggeredOnBehalfOf
   		this.setLogTriggeredOnBehalfOf( null );

		// detach relation logTriggeredOnBehalfOfAssignment
   		this.setLogTriggeredOnBehalfOfAssignment( null );

		// detach reverse relation forAuditLogEntries
		this.getForAuditLogEntries().clear();

		// detach relation inChannel
   		this.setInChannel( null );

		// detach relation communicationChannel
   		this.setCommunicationChannel( null );

		// detach relation statuschange_from
   		this.setStatuschange_from( null );

		// detach relation bucket_from
   		this.setBucket_from( null );

		// detach relation progressPhase_from
   		this.setProgressPhase_from( null );

		// detach relation progressPhaseInternal_from
   		this.setProgressPhaseInternal_from( null );

		// detach relation statuschange_to
   		this.setStatuschange_to( null );

		// detach relation bucket_to
   		this.setBucket_to( null );

		// detach relation progressPhase_to
   		this.setProgressPhase_to( null );

		// detach relation progressPhaseInternal_to
   		this.setProgressPhaseInternal_to( null );

		//IMAGE (primaryImage)
   		this.setPrimaryImage( null );
		// Image (primaryImageScaled)
   		this.setPrimaryImageScaled( null );

		// detach relation currentworkflow
 		this.setCurrentworkflow( null );

		// detach relation currentstate
   		this.setCurrentstate( null );

		// detach reverse relation customFields
		this.getCustomFields().clear();

		// detach reverse relation linkedObjects
		this.getLinkedObjects().clear();

		// detach relation objexternalcontentprovidercontext
   		this.setObjexternalcontentprovidercontext( null );

        // detach reverse relation objprocessingmessages
        this.getObjprocessingmessages().clear();

		// detach relation dxcreationby
   		this.setDxcreationby( null );

		// detach relation dxlastmodifiedby
   		this.setDxlastmodifiedby( null );

		// detach relation secclientdomain
   		this.setSecclientdomain( null );

		// detach relation secaccessdef
   		this.setSecaccessdef( null );

		// detach relation secownerbusinessunit
   		this.setSecownerbusinessunit( null );

		// detach relation secownerassignment
   		this.setSecownerassignment( null );


		// Set last, after the detaching. The named queries then return this row only when they are
		// called with :objdeleted true.
		this.setObjdeleted( true );
 	}

	@Override
	@Transient
	public boolean isIdSet() {
 		// An empty string counts as no id. The add methods call isIdSet on incoming items to
 		// choose between comparing by id and comparing by equals.
 		return this.id != null && !this.id.isEmpty();
 	}

	// Called before storing and by valueOfObjname. Its effects are limited to objname,
	// objuniquekey and the change log written by setObjname. The name joins, in order, the
	// subject, event type, event identifier, progress-phase transition and status transition, each
	// passed through PropertyUtils.getFormatted with the literal pieces shown. If the result is
	// blank, PropertyUtils.getFallbackForObjname supplies the name.
	@Override
	public ACTIVITY_LogEntry prepersist() {
		/*
 		** On persist or update, update some attributes ...
 		*/

 		// MLString subject should get translated or resolved to string, and based on that also set the according objname:
 		StringBuilder tmpStringValue = null;

		// A new builder on each call, so repeated runs rebuild the name instead of appending to an
		// earlier one.
		tmpStringValue = new StringBuilder();
  		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getEventType(), "", true, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getEventIdentifier(), "", true, "", " "));
		// The from values carry " ->" as their last literal argument and the matching to values
		// follow right after, which pairs each transition within the name.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getProgressPhase_from(), "", true, " ", " ->"));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getProgressPhase_to(), "", true, " ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getStatuschange_from(), "", true, " ", " ->"));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getStatuschange_to(), "", true, " ", ""));

		// Applies the same abbreviate limit of 240 that setObjname applies to any name.
		this.setObjname( StringUtils.abbreviate( tmpStringValue.toString(), 240 ) );

		if ( StringUtils.isBlank( this.getObjname() ) )
			this.setObjname( PropertyUtils.getFallbackForObjname( this ) );

		// Runs after objname is final, so the duplicate key is refreshed in the same pass as the
		// name.
		this.updateDuplicateCheck();

 		return this;
 	}

	public void updateDuplicateCheck(){
		// no attributes contribute to the duplicate check key
		StringBuilder tmpStringValue = new StringBuilder();

		// Upper-casing makes the key ignore letter case for whatever is appended above. The value
		// then goes through setObjuniquekey and its abbreviate limit.
		this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );
	}

	// Fills only String attributes, each with 20 characters from RandomStringUtils.random, which
	// draws from the whole character range and not just letters. Relations, dates, numbers and
	// flags stay untouched. The setters still apply, so the values go through abbreviate, and the
	// logging setters record the previous values.
	public void initRandomData() {

		// attributes of planned log entry
  		this.setPlannedstart_freetext( RandomStringUtils.random( 20 ) );
   		this.setPlannedend_freetext( RandomStringUtils.random( 20 ) );
    		this.setEventIdentifier( RandomStringUtils.random( 20 ) );
  		this.setEventstart_freetext( RandomStringUtils.random( 20 ) );
  		this.setEventend_freetext( RandomStringUtils.random( 20 ) );

		// attributes of process log entry
   		this.setStyleBackgroundColor( RandomStringUtils.random( 20 ) );
 		this.setCurrentnumber( RandomStringUtils.random( 20 ) );
		this.setCurrentstatename( RandomStringUtils.random( 20 ) );
  		this.setDtx_FolderName( RandomStringUtils.random( 20 ) );
  		this.setDtx_ownCloudCurrentFolder( RandomStringUtils.random( 20 ) );

		// attributes of ICockpitKBDocument
  		this.setSubjectString( RandomStringUtils.random( 20 ) );
   		this.setDescriptionString( RandomStringUtils.random( 20 ) );

 		// attributes of ICockpitSync

  		this.setObjexternalkey( RandomStringUtils.random( 20 ) );
   		this.setObjexternalcontentproviderrecordid( RandomStringUtils.random( 20 ) );
   		this.setObjexternalcontentproviderperformaction( RandomStringUtils.random( 20 ) );

  		this.setItemIdentifier( RandomStringUtils.random( 20 ) );
  		this.setItemIdentifierUser( RandomStringUtils.random( 20 ) );
  		this.setParentIdentifier( RandomStringUtils.random( 20 ) );
  		this.setItemUrl( RandomStringUtils.random( 20 ) );
  		this.setItemUrlUser( RandomStringUtils.random( 20 ) );
  		this.setLatestDiff( RandomStringUtils.random( 20 ) );

  		this.setInstanceFormEndpoint( RandomStringUtils.random( 20 ) );
  		this.setInstanceDataEndpoint( RandomStringUtils.random( 20 ) );
    		this.setSelfURI( RandomStringUtils.random( 20 ) );
   		this.setSelfClass( RandomStringUtils.random( 20 ) );

  		this.setCockpitId( RandomStringUtils.random( 20 ) );
  		this.setCockpitAction( RandomStringUtils.random( 20 ) );

		// attributes of ICockpitSecurity
 		this.setSecacl( RandomStringUtils.random( 20 ) );
   		this.setSecetag( RandomStringUtils.random( 20 ) );

		// attributes of ICockpitKBSys
  		this.setObjdeletionbyId( RandomStringUtils.random( 20 ) );
  		// objname and objuniquekey set here are replaced by the next prepersist call.
  		this.setObjname( RandomStringUtils.random( 20 ) );
  		this.setObjownerId( RandomStringUtils.random( 20 ) );
  		this.setObjcreationbyId( RandomStringUtils.random( 20 ) );
 		this.setObjlastmodifiedbyId( RandomStringUtils.random( 20 ) );
  		this.setObjclass( RandomStringUtils.random( 20 ) );
  		this.setObjclassshortname( RandomStringUtils.random( 20 ) );
  		this.setObjicon( RandomStringUtils.random( 20 ) );
  		this.setObjexternalcontextcode( RandomStringUtils.random( 20 ) );
   		this.setObjuniquekey( RandomStringUtils.random( 20 ) );

		this.setGlobalFilter( RandomStringUtils.random( 20 ) );
  		this.setDummyfield( RandomStringUtils.random( 20 ) );
 	}

	/**
	* (planned) TimeSpan for an log entry element. Representing planned start-end
 	*/
	@Transient
	public Object getPlannedTimespan( ) {
		// Formatted on each call from the two range dates by DateUtils.getDateTimeRangeString. The
		// getter is @Transient, so the string is never stored.
		String dateTimeRangeString =  DateUtils.getDateTimeRangeString(this.plannedTimespanRangeFrom, this.plannedTimespanRangeTo);
		return dateTimeRangeString;
	}

	public void setPlannedTimespan( Object plannedTimespan ) {
		this.plannedTimespan = plannedTimespan;
	}
	@Override
	public Date getPlannedTimespanRangeFrom() {
		return this.plannedTimespanRangeFrom;
	}

	@Override
	public void setPlannedTimespanRangeFrom( Date plannedTimespanRangeFrom ) {
		this.plannedTimespanRangeFrom = plannedTimespanRangeFrom;
	}

	@Override
	public Date getPlannedTimespanRangeTo() {
		return this.plannedTimespanRangeTo;
	}

	@Override
	public void setPlannedTimespanRangeTo( Date plannedTimespanRangeTo ) {
		this.plannedTimespanRangeTo = plannedTimespanRangeTo;
	}
	@Override
	public String getPlannedstart_freetext() {
		return this.plannedstart_freetext;
	}

	@Override
	public void setPlannedstart_freetext( String plannedstart_freetext ) {
		this.plannedstart_freetext = StringUtils.abbreviate( plannedstart_freetext, 240 );
 	}
	@Override
	public String getPlannedend_freetext() {
		return this.plannedend_freetext;
	}

	@Override
	public void setPlannedend_freetext( String plannedend_freetext ) {
		this.plannedend_freetext = StringUtils.abbreviate( plannedend_freetext, 240 );
 	}
	@Override
	public Float getPlannedduration() {
		return this.plannedduration;
	}

	@Override
	public void setPlannedduration( Float plannedduration ) {
		this.plannedduration = plannedduration;
	}

	// type of this log entry
	@Override
	@JoinColumn(name = "entryTypeId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ACTIVITY_LogEntryType getEntryType() {
		// Fetched lazily with PERSIST cascade, so persisting this entry also persists an unsaved
		// type. The foreign key is written through the entryTypeId join column declared here.
		return this.entryType;
	}

	@Override
	public void setEntryType( IACTIVITY_LogEntryType entryType) {
		// Casts to the concrete entity, so another implementation of the interface throws
		// ClassCastException. The id is copied at once, so code that reads entryTypeId sees the
		// change before any reload.
		this.entryType = (ACTIVITY_LogEntryType) entryType;
 		if ( entryType != null )
 			this.setEntryTypeId( entryType.getId() );
 		else
 			this.setEntryTypeId( null );
 	}
    	// The overload chosen when the caller holds an ACTIVITY_LogEntryType. It keeps entryTypeId
    	// in step the same way.
    	public void setEntryType(ACTIVITY_LogEntryType entryType ) {
 		this.entryType = entryType;
 		if( entryType !=null)
 			this.setEntryTypeId( entryType.getId() );
 		else
 			this.setEntryTypeId( null );
 	}
	@Override
	@Column(name = "entryTypeId", insertable = false, updatable = false, length = 38)
 	public String getEntryTypeId( ) {
 		// Mapped read-only to the same column as the join. JPA writes the key from the relation,
 		// and this value only reflects it after a load or a setter call.
 		return this.entryTypeId;
 	}

	public void setEntryTypeId( String entryTypeId) {
 		this.entryTypeId = entryTypeId ;
 	}
	@Transient
	public ObjectRef getEntryTypeRef( ) {
 		return this.entryTypeRef;
 	}

	public void setEntryTypeRef(ObjectRef EntryTypeRef ) {
 		this.entryTypeRef = EntryTypeRef ;
 	}
    	// A event type describe the subject of the event. It is an identifier for the business object to which the event is attributed.
	@Override
	@JoinColumn(name = "eventTypeId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SCHEDULE_EventType getEventType() {
		// Uses the same lazy, PERSIST-cascaded mapping as entryType. The :eventTypes list in
		// forObjIdByEventTypeList is matched against this relation.
		return this.eventType;
	}

	@Override
	public void setEventType( ISCHEDULE_EventType eventType) {
		this.eventType = (SCHEDULE_EventType) eventType;
 		if ( eventType != null )
 			this.setEventTypeId( eventType.getId() );
 		else
 			this.setEventTypeId( null );
 	}
    	public void setEventType(SCHEDULE_EventType eventType ) {
 		this.eventType = eventType;
 		if( eventType !=null)
 			this.setEventTypeId( eventType.getId() );
 		else
 			this.setEventTypeId( null );
 	}
	@Override
	@Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
 	public String getEventTypeId( ) {
 		return this.eventTypeId;
 	}

	public void setEventTypeId( String eventTypeId) {
 		this.eventTypeId = eventTypeId ;
 	}
	@Transient
	public ObjectRef getEventTypeRef( ) {
 		return this.eventTypeRef;
 	}

	public void setEventTypeRef(ObjectRef EventTypeRef ) {
 		this.eventTypeRef = EventTypeRef ;
 	}
  	// if the log entry info has been produced by a block execution, we can store the block params
	// the content includes eventParams + the actual block params
	@Override
 	@Column(columnDefinition="TEXT")
 	@Lob
 	@Type(type="org.hibernate.type.TextType")
    public  String  getBlockParams() {
 		// Stored in an unbounded TEXT column, so unlike the 240-limited strings, its setter stores
 		// the value unchanged.
 		return this.blockParams;
  	}

	@Override
 	public void  setBlockParams(String blockParams) {
  		this.blockParams = blockParams;
    }
  	// services included by the block configuration, stored separately
	@Override
 	@Column(columnDefinition="TEXT")
 	@Lob
 	@Type(type="org.hibernate.type.TextType")
 	public  String  getBlockParamsIncludeServices() {
  		return this.blockParamsIncludeServices;
   	}

	@Override
  	public void  setBlockParamsIncludeServices(String blockParamsIncludeServices) {
    		  this.blockParamsIncludeServices = blockParamsIncludeServices;
  	}

   	// pre-processed event trigger statement, not persisted
	@Override
  	@Transient
 	public  String getBlockParamsEventTriggerPreProcessed() {
 		return this.blockParamsEventTriggerPreProcessed;
   	}

	@Override
 	public void  setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
  		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
  	}
	@Override
  	@Transient
	public String getBlockParamsEvalResult() {
 		return this.blockParamsEvalResult;
   	}

	@Override
 	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
  		this.blockParamsEvalResult = blockParamsEvalResult;
  	}
	@Override
  	@Transient
	public String getBlockParamsEvalObjId1() {
 		return this.blockParamsEvalObjId1;
   	}

	@Override
 	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
  		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
  	}
	@Override
  	@Transient
	public String getBlockParamsEvalObjId2() {
 		return this.blockParamsEvalObjId2;
   	}

	@Override
 	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
  		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
  	}

	@Override
    	public String getEventIdentifier() {
		// Matched exactly by the byEventIdentifier query, which binds it to the
		// :eventTypeIdentifier parameter.
		return this.eventIdentifier;
	}

	@Override
    	public void setEventIdentifier(String eventIdentifier) {
		// A lookup has to match the stored form. For input longer than 240 characters, that form
		// may differ from what the caller passed.
		this.eventIdentifier = StringUtils.abbreviate( eventIdentifier, 240 );
    	}

	@Override
    @Enumerated(EnumType.STRING)
	public DTX_DataSyncStatus getEventProcessingStatus() {
		// Saved by enum name (EnumType.STRING), so renaming a DTX_DataSyncStatus constant leaves
		// existing rows with an unknown name, while reordering the constants does not affect them.
		return this.eventProcessingStatus;
	}

	@Override
    public void setEventProcessingStatus(DTX_DataSyncStatus eventProcessingStatus) {
		this.eventProcessingStatus = eventProcessingStatus;
    }
	/**
	 * (event fact) TimeSpan for a log entry element. Representing event timespan
	 */
	@Transient
	public Object getEventTimespan( ) {
		// Rebuilt from the event dates on each call, like the planned range.
		String dateTimeRangeString =  DateUtils.getDateTimeRangeString(this.eventTimespanRangeFrom, this.eventTimespanRangeTo);
		return dateTimeRangeString;
	}

	public void setEventTimespan( Object eventTimespan ) {
		this.eventTimespan = eventTimespan;
	}

	@Override
	public Date getEventTimespanRangeFrom() {
		return this.eventTimespanRangeFrom;
	}

	@Override
	public void setEventTimespanRangeFrom( Date eventTimespanRangeFrom ) {
		this.eventTimespanRangeFrom = eventTimespanRangeFrom;
	}

	@Override
	public Date getEventTimespanRangeTo() {
		return this.eventTimespanRangeTo;
	}

	@Override
	public void setEventTimespanRangeTo( Date eventTimespanRangeTo ) {
		this.eventTimespanRangeTo = eventTimespanRangeTo;
	}
	@Override
	public String getEventstart_freetext() {
		return this.eventstart_freetext;
	}

	@Override
	public void setEventstart_freetext( String eventstart_freetext ) {
		this.eventstart_freetext = StringUtils.abbreviate( eventstart_freetext, 240 );
 	}
	@Override
	public String getEventend_freetext() {
		return this.eventend_freetext;
	}

	@Override
	public void setEventend_freetext( String eventend_freetext ) {
		this.eventend_freetext = StringUtils.abbreviate( eventend_freetext, 240 );
 	}
	@Override
	public Float getEventduration() {
		return this.eventduration;
	}

	@Override
	public void setEventduration( Float eventduration ) {
		this.eventduration = eventduration;
	}
	@Override
	public Boolean getAlldayevent() {
		return this.alldayevent;
	}

	@Override
	public void setAlldayevent( Boolean alldayevent ) {
		this.alldayevent = alldayevent;
	}

	@Override
	public Boolean getCancelled() {
		// null, false and true are distinct values here. Nothing in this class treats null as
		// false.
		return this.cancelled;
	}

	@Override
	public void setCancelled( Boolean cancelled ) {
		this.cancelled = cancelled;
	}

	@Override
	@JoinColumn(name = "organizerId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getOrganizer() {
		// organizer and logTriggeredOnBehalfOfAssignment both point at ORGANIZATION_Assignment,
		// through separate join columns, so the same assignment can fill both.
		return this.organizer;
	}

	@Override
	public void setOrganizer( IORGANIZATION_Assignment organizer) {
		this.organizer = (ORGANIZATION_Assignment) organizer;
 		if ( organizer != null )
 			this.setOrganizerId( organizer.getId() );
 		else
 			this.setOrganizerId( null );
 	}
    	public void setOrganizer(ORGANIZATION_Assignment organizer ) {
 		this.organizer = organizer;
 		if( organizer !=null)
 			this.setOrganizerId( organizer.getId() );
 		else
 			this.setOrganizerId( null );
 	}
	@Override
	@Column(name = "organizerId", insertable = false, updatable = false, length = 38)
 	public String getOrganizerId( ) {
 		return this.organizerId;
 	}

	public void setOrganizerId( String organizerId) {
 		this.organizerId = organizerId ;
 	}
	@Transient
	public ObjectRef getOrganizerRef( ) {
 		return this.organizerRef;
 	}

	public void setOrganizerRef(ObjectRef OrganizerRef ) {
 		this.organizerRef = OrganizerRef ;
 	}
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

	@Override
	public void setBusinesscase( ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
 		if ( businesscase != null )
 			this.setBusinesscaseId( businesscase.getId() );
 		else
 			this.setBusinesscaseId( null );
 	}
    	public void setBusinesscase(CASE_BusinessCase businesscase ) {
 		this.businesscase = businesscase;
 		if( businesscase !=null)
 			this.setBusinesscaseId( businesscase.getId() );
 		else
 			this.setBusinesscaseId( null );
 	}
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
 	public String getBusinesscaseId( ) {
 		return this.businesscaseId;
 	}

	public void setBusinesscaseId( String businesscaseId) {
 		this.businesscaseId = businesscaseId ;
 	}
	@Transient
	public ObjectRef getBusinesscaseRef( ) {
 		return this.businesscaseRef;
 	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef ) {
 		this.businesscaseRef = BusinesscaseRef ;
 	}
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

	@Override
	public void setWorkpackage( IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
 		if ( workpackage != null )
 			this.setWorkpackageId( workpackage.getId() );
 		else
 			this.setWorkpackageId( null );
 	}
    	public void setWorkpackage(PROJECT_WorkPackage workpackage ) {
 		this.workpackage = workpackage;
 		if( workpackage !=null)
 			this.setWorkpackageId( workpackage.getId() );
 		else
 			this.setWorkpackageId( null );
 	}
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
 	public String getWorkpackageId( ) {
 		return this.workpackageId;
 	}

	public void setWorkpackageId( String workpackageId) {
 		this.workpackageId = workpackageId ;
 	}
	@Transient
	public ObjectRef getWorkpackageRef( ) {
 		return this.workpackageRef;
 	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef ) {
 		this.workpackageRef = WorkpackageRef ;
 	}
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	@Override
	public void setDeliveryobject( IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
 		if ( deliveryobject != null )
 			this.setDeliveryobjectId( deliveryobject.getId() );
 		else
 			this.setDeliveryobjectId( null );
 	}
    	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject ) {
 		this.deliveryobject = deliveryobject;
 		if( deliveryobject !=null)
 			this.setDeliveryobjectId( deliveryobject.getId() );
 		else
 			this.setDeliveryobjectId( null );
 	}
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
 	public String getDeliveryobjectId( ) {
 		return this.deliveryobjectId;
 	}

	public void setDeliveryobjectId( String deliveryobjectId) {
 		this.deliveryobjectId = deliveryobjectId ;
 	}
	@Transient
	public ObjectRef getDeliveryobjectRef( ) {
 		return this.deliveryobjectRef;
 	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef ) {
 		this.deliveryobjectRef = DeliveryobjectRef ;
 	}
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

	@Override
	public void setMilestone( IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
 		if ( milestone != null )
 			this.setMilestoneId( milestone.getId() );
 		else
 			this.setMilestoneId( null );
 	}
    	public void setMilestone(PROJECT_Milestone milestone ) {
 		this.milestone = milestone;
 		if( milestone !=null)
 			this.setMilestoneId( milestone.getId() );
 		else
 			this.setMilestoneId( null );
 	}
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
 	public String getMilestoneId( ) {
 		return this.milestoneId;
 	}

	public void setMilestoneId( String milestoneId) {
 		this.milestoneId = milestoneId ;
 	}
	@Transient
	public ObjectRef getMilestoneRef( ) {
 		return this.milestoneRef;
 	}

	public void setMilestoneRef(ObjectRef MilestoneRef ) {
 		this.milestoneRef = MilestoneRef ;
 	}
	// Triggering Worker for a log entry.
	@Override
	@JoinColumn(name = "logTriggeredByWorkerId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public WORKER_Worker getLogTriggeredByWorker() {
		return this.logTriggeredByWorker;
	}

	@Override
	public void setLogTriggeredByWorker( IWORKER_Worker logTriggeredByWorker) {
		this.logTriggeredByWorker = (WORKER_Worker) logTriggeredByWorker;
 		if ( logTriggeredByWorker != null )
 			this.setLogTriggeredByWorkerId( logTriggeredByWorker.getId() );
 		else
 			this.setLogTriggeredByWorkerId( null );
 	}
    	public void setLogTriggeredByWorker(WORKER_Worker logTriggeredByWorker ) {
 		this.logTriggeredByWorker = logTriggeredByWorker;
 		if( logTriggeredByWorker !=null)
 			this.setLogTriggeredByWorkerId( logTriggeredByWorker.getId() );
 		else
 			this.setLogTriggeredByWorkerId( null );
 	}
	@Override
	@Column(name = "logTriggeredByWorkerId", insertable = false, updatable = false, length = 38)
 	public String getLogTriggeredByWorkerId( ) {
 		return this.logTriggeredByWorkerId;
 	}

	public void setLogTriggeredByWorkerId( String logTriggeredByWorkerId) {
 		this.logTriggeredByWorkerId = logTriggeredByWorkerId ;
 	}
	@Transient
	public ObjectRef getLogTriggeredByWorkerRef( ) {
 		return this.logTriggeredByWorkerRef;
 	}

	public void setLogTriggeredByWorkerRef(ObjectRef LogTriggeredByWorkerRef ) {
 		this.logTriggeredByWorkerRef = LogTriggeredByWorkerRef ;
 	}
	// Person that is triggering a log entry on behalf of.
	@Override
	@JoinColumn(name = "logTriggeredOnBehalfOfId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Person getLogTriggeredOnBehalfOf() {
		return this.logTriggeredOnBehalfOf;
	}

	@Override
	public void setLogTriggeredOnBehalfOf( ICRM_Person logTriggeredOnBehalfOf) {
		this.logTriggeredOnBehalfOf = (CRM_Person) logTriggeredOnBehalfOf;
 		if ( logTriggeredOnBehalfOf != null )
 			this.setLogTriggeredOnBehalfOfId( logTriggeredOnBehalfOf.getId() );
 		else
 			this.setLogTriggeredOnBehalfOfId( null );
 	}
    	public void setLogTriggeredOnBehalfOf(CRM_Person logTriggeredOnBehalfOf ) {
 		this.logTriggeredOnBehalfOf = logTriggeredOnBehalfOf;
 		if( logTriggeredOnBehalfOf !=null)
 			this.setLogTriggeredOnBehalfOfId( logTriggeredOnBehalfOf.getId() );
 		else
 			this.setLogTriggeredOnBehalfOfId( null );
 	}
	@Override
	@Column(name = "logTriggeredOnBehalfOfId", insertable = false, updatable = false, length = 38)
 	public String getLogTriggeredOnBehalfOfId( ) {
 		return this.logTriggeredOnBehalfOfId;
 	}

	public void setLogTriggeredOnBehalfOfId( String logTriggeredOnBehalfOfId) {
 		this.logTriggeredOnBehalfOfId = logTriggeredOnBehalfOfId ;
 	}
	@Transient
	public ObjectRef getLogTriggeredOnBehalfOfRef( ) {
 		return this.logTriggeredOnBehalfOfRef;
 	}

	public void setLogTriggeredOnBehalfOfRef(ObjectRef LogTriggeredOnBehalfOfRef ) {
 		this.logTriggeredOnBehalfOfRef = LogTriggeredOnBehalfOfRef ;
 	}
	// Assignment that is triggering a log entry on behalf of.
	@Override
	@JoinColumn(name = "logTriggeredOnBehalfOfAssignmentId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getLogTriggeredOnBehalfOfAssignment() {
		return this.logTriggeredOnBehalfOfAssignment;
	}

	@Override
	public void setLogTriggeredOnBehalfOfAssignment( IORGANIZATION_Assignment logTriggeredOnBehalfOfAssignment) {
		this.logTriggeredOnBehalfOfAssignment = (ORGANIZATION_Assignment) logTriggeredOnBehalfOfAssignment;
 		if ( logTriggeredOnBehalfOfAssignment != null )
 			this.setLogTriggeredOnBehalfOfAssignmentId( logTriggeredOnBehalfOfAssignment.getId() );
 		else
 			this.setLogTriggeredOnBehalfOfAssignmentId( null );
 	}
    	public void setLogTriggeredOnBehalfOfAssignment(ORGANIZATION_Assignment logTriggeredOnBehalfOfAssignment ) {
 		this.logTriggeredOnBehalfOfAssignment = logTriggeredOnBehalfOfAssignment;
 		if( logTriggeredOnBehalfOfAssignment !=null)
 			this.setLogTriggeredOnBehalfOfAssignmentId( logTriggeredOnBehalfOfAssignment.getId() );
 		else
 			this.setLogTriggeredOnBehalfOfAssignmentId( null );
 	}
	@Override
	@Column(name = "logTriggeredOnBehalfOfAssignmentId", insertable = false, updatable = false, length = 38)
 	public String getLogTriggeredOnBehalfOfAssignmentId( ) {
 		return this.logTriggeredOnBehalfOfAssignmentId;
 	}

	public void setLogTriggeredOnBehalfOfAssignmentId( String logTriggeredOnBehalfOfAssignmentId) {
 		this.logTriggeredOnBehalfOfAssignmentId = logTriggeredOnBehalfOfAssignmentId ;
 	}
	@Transient
	public ObjectRef getLogTriggeredOnBehalfOfAssignmentRef( ) {
 		return this.logTriggeredOnBehalfOfAssignmentRef;
 	}

	public void setLogTriggeredOnBehalfOfAssignmentRef(ObjectRef LogTriggeredOnBehalfOfAssignmentRef ) {
 		this.logTriggeredOnBehalfOfAssignmentRef = LogTriggeredOnBehalfOfAssignmentRef ;
 	}
	@Override
	public String getParentObjectInstance() {
		// Not a relation but a plain id string. The forObjId queries compare it with the same
		// :objid as objectInstance, so an entry shows up both under its object and under that
		// object's parent.
		return this.parentObjectInstance;
	}

	@Override
	public void setParentObjectInstance(String parentObjectInstance) {
		this.parentObjectInstance = parentObjectInstance;
	}
   // Created empty at construction, so the add, remove and clear calls need no null check.
   // setForAuditLogEntries can replace it with any list, including null.
   private List<AUDITLOG_LogEntry> forAuditLogEntries = new ArrayList<AUDITLOG_LogEntry>();
	private List<ObjectRef> forAuditLogEntriesRef;
	private CHAT_Channel inChannel;
	private String inChannelId;
	private ObjectRef inChannelRef;
	private CRM_Communication communicationChannel;
	private String communicationChannelId;
	private ObjectRef communicationChannelRef;
	private STATE_State statuschange_from;
	private String statuschange_fromId;
	private ObjectRef statuschange_fromRef;
	// The status groups are plain enum copies, with no relation or id field, so prepareDelete
	// leaves them set.
	private STATE_statusgroup statusgroupchange_from;
	private PLANNING_BoardBucket bucket_from;
	private String bucket_fromId;
	private ObjectRef bucket_fromRef;
	private PROCESS_ExecutionPhase progressPhase_from;
	private String progressPhase_fromId;
	private ObjectRef progressPhase_fromRef;
	private PROCESS_ExecutionPhase progressPhaseInternal_from;
	private String progressPhaseInternal_fromId;
	private ObjectRef progressPhaseInternal_fromRef;
	private STATE_State statuschange_to;
	private String statuschange_toId;
	private ObjectRef statuschange_toRef;
	private STATE_statusgroup statusgroupchange_to;
	private PLANNING_BoardBucket bucket_to;
	private String bucket_toId;
	private ObjectRef bucket_toRef;
	private PROCESS_ExecutionPhase progressPhase_to;
	private String progressPhase_toId;
	private ObjectRef progressPhase_toRef;
	private PROCESS_ExecutionPhase progressPhaseInternal_to;
	private String progressPhaseInternal_toId;
	private ObjectRef progressPhaseInternal_toRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// @Field adds it to the Hibernate Search index, in addition to the column mapped through its
	// getter.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	// Many-to-many through the ACTIVITY_LOGENTRY_AUDITLOG_LOGENTRY join table. The PERSIST cascade
	// saves new audit entries together with this one, and REFRESH reloads them with it. Removing
	// an item from the list only drops its join row, since no remove cascade is declared.
	@Override
	@ManyToMany( cascade = { CascadeType.PERSIST }) @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "ACTIVITY_LOGENTRY_AUDITLOG_LOGENTRY", joinColumns = {
			@JoinColumn(name = "ACTIVITY_LOGENTRY_ID") }, inverseJoinColumns = { @JoinColumn(name = "AUDITLOG_LOGENTRY_ID")})
	public List<AUDITLOG_LogEntry> getForAuditLogEntries() {
		return this.forAuditLogEntries;
	}

	@Override
	public void setForAuditLogEntries(List<? extends IAUDITLOG_LogEntry> forAuditLogEntries) {
		// Unchecked cast: the list object is kept as given, so later adds go into the caller's
		// list.
		this.forAuditLogEntries = (List<AUDITLOG_LogEntry>) forAuditLogEntries;
	}

	@Transient
	public List<ObjectRef> getForAuditLogEntriesRef() {
		return this.forAuditLogEntriesRef;
	}

	public void setForAuditLogEntriesRef(List<ObjectRef> ForAuditLogEntriesRef) {
		this.forAuditLogEntriesRef = ForAuditLogEntriesRef;
	}

	// Returns true only when the item was appended. A null item or a null list returns false.
	// Saved items are compared by id: with existing ids "a" and "b", adding an entry with id "b"
	// returns false. Unsaved items fall back to List.contains, which uses that item's equals.
	@Override
    public boolean addForAuditLogEntries(IAUDITLOG_LogEntry forAuditLogEntries) {
    	boolean added = false;
		if(( forAuditLogEntries != null ) && (this.getForAuditLogEntries() != null )) {

			if ( forAuditLogEntries.isIdSet() ) {

				// The id list is rebuilt on every call, so each add costs one full pass over the
				// current list.
				List<String> idList = new ArrayList<String>();
				for ( IAUDITLOG_LogEntry forAuditLogEntriesEntry : this.getForAuditLogEntries() ) {
					idList.add(forAuditLogEntriesEntry.getId());
				}

				if ( !idList.contains(forAuditLogEntries.getId()) ) {
					this.getForAuditLogEntries().add((AUDITLOG_LogEntry) forAuditLogEntries);
					added = true;
				}

			} else {
				if ( !this.getForAuditLogEntries().contains(forAuditLogEntries) ) {
					this.getForAuditLogEntries().add((AUDITLOG_LogEntry) forAuditLogEntries);
					added = true;
				}
				else {
					added = false;
				}
			}

		}

		return added;
    }

	public boolean removeForAuditLogEntries(IAUDITLOG_LogEntry forAuditLogEntries) {
		// Uses List.remove(Object), so it matches by the item's equals rather than by id, and it
		// throws if the list was set to null.
		boolean removed = this.getForAuditLogEntries().remove(forAuditLogEntries);
		return removed;
	}

	public boolean containsForAuditLogEntries(IAUDITLOG_LogEntry forAuditLogEntries) {
		return (this.getForAuditLogEntries() != null) && (this.getForAuditLogEntries().contains(forAuditLogEntries));
	}

	@Override
	@JoinColumn(name = "inChannelId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CHAT_Channel getInChannel() {
		return this.inChannel;
	}

	@Override
	public void setInChannel( ICHAT_Channel inChannel) {
		this.inChannel = (CHAT_Channel) inChannel;
 		if ( inChannel != null )
 			this.setInChannelId( inChannel.getId() );
 		else
 			this.setInChannelId( null );
 	}
    	public void setInChannel(CHAT_Channel inChannel ) {
 		this.inChannel = inChannel;
 		if( inChannel !=null)
 			this.setInChannelId( inChannel.getId() );
 		else
 			this.setInChannelId( null );
 	}
	@Override
	@Column(name = "inChannelId", insertable = false, updatable = false, length = 38)
 	public String getInChannelId( ) {
 		return this.inChannelId;
 	}

	public void setInChannelId( String inChannelId) {
 		this.inChannelId = inChannelId ;
 	}
	@Transient
	public ObjectRef getInChannelRef( ) {
 		return this.inChannelRef;
 	}

	public void setInChannelRef(ObjectRef InChannelRef ) {
 		this.inChannelRef = InChannelRef ;
 	}
	@Override
	@JoinColumn(name = "communicationChannelId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Communication getCommunicationChannel() {
		return this.communicationChannel;
	}

	@Override
	public void setCommunicationChannel( ICRM_Communication communicationChannel) {
		this.communicationChannel = (CRM_Communication) communicationChannel;
 		if ( communicationChannel != null )
 			this.setCommunicationChannelId( communicationChannel.getId() );
 		else
 			this.setCommunicationChannelId( null );
 	}
    	public void setCommunicationChannel(CRM_Communication communicationChannel ) {
 		this.communicationChannel = communicationChannel;
 		if( communicationChannel !=null)
 			this.setCommunicationChannelId( communicationChannel.getId() );
 		else
 			this.setCommunicationChannelId( null );
 	}
	@Override
	@Column(name = "communicationChannelId", insertable = false, updatable = false, length = 38)
 	public String getCommunicationChannelId( ) {
 		return this.communicationChannelId;
 	}

	public void setCommunicationChannelId( String communicationChannelId) {
 		this.communicationChannelId = communicationChannelId ;
 	}
	@Transient
	public ObjectRef getCommunicationChannelRef( ) {
 		return this.communicationChannelRef;
 	}

	public void setCommunicationChannelRef(ObjectRef CommunicationChannelRef ) {
 		this.communicationChannelRef = CommunicationChannelRef ;
 	}
	// state before the change
	@Override
	@JoinColumn(name = "statuschange_fromId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getStatuschange_from() {
		// Together with statuschange_to, records a state transition. prepersist writes both into
		// objname after the phase transition.
		return this.statuschange_from;
	}

	@Override
	public void setStatuschange_from( ISTATE_State statuschange_from) {
		this.statuschange_from = (STATE_State) statuschange_from;
 		if ( statuschange_from != null )
 			this.setStatuschange_fromId( statuschange_from.getId() );
 		else
 			this.setStatuschange_fromId( null );
 	}
    	public void setStatuschange_from(STATE_State statuschange_from ) {
 		this.statuschange_from = statuschange_from;
 		if( statuschange_from !=null)
 			this.setStatuschange_fromId( statuschange_from.getId() );
 		else
 			this.setStatuschange_fromId( null );
 	}
	@Override
	@Column(name = "statuschange_fromId", insertable = false, updatable = false, length = 38)
 	public String getStatuschange_fromId( ) {
 		return this.statuschange_fromId;
 	}

	public void setStatuschange_fromId( String statuschange_fromId) {
 		this.statuschange_fromId = statuschange_fromId ;
 	}
	@Transient
	public ObjectRef getStatuschange_fromRef( ) {
 		return this.statuschange_fromRef;
 	}

	public void setStatuschange_fromRef(ObjectRef Statuschange_fromRef ) {
 		this.statuschange_fromRef = Statuschange_fromRef ;
 	}
   // status group of the state before the change
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getStatusgroupchange_from() {
		// Stored by enum name, like the other enum columns of this entity.
		return this.statusgroupchange_from;
	}

	@Override
	public void setStatusgroupchange_from( STATE_statusgroup statusgroupchange_from) {
		this.statusgroupchange_from = statusgroupchange_from;
	}
   	// Bucket assignment of the model object.
	@Override
	@JoinColumn(name = "bucket_fromId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_BoardBucket getBucket_from() {
		return this.bucket_from;
	}

	@Override
	public void setBucket_from( IPLANNING_BoardBucket bucket_from) {
		this.bucket_from = (PLANNING_BoardBucket) bucket_from;
 		if ( bucket_from != null )
 			this.setBucket_fromId( bucket_from.getId() );
 		else
 			this.setBucket_fromId( null );
 	}
    	public void setBucket_from(PLANNING_BoardBucket bucket_from ) {
 		this.bucket_from = bucket_from;
 		if( bucket_from !=null)
 			this.setBucket_fromId( bucket_from.getId() );
 		else
 			this.setBucket_fromId( null );
 	}
	@Override
	@Column(name = "bucket_fromId", insertable = false, updatable = false, length = 38)
 	public String getBucket_fromId( ) {
 		return this.bucket_fromId;
 	}

	public void setBucket_fromId( String bucket_fromId) {
 		this.bucket_fromId = bucket_fromId ;
 	}
	@Transient
	public ObjectRef getBucket_fromRef( ) {
 		return this.bucket_fromRef;
 	}

	public void setBucket_fromRef(ObjectRef Bucket_fromRef ) {
 		this.bucket_fromRef = Bucket_fromRef ;
 	}
   	// Progress phase before the change
	@Override
	@JoinColumn(name = "progressPhase_fromId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCESS_ExecutionPhase getProgressPhase_from() {
		// The first transition that prepersist writes into the name, before the status change.
		return this.progressPhase_from;
	}

	@Override
	public void setProgressPhase_from( IPROCESS_ExecutionPhase progressPhase_from) {
		this.progressPhase_from = (PROCESS_ExecutionPhase) progressPhase_from;
 		if ( progressPhase_from != null )
 			this.setProgressPhase_fromId( progressPhase_from.getId() );
 		else
 			this.setProgressPhase_fromId( null );
 	}
    	public void setProgressPhase_from(PROCESS_ExecutionPhase progressPhase_from ) {
 		this.progressPhase_from = progressPhase_from;
 		if( progressPhase_from !=null)
 			this.setProgressPhase_fromId( progressPhase_from.getId() );
 		else
 			this.setProgressPhase_fromId( null );
 	}
	@Override
	@Column(name = "progressPhase_fromId", insertable = false, updatable = false, length = 38)
 	public String getProgressPhase_fromId( ) {
 		return this.progressPhase_fromId;
 	}

	public void setProgressPhase_fromId( String progressPhase_fromId) {
 		this.progressPhase_fromId = progressPhase_fromId ;
 	}
	@Transient
	public ObjectRef getProgressPhase_fromRef( ) {
 		return this.progressPhase_fromRef;
 	}

	public void setProgressPhase_fromRef(ObjectRef ProgressPhase_fromRef ) {
 		this.progressPhase_fromRef = ProgressPhase_fromRef ;
 	}
   	// Internal progress phase before the change
	@Override
	@JoinColumn(name = "progressPhaseInternal_fromId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCESS_ExecutionPhase getProgressPhaseInternal_from() {
		return this.progressPhaseInternal_from;
	}

	@Override
	public void setProgressPhaseInternal_from( IPROCESS_ExecutionPhase progressPhaseInternal_from) {
		this.progressPhaseInternal_from = (PROCESS_ExecutionPhase) progressPhaseInternal_from;
 		if ( progressPhaseInternal_from != null )
 			this.setProgressPhaseInternal_fromId( progressPhaseInternal_from.getId() );
 		else
 			this.setProgressPhaseInternal_fromId( null );
 	}
    	public void setProgressPhaseInternal_from(PROCESS_ExecutionPhase progressPhaseInternal_from ) {
 		this.progressPhaseInternal_from = progressPhaseInternal_from;
 		if( progressPhaseInternal_from !=null)
 			this.setProgressPhaseInternal_fromId( progressPhaseInternal_from.getId() );
 		else
 			this.setProgressPhaseInternal_fromId( null );
 	}
	@Override
	@Column(name = "progressPhaseInternal_fromId", insertable = false, updatable = false, length = 38)
 	public String getProgressPhaseInternal_fromId( ) {
 		return this.progressPhaseInternal_fromId;
 	}

	public void setProgressPhaseInternal_fromId( String progressPhaseInternal_fromId) {
 		this.progressPhaseInternal_fromId = progressPhaseInternal_fromId ;
 	}
	@Transient
	public ObjectRef getProgressPhaseInternal_fromRef( ) {
 		return this.progressPhaseInternal_fromRef;
 	}

	public void setProgressPhaseInternal_fromRef(ObjectRef ProgressPhaseInternal_fromRef ) {
 		this.progressPhaseInternal_fromRef = ProgressPhaseInternal_fromRef ;
 	}
   	// state after the change
	@Override
	@JoinColumn(name = "statuschange_toId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getStatuschange_to() {
		return this.statuschange_to;
	}

	@Override
	public void setStatuschange_to( ISTATE_State statuschange_to) {
		this.statuschange_to = (STATE_State) statuschange_to;
 		if ( statuschange_to != null )
 			this.setStatuschange_toId( statuschange_to.getId() );
 		else
 			this.setStatuschange_toId( null );
 	}
    	public void setStatuschange_to(STATE_State statuschange_to ) {
 		this.statuschange_to = statuschange_to;
 		if( statuschange_to !=null)
 			this.setStatuschange_toId( statuschange_to.getId() );
 		else
 			this.setStatuschange_toId( null );
 	}
	@Override
	@Column(name = "statuschange_toId", insertable = false, updatable = false, length = 38)
 	public String getStatuschange_toId( ) {
 		return this.statuschange_toId;
 	}

	public void setStatuschange_toId( String statuschange_toId) {
 		this.statuschange_toId = statuschange_toId ;
 	}
	@Transient
	public ObjectRef getStatuschange_toRef( ) {
 		return this.statuschange_toRef;
 	}

	public void setStatuschange_toRef(ObjectRef Statuschange_toRef ) {
 		this.statuschange_toRef = Statuschange_toRef ;
 	}
   // status group of the state after the change
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getStatusgroupchange_to() {
		return this.statusgroupchange_to;
	}

	@Override
	public void setStatusgroupchange_to( STATE_statusgroup statusgroupchange_to) {
		this.statusgroupchange_to = statusgroupchange_to;
	}
   	// Bucket assignment of the model object.
	@Override
	@JoinColumn(name = "bucket_toId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_BoardBucket getBucket_to() {
		return this.bucket_to;
	}

	@Override
	public void setBucket_to( IPLANNING_BoardBucket bucket_to) {
		this.bucket_to = (PLANNING_BoardBucket) bucket_to;
 		if ( bucket_to != null )
 			this.setBucket_toId( bucket_to.getId() );
 		else
 			this.setBucket_toId( null );
 	}
    	public void setBucket_to(PLANNING_BoardBucket bucket_to ) {
 		this.bucket_to = bucket_to;
 		if( bucket_to !=null)
 			this.setBucket_toId( bucket_to.getId() );
 		else
 			this.setBucket_toId( null );
 	}
	@Override
	@Column(name = "bucket_toId", insertable = false, updatable = false, length = 38)
 	public String getBucket_toId( ) {
 		return this.bucket_toId;
 	}

	public void setBucket_toId( String bucket_toId) {
 		this.bucket_toId = bucket_toId ;
 	}
	@Transient
	public ObjectRef getBucket_toRef( ) {
 		return this.bucket_toRef;
 	}

	public void setBucket_toRef(ObjectRef Bucket_toRef ) {
 		this.bucket_toRef = Bucket_toRef ;
 	}
   	// Progress phase after the change
	@Override
	@JoinColumn(name = "progressPhase_toId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCESS_ExecutionPhase getProgressPhase_to() {
		return this.progressPhase_to;
	}

	@Override
	public void setProgressPhase_to( IPROCESS_ExecutionPhase progressPhase_to) {
		this.progressPhase_to = (PROCESS_ExecutionPhase) progressPhase_to;
 		if ( progressPhase_to != null )
 			this.setProgressPhase_toId( progressPhase_to.getId() );
 		else
 			this.setProgressPhase_toId( null );
 	}
    	public void setProgressPhase_to(PROCESS_ExecutionPhase progressPhase_to ) {
 		this.progressPhase_to = progressPhase_to;
 		if( progressPhase_to !=null)
 			this.setProgressPhase_toId( progressPhase_to.getId() );
 		else
 			this.setProgressPhase_toId( null );
 	}
	@Override
	@Column(name = "progressPhase_toId", insertable = false, updatable = false, length = 38)
 	public String getProgressPhase_toId( ) {
 		return this.progressPhase_toId;
 	}

	public void setProgressPhase_toId( String progressPhase_toId) {
 		this.progressPhase_toId = progressPhase_toId ;
 	}
	@Transient
	public ObjectRef getProgressPhase_toRef( ) {
 		return this.progressPhase_toRef;
 	}

	public void setProgressPhase_toRef(ObjectRef ProgressPhase_toRef ) {
 		this.progressPhase_toRef = ProgressPhase_toRef ;
 	}
   	// Internal progress phase after the change
	@Override
	@JoinColumn(name = "progressPhaseInternal_toId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCESS_ExecutionPhase getProgressPhaseInternal_to() {
		return this.progressPhaseInternal_to;
	}

	@Override
	public void setProgressPhaseInternal_to( IPROCESS_ExecutionPhase progressPhaseInternal_to) {
		this.progressPhaseInternal_to = (PROCESS_ExecutionPhase) progressPhaseInternal_to;
 		if ( progressPhaseInternal_to != null )
 			this.setProgressPhaseInternal_toId( progressPhaseInternal_to.getId() );
 		else
 			this.setProgressPhaseInternal_toId( null );
 	}
    	public void setProgressPhaseInternal_to(PROCESS_ExecutionPhase progressPhaseInternal_to ) {
 		this.progressPhaseInternal_to = progressPhaseInternal_to;
 		if( progressPhaseInternal_to !=null)
 			this.setProgressPhaseInternal_toId( progressPhaseInternal_to.getId() );
 		else
 			this.setProgressPhaseInternal_toId( null );
 	}
	@Override
	@Column(name = "progressPhaseInternal_toId", insertable = false, updatable = false, length = 38)
 	public String getProgressPhaseInternal_toId( ) {
 		return this.progressPhaseInternal_toId;
 	}

	public void setProgressPhaseInternal_toId( String progressPhaseInternal_toId) {
 		this.progressPhaseInternal_toId = progressPhaseInternal_toId ;
 	}
	@Transient
	public ObjectRef getProgressPhaseInternal_toRef( ) {
 		return this.progressPhaseInternal_toRef;
 	}

	public void setProgressPhaseInternal_toRef(ObjectRef ProgressPhaseInternal_toRef ) {
 		this.progressPhaseInternal_toRef = ProgressPhaseInternal_toRef ;
 	}
	// primary image
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image  getPrimaryImage() {
		// primaryImage and primaryImageScaled are separate relations to CONTENT_Image. Nothing
		// here derives one from the other, and prepareDelete clears both.
		return this.primaryImage;
	}

	@Override
	public void  setPrimaryImage( ICONTENT_Image primaryImage ) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if( primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId( null);
	}

 	public void setPrimaryImage(CONTENT_Image primaryImage ) {
 		this.primaryImage = primaryImage;
 		if( primaryImage != null)
 			this.setPrimaryImageId(primaryImage.getId());
 		else
 			this.setPrimaryImageId( null);
 	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
 	public String getPrimaryImageId( ) {
		return this.primaryImageId;
 	}

	public void setPrimaryImageId( String primaryImageId ) {
		this.primaryImageId = primaryImageId;
 	}

	@Transient
 	public ObjectRef getPrimaryImageRef() {
 		return this.primaryImageRef;
 	}

	public void setPrimaryImageRef( ObjectRef PrimaryImageRef ) {
		this.primaryImageRef = PrimaryImageRef;
 	}
	// scaled primary image
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image  getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void  setPrimaryImageScaled( ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if( primaryImageScaled != null)
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			this.setPrimaryImageScaledId( null);
	}

 	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled ) {
 		this.primaryImageScaled = primaryImageScaled;
 		if( primaryImageScaled != null)
 			this.setPrimaryImageScaledId(primaryImageScaled.getId());
 		else
 			this.setPrimaryImageScaledId( null);
 	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
 	public String getPrimaryImageScaledId( ) {
		return this.primaryImageScaledId;
 	}

	public void setPrimaryImageScaledId( String primaryImageScaledId ) {
		this.primaryImageScaledId = primaryImageScaledId;
 	}

	@Transient
 	public ObjectRef getPrimaryImageScaledRef() {
 		return this.primaryImageScaledRef;
 	}

	public void setPrimaryImageScaledRef( ObjectRef PrimaryImageScaledRef ) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
 	}
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor( String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240 );
	}
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle( BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
   	// current item number
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber( String currentnumber) {
		// The old value goes to LogChangeUtils before the assignment. Swapping the two lines would
		// log the new value instead. The @Id on a getter gives this entity property access, so
		// Hibernate also calls this setter while loading, and the log call runs then too.
		LogChangeUtils.logChange( this, "currentnumber", this.currentnumber );
		this.currentnumber = StringUtils.abbreviate( currentnumber, 240 );
	}
   	// current workflow of this pattern
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow( ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
 		if ( currentworkflow != null )
 			this.setCurrentworkflowId( currentworkflow.getId() );
 		else
 			this.setCurrentworkflowId( null );
 	}
    	public void setCurrentworkflow(STATE_Workflow currentworkflow ) {
 		this.currentworkflow = currentworkflow;
 		if( currentworkflow !=null)
 			this.setCurrentworkflowId( currentworkflow.getId() );
 		else
 			this.setCurrentworkflowId( null );
 	}
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
 	public String getCurrentworkflowId( ) {
 		return this.currentworkflowId;
 	}

	public void setCurrentworkflowId( String currentworkflowId) {
 		this.currentworkflowId = currentworkflowId ;
 	}
	@Transient
	public ObjectRef getCurrentworkflowRef( ) {
 		return this.currentworkflowRef;
 	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef ) {
 		this.currentworkflowRef = CurrentworkflowRef ;
 	}
   	// current state of this pattern
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate( ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
 		if ( currentstate != null )
 			this.setCurrentstateId( currentstate.getId() );
 		else
 			this.setCurrentstateId( null );
 	}
    	public void setCurrentstate(STATE_State currentstate ) {
 		this.currentstate = currentstate;
 		if( currentstate !=null)
 			this.setCurrentstateId( currentstate.getId() );
 		else
 			this.setCurrentstateId( null );
 	}
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
 	public String getCurrentstateId( ) {
 		return this.currentstateId;
 	}

	public void setCurrentstateId( String currentstateId) {
 		this.currentstateId = currentstateId ;
 	}
	@Transient
	public ObjectRef getCurrentstateRef( ) {
 		return this.currentstateRef;
 	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef ) {
 		this.currentstateRef = CurrentstateRef ;
 	}
   	// current state group of this pattern
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup( STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
   	// current state name of this pattern for display
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename( String currentstatename) {
		// Logs the old value the same way as setCurrentnumber.
		LogChangeUtils.logChange( this, "currentstatename", this.currentstatename );
		this.currentstatename = StringUtils.abbreviate( currentstatename, 240 );
	}

	// folder name
  	public String getDtx_FolderName( ) {
  		return this.dtx_FolderName;
  	}

 	public void  setDtx_FolderName(String dtx_FolderName) {
	  		// Its getter carries no JPA annotation, so under property access it maps to a column
	  		// named after the property.
	  		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
 	  	}

 	// current owncloud folder name
  	public String getDtx_ownCloudCurrentFolder( ) {
 		return this.dtx_ownCloudCurrentFolder;
 	}

 	public void  setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
  	  		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
 	  	}

	@Override
	@Transient
	public String getSubjectString() {
		// @Transient: this plain subject exists only in memory.
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString( String subjectString ) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// The language comes from the current session. "en" in any letter case puts the English
		// value first, and any other code puts German first, so unknown languages read German. The
		// value given to setSubjectMLString does not affect this result.
		String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
 		if ( currentUserLanguageCode.equalsIgnoreCase("en") )
 			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de );
 		else
 			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en );
 	}
 	
	@Override
	public void setSubjectMLString(  String subjectMLString) {
 		this.subjectMLString = subjectMLString;
 	}

	@Override
	@Field
   	public String  getSubjectMLString_de() {
 		return this.subjectMLString_de;
   	}

	@Override
 	public void  setSubjectMLString_de(String subjectMLString_de) {
 		// Subject variants are logged and pass through abbreviate with a limit of 240. The
 		// description variants are TEXT columns and are stored as given.
 		LogChangeUtils.logChange( this, "subjectMLString_de", this.subjectMLString_de );
  		this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de, 240 );
  	}
	@Override
	@Field
 	public  String getSubjectMLString_en() {
  		return this.subjectMLString_en;
    	}

	@Override
  	public void setSubjectMLString_en(String subjectMLString_en) {
 		LogChangeUtils.logChange( this, "subjectMLString_en", this.subjectMLString_en );
 		this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en, 240 );
    	}
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
 		if ( currentUserLanguageCode.equalsIgnoreCase("en") )
 			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de );
 		else
 			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en );
 	}
 	
	@Override
	public void setSubjectMLStringOrig(  String subjectMLStringOrig) {
 		this.subjectMLStringOrig = subjectMLStringOrig;
 	}

	@Override
   	public String  getSubjectMLStringOrig_de() {
 		return this.subjectMLStringOrig_de;
   	}

	@Override
 	public void  setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
 		LogChangeUtils.logChange( this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
  		this.subjectMLStringOrig_de = StringUtils.abbreviate( subjectMLStringOrig_de, 240 );
  	}

	@Override
 	public  String getSubjectMLStringOrig_en() {
  		return this.subjectMLStringOrig_en;
    	}

	@Override
  	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
 		LogChangeUtils.logChange( this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
 		this.subjectMLStringOrig_en = StringUtils.abbreviate( subjectMLStringOrig_en, 240 );
    	}
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString( String descriptionString ) {
		// Logged like the language variants, although its getter is @Transient and the value is
		// never stored.
		LogChangeUtils.logChange( this, "descriptionString", this.descriptionString );
		this.descriptionString = descriptionString;
	}
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
 		if ( currentUserLanguageCode.equalsIgnoreCase("en") )
 			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de );
 		else
 			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en );
 	}
 	
	@Override
	public void setDescriptionMLString(  String descriptionMLString) {
 		this.descriptionMLString = descriptionMLString;
 	}

	@Override
	@Field
 	@Column(columnDefinition="TEXT")
 	@Lob
 	@Type(type="org.hibernate.type.TextType")
   	public String  getDescriptionMLString_de() {
 		// @Lob TEXT column, so there is no length limit. The setter logs the old value and stores
 		// the new one unchanged.
 		return this.descriptionMLString_de;
   	}

	@Override
 	public void  setDescriptionMLString_de(String description_de) {
 		LogChangeUtils.logChange( this, "descriptionMLString_de", this.descriptionMLString_de );
  		this.descriptionMLString_de = description_de;
  	}
	@Override
	@Field
 	@Column(columnDefinition="TEXT")
 	@Lob
 	@Type(type="org.hibernate.type.TextType")
 	public  String getDescriptionMLString_en() {
  		return this.descriptionMLString_en;
    	}

	@Override
  	public void setDescriptionMLString_en(String description_en) {
 		LogChangeUtils.logChange( this, "descriptionMLString_en", this.descriptionMLString_en );
 		this.descriptionMLString_en = description_en;
    	}
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
 		if ( currentUserLanguageCode.equalsIgnoreCase("en") )
 			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de );
 		else
 			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en );
 	}
 	
	@Override
	public void setDescriptionMLStringOrig(  String descriptionMLStringOrig) {
 		this.descriptionMLStringOrig = descriptionMLStringOrig;
 	}

	@Override
	@Column(columnDefinition="TEXT")
 	@Lob
 	@Type(type="org.hibernate.type.TextType")
   	public String  getDescriptionMLStringOrig_de() {
 		return this.descriptionMLStringOrig_de;
   	}

	@Override
 	public void  setDescriptionMLStringOrig_de(String description_de) {
 		LogChangeUtils.logChange( this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
  		this.descriptionMLStringOrig_de = description_de;
  	}

	@Override
 	@Column(columnDefinition="TEXT")
 	@Lob
 	@Type(type="org.hibernate.type.TextType")
 	public  String getDescriptionMLStringOrig_en() {
  		return this.descriptionMLStringOrig_en;
    	}

	@Override
  	public void setDescriptionMLStringOrig_en(String description_en) {
 		LogChangeUtils.logChange( this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
 		this.descriptionMLStringOrig_en = description_en;
    	}
	@Override
   	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

     	/*
     	** getter/setter for decomposed object identifier
    	*/
	@Override
 	public String getObjectInstance() {
  		// The id of the object this entry is about. activity_logentry_objectInstance_hidx indexes
  		// it for the forObjId lookups.
  		return this.objectInstance;
    	}

	@Override
  	public void setObjectInstance( String objectInstance) {
   		this.objectInstance = objectInstance;
    	}

   	// Custom field values are held only in memory. The getter is @Transient, so JPA neither loads
   	// nor stores this list with the entry.
   	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	@Override
 	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
 	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

    // Uses the same duplicate rules as addForAuditLogEntries: comparison by id for saved items,
    // and the item's equals for unsaved ones.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    	boolean added = false;
		if(( customFields != null ) && (this.getCustomFields() != null )) {

			if ( customFields.isIdSet() ) {

				List<String> idList = new ArrayList<String>();
				for ( IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() ) {
					idList.add(customFieldsEntry.getId());
				}

				if ( !idList.contains(customFields.getId()) ) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}

			} else {
				if ( !this.getCustomFields().contains(customFields) ) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else {
					added = false;
				}
			}

		}

		return added;
    }

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields));
	}

   	// Linked objects are likewise transient and start as an empty list. prepareDelete clears them
   	// and mergeFull appends to them.
   	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction; // In contrast to objexternalcontentproviderlastsyncaction, we have here an indicator to perform an action

	@Override
 	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

 	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    	boolean added = false;
		if(( linkedObjects != null ) && (this.getLinkedObjects() != null )) {

			if ( linkedObjects.isIdSet() ) {

				List<String> idList = new ArrayList<String>();
				for ( IDTX_Link linkedObjectsEntry : this.getLinkedObjects() ) {
					idList.add(linkedObjectsEntry.getId());
				}

				if ( !idList.contains(linkedObjects.getId()) ) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}

			} else {
				if ( !this.getLinkedObjects().contains(linkedObjects) ) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else {
					added = false;
				}
			}

		}

		return added;
    }

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects));
	}

	@Override
	@Version
	public Integer getObjversion() {
		// @Version makes JPA check and increase this counter on each update, so an update made
		// from a stale copy fails with an optimistic-lock error instead of overwriting newer data.
		return this.objversion;
	}

	public void setObjversion( Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		// Indexed both by activity_logentry_objexternalkey_hidx and, through @Field, by Hibernate
		// Search.
		return this.objexternalkey;
	}

	@Override
	public void  setObjexternalkey( String objexternalkey ) {
   		this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
	}
	@Transient
	public Boolean getObjsyncsource() {
		// @Transient: the sync-source flag is not stored, although mergeFull copies it.
		return this.objsyncsource;
	}

	public void  setObjsyncsource( Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Its join column leads the composite external-reference index, together with the provider
		// record id and the client domain.
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

 		if ( objexternalcontentprovidercontext != null )
 			this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
 		else
 			this.setObjexternalcontentprovidercontextId( null );
 	}

    	public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext ) {
 		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

 		if( objexternalcontentprovidercontext !=null )
 			this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
 		else
 			this.setObjexternalcontentprovidercontextId( null );
 	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId( ) {
 		return this.objexternalcontentprovidercontextId;
 	}

	public void setObjexternalcontentprovidercontextId( String objexternalcontentprovidercontextId) {
 		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId ;
 	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef( ) {
 		return this.objexternalcontentprovidercontextRef;
 	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef ) {
 		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef ;
 	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid ) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate ) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction ) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Processing messages are transient. prepareDelete clears them, and mergeFull copies the list
	// object as a whole instead of appending.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
    // Primary key, generated by the uuid2 strategy mapped on getId.
    private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Indexed for full-text search through @Field, like objdeleted and objname below.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef ;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
	private String  secinheritfrom  ;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String  objexternalcontextcode  ;
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	// persisted, editmode, selected and globalFilter have @Transient getters and are not stored.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

	// Unchecked cast that keeps the caller's list object.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

	@Override
	public  Boolean  getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(  Boolean objtemplate ) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon( String objtemplatebasedon ) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation( Date dxcreation ) {
		this.dxcreation= dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby( IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if ( dxcreationby != null )
			this.setDxcreationbyId( dxcreationby.getId() );
		else
			this.setDxcreationbyId( null );
	}

    public void setDxcreationby(DTX_Contributor dxcreationby ) {
 		this.dxcreationby = dxcreationby;
 		if( dxcreationby !=null)
 			this.setDxcreationbyId( dxcreationby.getId() );
 		else
 			this.setDxcreationbyId( null );
 	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
 	public String getDxcreationbyId( ) {
 		return this.dxcreationbyId;
 	}

	public void setDxcreationbyId( String dxcreationbyId) {
 		this.dxcreationbyId = dxcreationbyId ;
 	}

	@Transient
	public ObjectRef getDxcreationbyRef( ) {
 		return this.dxcreationbyRef;
 	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef ) {
 		this.dxcreationbyRef = DxcreationbyRef ;
 	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified( Date dxlastmodified ) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if ( dxlastmodifiedby != null )
			this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
		else
			this.setDxlastmodifiedbyId( null );
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby ) {
 		this.dxlastmodifiedby = dxlastmodifiedby;
 		if( dxlastmodifiedby !=null)
 			this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
 		else
 			this.setDxlastmodifiedbyId( null );
 	}
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
 	public String getDxlastmodifiedbyId( ) {
 		return this.dxlastmodifiedbyId;
 	}

	public void setDxlastmodifiedbyId( String dxlastmodifiedbyId) {
 		this.dxlastmodifiedbyId = dxlastmodifiedbyId ;
 	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef( ) {
 		return this.dxlastmodifiedbyRef;
 	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef ) {
 		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef ;
 	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier( String itemIdentifier ) {
		this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
	}

	@Override
	public String  getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser( String itemIdentifierUser ) {
		this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
	}

	@Override
	public String  getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier( String parentIdentifier ) {
		this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void  setItemUrl( String itemUrl ) {
        this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
	}

	@Override
	public String  getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void  setItemUrlUser( String itemUrlUser ) {
        this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
	}

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void  setLatestDiff( String latestDiff ) {
        this.latestDiff = StringUtils.abbreviate( latestDiff, 240 );
	}

	@Override
	public Integer getSortOrder( ) {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder ) {
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
    public Boolean getInstanceForm() {
		return this.instanceForm;
    }

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
    }

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Generated as a uuid2 string. The column length of 38 matches that of every relation id
	// column in this entity.
	@Override
	@Id
	@Column(name = "ID", nullable=false, unique=true, length = 38)
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
	public String getId( ) {
		return id;
	}

	@Override
	public void setId( String id ) {
		this.id = StringUtils.abbreviate( id, 240 );
	}

	@Override
	@Transient
	public String getSelfURI( ) {
		return this.selfURI;
	}

	@Override
	public void setSelfURI( String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass( ) {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	// CockpitData
	@Override
	@Transient
	public String getCockpitId( ) {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId( String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction( ) {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction( String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload( ) {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload( Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState( ) {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain( ICLIENT_Domain secclientdomain) {
		// Both overloads log the previous domain before replacing it, like the other tracked
		// setters.
		LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if ( secclientdomain != null )
			this.setSecclientdomainId( secclientdomain.getId() );
		else
			this.setSecclientdomainId( null );
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
		this.secclientdomain = secclientdomain;
		if( secclientdomain !=null)
			this.setSecclientdomainId( secclientdomain.getId() );
		else
			this.setSecclientdomainId( null );
	}

	@Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId( ) {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId( String secclientdomainId) {
		this.secclientdomainId = secclientdomainId ;
	}

	@Transient
	public ObjectRef getSecclientdomainRef( ) {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef ) {
		this.secclientdomainRef = SecclientdomainRef ;
	}

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate( secacl, 240 );
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef( ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if ( secaccessdef != null )
			this.setSecaccessdefId( secaccessdef.getId() );
		else
			this.setSecaccessdefId( null );
	}

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef ) {
 		this.secaccessdef = secaccessdef;
 		if( secaccessdef !=null)
 			this.setSecaccessdefId( secaccessdef.getId() );
 		else
 			this.setSecaccessdefId( null );
 	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
 	public String getSecaccessdefId( ) {
 		return this.secaccessdefId;
 	}

	public void setSecaccessdefId( String secaccessdefId) {
 		this.secaccessdefId = secaccessdefId ;
 	}

	@Transient
	public ObjectRef getSecaccessdefRef( ) {
 		return this.secaccessdefRef;
 	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef ) {
 		this.secaccessdefRef = SecaccessdefRef ;
 	}

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given, without the abbreviate call that most String setters here make.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String  getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag( String secetag) {
		this.secetag = StringUtils.abbreviate( secetag, 240 );
	}

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit( IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if ( secownerbusinessunit != null )
			this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
		else
			this.setSecownerbusinessunitId( null );
	}

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit ) {
 		this.secownerbusinessunit = secownerbusinessunit;
 		if( secownerbusinessunit !=null)
 			this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
 		else
 			this.setSecownerbusinessunitId( null );
 	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
 	public String getSecownerbusinessunitId( ) {
 		return this.secownerbusinessunitId;
 	}

	public void setSecownerbusinessunitId( String secownerbusinessunitId) {
 		this.secownerbusinessunitId = secownerbusinessunitId ;
 	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef( ) {
 		return this.secownerbusinessunitRef;
 	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef ) {
 		this.secownerbusinessunitRef = SecownerbusinessunitRef ;
 	}

	@Override
    @JoinColumn(name = "secownerassignmentId")
	@ManyToOne( cascade  = CascadeType.PERSIST , fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment  getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment( IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if ( secownerassignment != null )
			this.setSecownerassignmentId( secownerassignment.getId() );
		else
			this.setSecownerassignmentId( null );
	}

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment ) {
 		this.secownerassignment = secownerassignment;
 		if( secownerassignment !=null)
 			this.setSecownerassignmentId( secownerassignment.getId() );
 		else
 			this.setSecownerassignmentId( null );
 	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
 	public String getSecownerassignmentId( ) {
 		return this.secownerassignmentId;
 	}

	public void  setSecownerassignmentId( String secownerassignmentId ) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef( ) {
 		return this.secownerassignmentRef;
 	}

	public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef ) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted( ) {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted( Boolean objdeleted ) {
		// Boolean wrapper. The named queries let every row with a null flag through, so null acts
		// as not deleted.
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId( String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion( ) {
		return this.objdeletion;
	}

	public void setObjdeletion( Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

    @Override
    public String valueOfObjname() {
        // Recomputes the name through prepersist before returning it. As a side effect, objname
        // and objuniquekey change and the old name goes to the change log.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname( String objname ) {
    	// Logs the outgoing name first. prepersist and valueOfObjname both set the name through
    	// here.
    	LogChangeUtils.logChange( this, "objname", this.objname );
		this.objname = StringUtils.abbreviate( objname, 240 );
	}

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId( String objownerId ) {
		this.objownerId = StringUtils.abbreviate( objownerId, 240 );
	}

	@Override
	public String getObjcreationbyId( ) {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(  String objcreationbyId ) {
		this.objcreationbyId = StringUtils.abbreviate( objcreationbyId, 240 );
	}

	@Override
	public Date getObjcreation( ) {
		return this.objcreation;
	}

	@Override
	public void  setObjcreation( Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId( ) {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId( String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId, 240 );
	}

	@Override
	public Date getObjlastmodified( ) {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified( Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass( String objclass) {
		this.objclass = StringUtils.abbreviate( objclass, 240 );
	}

	public String  getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname( String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240 );
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon( String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode( String objexternalcontextcode ) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey( String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240 );
	}
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil( Date validuntil) {
		this.validuntil = validuntil;
	}

	@Transient
    public Boolean getPersisted( ) {
        return this.persisted;
    }

	public void setPersisted( Boolean persisted) {
		this.persisted = persisted;
	}

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

	@Override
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

	// dummyField
	private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield( String dummyfield ) {
		this.dummyfield = StringUtils.abbreviate( dummyfield, 240 );
	}
 	// Empty, so the constructors that call it add nothing to the declaration defaults.
 	public void initDefaultValues() {
  	}
	// One builder per instance feeds hashCode. It has no getter, so JPA property access does not
	// map it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Java-transient and created lazily by getOldValues, so it is dropped on serialization and
	// rebuilt empty afterwards.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	@Override
    public int hashCode() {
		// The hash comes from PersistableHashBuilder over this entity, with the class logger
		// passed along. equals depends on it, so any change here also changes equality and the
		// results of List.contains and List.remove.
		return persistableHashBuilder.hash( log, this );
    }

	@Override
	public boolean equals( final Object other ) {
		// Identity returns true at once. Otherwise two entries are equal when both are
		// ACTIVITY_LogEntry and have the same hash value, with no field-by-field comparison.
		if ( this == other ) {
			return true;
		}

		return (other instanceof ACTIVITY_LogEntry) && (this.hashCode() == other.hashCode());
	}

    @Override
    public String toString() {
    	// Returns objname as stored, which stays null until prepersist or a setter assigns it.
    	return this.getObjname();
    }

    @Override
    @Transient
	public Map<String, Object> getOldValues() {
		if ( oldValues == null ) {
			oldValues = Maps.newHashMap();
		}

		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult( TextSearchEngine.SearchResult fullTextSearchResult ) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * To store data for eventual runtime needs.
	 *
	 * @return The internal model always available.
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, so callers always get a map. It is Java-transient, so its
		// contents last only at runtime.
		if ( internal == null ) {
			internal = Maps.newHashMap();
		}

		return internal;
	}

	/**
	 * Adding a value to the internal map.
	 * Can be managed and used dynamically from inside operations and scripts.
	 *
	 * @param key might indentify the items based on context.
	 * @param value of runtime elements to be stored along the current runtime context.
	 */
	public void addInternal( String key, Object value ) {
		// Null keys and null values are skipped without error, so entries added through this
		// method never hold null.
		if ( (key != null) && (value != null) )
			this.getInternal().put( key, value );
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// containsKey followed by get, returning null when the key is absent. A null key is
		// allowed, since the map is a HashMap.
		if(this.getInternal().containsKey(key)){
			value = this.getInternal().get(key);
		}

		return  value;
	}
}
