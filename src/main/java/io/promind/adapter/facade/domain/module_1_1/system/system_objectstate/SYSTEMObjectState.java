/*
 * Enumerates the two object states used here: CREATED and CHANGED.
 */
package io.promind.adapter.facade.domain.module_1_1.system.system_objectstate;

public enum SYSTEMObjectState {
	CREATED, CHANGED
}
