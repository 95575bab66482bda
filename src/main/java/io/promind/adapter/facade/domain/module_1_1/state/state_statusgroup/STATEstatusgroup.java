/*
 * Four status groups that a state can be assigned through its stategroup field.
 */
package io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup;

public enum STATEstatusgroup {
	OPEN, INPROGRESS, COMPLETED, DEFERRED
}
