/*
 * Two kinds an identity type can take: PERSON or GENERIC.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytypetype;

public enum DAMIdentityTypeType {
	PERSON, GENERIC
}
