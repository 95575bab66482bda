/*
 * Tests whether a workflow object's current state group is one of the given groups, with shortcuts
 * for open, completed and unresolved (open or in progress).
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public class ValidateUtils extends io.promind.utils.ValidateUtils {

	public static boolean isStategroupOpen(Object obj) {
		return isStategroup(obj, true, STATE_statusgroup.OPEN);
	}

	public static boolean isStategroupCompleted(Object obj) {
		return isStategroup(obj, true, STATE_statusgroup.COMPLETED);
	}

	public static boolean isStategroupUnresolved(Object obj) {
		return isStategroup(obj, true, STATE_statusgroup.OPEN, STATE_statusgroup.INPROGRESS);
	}

	public static boolean isStategroup(Object obj, boolean nullIsOpen, STATE_statusgroup... stateGroups) {
		boolean isOpen = false;
		

		// A null object, a null group list or an object that is not an IBASE_ObjectMLWithWorkflow
		// gives false; groups are matched by enum name.
		if (obj != null && stateGroups != null) {
			if (obj instanceof IBASE_ObjectMLWithWorkflow) {
				IBASE_ObjectMLWithWorkflow wf = (IBASE_ObjectMLWithWorkflow) obj;
				STATE_statusgroup currentStateGroup = wf.getCurrentstategroup();
				if (currentStateGroup != null) {
					for (STATE_statusgroup stateGroup : stateGroups) {
						if (stateGroup.name().equals(currentStateGroup.name())) {
							return true;
						}
					}
				} else {
					// With no current group the answer is nullIsOpen. All three shortcuts pass
					// true, so such an object counts as open, completed and unresolved alike.
					if (nullIsOpen == true)
						return true;
				}
			}
		}

		return isOpen;
	}

}
