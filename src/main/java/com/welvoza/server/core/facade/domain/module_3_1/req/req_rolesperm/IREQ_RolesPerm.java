/*
 * Links one persona to role-and-permission details. The details are held as three strings, a plain
 * value and separate _de and _en variants, each with its own getter and setter.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IREQ_RolesPerm extends IBASE_ObjectMLWithImage {

	IPROCESS_Persona getPersona();
	void setPersona(IPROCESS_Persona persona);
	String getPersonaId();
	String getRolePermDetails();
	void setRolePermDetails(String rolePermDetails);
	String getRolePermDetails_de();
	void setRolePermDetails_de(String rolePermDetails_de);
	String getRolePermDetails_en();
	void setRolePermDetails_en(String rolePermDetails_en);

}
