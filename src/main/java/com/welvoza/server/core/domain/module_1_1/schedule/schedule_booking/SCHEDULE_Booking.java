/*
 * Maps a schedule booking to the SCHEDULE_BOOKING table and also carries transient working state
 * that the server attaches to it. Each to-one relation has three parts: a lazily loaded entity, a
 * read-only Id column that the entity setters keep in step, and a transient ObjectRef. merge and
 * mergeFull copy attributes from another booking. prepersist fills a fallback objname and the
 * unique key before saving, and prepareDelete detaches every relation and flags the booking as
 * deleted. Many text setters shorten input at 240 or record the previous value through
 * LogChangeUtils, and the subject and description getters choose the German or English column by
 * the session language.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_booking.ISCHEDULE_Booking;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_bookingtype.SCHEDULE_bookingtype;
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
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SCHEDULE_BOOKING", indexes = { //
		@Index(name = "schedule_booking_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") //
		, @Index(name = "schedule_booking_objectInstance_hidx", columnList = "objectInstance") //
		, @Index(name = "schedule_booking_objexternalkey_hidx", columnList = "objexternalkey") //
		, @Index(name = "schedule_booking_objname_hidx", columnList = "objname") //
		} )
public class SCHEDULE_Booking implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SCHEDULE_Booking>, ISCHEDULE_Booking {
 	// Version marker for Java serialization of the entity.
 	private final static long serialVersionUID = 1L;
	// Handed to PersistableHashBuilder in hashCode; nothing else in this class logs through it.
	private static final Logger log = LoggerFactory.getLogger(SCHEDULE_Booking.class);
	// Created on demand by getDiff and never mapped. merge, mergeFull and prepareDelete leave it
	// as it is.
	private List<Diff> diffList;
 	
	//###SCHEDULE_Booking.VAR
 	private SCHEDULE_bookingtype bookingtype;
 	// Each relation is kept as three fields: the entity, its Id string and an ObjectRef. The
 	// relation setters write the Id whenever they set the entity, so the two agree after any
 	// setter call.
 	private SCHEDULE_EventType eventType; 
 	private String eventTypeId;
 	private ObjectRef eventTypeRef;
 	// Lazy link to a KPI_MetricAssignment, mirrored by aggrNodeId like the other relations.
 	private KPI_MetricAssignment aggrNode; 
 	private String aggrNodeId;
 	private ObjectRef aggrNodeRef;
 	// blockParams and blockParamsIncludeServices are stored as TEXT columns. The four blockParams
 	// fields after them are @Transient and exist only on the instance.
 	private String blockParams;
 	private String blockParamsIncludeServices;
 	private String blockParamsEventTriggerPreProcessed;
 	private String blockParamsEvalResult;
 	private String blockParamsEvalObjId1;
 	private String blockParamsEvalObjId2;
 	// Kept at 240 characters or fewer by its setter.
 	private String eventIdentifier;
 	// Enum stored as its constant name.
 	private DTX_DataSyncStatus eventProcessingStatus;
 	private FACILITY_Unit eventLocation; 
 	private String eventLocationId;
 	private ObjectRef eventLocationRef;
 	// Written only by setEventTimespan; getEventTimespan ignores it and builds its value from the
 	// two dates below.
 	private Object eventTimespan;
 	// The two ends of the booking period are separate nullable columns; getEventTimespan combines
 	// them into one display value.
 	private Date eventTimespanRangeFrom;
 	private Date eventTimespanRangeTo;
 	// Free-text forms of start and end, each capped at 240 by its setter and independent of the
 	// Date columns.
 	private String eventstart_freetext;
 	private String eventend_freetext;
 	// Boxed types here and in the two flags below, so null means not set. mergeFull with
 	// ignoreNullValues true reads null as keep the current value.
 	private Float eventduration;
 	private Boolean alldayevent;
 	private Boolean cancelled;
 	// The organizer and the four project and case links below follow the same entity, Id and Ref
 	// pattern.
 	private ORGANIZATION_Assignment organizer; 
 	private String organizerId;
 	private ObjectRef organizerRef;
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
	//###ENDSCHEDULE_Booking.VAR

	public SCHEDULE_Booking()
	{
		super();
		// initDefaultValues has an empty body. A new booking therefore starts with empty
		// attachments, customFields, linkedObjects and objprocessingmessages lists, and every
		// other field null.
		initDefaultValues();
	}

	public SCHEDULE_Booking(final Boolean performInit)
	{
		// Lets a caller skip initDefaultValues. equals is called on the argument, so passing null
		// throws NullPointerException instead of being read as false.
		if (performInit.equals(Boolean.TRUE))
		{
			initDefaultValues();
		}
	}

	public SCHEDULE_Booking(final String primaryKey)
	{
		super();
		// The key goes through setId, so like other text fields it is shortened by
		// StringUtils.abbreviate at 240 before it is stored.
		this.setId(primaryKey);

		initDefaultValues();
	}
	
	public SCHEDULE_Booking(SCHEDULE_Booking duplicate) {
		// Copies through merge, so the new booking gets only what merge copies: id, objversion,
		// objname, objexternalkey and the three lists stay as freshly declared. initDefaultValues
		// is not run on this path. A null duplicate yields an empty booking because merge ignores
		// null.
		this.merge(duplicate);
	}
	
	//###SCHEDULE_Booking.MODEL
	@Transient
	public List<String> getAttributeList() { 
		// Builds a new list on every call, so a caller may change it freely. The order is fixed:
		// booking fields first, then image, style, state, subject, description, sync, audit and
		// security attributes. Only the de and en columns of subject and description appear, not
		// the language-resolved values. The Id mirrors, Ref objects, the three lists, the
		// blockParams fields, id and objname are not listed. @Transient keeps Hibernate, which
		// maps getters here, from treating attributeList as a column.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("bookingtype");
		objAttributeList.add("eventType");
		objAttributeList.add("aggrNode");
		objAttributeList.add("eventIdentifier");
		objAttributeList.add("eventProcessingStatus");
		objAttributeList.add("eventLocation");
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
	//###ENDSCHEDULE_Booking.MODEL

 	@Override
 	@Transient
 	public List<Diff> getDiff() { 
 		// Creates the list on first use, so the getter never returns null. Callers add to the
 		// returned list directly.
 		if(diffList==null){
 			diffList = new ArrayList<>();
 		} 
 		return diffList; 
 	}

	public void merge(ICockpitPersistable origin) {
		// Casts to SCHEDULE_Booking, so any other ICockpitPersistable throws ClassCastException.
		// Null passes the cast and merge then does nothing.
		merge((SCHEDULE_Booking) origin);
	}

	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false. Null attributes on origin overwrite this
		// booking's values, while the lists are still only added to and never cleared.
		this.mergeFull((SCHEDULE_Booking) origin, false);
	}

	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Uses the same cast as merge(ICockpitPersistable) and passes the flag through unchanged.
		this.mergeFull((SCHEDULE_Booking) origin, ignoreNullValues);
	}

	/** merge **/
	//###SCHEDULE_Booking.MER
	@Override
	public void merge(SCHEDULE_Booking origin) {
		// Copies attribute by attribute through the setters. Id mirrors follow the copied
		// entities, text is shortened at 240, and the logging setters record this booking's
		// previous value. Null values on origin are copied as well, so they overwrite what this
		// booking holds. Unlike mergeFull, it leaves id, objversion, objname, objexternalkey,
		// objdeleted and the three lists as they are.
		if(origin!=null){
			// Relations are copied by reference: both bookings then point at the same related
			// entity objects, not at copies.
			setBookingtype(origin.getBookingtype());
			setEventType(origin.getEventType());
			setAggrNode(origin.getAggrNode());
			setEventIdentifier(origin.getEventIdentifier());
			setEventProcessingStatus(origin.getEventProcessingStatus());
			setEventLocation(origin.getEventLocation());
			setEventTimespanRangeFrom(origin.getEventTimespanRangeFrom());
			setEventTimespanRangeTo(origin.getEventTimespanRangeTo());
			setEventstart_freetext(origin.getEventstart_freetext());
			setEventend_freetext(origin.getEventend_freetext());
			setEventduration(origin.getEventduration());
			setAlldayevent(origin.getAlldayevent());
			setCancelled(origin.getCancelled());
			setOrganizer(origin.getOrganizer());
			setBusinesscase(origin.getBusinesscase());
			setWorkpackage(origin.getWorkpackage());
			setDeliveryobject(origin.getDeliveryobject());
			setMilestone(origin.getMilestone());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// setSubjectMLString receives origin's value resolved for the current session
			// language. The de and en columns are copied right after it, so they end up equal to
			// origin's whatever that resolved value was.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance is copied here even though getAttributeList does not name it.
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			// setSecclientdomain logs this booking's current domain through LogChangeUtils before
			// it takes origin's.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}
	//###ENDSCHEDULE_Booking.MER

	/** mergeFull **/
	//###SCHEDULE_Booking.MERFULL
	public void mergeFull(SCHEDULE_Booking origin, boolean ignoreNullValues) {
		// Each attribute is guarded by a long form of !ignoreNullValues || value != null. With the
		// flag false, every value is copied, including nulls. With the flag true, a null on origin
		// keeps this booking's value. Example: this booking has cancelled TRUE and origin has
		// null; with true the result stays TRUE, with false it becomes null. Unlike merge, this
		// also copies objversion, objname, objexternalkey, the deletion and audit-id fields, and
		// the transient flags.
		if(origin!=null){
			if(!ignoreNullValues || (ignoreNullValues && origin.getBookingtype()!=null)){
				setBookingtype(origin.getBookingtype());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventType()!=null)){
				setEventType(origin.getEventType());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!=null)){
				setAggrNode(origin.getAggrNode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventIdentifier()!=null)){
				setEventIdentifier(origin.getEventIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventProcessingStatus()!=null)){
				setEventProcessingStatus(origin.getEventProcessingStatus());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventLocation()!=null)){
				setEventLocation(origin.getEventLocation());
			}
			// Each range end is checked and copied on its own, so a null date on origin does not
			// overwrite the matching date on this booking.
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventTimespanRangeFrom()!=null)){
				setEventTimespanRangeFrom(origin.getEventTimespanRangeFrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventTimespanRangeTo()!=null)){
				setEventTimespanRangeTo(origin.getEventTimespanRangeTo());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventstart_freetext()!=null)){
				setEventstart_freetext(origin.getEventstart_freetext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventend_freetext()!=null)){
				setEventend_freetext(origin.getEventend_freetext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventduration()!=null)){
				setEventduration(origin.getEventduration());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAlldayevent()!=null)){
				setAlldayevent(origin.getAlldayevent());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCancelled()!=null)){
				setCancelled(origin.getCancelled());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getOrganizer()!=null)){
				setOrganizer(origin.getOrganizer());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase()!=null)){
				setBusinesscase(origin.getBusinesscase());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage()!=null)){
				setWorkpackage(origin.getWorkpackage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject()!=null)){
				setDeliveryobject(origin.getDeliveryobject());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone()!=null)){
				setMilestone(origin.getMilestone());
			}
			// Attachments are never replaced: each origin item goes through addAttachments, which
			// skips items already present. Example: this booking holds documents A and B and
			// origin holds A and C; the result holds A, B and C. An empty or null origin list adds
			// nothing even with the flag false, so mergeFull cannot shrink this list.
			if(!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!=null)){
				if(origin.getAttachments()!=null && !origin.getAttachments().isEmpty()){
					for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
						addAttachments(attachmentsItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)){
				setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)){
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)){
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)){
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)){
				setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)){
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// Copies the state entity through its setter, which also updates currentstateId.
			// currentstategroup and currentstatename are copied separately just below.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)){
				setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)){
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)){
				setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied here; it is absent from merge and getAttributeList.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)){
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)){
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString is @Transient, so this copy affects only the in-memory booking.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)){
				setSubjectString(origin.getSubjectString());
			}
			// The language-resolved subject and each of the de and en columns are checked on
			// their own, so a null in one language does not overwrite this booking's text.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)){
				setSubjectMLString(origin.getSubjectMLString());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString_de()!=null)){
				setSubjectMLString_de(origin.getSubjectMLString_de());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString_en()!=null)){
				setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)){
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig_de()!=null)){
				setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig_en()!=null)){
				setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)){
				setDescriptionString(origin.getDescriptionString());
			}
			// The description is gated the same way: each language column is checked on its own.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)){
				setDescriptionMLString(origin.getDescriptionMLString());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString_de()!=null)){
				setDescriptionMLString_de(origin.getDescriptionMLString_de());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString_en()!=null)){
				setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)){
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				// The de and en original columns are copied only inside this branch, right after
				// setDescriptionMLStringOrig, and each keeps its own null check when the flag is
				// set.
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)){
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// objectInstance has its own table index, so copying it changes how the booking is
			// found by that column.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)){
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom field values are added through addCustomFields, which skips duplicates by id
			// or equals. The list is @Transient, so the union stays on the instance.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)){
				if(origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()){
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Links are unioned the same way through addLinkedObjects. Entries already on this
			// booking are kept even when origin lacks them.
			if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)){
				if(origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()){
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Copies the @Version counter too, which Hibernate uses for optimistic locking on this
			// entity.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)){
				setObjversion(origin.getObjversion());
			}
			// objexternalkey is indexed in the table, and merge does not copy it, so only this
			// path brings it across.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)){
				setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)){
				setObjsyncsource(origin.getObjsyncsource());
			}
			// The context, the record id two steps below and secclientdomain together make up the
			// externalReference index.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)){
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)){
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)){
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)){
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)){
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)){
				// Replaces the processing message list with origin's list object, not a copy. With
				// the flag false, a null list from origin is stored as null.
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)){
				setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)){
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)){
				setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)){
				setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)){
				setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)){
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)){
				setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)){
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)){
				setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)){
				setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)){
				setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)){
				setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)){
				setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)){
				setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)){
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)){
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)){
				setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)){
				setSelfClass(origin.getSelfClass());
			}
			// The cockpit id, action and object state are @Transient, so copying them changes
			// nothing in the database.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)){
				setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)){
				setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)){
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)){
				setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)){
				setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)){
				setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)){
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)){
				setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)){
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)){
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Copying objdeleted can flag a live booking as deleted or clear the flag on a deleted
			// one, depending on origin. With the flag true, a null on origin leaves the current
			// mark.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)){
				setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)){
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)){
				setObjdeletion(origin.getObjdeletion());
			}
			// setObjname records the previous name through LogChangeUtils before it stores
			// origin's name.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)){
				setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)){
				setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)){
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)){
				setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)){
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)){
				setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)){
				setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)){
				setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)){
				setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)){
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// Any objuniquekey copied here is replaced at the next prepersist, which rebuilds the
			// key.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)){
				setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)){
				setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)){
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are @Transient values. Copying them
			// affects only this instance.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)){
				setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)){
				setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)){
				setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)){
				setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)){
				setDummyfield(origin.getDummyfield());
			}
		}
	}
	//###ENDSCHEDULE_Booking.MERFULL

	@Override
	public void prepareDelete() {
		//###SCHEDULE_Booking.PREDEL
		setEventType(null);
		// Runs before a delete, after the event type above is cleared. Each to-one setter called
		// with null also clears its Id mirror, so the booking no longer refers to any related row.
		// The attachment, custom field, link and message lists are emptied in place, which needs
		// them to be non-null. Emptying attachments, the one mapped list, removes its join-table
		// rows when Hibernate flushes. Plain attributes such as dates, names and flags are left
		// untouched, and objdeleted is set to true afterwards.
		setAggrNode(null);
		setEventLocation(null);
		setOrganizer(null);
		setBusinesscase(null);
		setWorkpackage(null);
		setDeliveryobject(null);
		setMilestone(null);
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
		// setSecclientdomain logs the domain being removed through LogChangeUtils before it clears
		// it.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		//###ENDSCHEDULE_Booking.PREDEL
		
		this.setObjdeleted(true);
		
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty id counts as unset just like null, so the booking is then treated as having no
		// id.
		return id != null && !id.isEmpty();
	}

	
	@Override
	public SCHEDULE_Booking prepersist() {
		// Works on this instance and returns it. No copy is made, so callers may ignore the return
		// value or chain on it.
		SCHEDULE_Booking newObj = this;
		//###SCHEDULE_Booking.PREPER
		if (StringUtils.isBlank(newObj.getObjname())) {
			// A blank objname is replaced with a fallback from PropertyUtils. The new name goes
			// through setObjname, which logs the old name and shortens the new one at 240.
			newObj.setObjname(PropertyUtils.getFallbackForObjname(newObj));
		}
		//###ENDSCHEDULE_Booking.PREPER
		
		newObj.updateDuplicateCheck();
		
		return newObj;
	}
	
	/** updateDuplicateCheck **/
	public void updateDuplicateCheck() {
		//###SCHEDULE_Booking.DUPCHECK
		StringBuilder tmpStringValue = new StringBuilder();
		// Upper-cases the builder's text and stores it through setObjuniquekey, which shortens it
		// at 240. prepersist calls this every time, so any objuniquekey set earlier, by a setter
		// or by mergeFull, is overwritten here.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
		
		//###ENDSCHEDULE_Booking.DUPCHECK
	}

	/** initRandomData **/
	public void initRandomData() {
		//###SCHEDULE_Booking.RANDOM
		this.setEventIdentifier(RandomStringUtils.random(20));
		// Each call replaces the string attributes listed here with 20 random characters from
		// RandomStringUtils.random, which may pick any character, not only letters and digits.
		// Relations, dates, numbers, flags and enums keep their values. The logging setters among
		// them, currentnumber, currentstatename, descriptionString and objname, still record the
		// old values.
		this.setEventstart_freetext(RandomStringUtils.random(20));
		this.setEventend_freetext(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		// subjectString and descriptionString are @Transient. The language columns that
		// getSubjectMLString and getDescriptionMLString read stay unchanged.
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
		// The random key lasts only until the next prepersist, which rebuilds objuniquekey through
		// updateDuplicateCheck.
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
		//###ENDSCHEDULE_Booking.RANDOM
		
	}

	//###GETTER_AND_SETTER

	/**
	 * Returns the bookingType.
	 * @return bookingType   - bookingtype
	 **/
 	
	@Enumerated(EnumType.STRING)
	public SCHEDULE_bookingtype getBookingtype() {
		// Stored as the constant's name. Renaming a SCHEDULE_bookingtype constant therefore leaves
		// existing rows that hold the old name without a matching value.
		return this.bookingtype;
	}

	/**
	 * Sets the bookingType.
	 * @param      bookingType - bookingType
	 **/
	public void setBookingtype(final SCHEDULE_bookingtype bookingtype) {
		this.bookingtype = bookingtype;
	}
	 
	/**
	 * Returns the eventType.
	 * @return eventType   - eventtype
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "eventTypeId")
	public SCHEDULE_EventType getEventType() {
		// Lazy many-to-one written through the eventTypeId join column. Cascade PERSIST, declared
		// in both the JPA and the Hibernate form, makes saving this booking also persist an
		// unsaved event type it refers to. Because it is lazy, the returned object may be a
		// Hibernate proxy until it is first used.
		return this.eventType;
	}

	/**
	 * Sets the eventType.
	 * @param      eventType - eventType
	 **/
	public void setEventType(final ISCHEDULE_EventType eventType) {
		// Casts to SCHEDULE_EventType, so another ISCHEDULE_EventType implementation throws
		// ClassCastException. The id is read once, at call time. If the event type receives its id
		// later, eventTypeId keeps the earlier value until the setter runs again.
		this.eventType = (SCHEDULE_EventType)eventType;
		if(eventType!=null){
			this.setEventTypeId(eventType.getId());
		}else{
			this.setEventTypeId(null);
		}
	}

 	/**
	 * Sets the eventType.
	 * @param eventType - eventType
	 **/
	public void setEventType(final SCHEDULE_EventType eventType) {
		// Java picks this overload when the argument's static type is SCHEDULE_EventType. It does
		// the same bookkeeping without a cast.
		this.eventType = eventType;
		if(eventType!=null){
			this.setEventTypeId(eventType.getId());
		}else{
			this.setEventTypeId(null);
		}
	} 
	

 	// insertable and updatable are false, so this column is only read. The foreign key is written
 	// through the join column of getEventType, and calling setEventTypeId alone does not change
 	// which event type is saved.
 	@Column(length = 38, name = "eventTypeId", insertable=false, updatable=false)
	public String getEventTypeId() {
		return eventTypeId;
	}

	// Plain assignment with no link back to eventType. The relation setters call it to mirror the
	// id.
	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}
	
 	// @Transient reference form of the relation. Nothing in this class fills or reads it, and
 	// neither merge nor mergeFull copies it.
 	@Transient
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	public void setEventTypeRef(ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}
	 
	/**
	 * Returns the aggrNode.
	 * @return aggrNode   - aggrnode
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "aggrNodeId")
	public KPI_MetricAssignment getAggrNode() {
		// Lazy link to a KPI_MetricAssignment through aggrNodeId, with the same PERSIST cascade as
		// the other relations.
		return this.aggrNode;
	}

	/**
	 * Sets the aggrNode.
	 * @param      aggrNode - aggrNode
	 **/
	public void setAggrNode(final IKPI_MetricAssignment aggrNode) {
		// Casts the interface type, so only a KPI_MetricAssignment is accepted. Null clears both
		// the entity and aggrNodeId.
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode!=null){
			this.setAggrNodeId(aggrNode.getId());
		}else{
			this.setAggrNodeId(null);
		}
	}

 	/**
	 * Sets the aggrNode.
	 * @param aggrNode - aggrNode
	 **/
	public void setAggrNode(final KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode!=null){
			this.setAggrNodeId(aggrNode.getId());
		}else{
			this.setAggrNodeId(null);
		}
	} 
	

 	// Read-only mirror of the aggrNode foreign key; to change the stored link, use setAggrNode.
 	@Column(length = 38, name = "aggrNodeId", insertable=false, updatable=false)
	public String getAggrNodeId() {
		return aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}
	
 	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
	 
	/**
	 * Returns the blockParams.
	 * @return blockParams   - blockparams
	 **/
 	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBlockParams() {
		// Stored as TEXT through @Lob and Hibernate's TextType. Unlike most strings here, its
		// setter applies no 240 cut.
		return this.blockParams;
	}

	/**
	 * Sets the blockParams.
	 * @param      blockParams - blockParams
	 **/
	public void setBlockParams(final String blockParams) {
		this.blockParams = blockParams;
	}
	 
	/**
	 * Returns the blockParamsIncludeServices.
	 * @return blockParamsIncludeServices   - blockparamsincludeservices
	 **/
 	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBlockParamsIncludeServices() {
		// Also a TEXT column; it is neither listed in getAttributeList nor copied by either merge
		// method.
		return this.blockParamsIncludeServices;
	}

	/**
	 * Sets the blockParamsIncludeServices.
	 * @param      blockParamsIncludeServices - blockParamsIncludeServices
	 **/
	public void setBlockParamsIncludeServices(final String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}
	 
	/**
	 * Returns the blockParamsEventTriggerPreProcessed.
	 * @return blockParamsEventTriggerPreProcessed   - blockparamseventtriggerpreprocessed
	 **/
 	@Transient
	public String getBlockParamsEventTriggerPreProcessed() {
		// @Transient: this value, the evaluation result and the two evaluation object ids below
		// exist only on the instance. They are lost when the booking is reloaded, and neither
		// merge method copies them.
		return this.blockParamsEventTriggerPreProcessed;
	}

	/**
	 * Sets the blockParamsEventTriggerPreProcessed.
	 * @param      blockParamsEventTriggerPreProcessed - blockParamsEventTriggerPreProcessed
	 **/
	public void setBlockParamsEventTriggerPreProcessed(final String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}
	 
	/**
	 * Returns the blockParamsEvalResult.
	 * @return blockParamsEvalResult   - blockparamsevalresult
	 **/
 	@Transient
	public String getBlockParamsEvalResult() {
		return this.blockParamsEvalResult;
	}

	/**
	 * Sets the blockParamsEvalResult.
	 * @param      blockParamsEvalResult - blockParamsEvalResult
	 **/
	public void setBlockParamsEvalResult(final String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}
	 
	/**
	 * Returns the blockParamsEvalObjId1.
	 * @return blockParamsEvalObjId1   - blockparamsevalobjid1
	 **/
 	@Transient
	public String getBlockParamsEvalObjId1() {
		return this.blockParamsEvalObjId1;
	}

	/**
	 * Sets the blockParamsEvalObjId1.
	 * @param      blockParamsEvalObjId1 - blockParamsEvalObjId1
	 **/
	public void setBlockParamsEvalObjId1(final String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}
	 
	/**
	 * Returns the blockParamsEvalObjId2.
	 * @return blockParamsEvalObjId2   - blockparamsevalobjid2
	 **/
 	@Transient
	public String getBlockParamsEvalObjId2() {
		return this.blockParamsEvalObjId2;
	}

	/**
	 * Sets the blockParamsEvalObjId2.
	 * @param      blockParamsEvalObjId2 - blockParamsEvalObjId2
	 **/
	public void setBlockParamsEvalObjId2(final String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}
	 
	/**
	 * Returns the eventIdentifier.
	 * @return eventIdentifier   - eventidentifier
	 **/
 	
	public String getEventIdentifier() {
		return this.eventIdentifier;
	}

	/**
	 * Sets the eventIdentifier.
	 * @param      eventIdentifier - eventIdentifier
	 **/
	public void setEventIdentifier(final String eventIdentifier) {
		// Shortened at 240 by StringUtils.abbreviate before it is stored. Values read from the
		// database pass through here as well.
		this.eventIdentifier = StringUtils.abbreviate(eventIdentifier, 240 );
	}
	 
	/**
	 * Returns the eventProcessingStatus.
	 * @return eventProcessingStatus   - eventprocessingstatus
	 **/
 	
	@Enumerated(EnumType.STRING)
	public DTX_DataSyncStatus getEventProcessingStatus() {
		// Enum stored by name, so the set of DTX_DataSyncStatus constant names must keep matching
		// what is in the rows.
		return this.eventProcessingStatus;
	}

	/**
	 * Sets the eventProcessingStatus.
	 * @param      eventProcessingStatus - eventProcessingStatus
	 **/
	public void setEventProcessingStatus(final DTX_DataSyncStatus eventProcessingStatus) {
		this.eventProcessingStatus = eventProcessingStatus;
	}
	 
	/**
	 * Returns the eventLocation.
	 * @return eventLocation   - eventLocation
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "eventLocationId")
	public FACILITY_Unit getEventLocation() {
		// Lazy link to a FACILITY_Unit through eventLocationId; saving the booking cascades
		// PERSIST to an unsaved location.
		return this.eventLocation;
	}

	/**
	 * Sets the eventLocation.
	 * @param      eventLocation - eventLocation
	 **/
	public void setEventLocation(final IFACILITY_Unit eventLocation) {
		// Casts the interface type. Null clears both the entity and eventLocationId.
		this.eventLocation = (FACILITY_Unit)eventLocation;
		if(eventLocation!=null){
			this.setEventLocationId(eventLocation.getId());
		}else{
			this.setEventLocationId(null);
		}
	}

 	/**
	 * Sets the eventLocation.
	 * @param eventLocation - eventLocation
	 **/
	public void setEventLocation(final FACILITY_Unit eventLocation) {
		this.eventLocation = eventLocation;
		if(eventLocation!=null){
			this.setEventLocationId(eventLocation.getId());
		}else{
			this.setEventLocationId(null);
		}
	} 
	

 	// Read-only mirror of the location foreign key, kept current only by the two setEventLocation
 	// overloads.
 	@Column(length = 38, name = "eventLocationId", insertable=false, updatable=false)
	public String getEventLocationId() {
		return eventLocationId;
	}

	public void setEventLocationId(String eventLocationId) {
		this.eventLocationId = eventLocationId;
	}
	
 	@Transient
	public ObjectRef getEventLocationRef() {
		return eventLocationRef;
	}

	public void setEventLocationRef(ObjectRef EventLocationRef) {
		this.eventLocationRef = EventLocationRef;
	}
	 
	/**
	 * Returns the eventTimespan.
	 * @return eventTimespan   - eventtimespan
	 **/
 	@Transient
	public Object getEventTimespan() {
		// Computed on every call from the two range dates with DateUtils. The value is a String
		// even though the declared type is Object. @Transient keeps it out of the table.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.eventTimespanRangeFrom, this.eventTimespanRangeTo);
		return dateTimeRangeString;
	}

	/**
	 * Sets the eventTimespan.
	 * @param      eventTimespan - eventtimespan
	 **/
	public void setEventTimespan(final Object eventTimespan) {
		// Stores into eventTimespan only; getEventTimespan does not read that field back.
		this.eventTimespan = eventTimespan;
	}
	
	/**
	 * Returns the eventTimespanRangeFrom.
	 * @return eventTimespanRangeFrom   - eventtimespanrangefrom
	 **/
 	
	public Date getEventTimespanRangeFrom() {
		// Persisted Date column; the Date object is returned as stored, not copied.
		return this.eventTimespanRangeFrom;
	}

	/**
	 * Sets the eventTimespanRangeFrom.
	 * @param      eventTimespanRangeFrom - eventTimespanRangeFrom
	 **/
	public void setEventTimespanRangeFrom(final Date eventTimespanRangeFrom) {
		this.eventTimespanRangeFrom = eventTimespanRangeFrom;
	}
	 
	/**
	 * Returns the eventTimespanRangeTo.
	 * @return eventTimespanRangeTo   - eventtimespanrangeto
	 **/
 	
	public Date getEventTimespanRangeTo() {
		// The end date is set on its own; no code in this class compares it with the start.
		return this.eventTimespanRangeTo;
	}

	/**
	 * Sets the eventTimespanRangeTo.
	 * @param      eventTimespanRangeTo - eventTimespanRangeTo
	 **/
	public void setEventTimespanRangeTo(final Date eventTimespanRangeTo) {
		this.eventTimespanRangeTo = eventTimespanRangeTo;
	}
	 
	/**
	 * Returns the eventstart_freetext.
	 * @return eventstart_freetext   - eventstart_freetext
	 **/
 	
	public String getEventstart_freetext() {
		return this.eventstart_freetext;
	}

	/**
	 * Sets the eventstart_freetext.
	 * @param      eventstart_freetext - eventstart_freetext
	 **/
	public void setEventstart_freetext(final String eventstart_freetext) {
		// The free-text start is shortened at 240 and is not parsed into the Date columns.
		this.eventstart_freetext = StringUtils.abbreviate(eventstart_freetext, 240 );
	}
	 
	/**
	 * Returns the eventend_freetext.
	 * @return eventend_freetext   - eventend_freetext
	 **/
 	
	public String getEventend_freetext() {
		return this.eventend_freetext;
	}

	/**
	 * Sets the eventend_freetext.
	 * @param      eventend_freetext - eventend_freetext
	 **/
	public void setEventend_freetext(final String eventend_freetext) {
		// Shortened at 240 like the start text, and likewise independent of eventTimespanRangeTo.
		this.eventend_freetext = StringUtils.abbreviate(eventend_freetext, 240 );
	}
	 
	/**
	 * Returns the eventduration.
	 * @return eventduration   - eventDuration
	 **/
 	
	public Float getEventduration() {
		// A Float column; nothing in this class derives it from the range dates, so callers keep
		// the two consistent.
		return this.eventduration;
	}

	/**
	 * Sets the eventduration.
	 * @param      eventduration - eventduration
	 **/
	public void setEventduration(final Float eventduration) {
		this.eventduration = eventduration;
	}
	 
	/**
	 * Returns the alldayevent.
	 * @return alldayevent   - alldayevent
	 **/
 	
	public Boolean getAlldayevent() {
		// A boxed Boolean. Null is distinct from FALSE, so check for it before unboxing.
		return this.alldayevent;
	}

	/**
	 * Sets the alldayevent.
	 * @param      alldayevent - alldayevent
	 **/
	public void setAlldayevent(final Boolean alldayevent) {
		this.alldayevent = alldayevent;
	}
	 
	/**
	 * Returns the cancelled.
	 * @return cancelled   - cancelled
	 **/
 	
	public Boolean getCancelled() {
		// A boxed Boolean as well. prepareDelete does not touch it, so a deleted booking keeps its
		// cancelled value.
		return this.cancelled;
	}

	/**
	 * Sets the cancelled.
	 * @param      cancelled - cancelled
	 **/
	public void setCancelled(final Boolean cancelled) {
		this.cancelled = cancelled;
	}
	 
	/**
	 * Returns the organizer.
	 * @return organizer   - organizer
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "organizerId")
	public ORGANIZATION_Assignment getOrganizer() {
		// Lazy link to the organizing ORGANIZATION_Assignment; the same entity type also backs
		// secownerassignment, through a different column.
		return this.organizer;
	}

	/**
	 * Sets the organizer.
	 * @param      organizer - organizer
	 **/
	public void setOrganizer(final IORGANIZATION_Assignment organizer) {
		// Casts the interface type and mirrors the id into organizerId; null clears both.
		this.organizer = (ORGANIZATION_Assignment)organizer;
		if(organizer!=null){
			this.setOrganizerId(organizer.getId());
		}else{
			this.setOrganizerId(null);
		}
	}

 	/**
	 * Sets the organizer.
	 * @param organizer - organizer
	 **/
	public void setOrganizer(final ORGANIZATION_Assignment organizer) {
		this.organizer = organizer;
		if(organizer!=null){
			this.setOrganizerId(organizer.getId());
		}else{
			this.setOrganizerId(null);
		}
	} 
	

 	@Column(length = 38, name = "organizerId", insertable=false, updatable=false)
	public String getOrganizerId() {
		return organizerId;
	}

	public void setOrganizerId(String organizerId) {
		this.organizerId = organizerId;
	}
	
 	@Transient
	public ObjectRef getOrganizerRef() {
		return organizerRef;
	}

	public void setOrganizerRef(ObjectRef OrganizerRef) {
		this.organizerRef = OrganizerRef;
	}
	 
	/**
	 * Returns the businesscase.
	 * @return businesscase   - businessCase
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "businesscaseId")
	public CASE_BusinessCase getBusinesscase() {
		// Lazy link to a CASE_BusinessCase through businesscaseId. The booking may carry this link
		// together with the project links below, since nothing here makes them exclusive.
		return this.businesscase;
	}

	/**
	 * Sets the businesscase.
	 * @param      businesscase - businesscase
	 **/
	public void setBusinesscase(final ICASE_BusinessCase businesscase) {
		// Casts the interface type and mirrors the id into businesscaseId; null clears both.
		this.businesscase = (CASE_BusinessCase)businesscase;
		if(businesscase!=null){
			this.setBusinesscaseId(businesscase.getId());
		}else{
			this.setBusinesscaseId(null);
		}
	}

 	/**
	 * Sets the businesscase.
	 * @param businesscase - businesscase
	 **/
	public void setBusinesscase(final CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase!=null){
			this.setBusinesscaseId(businesscase.getId());
		}else{
			this.setBusinesscaseId(null);
		}
	} 
	

 	@Column(length = 38, name = "businesscaseId", insertable=false, updatable=false)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}
	
 	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}
	 
	/**
	 * Returns the workpackage.
	 * @return workpackage   - workPackage
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "workpackageId")
	public PROJECT_WorkPackage getWorkpackage() {
		// Lazy link to a PROJECT_WorkPackage through workpackageId.
		return this.workpackage;
	}

	/**
	 * Sets the workpackage.
	 * @param      workpackage - workpackage
	 **/
	public void setWorkpackage(final IPROJECT_WorkPackage workpackage) {
		// Casts the interface type and mirrors the id into workpackageId; null clears both.
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if(workpackage!=null){
			this.setWorkpackageId(workpackage.getId());
		}else{
			this.setWorkpackageId(null);
		}
	}

 	/**
	 * Sets the workpackage.
	 * @param workpackage - workpackage
	 **/
	public void setWorkpackage(final PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage!=null){
			this.setWorkpackageId(workpackage.getId());
		}else{
			this.setWorkpackageId(null);
		}
	} 
	

 	@Column(length = 38, name = "workpackageId", insertable=false, updatable=false)
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}
	
 	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}
	 
	/**
	 * Returns the deliveryobject.
	 * @return deliveryobject   - deliveryobject
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "deliveryobjectId")
	public PROJECT_DeliveryObject getDeliveryobject() {
		// Lazy link to a PROJECT_DeliveryObject through deliveryobjectId.
		return this.deliveryobject;
	}

	/**
	 * Sets the deliveryobject.
	 * @param      deliveryobject - deliveryobject
	 **/
	public void setDeliveryobject(final IPROJECT_DeliveryObject deliveryobject) {
		// Casts the interface type and mirrors the id into deliveryobjectId; null clears both.
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if(deliveryobject!=null){
			this.setDeliveryobjectId(deliveryobject.getId());
		}else{
			this.setDeliveryobjectId(null);
		}
	}

 	/**
	 * Sets the deliveryobject.
	 * @param deliveryobject - deliveryobject
	 **/
	public void setDeliveryobject(final PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject!=null){
			this.setDeliveryobjectId(deliveryobject.getId());
		}else{
			this.setDeliveryobjectId(null);
		}
	} 
	

 	@Column(length = 38, name = "deliveryobjectId", insertable=false, updatable=false)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}
	
 	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}
	 
	/**
	 * Returns the milestone.
	 * @return milestone   - milestone
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "milestoneId")
	public PROJECT_Milestone getMilestone() {
		// Lazy link to a PROJECT_Milestone through milestoneId.
		return this.milestone;
	}

	/**
	 * Sets the milestone.
	 * @param      milestone - milestone
	 **/
	public void setMilestone(final IPROJECT_Milestone milestone) {
		// Casts the interface type and mirrors the id into milestoneId; null clears both.
		this.milestone = (PROJECT_Milestone)milestone;
		if(milestone!=null){
			this.setMilestoneId(milestone.getId());
		}else{
			this.setMilestoneId(null);
		}
	}

 	/**
	 * Sets the milestone.
	 * @param milestone - milestone
	 **/
	public void setMilestone(final PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if(milestone!=null){
			this.setMilestoneId(milestone.getId());
		}else{
			this.setMilestoneId(null);
		}
	} 
	

 	@Column(length = 38, name = "milestoneId", insertable=false, updatable=false)
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}
	
 	@Transient
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}
 	
	// This booking owns the many-to-many through SCHEDULE_BOOKING_CONTENT_DOCUMENT.
	// BASE_OBJECTMLWITHATTACHMENTS_ID holds the booking's id and CONTENT_DOCUMENT_ID the
	// document's. No fetch type is given, so the JPA default for many-to-many applies, which is
	// lazy. Saving cascades PERSIST to new documents, and refreshing the booking also refreshes
	// them.
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SCHEDULE_BOOKING_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	public List<CONTENT_Document> getAttachments() {
	return this.attachments;
	}
	public void setAttachments(final List<? extends ICONTENT_Document> attachments) {
	// Unchecked cast that keeps the given list object itself. Later changes by the caller show up
	// here, and an element that is not a CONTENT_Document fails only when it is read as one.
	this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		// Transient list of references. It starts as null, since the field has no initializer.
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	public boolean addAttachments(final ICONTENT_Document attachments) {
		// Returns true only when the item is appended. An item with an id is matched against the
		// ids already in the list; an item without an id falls back to List.contains, which uses
		// equals. Example: the list holds documents with ids A and B; another object with id B
		// returns false, and one with id C returns true. A null item or a null list returns false
		// and changes nothing.
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if(attachments.isIdSet()){
			List<String> idList = new ArrayList<String>();
			for (ICONTENT_Document attachmentsEntry : getAttachments()) {
				idList.add(attachmentsEntry.getId());
			}
			if(!idList.contains(attachments.getId())){
				// Cast to the concrete type, so an ICONTENT_Document that is not a
				// CONTENT_Document throws ClassCastException here.
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}
			}else if(!getAttachments().contains(attachments)){
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(final ICONTENT_Document attachments) {
		// Removes the first element that is equal by equals. Unlike addAttachments it does not
		// match by id, so a different object with the same id may not be removed.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}


	public boolean containsAttachments(final ICONTENT_Document attachments) {
		// Null-safe: a null list gives false instead of throwing.
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	 
	/**
	 * Returns the primaryImage.
	 * @return primaryImage   - primaryimage
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "primaryImageId")
	public CONTENT_Image getPrimaryImage() {
		// Lazy link to a CONTENT_Image through primaryImageId.
		return this.primaryImage;
	}

	/**
	 * Sets the primaryImage.
	 * @param      primaryImage - primaryimage
	 **/
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		// Casts the interface type and mirrors the id into primaryImageId; null clears both.
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage!=null){
			this.setPrimaryImageId(primaryImage.getId());
		}else{
			this.setPrimaryImageId(null);
		}
	}

 	/**
	 * Sets the primaryImage.
	 * @param primaryImage - primaryimage
	 **/
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null){
			this.setPrimaryImageId(primaryImage.getId());
		}else{
			this.setPrimaryImageId(null);
		}
	} 
	

 	@Column(length = 38, name = "primaryImageId", insertable=false, updatable=false)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
 	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	 
	/**
	 * Returns the primaryImageScaled.
	 * @return primaryImageScaled   - primaryimagescaled
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "primaryImageScaledId")
	public CONTENT_Image getPrimaryImageScaled() {
		// A separate relation with its own primaryImageScaledId column. Nothing here derives it
		// from primaryImage, so each one is set on its own.
		return this.primaryImageScaled;
	}

	/**
	 * Sets the primaryImageScaled.
	 * @param      primaryImageScaled - primaryimagescaled
	 **/
	public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
		// Casts the interface type and mirrors the id; null clears both fields.
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled!=null){
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}else{
			this.setPrimaryImageScaledId(null);
		}
	}

 	/**
	 * Sets the primaryImageScaled.
	 * @param primaryImageScaled - primaryimagescaled
	 **/
	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null){
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}else{
			this.setPrimaryImageScaledId(null);
		}
	} 
	

 	@Column(length = 38, name = "primaryImageScaledId", insertable=false, updatable=false)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
 	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	 
	/**
	 * Returns the styleBackgroundColor.
	 * @return styleBackgroundColor   - stylebackgroundcolor
	 **/
 	
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Sets the styleBackgroundColor.
	 * @param      styleBackgroundColor - styleBackgroundColor
	 **/
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// Colour text shortened at 240; its format is not checked here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240 );
	}
	 
	/**
	 * Returns the styleBackgroundStyle.
	 * @return styleBackgroundStyle   - stylebackgroundstyle
	 **/
 	
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		// Enum stored by name, like the other @Enumerated getters.
		return this.styleBackgroundStyle;
	}

	/**
	 * Sets the styleBackgroundStyle.
	 * @param      styleBackgroundStyle - styleBackgroundStyle
	 **/
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	 
	/**
	 * Returns the currentnumber.
	 * @return currentnumber   - currentnumber
	 **/
 	
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Sets the currentnumber.
	 * @param      currentnumber - currentnumber
	 **/
	public void setCurrentnumber(final String currentnumber) {
			// LogChangeUtils receives the field name and the value before the change, so this call
			// must stay ahead of the assignment. Placed after it, the call would record the new
			// value.
			LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240 );
	}
	 
	/**
	 * Returns the currentworkflow.
	 * @return currentworkflow   - currentworkflow
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "currentworkflowId")
	public STATE_Workflow getCurrentworkflow() {
		// Lazy link to a STATE_Workflow through currentworkflowId.
		return this.currentworkflow;
	}

	/**
	 * Sets the currentworkflow.
	 * @param      currentworkflow - currentworkflow
	 **/
	public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
		// Casts the interface type and mirrors the id into currentworkflowId; null clears both.
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow!=null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}else{
			this.setCurrentworkflowId(null);
		}
	}

 	/**
	 * Sets the currentworkflow.
	 * @param currentworkflow - currentworkflow
	 **/
	public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}else{
			this.setCurrentworkflowId(null);
		}
	} 
	

 	@Column(length = 38, name = "currentworkflowId", insertable=false, updatable=false)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
 	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	 
	/**
	 * Returns the currentstate.
	 * @return currentstate   - currentstate
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "currentstateId")
	public STATE_State getCurrentstate() {
		// Lazy link to the current STATE_State. currentstatename and currentstategroup are
		// separate columns that no setter here derives from it, so callers keep the three in step.
		return this.currentstate;
	}

	/**
	 * Sets the currentstate.
	 * @param      currentstate - currentstate
	 **/
	public void setCurrentstate(final ISTATE_State currentstate) {
		// Casts the interface type and mirrors the id into currentstateId; null clears both.
		this.currentstate = (STATE_State)currentstate;
		if(currentstate!=null){
			this.setCurrentstateId(currentstate.getId());
		}else{
			this.setCurrentstateId(null);
		}
	}

 	/**
	 * Sets the currentstate.
	 * @param currentstate - currentstate
	 **/
	public void setCurrentstate(final STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null){
			this.setCurrentstateId(currentstate.getId());
		}else{
			this.setCurrentstateId(null);
		}
	} 
	

 	@Column(length = 38, name = "currentstateId", insertable=false, updatable=false)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
 	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	 
	/**
	 * Returns the currentstategroup.
	 * @return currentstategroup   - currentstategroup
	 **/
 	
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		// Enum stored by name. The field also carries @Field, so Hibernate Search indexes the
		// group.
		return this.currentstategroup;
	}

	/**
	 * Sets the currentstategroup.
	 * @param      currentstategroup - currentstategroup
	 **/
	public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	 
	/**
	 * Returns the currentstatename.
	 * @return currentstatename   - currentstatename
	 **/
 	
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Sets the currentstatename.
	 * @param      currentstatename - currentstatename
	 **/
	public void setCurrentstatename(final String currentstatename) {
			// Records the previous state name before the new one is shortened at 240 and stored.
			LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240 );
	}
	 
	/**
	 * Returns the dtx_FolderName.
	 * @return dtx_FolderName   - dtx_foldername
	 **/
 	
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	/**
	 * Sets the dtx_FolderName.
	 * @param      dtx_FolderName - dtx_FolderName
	 **/
	public void setDtx_FolderName(final String dtx_FolderName) {
		// Shortened at 240. This folder name is not in getAttributeList and is copied only by
		// mergeFull.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240 );
	}
	 
	/**
	 * Returns the dtx_ownCloudCurrentFolder.
	 * @return dtx_ownCloudCurrentFolder   - dtx_owncloudcurrentfolder
	 **/
 	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	/**
	 * Sets the dtx_ownCloudCurrentFolder.
	 * @param      dtx_ownCloudCurrentFolder - dtx_ownCloudCurrentFolder
	 **/
	public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240 );
	}
	 
	/**
	 * Returns the subjectString.
	 * @return subjectString   - subjectstring
	 **/
 	@Transient
	public String getSubjectString() {
		// @Transient plain subject text, separate from the de and en columns.
		return this.subjectString;
	}

	/**
	 * Sets the subjectString.
	 * @param      subjectString - subjectString
	 **/
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * Returns the subjectMLString.
	 * @return subjectMLString   - subjectmlstring
	 **/
 	@Transient
	public String getSubjectMLString() {
		// The session language code decides the argument order. For "en", compared without case so
		// "EN" also matches, the en column goes first and de second. For any other code, for
		// example "de" or "fr", de goes first. A null language code would throw
		// NullPointerException at equalsIgnoreCase.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}else{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}			
	}

	/**
	 * Sets the subjectMLString.
	 * @param      subjectMLString - subjectMLString
	 **/
	public void setSubjectMLString(final String subjectMLString) {
		// Stores into subjectMLString only; getSubjectMLString builds its result from the two
		// language columns and does not read this field.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Returns the subjectMLString_de.
	 * @return subjectMLString_de   - subjectmlstring_de
	 **/
	@Field 
	public String getSubjectMLString_de() {
		// @Field puts the German subject into the Hibernate Search index.
		return this.subjectMLString_de;
	}

	/**
	 * Sets the subjectMLString_de.
	 * @param      subjectMLString_de - subjectMLString_de
	 **/
	public void setSubjectMLString_de(final String subjectMLString_de) {
			// Logs the previous German subject, then stores the new one shortened at 240.
			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240 );
	}
	 
	/**
	 * Returns the subjectMLString_en.
	 * @return subjectMLString_en   - subjectmlstring_en
	 **/
	@Field 
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Sets the subjectMLString_en.
	 * @param      subjectMLString_en - subjectMLString_en
	 **/
	public void setSubjectMLString_en(final String subjectMLString_en) {
			// Logs the previous English subject, then stores the new one shortened at 240.
			LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240 );
	}
	
	/**
	 * Returns the subjectMLStringOrig.
	 * @return subjectMLStringOrig   - subjectmlstringorig
	 **/
 	@Transient
	public String getSubjectMLStringOrig() {
		// Follows the same language rule as getSubjectMLString, but reads the Orig columns.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}else{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}			
	}

	/**
	 * Sets the subjectMLStringOrig.
	 * @param      subjectMLStringOrig - subjectMLStringOrig
	 **/
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		// Stores into subjectMLStringOrig only; getSubjectMLStringOrig does not read it.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Returns the subjectMLStringOrig_de.
	 * @return subjectMLStringOrig_de   - subjectmlstringorig_de
	 **/
 	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Sets the subjectMLStringOrig_de.
	 * @param      subjectMLStringOrig_de - subjectMLStringOrig_de
	 **/
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Logs the old value, then shortens the new one at 240, just as the current-subject
		// columns do.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240 );
	}
	 
	/**
	 * Returns the subjectMLStringOrig_en.
	 * @return subjectMLStringOrig_en   - subjectmlstringorig_en
	 **/
 	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Sets the subjectMLStringOrig_en.
	 * @param      subjectMLStringOrig_en - subjectMLStringOrig_en
	 **/
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240 );
	}
	
	/**
	 * Returns the descriptionString.
	 * @return descriptionString   - descriptionstring
	 **/
 	@Transient
	public String getDescriptionString() {
		// @Transient plain description text.
		return this.descriptionString;
	}

	/**
	 * Sets the descriptionString.
	 * @param      descriptionString - descriptionString
	 **/
	public void setDescriptionString(final String descriptionString) {
		// Logs even though the field is @Transient, so changes to the plain description are
		// recorded too.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	 
	/**
	 * Returns the descriptionMLString.
	 * @return descriptionMLString   - descriptionString
	 **/
 	@Transient
	public String getDescriptionMLString() {
		// Follows the same en-or-de ordering as getSubjectMLString, but reads the description
		// columns.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}else{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}			
	}

	/**
	 * Sets the descriptionMLString.
	 * @param      descriptionMLString - descriptionMLString
	 **/
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	 * Returns the descriptionMLString_de.
	 * @return descriptionString_de   - descriptionstring_de
	 **/
 	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")	@Field
	public String getDescriptionMLString_de() {
		// TEXT column, indexed through @Field. Unlike the subject columns it is not shortened, so
		// descriptions keep their full length.
		return this.descriptionMLString_de;
	}

	/**
	 * Sets the descriptionMLString_de.
	 * @param      descriptionMLString_de - descriptionMLString_de
	 **/
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logs the previous German description, then stores the new text unchanged.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	 
	/**
	 * Returns the descriptionMLString_en.
	 * @return descriptionMLString_en   - descriptionstring_en
	 **/

 	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")	@Field
	public String getDescriptionMLString_en() {
		// TEXT column, also indexed through @Field.
		return this.descriptionMLString_en;
	}

	/**
	 * Sets the descriptionMLString_en.
	 * @param      descriptionMLString_en - descriptionMLString_en
	 **/
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Stores the English description unchanged after logging the old one.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	 * Returns the descriptionMLStringOrig.
	 * @return descriptionMLStringOrig   - descriptionmlstringorig
	 **/
 	@Transient
	public String getDescriptionMLStringOrig() {
		// Follows the same language ordering, applied to the original description columns.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}else{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}			
	}

	/**
	 * Sets the descriptionMLStringOrig.
	 * @param      descriptionMLStringOrig - descriptionMLStringOrig
	 **/
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	 * Returns the descriptionMLStringOrig_de.
	 * @return descriptionStringOrig_de   - descriptionstringorig_de
	 **/
 	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")	public String getDescriptionMLStringOrig_de() {
		// TEXT column without @Field, so unlike the current description the original text is not
		// indexed.
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Sets the descriptionMLStringOrig_de.
	 * @param      descriptionMLStringOrig_de - descriptionMLStringOrig_de
	 **/
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Logs the old original German description, then stores the new text without a length cut.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	 
	/**
	 * Returns the descriptionMLStringOrig_en.
	 * @return descriptionMLStringOrig_en   - descriptionstringorig_en
	 **/
 	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Sets the descriptionMLStringOrig_en.
	 * @param      descriptionMLStringOrig_en - descriptionMLStringOrig_en
	 **/
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		// Logs the old original English description, then stores the new text without a length
		// cut.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	 
	/**
	 * Returns the descriptionMLStringSyntax.
	 * @return descriptionMLStringSyntax   - descriptionmlstringsyntax
	 **/
 	
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Enum stored by name; it records the syntax of the description text.
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Sets the descriptionMLStringSyntax.
	 * @param      descriptionMLStringSyntax - descriptionMLStringSyntax
	 **/
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	 
	/**
	 * Returns the objectInstance.
	 * @return objectInstance   - objectinstance
	 **/
	public String getObjectInstance() {
		// Plain column with its own table index and no length cut in its setter.
		return this.objectInstance;
	}

	/**
	 * Sets the objectInstance.
	 * @param      objectInstance - objectInstance
	 **/
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

  	@Transient
  	public List<BASE_CustomFieldValue> getCustomFields(){
		// @Transient: this list is not mapped to any table for the booking, so its contents exist
		// only on the instance.
		return this.customFields;
  	}
	
  	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
  		// Unchecked cast that keeps the caller's list object as the field.
  		this.customFields = (List<BASE_CustomFieldValue>)customFields;
  	}
  	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
  	
  	
	// Same rules as addAttachments: ids are compared when the item has one, equals when it does
	// not, and a null item or list returns false.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()){
			List<String> idList = new ArrayList<String>();
			for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
				idList.add(customFieldsEntry.getId());
			}
			if(!idList.contains(customFields.getId())){
				// Cast to BASE_CustomFieldValue, so another implementation throws
				// ClassCastException.
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}
			}else if(!getCustomFields().contains(customFields)){
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	} 

	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		// Matches by equals only, not by id.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

  	@Transient
  	public List<DTX_Link> getLinkedObjects(){
		// @Transient list of links, not mapped for the booking.
		return this.linkedObjects;
  	}
	
  	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
  		// Keeps the given list object, with the same unchecked cast as the other list setters.
  		this.linkedObjects = (List<DTX_Link>)linkedObjects;
  	}
  	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
  	
  	
	// Same add rules as addAttachments, applied to DTX_Link entries.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()){
			List<String> idList = new ArrayList<String>();
			for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
				idList.add(linkedObjectsEntry.getId());
			}
			if(!idList.contains(linkedObjects.getId())){
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}
			}else if(!getLinkedObjects().contains(linkedObjects)){
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	} 

	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		// Removes the first entry equal to the argument by equals.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	/**
	 * Sets the version.
	 * @param version - version
	 **/
	public void setObjversion(final Integer version) {
		this.objversion = version;
	}

 	/**
	 * Returns the externalKey.
	 * @return externalKey   - externalkey
	 **/
	public String getObjexternalkey() {
		// Indexed both in the table and through @Field on its field. The setter shortens it at
		// 240.
		return this.objexternalkey;
	}

	/**
	 * Sets the externalKey.
	 * @param      externalKey - externalKey
	 **/
	public void setObjexternalkey(final String externalKey) {
		this.objexternalkey = StringUtils.abbreviate(externalKey, 240 );
	}
	
	/**
	 * Returns the syncsource.
	 * @return syncsource   - Synchronized from external system
	 **/
 	@Transient
	public Boolean getObjsyncsource() {
		// @Transient flag, set only by callers and copied by mergeFull.
		return this.objsyncsource;
	}

	/**
	 * Sets the syncsource.
	 * @param      syncsource - Synchronized from external system
	 **/
	public void setObjsyncsource(final Boolean syncsource) {
		this.objsyncsource = syncsource;
	}
	 
	/**
	 * Returns the externalContentProviderContext.
	 * @return externalContentProviderContext   - Link to the corresponding content provider context
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy link to a DTX_ContentProviderContext. Its id column is the first part of the
		// externalReference index.
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Sets the externalContentProviderContext.
	 * @param      externalContentProviderContext - Link to the corresponding content provider context
	 **/
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts the interface type and mirrors the id into objexternalcontentprovidercontextId,
		// the column the index uses.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

 	/**
	 * Sets the externalContentProviderContext.
	 * @param externalContentProviderContext - Link to the corresponding content provider context
	 **/
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			this.setObjexternalcontentprovidercontextId(null);
		}
	} 
	

 	// Read-only mirror of the context foreign key and the first column of the composite
 	// externalReference index.
 	@Column(length = 38, name = "objexternalcontentprovidercontextId", insertable=false, updatable=false)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
 	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	 
	/**
	 * Returns the externalContentProviderRecordID.
	 * @return externalContentProviderRecordID   - Identifier for Record in external system
	 **/
 	
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Sets the externalContentProviderRecordID.
	 * @param      externalContentProviderRecordID - Identifier for Record in external system
	 **/
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// The external record id is shortened at 240 and is the second column of that index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240 );
	}
	 
	/**
	 * Returns the externalContentProviderLastUpdate.
	 * @return externalContentProviderLastUpdate   - Date of last Sync from external system
	 **/
 	
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	/**
	 * Sets the externalContentProviderLastUpdate.
	 * @param      externalContentProviderLastUpdate - Date of last Sync from external system
	 **/
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		// Persisted date; the setter does not compare it with objlastmodified.
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	 
	/**
	 * Returns the externalContentProviderLastSyncAction.
	 * @return externalContentProviderLastSyncAction   - Last processed Synchronization-Action onto this object
	 **/
 	
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Enum stored by name.
		return this.objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Sets the externalContentProviderLastSyncAction.
	 * @param      externalContentProviderLastSyncAction - Last processed Synchronization-Action onto this object
	 **/
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	/**
	 * Returns the externalContentProviderPerformAction.
	 * @return externalContentProviderPerformAction   - Type of next action from external system
	 **/

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient, with no length cut, unlike the persisted external fields.
		return this.objexternalcontentproviderperformaction;
	}

	/**
	 * Sets the externalContentProviderPerformAction.
	 * @param      externalContentProviderPerformAction - Type of next action from external system
	 **/
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}



	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient list that starts empty; prepareDelete empties it in place.
		return this.objprocessingmessages;
	}

	/**
	 * Sets the processingMessages.
	 * @param      processingMessages - processingMessages
	 **/
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> processingMessages) {
		// Keeps the caller's list object, with an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>)processingMessages;
	}

	/**
	 * Returns the template.
	 * @return template   Indicates if this entry is a template
	 **/
 	
	public Boolean getObjtemplate() {
		// A boxed flag; null and FALSE are distinct values.
		return this.objtemplate;
	}

	/**
	 * Sets the template.
	 * @param      template Indicates if this entry is a template
	 **/
	public void setObjtemplate(final Boolean template) {
		this.objtemplate = template;
	}
	 
	/**
	 * Returns the templatebasedon.
	 * @return templatebasedon   Template systems native identifier for this template
	 **/
 	
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	/**
	 * Sets the templatebasedon.
	 * @param      templatebasedon Template systems native identifier for this template
	 **/
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	 
	/**
	 * Returns the creation.
	 * @return creation   - creation
	 **/
 	
	public Date getDxcreation() {
		// Persisted date set by callers; nothing here fills it automatically.
		return this.dxcreation;
	}

	/**
	 * Sets the creation.
	 * @param      creation - creation
	 **/
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	 
	/**
	 * Returns the creationby.
	 * @return creationby   - creationby
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		// Lazy link to the creating DTX_Contributor through dxcreationbyId.
		return this.dxcreationby;
	}

	/**
	 * Sets the creationby.
	 * @param      creationby - creationby
	 **/
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		// Casts the interface type and mirrors the id; null clears both fields.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby!=null){
			this.setDxcreationbyId(dxcreationby.getId());
		}else{
			this.setDxcreationbyId(null);
		}
	}

 	/**
	 * Sets the creationby.
	 * @param creationby - creationby
	 **/
	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null){
			this.setDxcreationbyId(dxcreationby.getId());
		}else{
			this.setDxcreationbyId(null);
		}
	} 
	

 	@Column(length = 38, name = "dxcreationbyId", insertable=false, updatable=false)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
 	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	 
	/**
	 * Returns the lastmodified.
	 * @return lastmodified   - lastmodified
	 **/
 	
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Sets the lastmodified.
	 * @param      lastmodified - lastmodified
	 **/
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	 
	/**
	 * Returns the lastmodifiedby.
	 * @return lastmodifiedby   - lastmodifiedby
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		// Lazy link to the last modifying DTX_Contributor through dxlastmodifiedbyId.
		return this.dxlastmodifiedby;
	}

	/**
	 * Sets the lastmodifiedby.
	 * @param      lastmodifiedby - lastmodifiedby
	 **/
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		// Casts the interface type and mirrors the id; null clears both fields.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby!=null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			this.setDxlastmodifiedbyId(null);
		}
	}

 	/**
	 * Sets the lastmodifiedby.
	 * @param lastmodifiedby - lastmodifiedby
	 **/
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			this.setDxlastmodifiedbyId(null);
		}
	} 
	

 	@Column(length = 38, name = "dxlastmodifiedbyId", insertable=false, updatable=false)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
 	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	 
	/**
	 * Returns the itemIdentifier.
	 * @return itemIdentifier   - Technical ID (generated)
	 **/
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Sets the itemIdentifier.
	 * @param      itemIdentifier - Technical ID (generated)
	 **/
	public void setItemIdentifier(final String itemIdentifier) {
		// Shortened at 240; its field carries @Field, so it is indexed for search.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240 );
	}
	 
	/**
	 * Returns the itemIdentifierUser.
	 * @return itemIdentifierUser   - Human readable ID / Number
	 **/
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Sets the itemIdentifierUser.
	 * @param      itemIdentifierUser - Human readable ID / Number
	 **/
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		// The user-facing identifier is shortened at 240 and indexed like itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240 );
	}
	 
	/**
	 * Returns the parentIdentifier.
	 * @return parentIdentifier   - Technical ID of ParentItem
	 **/
 	
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Sets the parentIdentifier.
	 * @param      parentIdentifier - Technical ID of ParentItem
	 **/
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240 );
	}
	 
	/**
	 * Returns the itemUrl.
	 * @return itemUrl   - Deeplink at external system
	 **/
 	
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Sets the itemUrl.
	 * @param      itemUrl - Deeplink at external system
	 **/
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240 );
	}
	 
	/**
	 * Returns the itemUrlUser.
	 * @return itemUrlUser   - Link for User to check on the external system
	 **/
 	
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Sets the itemUrlUser.
	 * @param      itemUrlUser - Link for User to check on the external system
	 **/
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240 );
	}
	 
	/**
	 * Returns the latestDiff.
	 * @return latestDiff   - Latest update as diff-String
	 **/
 	
	public String getLatestDiff() {
		return this.latestDiff;
	}

	/**
	 * Sets the latestDiff.
	 * @param      latestDiff - Latest update as diff-String
	 **/
	public void setLatestDiff(final String latestDiff) {
		// A longer diff string is shortened at 240 before it is stored.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240 );
	}
	 
	/**
	 * Returns the sortOrder.
	 * @return sortOrder   - Order Property for Sorting
	 **/
 	
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Sets the sortOrder.
	 * @param      sortOrder - Order Property for Sorting
	 **/
	public void setSortOrder(final Integer sortOrder) {
		// Boxed Integer, so null is a possible sort value for callers to handle.
		this.sortOrder = sortOrder;
	}
	 
	/**
	 * Returns the instanceForm.
	 * @return instanceForm   - Has Custom Form
	 **/
 	@Transient
	public Boolean getInstanceForm() {
		// The instance form flag and the two endpoint strings below are @Transient.
		return this.instanceForm;
	}

	/**
	 * Sets the instanceForm.
	 * @param      instanceForm - Has Custom Form
	 **/
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	 
	/**
	 * Returns the instanceFormEndpoint.
	 * @return instanceFormEndpoint   - Location of the form
	 **/
 	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Sets the instanceFormEndpoint.
	 * @param      instanceFormEndpoint - Location of the form
	 **/
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	 
	/**
	 * Returns the instanceDataEndpoint.
	 * @return instanceDataEndpoint   - Location of the data-options
	 **/
 	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Sets the instanceDataEndpoint.
	 * @param      instanceDataEndpoint - Location of the data-options
	 **/
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// The primary key column ID, 38 characters wide and unique, is filled by Hibernate's uuid2
	// generator, which produces 36-character UUID strings. Placing @Id on this getter sets
	// property access for the whole entity.
	@Override
	@Column(length = 38, name = "ID", nullable = false, unique = true)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId()
	{
		return this.id;
	}

	/**
	 * Sets the id.
	 * @param id   - Unique id/name for this entity  
	 */
	@Override
	public void setId(final String id)
	{
		// Shortens the id through StringUtils.abbreviate at 240, as the other text setters do.
		this.id = StringUtils.abbreviate(id, 240 );
	}

	// Declared after its accessors; the mapping comes from the getter, not from this field.
	private String id;

 	/**
	 * Returns the selfuri.
	 * @return selfuri   - Selfuri
	 **/
 	@Override
 	@Transient
	public String getSelfURI() {
		// @Transient, as are selfClass and the cockpit fields below.
		return this.selfURI;
	}

	/**
	 * Sets the selfuri.
	 * @param      selfuri - Selfuri
	 **/
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}
	 
	/**
	 * Returns the selfclass.
	 * @return selfclass   - Selfclass
	 **/
 	@Override
 	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Sets the selfclass.
	 * @param      selfclass - Selfclass
	 **/
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}
	 
	/**
	 * Returns the cockpitid.
	 * @return cockpitid   - Cockpitid
	 **/
 	@Override
 	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Sets the cockpitid.
	 * @param      cockpitid - Cockpitid
	 **/
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}
	 
	/**
	 * Returns the cockpitaction.
	 * @return cockpitaction   - cockpitaction
	 **/
 	@Override
 	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Sets the cockpitaction.
	 * @param      cockpitaction - cockpitaction
	 **/
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	 
	/**
	 * Returns the cockpitactionpayload.
	 * @return cockpitactionpayload   - cockpitactionpayload
	 **/
 	@Override
 	@Transient
	public Object getCockpitActionPayload() {
		// @Transient payload of any type; mergeFull does not copy it.
		return this.cockpitActionPayload;
	}

	/**
	 * Sets the cockpitactionpayload.
	 * @param      cockpitactionpayload - cockpitactionpayload
	 **/
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	 
	/**
	 * Returns the cockpitobjectstate.
	 * @return cockpitobjectstate   - cockpitobjectstate
	 **/
 	@Override
 	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Sets the cockpitobjectstate.
	 * @param      cockpitobjectstate - cockpitobjectstate
	 **/
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	 
	/**
	 * Returns the secclientdomain.
	 * @return secclientdomain   - secclientdomain
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		// Lazy link to a CLIENT_Domain. Its id column is the third part of the externalReference
		// index and is indexed for search through @Field.
		return this.secclientdomain;
	}

	/**
	 * Sets the secclientdomain.
	 * @param      secclientdomain - secclientdomain
	 **/
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
			// Logs the previous domain before the cast and assignment, so the log sees the old
			// value.
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain!=null){
			this.setSecclientdomainId(secclientdomain.getId());
		}else{
			this.setSecclientdomainId(null);
		}
	}

 	/**
	 * Sets the secclientdomain.
	 * @param secclientdomain - secclientdomain
	 **/
	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
			// The concrete overload also logs before it assigns.
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null){
			this.setSecclientdomainId(secclientdomain.getId());
		}else{
			this.setSecclientdomainId(null);
		}
	} 
	

 	@Override
	@Column(length = 38, name = "secclientdomainId", insertable=false, updatable=false)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
 	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	 
	/**
	 * Returns the secacl.
	 * @return secacl   - secacl
	 **/
 	
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/**
	 * Sets the secacl.
	 * @param      secacl - secacl
	 **/
	@Override
	public void setSecacl(final String secacl) {
		// Access list text shortened at 240.
		this.secacl = StringUtils.abbreviate(secacl, 240 );
	}
	 
	/**
	 * Returns the secaccessdef.
	 * @return secaccessdef   - secaccessdef
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy link to a SECURITY_AccessDefinition through secaccessdefId.
		return this.secaccessdef;
	}

	/**
	 * Sets the secaccessdef.
	 * @param      secaccessdef - secaccessdef
	 **/
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		// Casts the interface type and mirrors the id; null clears both fields.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef!=null){
			this.setSecaccessdefId(secaccessdef.getId());
		}else{
			this.setSecaccessdefId(null);
		}
	}

 	/**
	 * Sets the secaccessdef.
	 * @param secaccessdef - secaccessdef
	 **/
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null){
			this.setSecaccessdefId(secaccessdef.getId());
		}else{
			this.setSecaccessdefId(null);
		}
	} 
	

 	@Column(length = 38, name = "secaccessdefId", insertable=false, updatable=false)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
 	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	 
	/**
	 * Returns the secinheritfrom.
	 * @return secinheritfrom   - secinheritform
	 **/
 	
	public String getSecinheritfrom() {
		// Plain column; unlike secacl and secetag, its setter does not shorten it.
		return this.secinheritfrom;
	}

	/**
	 * Sets the secinheritfrom.
	 * @param      secinheritfrom - secinheritfrom
	 **/
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	 
	/**
	 * Returns the secetag.
	 * @return secetag   - secetag
	 **/
 	
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Sets the secetag.
	 * @param      secetag - secetag
	 **/
	@Override
	public void setSecetag(final String secetag) {
		// Shortened at 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240 );
	}
	 
	/**
	 * Returns the secownerbusinessunit.
	 * @return secownerbusinessunit   - secownerbusinessunit
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazy link to the owning ORGANIZATION_BusinessUnit through secownerbusinessunitId.
		return this.secownerbusinessunit;
	}

	/**
	 * Sets the secownerbusinessunit.
	 * @param      secownerbusinessunit - secownerbusinessunit
	 **/
	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts the interface type and mirrors the id; null clears both fields.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit!=null){
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			this.setSecownerbusinessunitId(null);
		}
	}

 	/**
	 * Sets the secownerbusinessunit.
	 * @param secownerbusinessunit - secownerbusinessunit
	 **/
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null){
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			this.setSecownerbusinessunitId(null);
		}
	} 
	

 	@Override
	@Column(length = 38, name = "secownerbusinessunitId", insertable=false, updatable=false)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
 	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	 
	/**
	 * Returns the secownerassignment.
	 * @return secownerassignment   - secownerassignment
	 **/
 	
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazy link to the owning ORGANIZATION_Assignment, a separate column from organizer.
		return this.secownerassignment;
	}

	/**
	 * Sets the secownerassignment.
	 * @param      secownerassignment - secownerassignment
	 **/
	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		// Casts the interface type and mirrors the id; null clears both fields.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment!=null){
			this.setSecownerassignmentId(secownerassignment.getId());
		}else{
			this.setSecownerassignmentId(null);
		}
	}

 	/**
	 * Sets the secownerassignment.
	 * @param secownerassignment - secownerassignment
	 **/
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null){
			this.setSecownerassignmentId(secownerassignment.getId());
		}else{
			this.setSecownerassignmentId(null);
		}
	} 
	

 	@Override
	@Column(length = 38, name = "secownerassignmentId", insertable=false, updatable=false)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
 	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	 
	/**
	 * Returns the objdeleted.
	 * @return objdeleted   - objdeleted
	 **/
	public Boolean getObjdeleted() {
		// prepareDelete sets this to TRUE. Its field carries @Field, so the flag is also
		// searchable.
		return this.objdeleted;
	}

	/**
	 * Sets the objdeleted.
	 * @param      objdeleted - objdeleted
	 **/
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	 
	/**
	 * Returns the objdeletionbyId.
	 * @return objdeletionbyId   - objdeletionbyid
	 **/
 	
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	/**
	 * Sets the objdeletionbyId.
	 * @param      objdeletionbyId - objdeletionbyId
	 **/
	public void setObjdeletionbyId(final String objdeletionbyId) {
		// Shortened at 240; prepareDelete does not fill it.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240 );
	}
	 
	/**
	 * Returns the objdeletion.
	 * @return objdeletion   - objdeletion
	 **/
 	
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	/**
	 * Sets the objdeletion.
	 * @param      objdeletion - objdeletion
	 **/
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	 
	/**
	 * Returns the objname.
	 * @return objname   - objname
	 **/
 	@Override
	public String getObjname() {
		// Plain getter with no fallback; use valueOfObjname to have a blank name filled.
		return this.objname;
	}

	/**
	 * Runs prepersist and returns the resulting objname.
	 * @return     objname - objname
	 **/
	public String valueOfObjname() {
		// Not a plain getter: it runs prepersist first, which may set a fallback objname and
		// always rewrites objuniquekey before the name is returned.
		this.prepersist();
		return this.objname;
	}


	/**
	 * Sets the objname.
	 * @param      objname - objname
	 **/
	@Override
	public void setObjname(final String objname) {
			// Logs the previous name, then stores the new one shortened at 240.
			LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240 );
	}
	 
	/**
	 * Returns the objownerId.
	 * @return objownerId   - objownerid
	 **/
 	
	public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 * Sets the objownerId.
	 * @param      objownerId - objownerId
	 **/
	public void setObjownerId(final String objownerId) {
		// The owner id, the creator id and the last-modifier id below are each shortened at 240.
		this.objownerId = StringUtils.abbreviate(objownerId, 240 );
	}
	 
	/**
	 * Returns the objcreationbyId.
	 * @return objcreationbyId   - objcreationbyid
	 **/
 	
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * Sets the objcreationbyId.
	 * @param      objcreationbyId - objcreationbyId
	 **/
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240 );
	}
	
	/**
	 * Returns the objcreation.
	 * @return objcreation   - objcreation
	 **/
	@Override
	public Date getObjcreation() {
		// Persisted date, set only by callers or the merge methods.
		return this.objcreation;
	}

	/**
	 * Sets the objcreation.
	 * @param      objcreation - objcreation
	 **/
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Returns the objlastmodifiedBy.
	 * @return objlastmodifiedBy   - objlastmodifiedby
	 **/
 	
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * Sets the objlastmodifiedbyId.
	 * @param      objlastmodifiedbyId - objlastmodifiedbyId
	 **/
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240 );
	}

	/**
	 * Returns the objlastmodified.
	 * @return objlastmodified   - objlastmodified
	 **/
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Sets the objlastmodified.
	 * @param      objlastmodified - objlastmodified
	 **/
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Returns the objclass.
	 * @return objclass   - objclass
	 **/
 	
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 * Sets the objclass.
	 * @param      objclass - objclass
	 **/
	public void setObjclass(final String objclass) {
		// The class name and short name are shortened at 240.
		this.objclass = StringUtils.abbreviate(objclass, 240 );
	}
	 
	/**
	 * Returns the objclassshortname.
	 * @return objclassshortname   - objclassshortname
	 **/
 	
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * Sets the objclassshortname.
	 * @param      objclassshortname - objclassshortname
	 **/
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240 );
	}
	
	/**
	 * Returns the objicon.
	 * @return objicon   - objicon
	 **/
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Sets the objicon.
	 * @param      objicon - objicon
	 **/
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240 );
	}

	/**
	 * Returns the externalContextCode.
	 * @return externalContextCode   - externalcontextcode
	 **/
 	@Transient
	@Override
	public String getObjexternalcontextcode() {
		// @Transient external context code, copied only by mergeFull.
		return this.objexternalcontextcode;
	}

	/**
	 * Sets the externalContextCode.
	 * @param      externalContextCode - externalcontextcode
	 **/
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Returns the objuniquekey.
	 * @return objuniquekey   - objuniquekey
	 **/
 	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Sets the objuniquekey.
	 * @param      objuniquekey - objuniquekey
	 **/
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Shortened at 240 here and rewritten by updateDuplicateCheck at each prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240 );
	}
	
	/**
	 * Returns the validFrom.
	 * @return validFrom   - Gültig von
	 **/
	@Override
	public Date getValidfrom() {
		// Start of validity. No check ties it to validuntil.
		return this.validfrom;
	}

	/**
	 * Sets the validFrom.
	 * @param      validFrom - Gültig von
	 **/
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Returns the validUntil.
	 * @return validUntil   - Gültig bis
	 **/
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Sets the validUntil.
	 * @param      validUntil - Gültig bis
	 **/
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Returns the persisted.
	 * @return persisted   - persisted
	 **/
	@Transient
	public Boolean getPersisted() {
		// @Transient, so persisted reflects only what callers set, not the database state.
		return this.persisted;
	}

	/**
	 * Sets the persisted.
	 * @param      persisted - persisted
	 **/
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * Returns the editmode.
	 * @return editmode   - (UI) - Bearbeitungsmodus für dieses Objekt
	 **/
	@Transient
	public Boolean getEditmode() {
		// @Transient edit-mode flag for this instance.
		return this.editmode;
	}

	/**
	 * Sets the editmode.
	 * @param      editmode - (UI) - Bearbeitungsmodus für dieses Objekt
	 **/
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * Returns the selected.
	 * @return selected   - selected
	 **/
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * Sets the selected.
	 * @param      selected - selected
	 **/
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	/**
	 * Returns the globalFilter.
	 * @return globalFilter   - globalFilter
	 **/
	@Transient
	public String getGlobalFilter() {
		// @Transient filter text, randomised by initRandomData like the persisted strings.
		return this.globalFilter;
	}

	/**
	 * Sets the globalFilter.
	 * @param      globalFilter - globalFilter
	 **/
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 * Returns the dummyfield.
	 * @return dummyfield   - dummyfield
	 **/
 	
	public String getDummyfield() {
		return this.dummyfield;
	}

	/**
	 * Sets the dummyfield.
	 * @param      dummyfield - dummyfield
	 **/
	public void setDummyfield(final String dummyfield) {
		// Shortened at 240 like the other persisted strings.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240 );
	}

	// Empty. The no-argument and String constructors always call it, and the Boolean constructor
	// only for TRUE, so anything added here reaches those paths but not the copy constructor.
	public void initDefaultValues() {
	}
	 
	//###SCHEDULE_Booking.PE
	//PersEntity

	
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	// Backing fields for the relations mapped on the getters above; they are not mapped
	// themselves.
	private CONTENT_Image primaryImage;
 
	private CONTENT_Image primaryImageScaled;

	private STATE_Workflow currentworkflow;

	private STATE_State currentstate;

	// @Field on the field makes Hibernate Search index the group value.
	@Field
	private STATE_statusgroup currentstategroup;

	// Backing field for the domain relation; every change to it goes through the logging setters.
	private CLIENT_Domain secclientdomain;

	private SECURITY_AccessDefinition secaccessdef;

	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	private ORGANIZATION_Assignment secownerassignment;
	
	//###ENDSCHEDULE_Booking.PE
	
	//###SCHEDULE_Booking.MI
 	private List<ObjectRef> attachmentsRef;
 	// Id mirrors and Refs for the image, workflow and state relations, kept by their relation
 	// setters.
 	private String primaryImageId;
 	private ObjectRef primaryImageRef;
 	private String primaryImageScaledId;
 	private ObjectRef primaryImageScaledRef;
 	private String styleBackgroundColor;
 	private BASE_BackgroundStyle styleBackgroundStyle;
 	private String currentnumber;
 	private String currentworkflowId;
 	private ObjectRef currentworkflowRef;
 	private String currentstateId;
 	private ObjectRef currentstateRef;
 	private String currentstatename;
 	private String dtx_FolderName;
 	private String dtx_ownCloudCurrentFolder;
 	private String subjectString;
 	// @Field indexes this stored field, which only setSubjectMLString writes; the getter returns a
 	// language-resolved value instead.
 	@Field
 	private String subjectMLString;
 	private String subjectMLString_de;
 	private String subjectMLString_en;
 	private String subjectMLStringOrig;
 	private String subjectMLStringOrig_de;
 	private String subjectMLStringOrig_en;
 	private String descriptionString;
 	// Indexed the same way; only setDescriptionMLString writes this field.
 	@Field
 	private String descriptionMLString;
 	private String descriptionMLString_de;
 	private String descriptionMLString_en;
 	private String descriptionMLStringOrig;
 	private String descriptionMLStringOrig_de;
 	private String descriptionMLStringOrig_en;
 	private BASE_Syntax descriptionMLStringSyntax;
 	private String objectInstance;
 	// Starts as an empty list, so the add methods work on a new booking without a setter call.
 	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
 	private List<ObjectRef> customFieldsRef;
 	// Starts as an empty list for the same reason.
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
 	private String objexternalcontentproviderperformaction;
 	// Starts empty so prepareDelete can clear it without a null check.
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
 	private String selfURI;
 	private String selfClass;
 	private String cockpitId;
 	private String cockpitAction;
 	private Object cockpitActionPayload;
 	private SYSTEM_ObjectState cockpitObjectState;
 	@Field
 	private String secclientdomainId;
 	private ObjectRef secclientdomainRef;
 	private String secacl;
 	private String secaccessdefId;
 	private ObjectRef secaccessdefRef;
 	private String secinheritfrom;
 	private String secetag;
 	private String secownerbusinessunitId;
 	private ObjectRef secownerbusinessunitRef;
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
 	private String objexternalcontextcode;
 	private String objuniquekey;
 	private Date validfrom;
 	private Date validuntil;
 	private Boolean persisted;
 	private Boolean editmode;
 	private Boolean selected;
 	private String globalFilter;
 	private String dummyfield;
 	//###ENDSCHEDULE_Booking.MI

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// transient keeps the map out of Java serialization; getOldValues creates it on demand.
	private transient Map<String, Object> oldValues;
	// Holds the last full-text search result set by a caller; it is not mapped.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// transient like oldValues and created on demand by getInternal.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// Delegates to the builder with this class's logger; which attributes go into the hash is
		// decided there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// True for the same instance, or for another SCHEDULE_Booking with the same hashCode. Null
		// and other types give false because instanceof fails on them.
		return this == other || other instanceof SCHEDULE_Booking && hashCode() == other.hashCode();
	}

	//###CUSTOM
	
	@Override
	public String toString() {
		// Returns objname as it stands, which may be null; prepersist is not run here.
		return getObjname();
	}
	
	//###ENDCUSTOM

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers always get a map they can write to.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Plain getter; null until setFullTextSearchResult is called.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access; getInternalByKey also creates it.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Ignores a null key or a null value. An existing key is replaced by the new value.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent. The first call also creates the empty map.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
