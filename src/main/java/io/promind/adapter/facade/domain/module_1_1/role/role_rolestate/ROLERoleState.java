/*
 * Lists three role states, ACTIVE, PENDING and CANCELED, in declaration order.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_rolestate;

public enum ROLERoleState {
	ACTIVE, PENDING, CANCELED
}
