/*
 * Common event data extended by ISCHEDULE_Event and ISCHEDULE_EventWithPlanned. It covers the
 * type, an IKPI_MetricAssignment, block parameter strings, an identifier with a DTX_DataSyncStatus
 * processing status, the location, the actual time span, flags, the organizer, and links to a
 * business case, work package, delivery object and milestone. Each single reference has an object
 * getter and setter plus an id getter with no id setter. Numbers and flags use boxed Float and
 * Boolean, so they can be null, and unboxing an unset value throws NullPointerException.
 */
package com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventbase;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

import java.util.Date;

public interface ISCHEDULE_EventBase extends IBASE_ObjectMLWithAttachments {

	ISCHEDULE_EventType getEventType();
	void setEventType(ISCHEDULE_EventType eventType);
	String getEventTypeId();
	IKPI_MetricAssignment getAggrNode();
	void setAggrNode(IKPI_MetricAssignment aggrNode);
	String getAggrNodeId();
	/**
	 * Block parameters form a group of six Strings: the base value and five companion slots named
	 * by suffix. Each slot is set separately, and ISECURITY_AceBase repeats the same suffix
	 * pattern for its condition.
	 */
	String getBlockParams();
	void setBlockParams(String blockParams);
	String getBlockParamsIncludeServices();
	void setBlockParamsIncludeServices(String blockParamsIncludeServices);
	String getBlockParamsEventTriggerPreProcessed();
	void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed);
	String getBlockParamsEvalResult();
	void setBlockParamsEvalResult(String blockParamsEvalResult);
	String getBlockParamsEvalObjId1();
	void setBlockParamsEvalObjId1(String blockParamsEvalObjId1);
	String getBlockParamsEvalObjId2();
	void setBlockParamsEvalObjId2(String blockParamsEvalObjId2);
	String getEventIdentifier();
	void setEventIdentifier(String eventIdentifier);
	/**
	 * The processing status reuses the DTX_DataSyncStatus enum as its type.
	 */
	DTX_DataSyncStatus getEventProcessingStatus();
	void setEventProcessingStatus(DTX_DataSyncStatus eventProcessingStatus);
	IFACILITY_Unit getEventLocation();
	void setEventLocation(IFACILITY_Unit eventLocation);
	String getEventLocationId();
	/**
	 * The time span is held as two java.util.Date values set by separate calls. The interface does
	 * not require from to be before to.
	 */
	Date getEventTimespanRangeFrom();
	void setEventTimespanRangeFrom(Date eventTimespanRangeFrom);
	Date getEventTimespanRangeTo();
	void setEventTimespanRangeTo(Date eventTimespanRangeTo);
	/**
	 * Start and end also exist as free-text Strings beside the Dates. The two forms are set
	 * independently, so they can disagree.
	 */
	String getEventstart_freetext();
	void setEventstart_freetext(String eventstart_freetext);
	String getEventend_freetext();
	void setEventend_freetext(String eventend_freetext);
	/**
	 * Duration is a Float in a unit this interface does not state. It is stored beside the Dates
	 * rather than derived from them here.
	 */
	Float getEventduration();
	void setEventduration(Float eventduration);
	/**
	 * Because this is a boxed Boolean, null is distinct from false, and a check such as if
	 * (getAlldayevent()) throws when the value is unset; the same applies to getCancelled.
	 */
	Boolean getAlldayevent();
	void setAlldayevent(Boolean alldayevent);
	Boolean getCancelled();
	void setCancelled(Boolean cancelled);
	IORGANIZATION_Assignment getOrganizer();
	void setOrganizer(IORGANIZATION_Assignment organizer);
	String getOrganizerId();
	ICASE_BusinessCase getBusinesscase();
	void setBusinesscase(ICASE_BusinessCase businesscase);
	String getBusinesscaseId();
	IPROJECT_WorkPackage getWorkpackage();
	void setWorkpackage(IPROJECT_WorkPackage workpackage);
	String getWorkpackageId();
	IPROJECT_DeliveryObject getDeliveryobject();
	void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject);
	String getDeliveryobjectId();
	IPROJECT_Milestone getMilestone();
	void setMilestone(IPROJECT_Milestone milestone);
	String getMilestoneId();

}
