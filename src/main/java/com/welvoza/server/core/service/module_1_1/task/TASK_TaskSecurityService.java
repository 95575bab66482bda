// Bean "task_TaskSecurityService": instance access to tasks for admins, the assignee, the security owner and the creator; new unassigned tasks stay open for their first minutes.
package com.welvoza.server.core.service.module_1_1.task;

import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.security.CockpitSecurityServiceBase;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Decides instance access to tasks by checking, in order: creation and unsaved tasks, admin roles,
 * then the current assignment as assignee or security owner, then the login as creator. Only when
 * none of these apply does it fall back to the base service's rule for new instances.
 */
@Service("task_TaskSecurityService")
public class TASK_TaskSecurityService implements ICockpitSecurityDefinitionBean {

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private CockpitSecurityServiceBase cockpitSecurityServiceBase;

	@Override
	public boolean accessGranted(Object instance, AccessFor accessFor, List<String> adminRolesList, CockpitObjectAccessDetails accessDetails) {
		// Anything that is not a task is denied.
		if (!(instance instanceof ITASK_Task)) {
			return false;
		}
		ITASK_Task task = (ITASK_Task) instance;
		// Access is granted at once for CREATE, for a task that has no id yet, or for a user
		// holding any of the admin roles. A null admin list skips the role check.
		if (AccessFor.CREATE.equals(accessFor) || !task.isIdSet() || (adminRolesList != null && userContext.hasAnyRole(adminRolesList))) {
			return true;
		}
		ORGANIZATION_Assignment me = userContext.getCurrentAssignment();
		// Without a current assignment, or with a blank assignment id, only the final fallback can
		// still grant access.
		if (me != null && StringUtils.isNotBlank(me.getId())) {
			// Compares the assignment id with the task's assignee and security owner ids by string
			// equality.
			if (me.getId().equals(task.getAssignedToAssignmentId()) || me.getId().equals(task.getSecownerassignmentId())) {
				return true;
			}
			// The creator check compares the task's creation-by id with the login id of the
			// current assignment, not with the assignment id.
			if (StringUtils.isNotBlank(task.getObjcreationbyId()) && task.getObjcreationbyId().equals(me.getIsUserId())) {
				return true;
			}
		}
		// All remaining cases are decided by the base service's rule for new instances.
		return cockpitSecurityServiceBase.isAccessGrantedForNewInstances(task);
	}
}
