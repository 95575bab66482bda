/*
 * Enumerates five fixed action target values, whose ordinals follow their declared order.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget;

public enum USERXPActionTarget {
	sidebar, main, blank, modal, self
}
