/*
 * Declares the accessor contract for a roles-and-permissions entry that extends
 * IBASEObjectMLWithImage. The linked persona can be held three ways: as the persona object, as an
 * ObjectRef and as an ObjectRefInfo. The details text comes as a base value plus _de and _en
 * variants.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_rolesperm;

import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IREQRolesPerm extends IBASEObjectMLWithImage {
	IPROCESSPersona getPersona();
	void setPersona(IPROCESSPersona persona);
	ObjectRef getPersonaRef();
	void setPersonaRef(ObjectRef personaRef);
	ObjectRefInfo getPersonaRefInfo();
	void setPersonaRefInfo(ObjectRefInfo personaRefInfo);
	String getRolePermDetails();
	void setRolePermDetails(String rolePermDetails);
	String getRolePermDetails_de();
	void setRolePermDetails_de(String rolePermDetails_de);
	String getRolePermDetails_en();
	void setRolePermDetails_en(String rolePermDetails_en);
}
