/*
 * Defines the members every event kind shares: arrangements, an event type, and an organizer with
 * a main contact. Each is reachable as a resolved object, as an ObjectRef and as an ObjectRefInfo.
 * EVENTBaseImpl implements it, and the event, assignment, slot, slot type, track and own-event
 * interfaces extend it, so code written against IEVENTBase works with all of them.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IEVENTBase extends IBASEObjectMLWithAttachments {
	List<IEVENTEventArrangement> getEventArranagements();
	void setEventArranagements(List<IEVENTEventArrangement> eventArranagements);
	/**
	 * The single-item add variants let callers build the arrangement lists piece by piece. In
	 * EVENTBaseImpl each variant creates its list on first use, and object adds and reference adds
	 * land in different lists.
	 */
	void addEventArranagements(IEVENTEventArrangement eventArranagements);
	void addEventArranagementsByRef(ObjectRef eventArranagements);
	List<ObjectRef> getEventArranagementsRef();
	void setEventArranagementsRef(List<ObjectRef> eventArranagementsRef);
	ObjectRefInfo getEventArranagementsRefInfo();
	void setEventArranagementsRefInfo(ObjectRefInfo eventArranagementsRefInfo);
	IEVENTEventType getEventType();
	void setEventType(IEVENTEventType eventType);
	ObjectRef getEventTypeRef();
	void setEventTypeRef(ObjectRef eventTypeRef);
	ObjectRefInfo getEventTypeRefInfo();
	void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo);
	ICRMOrganization getOrganizier();
	void setOrganizier(ICRMOrganization organizier);
	ICRMPerson getOrganizierMainContact();
	void setOrganizierMainContact(ICRMPerson organizierMainContact);
	ObjectRef getOrganizierMainContactRef();
	void setOrganizierMainContactRef(ObjectRef organizierMainContactRef);
	ObjectRefInfo getOrganizierMainContactRefInfo();
	void setOrganizierMainContactRefInfo(ObjectRefInfo organizierMainContactRefInfo);
	ObjectRef getOrganizierRef();
	void setOrganizierRef(ObjectRef organizierRef);
	ObjectRefInfo getOrganizierRefInfo();
	void setOrganizierRefInfo(ObjectRefInfo organizierRefInfo);
}
