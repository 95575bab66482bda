/*
 * Common conditions of access entries, inherited by ISECURITY_InstanceAce and ISECURITY_ClassAce.
 * They are three references (ILICENSING_App, IUSER_Position and ISECURITY_Permission), two further
 * Strings, a condition String with five companion slots, and a SECURITY_RoleIs value with a detail
 * String. This interface only stores these values and does not define how they combine.
 */
package com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase;

import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_roleis.SECURITY_RoleIs;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.IUSER_Position;

public interface ISECURITY_AceBase extends IBASE_ObjectML {

	/**
	 * Each of the three references has an object getter and setter plus an id getter without a
	 * setter.
	 */
	ILICENSING_App getIfRoleHasApp();
	void setIfRoleHasApp(ILICENSING_App ifRoleHasApp);
	String getIfRoleHasAppId();
	IUSER_Position getIfRoleHasPosition();
	void setIfRoleHasPosition(IUSER_Position ifRoleHasPosition);
	String getIfRoleHasPositionId();
	ISECURITY_Permission getIfRoleHasPermission();
	void setIfRoleHasPermission(ISECURITY_Permission ifRoleHasPermission);
	String getIfRoleHasPermissionId();
	String getIfOwnOrganizationFoundInProp();
	void setIfOwnOrganizationFoundInProp(String ifOwnOrganizationFoundInProp);
	String getIfAssignmentFoundInProp();
	void setIfAssignmentFoundInProp(String ifAssignmentFoundInProp);
	/**
	 * The six condition Strings follow the same suffix pattern as the block parameters of
	 * ISCHEDULE_EventBase. Each is set on its own, so nothing here keeps the companion slots in
	 * step with the base value.
	 */
	String getIfConditionApplies();
	void setIfConditionApplies(String ifConditionApplies);
	String getIfConditionAppliesIncludeServices();
	void setIfConditionAppliesIncludeServices(String ifConditionAppliesIncludeServices);
	String getIfConditionAppliesEventTriggerPreProcessed();
	void setIfConditionAppliesEventTriggerPreProcessed(String ifConditionAppliesEventTriggerPreProcessed);
	String getIfConditionAppliesEvalResult();
	void setIfConditionAppliesEvalResult(String ifConditionAppliesEvalResult);
	String getIfConditionAppliesEvalObjId1();
	void setIfConditionAppliesEvalObjId1(String ifConditionAppliesEvalObjId1);
	String getIfConditionAppliesEvalObjId2();
	void setIfConditionAppliesEvalObjId2(String ifConditionAppliesEvalObjId2);
	/**
	 * SECURITY_RoleIs has two values, ISOBJCREATOR and ISOWNERASSIGNMENT, and the detail String
	 * sits beside it as free text.
	 */
	SECURITY_RoleIs getIfRoleIs();
	void setIfRoleIs(SECURITY_RoleIs ifRoleIs);
	String getIfRoleIsDetail();
	void setIfRoleIsDetail(String ifRoleIsDetail);

}
