/*
 * Two constants; their declaration order fixes each constant's ordinal.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_gender;

public enum CRMgender {
	MALE, FEMALE
}
