/*
 * Closed set of predefined detail kinds that a detail type can be tied to.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes;

public enum DAMDetailDefaultTypes {
	SAMACCOUNTNAME, USERPRINCIPALNAME, CN, ACCOUNTNAME, MAIL
}
