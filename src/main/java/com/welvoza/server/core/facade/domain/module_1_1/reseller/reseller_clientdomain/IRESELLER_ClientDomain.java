/*
 * Declares a reseller client domain on top of IBASE_ObjectMLWithWorkflow with getters only. It
 * returns a support contact, a business case and case type, an order-scope product, a task person,
 * a role group, existing customer and member roles, an organization, a tax profile, a person
 * instance, and two address groups with their countries. This interface declares no setters and no
 * id getters.
 */
package com.welvoza.server.core.facade.domain.module_1_1.reseller.reseller_clientdomain;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.ICRM_AddressGroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;

public interface IRESELLER_ClientDomain extends IBASE_ObjectMLWithWorkflow {

	/**
	 * Three getters return ICRM_Person: support contact, task-for and person instance. Callers
	 * must choose by method, because the type does not tell them apart.
	 */
	ICRM_Person getSupportcontact();
	ICASE_BusinessCase getBusinesscase();
	ICASE_BusinessCaseType getCasetype();
	IITEM_Product getOrderscopeproduct();
	ICRM_Person getTaskFor();
	IROLE_RoleGroup getRolegroup();
	IROLE_Customer getRoleexistingcustomer();
	IROLE_Member getRoleexistingmember();
	ICRM_Organization getOrganization();
	ITAX_TaxProfile getTaxprofile();
	ICRM_Person getCrmpersoninstance();
	/**
	 * The two addresses are parallel pairs, Addr1 and Addr2, and each has its own group getter and
	 * country getter.
	 */
	ICRM_AddressGroup getAddr1_group();
	IGEO_Country getAddr1_country();
	ICRM_AddressGroup getAddr2_group();
	IGEO_Country getAddr2_country();

}
