/*
 * Declares the accessors of a journey on top of IBASEObjectMLWithImageAndWorkflow. A persona and a
 * product are each exposed as object, ObjectRef and ObjectRefInfo, and touchpoints as an object
 * list, a handle list and one ObjectRefInfo. The two add methods append a single entry to the
 * object list or to the handle list.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_custjourney;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICRMCustJourney extends IBASEObjectMLWithImageAndWorkflow {
	IPROCESSPersona getForPersona();
	void setForPersona(IPROCESSPersona forPersona);
	ObjectRef getForPersonaRef();
	void setForPersonaRef(ObjectRef forPersonaRef);
	ObjectRefInfo getForPersonaRefInfo();
	void setForPersonaRefInfo(ObjectRefInfo forPersonaRefInfo);
	IITEMProduct getForProduct();
	void setForProduct(IITEMProduct forProduct);
	ObjectRef getForProductRef();
	void setForProductRef(ObjectRef forProductRef);
	ObjectRefInfo getForProductRefInfo();
	void setForProductRefInfo(ObjectRefInfo forProductRefInfo);
	List<ICRMTouchpoint> getTouchpoints();
	void setTouchpoints(List<ICRMTouchpoint> touchpoints);
	void addTouchpoints(ICRMTouchpoint touchpoints);
	/**
	 * Takes an ObjectRef handle rather than a loaded touchpoint; CRMCustJourneyImpl appends it to
	 * the handle list only.
	 */
	void addTouchpointsByRef(ObjectRef touchpoints);
	List<ObjectRef> getTouchpointsRef();
	void setTouchpointsRef(List<ObjectRef> touchpointsRef);
	ObjectRefInfo getTouchpointsRefInfo();
	void setTouchpointsRefInfo(ObjectRefInfo touchpointsRefInfo);
}
