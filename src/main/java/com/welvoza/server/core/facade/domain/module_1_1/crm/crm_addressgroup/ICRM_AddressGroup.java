/*
 * Groups addresses under a base object that carries one address type, the same enum the address
 * interface uses.
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ICRM_AddressGroup extends IBASE_ObjectML {

	CRM_adresstype getAddresstype();
	void setAddresstype(CRM_adresstype addresstype);

}
