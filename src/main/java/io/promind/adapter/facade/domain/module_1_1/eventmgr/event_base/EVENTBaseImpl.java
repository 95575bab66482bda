/*
 * Holds the state shared by the event kinds that extend it: a list of event arrangements, an event
 * type, an organizing organization and that organization's main contact. Each link is stored three
 * ways, as the resolved object, as an ObjectRef and as an ObjectRefInfo. These forms sit in
 * independent fields, and no method keeps them in step. The class is abstract, so instances come
 * only from subclasses such as events, slots, slot types and tracks, which add their own fields on
 * top.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class EVENTBaseImpl extends BASEObjectMLWithAttachmentsImpl implements IEVENTBase {
	/**
	 * Stays null until setEventArranagements or addEventArranagements is called, so readers of the
	 * getter must handle null rather than expect an empty list.
	 */
	private List<IEVENTEventArrangement> eventArranagements;
	/**
	 * Kept apart from the object list: adding by reference never touches eventArranagements, so
	 * the two lists may differ in length and order.
	 */
	private List<ObjectRef> eventArranagementsRef;
	private ObjectRefInfo eventArranagementsRefInfo;
	private IEVENTEventType eventType;
	private ObjectRef eventTypeRef;
	private ObjectRefInfo eventTypeRefInfo;
	private ICRMOrganization organizier;
	private ICRMPerson organizierMainContact;
	private ObjectRef organizierMainContactRef;
	private ObjectRefInfo organizierMainContactRefInfo;
	private ObjectRef organizierRef;
	private ObjectRefInfo organizierRefInfo;

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
	 * this object.
	 */
	public List<IEVENTEventArrangement> getEventArranagements() { return eventArranagements; }
	/**
	 * Stores the given list as is; passing null clears it, and a later add then starts a fresh
	 * ArrayList.
	 */
	public void setEventArranagements(List<IEVENTEventArrangement> eventArranagements) { this.eventArranagements = eventArranagements; }
	public void addEventArranagements(IEVENTEventArrangement eventArranagements) {
		// The first add on a null field allocates the list. If a list was stored through
		// setEventArranagements, the add goes into the caller's own list, and an unmodifiable list
		// there makes it throw UnsupportedOperationException. Duplicates and null elements are
		// appended unchecked.
		if (this.eventArranagements == null) this.eventArranagements = new ArrayList<>();
		this.eventArranagements.add(eventArranagements);
	}
	public void addEventArranagementsByRef(ObjectRef eventArranagements) {
		if (this.eventArranagementsRef == null) this.eventArranagementsRef = new ArrayList<>();
		this.eventArranagementsRef.add(eventArranagements);
	}
	public List<ObjectRef> getEventArranagementsRef() { return eventArranagementsRef; }
	public void setEventArranagementsRef(List<ObjectRef> eventArranagementsRef) { this.eventArranagementsRef = eventArranagementsRef; }
	public ObjectRefInfo getEventArranagementsRefInfo() { return eventArranagementsRefInfo; }
	public void setEventArranagementsRefInfo(ObjectRefInfo eventArranagementsRefInfo) { this.eventArranagementsRefInfo = eventArranagementsRefInfo; }
	public IEVENTEventType getEventType() { return eventType; }
	public void setEventType(IEVENTEventType eventType) { this.eventType = eventType; }
	public ObjectRef getEventTypeRef() { return eventTypeRef; }
	public void setEventTypeRef(ObjectRef eventTypeRef) { this.eventTypeRef = eventTypeRef; }
	public ObjectRefInfo getEventTypeRefInfo() { return eventTypeRefInfo; }
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) { this.eventTypeRefInfo = eventTypeRefInfo; }
	/**
	 * The organizer and its main contact are separate fields, and nothing checks that the person
	 * belongs to the organization.
	 */
	public ICRMOrganization getOrganizier() { return organizier; }
	public void setOrganizier(ICRMOrganization organizier) { this.organizier = organizier; }
	public ICRMPerson getOrganizierMainContact() { return organizierMainContact; }
	public void setOrganizierMainContact(ICRMPerson organizierMainContact) { this.organizierMainContact = organizierMainContact; }
	public ObjectRef getOrganizierMainContactRef() { return organizierMainContactRef; }
	public void setOrganizierMainContactRef(ObjectRef organizierMainContactRef) { this.organizierMainContactRef = organizierMainContactRef; }
	public ObjectRefInfo getOrganizierMainContactRefInfo() { return organizierMainContactRefInfo; }
	public void setOrganizierMainContactRefInfo(ObjectRefInfo organizierMainContactRefInfo) { this.organizierMainContactRefInfo = organizierMainContactRefInfo; }
	public ObjectRef getOrganizierRef() { return organizierRef; }
	public void setOrganizierRef(ObjectRef organizierRef) { this.organizierRef = organizierRef; }
	public ObjectRefInfo getOrganizierRefInfo() { return organizierRefInfo; }
	public void setOrganizierRefInfo(ObjectRefInfo organizierRefInfo) { this.organizierRefInfo = organizierRefInfo; }
}
