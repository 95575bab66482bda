/*
 * Writes a value into a custom field of an object that supports custom fields. It reuses the value
 * entry that already matches the field, or else creates and attaches a new one, and it always
 * stores the value as a string.
 */
package io.promind.adapter.facade.utils;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;

import java.util.Objects;

/** Sets custom field values on adapter objects. */
public class CustomFieldService {

	/**
	 * Static helper only; the private constructor keeps it from being instantiated.
	 */
	private CustomFieldService() {
	}

	/** Sets the value of the custom field on the instance, adding a value entry when the instance has none for that field yet. */
	public static void setCustomField(IBASEObject instance, IBASECustomField customField, Object value) {
		// Objects without custom field support and a null field are ignored silently, and nothing
		// is added.
		if (!(instance instanceof IBASEObjectWithCustomFields) || customField == null) {
			return;
		}
		IBASEObjectWithCustomFields withCustomFields = (IBASEObjectWithCustomFields) instance;
		IBASECustomFieldValue fieldValue = null;
		if (withCustomFields.getCustomFields() != null) {
			for (IBASECustomFieldValue existing : withCustomFields.getCustomFields()) {
				// Entries are matched by the cockpit id of their field, not by object identity;
				// entries without a field are skipped and the first match wins.
				if (existing.getCustomField() != null && Objects.equals(existing.getCustomField().getCockpitId(), customField.getCockpitId())) {
					fieldValue = existing;
					break;
				}
			}
		}
		if (fieldValue == null) {
			fieldValue = new BASECustomFieldValueImpl();
			fieldValue.setCustomField(customField);
			withCustomFields.addCustomFields(fieldValue);
		}
		// Stored through toString, so a number 5 becomes "5"; a null value clears the stored
		// string but keeps the entry.
		fieldValue.setStringValue(value != null ? value.toString() : null);
	}

}
