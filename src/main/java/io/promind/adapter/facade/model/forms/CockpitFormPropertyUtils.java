/*
 * Static factories that build form properties and form actions with preset control names and
 * flags. Each property factory calls the private control helper first. That helper builds the
 * property from its identifier, name and required flag and sets the control name string. The
 * public factory then sets the fields its kind of control needs. The two action factories build a
 * CockpitFormAction directly, each with a fixed item identifier ("save" or "cancel") and a fixed
 * action type.
 */
package io.promind.adapter.facade.model.forms;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.communication.facade.data.CockpitAttrValue;

import java.util.List;

/** Builds the common form properties. */
public class CockpitFormPropertyUtils {

	/**
	 * The private constructor prevents instances; every member is static.
	 */
	private CockpitFormPropertyUtils() {
	}

	/**
	 * The shared first step of every property factory, so adding a new control kind only needs its
	 * own extra setters on the returned property.
	 */
	private static CockpitFormProperty control(String controlName, String itemIdentifier, String name, boolean required) {
		CockpitFormProperty formProperty = new CockpitFormProperty(itemIdentifier, name, required);
		formProperty.setControlName(controlName);
		return formProperty;
	}

	public static CockpitFormProperty staticContent(String itemIdentifier, String content) {
		// Static content has no name and is never required; the content is written to both the
		// static content and the default value.
		CockpitFormProperty formProperty = control("static", itemIdentifier, null, false);
		formProperty.setStaticContent(content);
		formProperty.setDefaultValue(content);
		return formProperty;
	}

	public static CockpitFormProperty hidden(String itemIdentifier, String name, String value) {
		// The property is marked hidden and not shown. The same value is set as both current and
		// default value, so the field carries it whether or not anything else writes to it.
		CockpitFormProperty formProperty = control("hidden", itemIdentifier, name, false);
		formProperty.setHidden(true);
		formProperty.setShowThis(false);
		formProperty.setValue(value);
		formProperty.setDefaultValue(value);
		return formProperty;
	}

	public static CockpitFormProperty enumControl(String itemIdentifier, String name, boolean required, List<CockpitAttrValue> allowedValues) {
		CockpitFormProperty formProperty = control("enum", itemIdentifier, name, required);
		formProperty.setAllowedValues(allowedValues);
		return formProperty;
	}

	public static CockpitFormProperty enumButtonControl(String itemIdentifier, String name, boolean required, List<CockpitAttrValue> allowedValues) {
		// Differs from enumControl only in the control name string; both attach the given allowed
		// values list as is.
		CockpitFormProperty formProperty = control("enumbuttons", itemIdentifier, name, required);
		formProperty.setAllowedValues(allowedValues);
		return formProperty;
	}

	/** An action that submits the form and posts its result. */
	public static CockpitFormAction saveAction(String title, String icon, String style) {
		CockpitFormAction formAction = new CockpitFormAction();
		formAction.setType(USERXPActionType.submitForm);
		formAction.setItemIdentifier("save");
		formAction.setName(title);
		formAction.setIcon(icon);
		formAction.setStyle(style);
		// Only saveAction sets postResult; cancelAction leaves it at the default of
		// CockpitFormAction.
		formAction.setPostResult(true);
		return formAction;
	}

	/** An action that closes the form without submitting it. */
	public static CockpitFormAction cancelAction(String title, String icon) {
		CockpitFormAction formAction = new CockpitFormAction();
		// Closes the dialog, and sets no style or postResult, unlike saveAction.
		formAction.setType(USERXPActionType.closeDialog);
		formAction.setItemIdentifier("cancel");
		formAction.setName(title);
		formAction.setIcon(icon);
		return formAction;
	}

}
