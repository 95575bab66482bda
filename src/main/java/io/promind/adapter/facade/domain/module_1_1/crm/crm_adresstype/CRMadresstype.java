/*
 * Five address type constants, shared by addresses, address groups and communications.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype;

public enum CRMadresstype {
	PRIVATE, PRIVATE2, BUSINESS, BUSINESS2, OTHER
}
