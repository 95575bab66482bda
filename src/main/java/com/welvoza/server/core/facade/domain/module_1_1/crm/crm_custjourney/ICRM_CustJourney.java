/*
 * Models a customer journey as a base object with image and workflow. It links to one product and
 * one persona, each through a reference plus an id getter, and it holds a list of touchpoints.
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_custjourney;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.List;

public interface ICRM_CustJourney extends IBASE_ObjectMLWithImageAndWorkflow {

	IITEM_Product getForProduct();
	void setForProduct(IITEM_Product forProduct);
	String getForProductId();
	IPROCESS_Persona getForPersona();
	void setForPersona(IPROCESS_Persona forPersona);
	String getForPersonaId();
	/**
	 * The wildcard getter blocks adds at compile time, so add one touchpoint with addTouchpoints
	 * or replace the whole list with setTouchpoints.
	 */
	List<? extends ICRM_Touchpoint> getTouchpoints();
	void setTouchpoints(List<? extends ICRM_Touchpoint> touchpoints);
	boolean addTouchpoints(ICRM_Touchpoint touchpoints);

}
