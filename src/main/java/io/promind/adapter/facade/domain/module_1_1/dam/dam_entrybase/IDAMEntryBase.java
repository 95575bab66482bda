/*
 * Contract for workflow-capable entries that carry an owner identity and a tech service. Each link
 * is exposed as a resolved object, as an ObjectRef and as ObjectRefInfo, and each form has its own
 * getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDAMEntryBase extends IBASEObjectMLWithImageAndWorkflow {
	/**
	 * Owner accessors; the Ref and RefInfo variants that follow describe the same link in other
	 * forms.
	 */
	IDAMIdentity getOwner();
	void setOwner(IDAMIdentity owner);
	ObjectRef getOwnerRef();
	void setOwnerRef(ObjectRef ownerRef);
	ObjectRefInfo getOwnerRefInfo();
	void setOwnerRefInfo(ObjectRefInfo ownerRefInfo);
	/**
	 * Tech-service accessors, following the same three-form layout as the owner.
	 */
	ISERVICETechService getTechService();
	void setTechService(ISERVICETechService techService);
	ObjectRef getTechServiceRef();
	void setTechServiceRef(ObjectRef techServiceRef);
	ObjectRefInfo getTechServiceRefInfo();
	void setTechServiceRefInfo(ObjectRefInfo techServiceRefInfo);
}
