/*
 * Builds CockpitFormAction instances for common client actions through static methods. Each one
 * starts from the private action helper, which sets type, icon, name, item identifier and weight.
 * It then adds the fields that kind needs, such as entity, object id, target, url or override
 * params. Several methods build on one another: createInModal reuses createInSidebar,
 * openFormInModal reuses createInModal, and the fallback dashboard reuses openDashboard, so a
 * change to a base method reaches its callers.
 */
package io.promind.adapter.facade.utils;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;

import java.util.Map;

/** Builds the common form actions. */
public class CockpitFormActionHelper {

	/**
	 * Private, so the class is used only through its static methods.
	 */
	private CockpitFormActionHelper() {
	}

	/**
	 * The title goes into the action's name field.
	 */
	private static CockpitFormAction action(USERXPActionType type, String icon, String title, String itemIdentifier, int weight) {
		CockpitFormAction formAction = new CockpitFormAction();
		formAction.setType(type);
		formAction.setIcon(icon);
		formAction.setName(title);
		formAction.setItemIdentifier(itemIdentifier);
		formAction.setWeight(weight);
		return formAction;
	}

	public static CockpitFormAction closeDialog() {
		// closeDialog and reloadPage carry no icon or title and weight 0, and each uses its own
		// type name as a fixed item identifier.
		return action(USERXPActionType.closeDialog, null, null, "closeDialog", 0);
	}

	public static CockpitFormAction reloadPage() {
		return action(USERXPActionType.reloadPage, null, null, "reloadPage", 0);
	}

	public static CockpitFormAction notify(String message, String style) {
		// The message becomes the action's name, and style is set on top.
		CockpitFormAction formAction = action(USERXPActionType.notify, null, message, "notify", 0);
		formAction.setStyle(style);
		return formAction;
	}

	public static CockpitFormAction formMessage(String message, String description, String icon, String style) {
		CockpitFormAction formAction = action(USERXPActionType.formMessage, icon, message, "formMessage", 0);
		formAction.setStyle(style);
		// The description travels as an override param under "description", while the message is
		// the name.
		formAction.addOverrideParam("description", description);
		return formAction;
	}

	public static CockpitFormAction navigate(String icon, String title, String itemIdentifier, int weight, String url) {
		CockpitFormAction formAction = action(USERXPActionType.navigate, icon, title, itemIdentifier, weight);
		formAction.setUrl(url);
		return formAction;
	}

	/**
	 * Type and target are parameters, and readonly is always written as an override param, false
	 * included.
	 */
	public static CockpitFormAction openIn(String entity, String objid, String icon, String title, String itemIdentifier, int weight,
			USERXPActionTarget target, USERXPActionType type, boolean readonly) {
		CockpitFormAction formAction = action(type, icon, title, itemIdentifier, weight);
		formAction.setEntity(entity);
		formAction.setObjid(objid);
		formAction.setTarget(target);
		formAction.addOverrideParam("readonly", readonly);
		return formAction;
	}

	public static CockpitFormAction openInSidebar(String entity, String objid, String icon, String title, String itemIdentifier, boolean readonly) {
		// Fixes weight 0, the sidebar target and the openObject type.
		return openIn(entity, objid, icon, title, itemIdentifier, 0, USERXPActionTarget.sidebar, USERXPActionType.openObject, readonly);
	}

	public static CockpitFormAction createInSidebar(String entity, String icon, String title, int weight) {
		// Defaults the item identifier to "create".
		return createInSidebar(entity, icon, title, "create", weight);
	}

	public static CockpitFormAction createInSidebar(String entity, String icon, String title, String itemIdentifier, int weight) {
		CockpitFormAction formAction = action(USERXPActionType.openForm, icon, title, itemIdentifier, weight);
		formAction.setEntity(entity);
		formAction.setTarget(USERXPActionTarget.sidebar);
		return formAction;
	}

	public static CockpitFormAction createInModal(String entity, String icon, String title, String itemIdentifier, int weight) {
		// Sets the entity and the sidebar target through createInSidebar, then overwrites the
		// target with modal; the openForm type stays.
		CockpitFormAction formAction = createInSidebar(entity, icon, title, itemIdentifier, weight);
		formAction.setTarget(USERXPActionTarget.modal);
		return formAction;
	}

	/**
	 * This overload sets a form endpoint instead of an entity.
	 */
	public static CockpitFormAction createInModal(String icon, String title, String itemIdentifier, int weight, String formEndpoint) {
		CockpitFormAction formAction = action(USERXPActionType.openForm, icon, title, itemIdentifier, weight);
		formAction.setFormEndpoint(formEndpoint);
		formAction.setTarget(USERXPActionTarget.modal);
		return formAction;
	}

	public static CockpitFormAction openFormInModal(String icon, String title, String entity, int weight, Map<String, Object> payload) {
		// Uses item identifier "create" and passes the payload map as the "payload" override
		// param.
		CockpitFormAction formAction = createInModal(entity, icon, title, "create", weight);
		formAction.addOverrideParam("payload", payload);
		return formAction;
	}

	public static CockpitFormAction openDashboard(String icon, String title, String itemIdentifier, String dashboardKey, int weight,
			Map<String, Object> overrideParams, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
		CockpitFormAction formAction = action(USERXPActionType.openDashboard, icon, title, itemIdentifier, weight);
		// A null map is skipped rather than set; the three keys below are added either way.
		if (overrideParams != null) {
			formAction.setOverrideParams(overrideParams);
		}
		formAction.addOverrideParam("dashboardKey", dashboardKey);
		formAction.addOverrideParam("resultFormat", resultFormat);
		formAction.addOverrideParam("resultsLayout", resultsLayout);
		// Every dashboard built here opens in the sidebar, whatever the caller passes otherwise.
		formAction.setTarget(USERXPActionTarget.sidebar);
		return formAction;
	}

	/** Opens the dashboard where the client can, else navigates to the fallback url. */
	public static CockpitFormAction openDashboardWithNavigateFallback(String icon, String title, String itemIdentifier, String dashboardKey, int weight,
			Map<String, Object> overrideParams, CockpitResultFormat resultFormat, String fallbackUrl, String pageKey, String objid) {
		// Passes null as the layout. It then adds the fallback url, the object id and a pageKey
		// param on top of the dashboard action.
		CockpitFormAction formAction = openDashboard(icon, title, itemIdentifier, dashboardKey, weight, overrideParams, resultFormat, null);
		formAction.setUrl(fallbackUrl);
		formAction.setObjid(objid);
		formAction.addOverrideParam("pageKey", pageKey);
		return formAction;
	}

	public static CockpitFormAction openDashboardCmsPage(String icon, String title, String itemIdentifier, int weight,
			Map<String, Object> overrideParams, USERXPActionTarget target) {
		CockpitFormAction formAction = action(USERXPActionType.openDashboard, icon, title, itemIdentifier, weight);
		// Unlike openDashboard, the map is set as given, null included, and no dashboard keys are
		// added.
		formAction.setOverrideParams(overrideParams);
		formAction.setTarget(target);
		return formAction;
	}

	public static CockpitFormAction startProcess(String processKey, String title, String icon, int weight, boolean iconOnly) {
		// Defaults the target to sidebar.
		return startProcess(processKey, title, icon, weight, iconOnly, USERXPActionTarget.sidebar);
	}

	public static CockpitFormAction startProcess(String processKey, String title, String icon, int weight, boolean iconOnly, USERXPActionTarget target) {
		// The process key serves as both item identifier and object id.
		CockpitFormAction formAction = action(USERXPActionType.startProcess, icon, title, processKey, weight);
		formAction.setObjid(processKey);
		formAction.setIconOnly(iconOnly);
		formAction.setTarget(target);
		return formAction;
	}

	public static CockpitFormAction startProcess(String processKey, String title, String icon, int weight, boolean iconOnly, USERXPActionTarget target, Map<String, Object> payload) {
		// Builds the action through the overload above, then adds the payload map under "payload".
		CockpitFormAction formAction = startProcess(processKey, title, icon, weight, iconOnly, target);
		formAction.addOverrideParam("payload", payload);
		return formAction;
	}

	public static CockpitFormAction startTour(String tourId, String title, String icon, int weight) {
		// The tour id is both item identifier and object id, and no target is set.
		CockpitFormAction formAction = action(USERXPActionType.startTour, icon, title, tourId, weight);
		formAction.setObjid(tourId);
		return formAction;
	}

	public static CockpitFormAction openHelp(String objid, String title, String icon, int weight) {
		// Uses the fixed item identifier "help" and opens in the sidebar.
		CockpitFormAction formAction = action(USERXPActionType.openHelp, icon, title, "help", weight);
		formAction.setObjid(objid);
		formAction.setTarget(USERXPActionTarget.sidebar);
		return formAction;
	}

}
