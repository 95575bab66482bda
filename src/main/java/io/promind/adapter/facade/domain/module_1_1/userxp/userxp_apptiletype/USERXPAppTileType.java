/*
 * Enum of app tile types; MYAPPS is its only constant.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptiletype;

public enum USERXPAppTileType {
	MYAPPS
}
