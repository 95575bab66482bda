/*
 * Stores one communication entry as three plain fields on top of the BASEObjectMLImpl state. The
 * fields are a communicationdetal string, a technology from CRMonlinecommunicationtype and a type
 * from CRMadresstype. Accessors read and write the fields directly, so nothing ties the
 * communicationdetal text to the chosen technology.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_communication;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_onlinecommunicationtype.CRMonlinecommunicationtype;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class CRMCommunicationImpl extends BASEObjectMLImpl implements ICRMCommunication {
	private String communicationdetal;
	/**
	 * Technology and type are chosen independently; for example, EMAIL with BUSINESS and FAX with
	 * PRIVATE2 are both accepted.
	 */
	private CRMonlinecommunicationtype communicationtechnology;
	private CRMadresstype communicationtype;

	public String getCommunicationdetal() { return communicationdetal; }
	public void setCommunicationdetal(String communicationdetal) { this.communicationdetal = communicationdetal; }
	public CRMonlinecommunicationtype getCommunicationtechnology() { return communicationtechnology; }
	public void setCommunicationtechnology(CRMonlinecommunicationtype communicationtechnology) { this.communicationtechnology = communicationtechnology; }
	public CRMadresstype getCommunicationtype() { return communicationtype; }
	public void setCommunicationtype(CRMadresstype communicationtype) { this.communicationtype = communicationtype; }
}
