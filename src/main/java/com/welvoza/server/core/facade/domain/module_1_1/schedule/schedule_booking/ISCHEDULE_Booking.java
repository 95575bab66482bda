/*
 * Booking type on IBASE_ObjectMLWithAttachments that declares getters only: event type,
 * IKPI_MetricAssignment, location, organizer, business case, work package, delivery object and
 * milestone. It does not extend ISCHEDULE_EventBase, so a booking cannot be passed where an event
 * base is expected.
 */
package com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_booking;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

public interface ISCHEDULE_Booking extends IBASE_ObjectMLWithAttachments {

	/**
	 * These getters have the same names and return types as those in ISCHEDULE_EventBase. One
	 * class could therefore implement both interfaces with a single set of methods.
	 */
	ISCHEDULE_EventType getEventType();
	IKPI_MetricAssignment getAggrNode();
	IFACILITY_Unit getEventLocation();
	IORGANIZATION_Assignment getOrganizer();
	ICASE_BusinessCase getBusinesscase();
	IPROJECT_WorkPackage getWorkpackage();
	IPROJECT_DeliveryObject getDeliveryobject();
	IPROJECT_Milestone getMilestone();

}
