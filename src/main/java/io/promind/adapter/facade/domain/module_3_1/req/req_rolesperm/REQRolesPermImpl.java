/*
 * Holds the state behind IREQRolesPerm as plain private fields on top of what
 * BASEObjectMLWithImageImpl carries. Each getter returns its field as stored and each setter
 * overwrites it, with no checks, defaults or conversions, so every value here starts as null.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_rolesperm;

import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class REQRolesPermImpl extends BASEObjectMLWithImageImpl implements IREQRolesPerm {
	/**
	 * persona, personaRef and personaRefInfo are stored independently: setting one leaves the
	 * other two untouched, so callers that need them to agree must set each one.
	 */
	private IPROCESSPersona persona;
	private ObjectRef personaRef;
	private ObjectRefInfo personaRefInfo;
	/**
	 * The base details text and its _de and _en variants are separate fields; nothing here fills
	 * one from another.
	 */
	private String rolePermDetails;
	private String rolePermDetails_de;
	private String rolePermDetails_en;

	public IPROCESSPersona getPersona() { return persona; }
	public void setPersona(IPROCESSPersona persona) { this.persona = persona; }
	public ObjectRef getPersonaRef() { return personaRef; }
	public void setPersonaRef(ObjectRef personaRef) { this.personaRef = personaRef; }
	public ObjectRefInfo getPersonaRefInfo() { return personaRefInfo; }
	public void setPersonaRefInfo(ObjectRefInfo personaRefInfo) { this.personaRefInfo = personaRefInfo; }
	public String getRolePermDetails() { return rolePermDetails; }
	public void setRolePermDetails(String rolePermDetails) { this.rolePermDetails = rolePermDetails; }
	public String getRolePermDetails_de() { return rolePermDetails_de; }
	public void setRolePermDetails_de(String rolePermDetails_de) { this.rolePermDetails_de = rolePermDetails_de; }
	public String getRolePermDetails_en() { return rolePermDetails_en; }
	public void setRolePermDetails_en(String rolePermDetails_en) { this.rolePermDetails_en = rolePermDetails_en; }
}
