/*
 * Declares the contract shared by event-like entities, on top of the multilingual base with
 * attachments: an event type, a list of arrangements, an organizing organization and its main
 * contact person. Each single link pairs an object getter, an object setter and an id getter that
 * has no setter here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENT_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

import java.util.List;

public interface IEVENT_Base extends IBASE_ObjectMLWithAttachments {

	IEVENT_EventType getEventType();
	void setEventType(IEVENT_EventType eventType);
	String getEventTypeId();
	/**
	 * The wildcard return type lets implementations return lists of subtypes, but it blocks adding
	 * elements through the returned list at compile time, so new arrangements go in through
	 * addEventArranagements.
	 */
	List<? extends IEVENT_EventArrangement> getEventArranagements();
	void setEventArranagements(List<? extends IEVENT_EventArrangement> eventArranagements);
	boolean addEventArranagements(IEVENT_EventArrangement eventArranagements);
	ICRM_Organization getOrganizier();
	void setOrganizier(ICRM_Organization organizier);
	String getOrganizierId();
	ICRM_Person getOrganizierMainContact();
	void setOrganizierMainContact(ICRM_Person organizierMainContact);
	String getOrganizierMainContactId();

}
