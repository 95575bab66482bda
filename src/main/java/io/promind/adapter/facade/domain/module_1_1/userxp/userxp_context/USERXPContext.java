/*
 * Enum of seven user-experience contexts, OBJECTLIST through FAVORITES.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_context;

public enum USERXPContext {
	OBJECTLIST, GENERICFORM, SIDEBARFORM, PROCESSMODELLER, STARTPROCESS, SEARCHBAR, FAVORITES
}
