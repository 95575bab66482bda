/*
 * Ties a registration, which carries attachments, to what it is for and where it came from: an
 * event, an arrangement, a product, a person, a customer and a campaign. Every link follows one
 * pattern of object getter, object setter and id getter without a setter, so the six links give
 * eighteen methods.
 */
package com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_registration;

import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_event.IEVENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

public interface IEVENT_Registration extends IBASE_ObjectMLWithAttachments {

	IEVENT_Event getForEvent();
	void setForEvent(IEVENT_Event forEvent);
	String getForEventId();
	IEVENT_EventArrangement getForArrangement();
	void setForArrangement(IEVENT_EventArrangement forArrangement);
	String getForArrangementId();
	IITEM_Product getForProduct();
	void setForProduct(IITEM_Product forProduct);
	String getForProductId();
	ICRM_Person getForPerson();
	void setForPerson(ICRM_Person forPerson);
	String getForPersonId();
	IROLE_Customer getForCustomer();
	void setForCustomer(IROLE_Customer forCustomer);
	String getForCustomerId();
	/**
	 * The only link named "from" rather than "for"; it holds the campaign the registration came
	 * from.
	 */
	ICAMPAIGN_Campaign getFromCampaign();
	void setFromCampaign(ICAMPAIGN_Campaign fromCampaign);
	String getFromCampaignId();

}
