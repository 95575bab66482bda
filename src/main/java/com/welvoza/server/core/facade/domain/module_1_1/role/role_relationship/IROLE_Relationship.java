/*
 * Exposes getters only, on top of IBASE_Object, for a login user, a person and customer, employee
 * and supplier roles. No setters or id accessors are declared, so holders of this type cannot
 * change any of these links through it.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_relationship;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;

public interface IROLE_Relationship extends IBASE_Object {

	IUSER_Login getUser();
	ICRM_Person getPerson();
	IROLE_Customer getCustuomer();
	IROLE_Employee getEmployee();
	IROLE_Supplier getSupplier();

}
