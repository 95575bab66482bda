/*
 * Adds one CRMadresstype field to the inherited BASEObjectMLImpl state; its getter returns null
 * until the setter runs, and nothing checks the value.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class CRMAddressGroupImpl extends BASEObjectMLImpl implements ICRMAddressGroup {
	private CRMadresstype addresstype;

	public CRMadresstype getAddresstype() { return addresstype; }
	public void setAddresstype(CRMadresstype addresstype) { this.addresstype = addresstype; }
}
