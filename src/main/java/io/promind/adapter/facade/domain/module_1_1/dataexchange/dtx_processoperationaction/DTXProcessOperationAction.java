/*
 * Seven fixed values naming which action a process operation calls.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction;

public enum DTXProcessOperationAction {
	LINKTOMASTER, CREATE, UPDATE, LINK, ASSIGN_NUMBER, MOVE_FOLDER, CUSTOMACTION
}
