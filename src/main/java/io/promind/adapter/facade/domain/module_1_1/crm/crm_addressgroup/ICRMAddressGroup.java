/*
 * Declares a single address type property on top of IBASEObjectML; CRMAddressGroupImpl implements
 * it with one plain field.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface ICRMAddressGroup extends IBASEObjectML {
	CRMadresstype getAddresstype();
	void setAddresstype(CRMadresstype addresstype);
}
