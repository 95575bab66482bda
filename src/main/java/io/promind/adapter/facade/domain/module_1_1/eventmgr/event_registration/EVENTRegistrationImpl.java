/*
 * Records a registration as six single-valued links: the arrangement, customer, event, person and
 * product it is for, and the campaign it came from. Each link is held three ways, as a resolved
 * object, as an ObjectRef and as an ObjectRefInfo. A registration can therefore be filled from
 * full objects, from references only, or from both. It extends the attachment base directly rather
 * than EVENTBaseImpl, so it carries none of the arrangement, event type or organizer fields. Every
 * field starts null, and the accessors only store and return values.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_registration;

import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.IEVENTEvent;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class EVENTRegistrationImpl extends BASEObjectMLWithAttachmentsImpl implements IEVENTRegistration {
	/**
	 * Every link below defaults to null and goes unvalidated, so a registration may name an
	 * arrangement, an event, both, or neither.
	 */
	private IEVENTEventArrangement forArrangement;
	private ObjectRef forArrangementRef;
	private ObjectRefInfo forArrangementRefInfo;
	/**
	 * Customer and person are independent fields; nothing ties the person to the customer or
	 * checks that either one is set.
	 */
	private IROLECustomer forCustomer;
	private ObjectRef forCustomerRef;
	private ObjectRefInfo forCustomerRefInfo;
	/**
	 * The event is typed as IEVENTEvent, so slots, tracks or own events, which share IEVENTBase
	 * but not IEVENTEvent, cannot be stored here.
	 */
	private IEVENTEvent forEvent;
	private ObjectRef forEventRef;
	private ObjectRefInfo forEventRefInfo;
	private ICRMPerson forPerson;
	private ObjectRef forPersonRef;
	private ObjectRefInfo forPersonRefInfo;
	private IITEMProduct forProduct;
	private ObjectRef forProductRef;
	private ObjectRefInfo forProductRefInfo;
	/**
	 * The campaign link follows the same pattern of three independent forms as the for-links above
	 * it.
	 */
	private ICAMPAIGNCampaign fromCampaign;
	private ObjectRef fromCampaignRef;
	private ObjectRefInfo fromCampaignRefInfo;

	public IEVENTEventArrangement getForArrangement() { return forArrangement; }
	/**
	 * Setters assign directly: setting the arrangement object leaves forArrangementRef and its
	 * info unchanged. A caller replacing a link should set all three forms so that no stale
	 * reference remains.
	 */
	public void setForArrangement(IEVENTEventArrangement forArrangement) { this.forArrangement = forArrangement; }
	public ObjectRef getForArrangementRef() { return forArrangementRef; }
	public void setForArrangementRef(ObjectRef forArrangementRef) { this.forArrangementRef = forArrangementRef; }
	public ObjectRefInfo getForArrangementRefInfo() { return forArrangementRefInfo; }
	public void setForArrangementRefInfo(ObjectRefInfo forArrangementRefInfo) { this.forArrangementRefInfo = forArrangementRefInfo; }
	public IROLECustomer getForCustomer() { return forCustomer; }
	public void setForCustomer(IROLECustomer forCustomer) { this.forCustomer = forCustomer; }
	public ObjectRef getForCustomerRef() { return forCustomerRef; }
	public void setForCustomerRef(ObjectRef forCustomerRef) { this.forCustomerRef = forCustomerRef; }
	public ObjectRefInfo getForCustomerRefInfo() { return forCustomerRefInfo; }
	public void setForCustomerRefInfo(ObjectRefInfo forCustomerRefInfo) { this.forCustomerRefInfo = forCustomerRefInfo; }
	/**
	 * Returns exactly what was last stored, or null; there is no lookup from forEventRef when the
	 * object is absent.
	 */
	public IEVENTEvent getForEvent() { return forEvent; }
	public void setForEvent(IEVENTEvent forEvent) { this.forEvent = forEvent; }
	public ObjectRef getForEventRef() { return forEventRef; }
	public void setForEventRef(ObjectRef forEventRef) { this.forEventRef = forEventRef; }
	public ObjectRefInfo getForEventRefInfo() { return forEventRefInfo; }
	public void setForEventRefInfo(ObjectRefInfo forEventRefInfo) { this.forEventRefInfo = forEventRefInfo; }
	public ICRMPerson getForPerson() { return forPerson; }
	public void setForPerson(ICRMPerson forPerson) { this.forPerson = forPerson; }
	public ObjectRef getForPersonRef() { return forPersonRef; }
	public void setForPersonRef(ObjectRef forPersonRef) { this.forPersonRef = forPersonRef; }
	public ObjectRefInfo getForPersonRefInfo() { return forPersonRefInfo; }
	public void setForPersonRefInfo(ObjectRefInfo forPersonRefInfo) { this.forPersonRefInfo = forPersonRefInfo; }
	public IITEMProduct getForProduct() { return forProduct; }
	public void setForProduct(IITEMProduct forProduct) { this.forProduct = forProduct; }
	public ObjectRef getForProductRef() { return forProductRef; }
	public void setForProductRef(ObjectRef forProductRef) { this.forProductRef = forProductRef; }
	public ObjectRefInfo getForProductRefInfo() { return forProductRefInfo; }
	public void setForProductRefInfo(ObjectRefInfo forProductRefInfo) { this.forProductRefInfo = forProductRefInfo; }
	public ICAMPAIGNCampaign getFromCampaign() { return fromCampaign; }
	public void setFromCampaign(ICAMPAIGNCampaign fromCampaign) { this.fromCampaign = fromCampaign; }
	public ObjectRef getFromCampaignRef() { return fromCampaignRef; }
	public void setFromCampaignRef(ObjectRef fromCampaignRef) { this.fromCampaignRef = fromCampaignRef; }
	public ObjectRefInfo getFromCampaignRefInfo() { return fromCampaignRefInfo; }
	public void setFromCampaignRefInfo(ObjectRefInfo fromCampaignRefInfo) { this.fromCampaignRefInfo = fromCampaignRefInfo; }
}
