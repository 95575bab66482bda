/*
 * Two role conditions, ISOBJCREATOR and ISOWNERASSIGNMENT, with no behaviour attached.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_roleis;

public enum SECURITYRoleIs {
	ISOBJCREATOR, ISOWNERASSIGNMENT
}
