/*
 * Holds the conditions of an access-control entry as plain nullable fields, shared by concrete ACE
 * subclasses because the class is abstract. Nothing here evaluates a condition; each value is
 * stored as set and returned unchanged. The fields form four groups: two string settings, a
 * condition string with five companion strings, three linked targets each held as object,
 * ObjectRef and ObjectRefInfo, and a SECURITYRoleIs value with a free-text detail. Because each
 * field is set on its own, conflicting combinations and half-filled links are all accepted.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_acebase;

import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.security.security_roleis.SECURITYRoleIs;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public abstract class SECURITYAceBaseImpl extends BASEObjectMLImpl implements ISECURITYAceBase {
	/**
	 * Any string is accepted, with no lookup or format check on set. The same holds for
	 * ifOwnOrganizationFoundInProp.
	 */
	private String ifAssignmentFoundInProp;
	/**
	 * ifConditionApplies and the five ifConditionApplies* strings follow the same naming as the
	 * blockParams group on schedule events, and they are likewise independent fields. Changing the
	 * condition does not clear ifConditionAppliesEvalResult, so a result tied to an earlier
	 * condition stays until a caller replaces it.
	 */
	private String ifConditionApplies;
	private String ifConditionAppliesEvalObjId1;
	private String ifConditionAppliesEvalObjId2;
	private String ifConditionAppliesEvalResult;
	private String ifConditionAppliesEventTriggerPreProcessed;
	private String ifConditionAppliesIncludeServices;
	private String ifOwnOrganizationFoundInProp;
	/**
	 * Each linked target below is held as an object, a ref and a ref info. Setting one of the
	 * three leaves the others as they were, so a caller switching an app, permission or position
	 * must update all three to avoid pairing one target's object with another's ref.
	 */
	private ILICENSINGApp ifRoleHasApp;
	private ObjectRef ifRoleHasAppRef;
	private ObjectRefInfo ifRoleHasAppRefInfo;
	private ISECURITYPermission ifRoleHasPermission;
	private ObjectRef ifRoleHasPermissionRef;
	private ObjectRefInfo ifRoleHasPermissionRefInfo;
	private IUSERPosition ifRoleHasPosition;
	private ObjectRef ifRoleHasPositionRef;
	private ObjectRefInfo ifRoleHasPositionRefInfo;
	/**
	 * The value is stored as given and is null when unset. ifRoleIsDetail beside it is a separate
	 * string, with no check that it suits the chosen value.
	 */
	private SECURITYRoleIs ifRoleIs;
	private String ifRoleIsDetail;

	/**
	 * Accessors only read or replace fields and there are no defaults, so every getter returns
	 * null on a new instance until its setter runs.
	 */
	public String getIfAssignmentFoundInProp() { return ifAssignmentFoundInProp; }
	public void setIfAssignmentFoundInProp(String ifAssignmentFoundInProp) { this.ifAssignmentFoundInProp = ifAssignmentFoundInProp; }
	public String getIfConditionApplies() { return ifConditionApplies; }
	public void setIfConditionApplies(String ifConditionApplies) { this.ifConditionApplies = ifConditionApplies; }
	public String getIfConditionAppliesEvalObjId1() { return ifConditionAppliesEvalObjId1; }
	public void setIfConditionAppliesEvalObjId1(String ifConditionAppliesEvalObjId1) { this.ifConditionAppliesEvalObjId1 = ifConditionAppliesEvalObjId1; }
	public String getIfConditionAppliesEvalObjId2() { return ifConditionAppliesEvalObjId2; }
	public void setIfConditionAppliesEvalObjId2(String ifConditionAppliesEvalObjId2) { this.ifConditionAppliesEvalObjId2 = ifConditionAppliesEvalObjId2; }
	public String getIfConditionAppliesEvalResult() { return ifConditionAppliesEvalResult; }
	public void setIfConditionAppliesEvalResult(String ifConditionAppliesEvalResult) { this.ifConditionAppliesEvalResult = ifConditionAppliesEvalResult; }
	public String getIfConditionAppliesEventTriggerPreProcessed() { return ifConditionAppliesEventTriggerPreProcessed; }
	public void setIfConditionAppliesEventTriggerPreProcessed(String ifConditionAppliesEventTriggerPreProcessed) { this.ifConditionAppliesEventTriggerPreProcessed = ifConditionAppliesEventTriggerPreProcessed; }
	public String getIfConditionAppliesIncludeServices() { return ifConditionAppliesIncludeServices; }
	public void setIfConditionAppliesIncludeServices(String ifConditionAppliesIncludeServices) { this.ifConditionAppliesIncludeServices = ifConditionAppliesIncludeServices; }
	public String getIfOwnOrganizationFoundInProp() { return ifOwnOrganizationFoundInProp; }
	public void setIfOwnOrganizationFoundInProp(String ifOwnOrganizationFoundInProp) { this.ifOwnOrganizationFoundInProp = ifOwnOrganizationFoundInProp; }
	public ILICENSINGApp getIfRoleHasApp() { return ifRoleHasApp; }
	public void setIfRoleHasApp(ILICENSINGApp ifRoleHasApp) { this.ifRoleHasApp = ifRoleHasApp; }
	public ObjectRef getIfRoleHasAppRef() { return ifRoleHasAppRef; }
	public void setIfRoleHasAppRef(ObjectRef ifRoleHasAppRef) { this.ifRoleHasAppRef = ifRoleHasAppRef; }
	public ObjectRefInfo getIfRoleHasAppRefInfo() { return ifRoleHasAppRefInfo; }
	public void setIfRoleHasAppRefInfo(ObjectRefInfo ifRoleHasAppRefInfo) { this.ifRoleHasAppRefInfo = ifRoleHasAppRefInfo; }
	public ISECURITYPermission getIfRoleHasPermission() { return ifRoleHasPermission; }
	public void setIfRoleHasPermission(ISECURITYPermission ifRoleHasPermission) { this.ifRoleHasPermission = ifRoleHasPermission; }
	public ObjectRef getIfRoleHasPermissionRef() { return ifRoleHasPermissionRef; }
	public void setIfRoleHasPermissionRef(ObjectRef ifRoleHasPermissionRef) { this.ifRoleHasPermissionRef = ifRoleHasPermissionRef; }
	public ObjectRefInfo getIfRoleHasPermissionRefInfo() { return ifRoleHasPermissionRefInfo; }
	public void setIfRoleHasPermissionRefInfo(ObjectRefInfo ifRoleHasPermissionRefInfo) { this.ifRoleHasPermissionRefInfo = ifRoleHasPermissionRefInfo; }
	public IUSERPosition getIfRoleHasPosition() { return ifRoleHasPosition; }
	public void setIfRoleHasPosition(IUSERPosition ifRoleHasPosition) { this.ifRoleHasPosition = ifRoleHasPosition; }
	public ObjectRef getIfRoleHasPositionRef() { return ifRoleHasPositionRef; }
	public void setIfRoleHasPositionRef(ObjectRef ifRoleHasPositionRef) { this.ifRoleHasPositionRef = ifRoleHasPositionRef; }
	public ObjectRefInfo getIfRoleHasPositionRefInfo() { return ifRoleHasPositionRefInfo; }
	public void setIfRoleHasPositionRefInfo(ObjectRefInfo ifRoleHasPositionRefInfo) { this.ifRoleHasPositionRefInfo = ifRoleHasPositionRefInfo; }
	public SECURITYRoleIs getIfRoleIs() { return ifRoleIs; }
	public void setIfRoleIs(SECURITYRoleIs ifRoleIs) { this.ifRoleIs = ifRoleIs; }
	public String getIfRoleIsDetail() { return ifRoleIsDetail; }
	public void setIfRoleIsDetail(String ifRoleIsDetail) { this.ifRoleIsDetail = ifRoleIsDetail; }
}
