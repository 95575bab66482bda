/*
 * Listens for custom-field-value change events and rewrites each changed value's display text from
 * its typed value. The event handler only forwards sources that are custom field values to
 * updateCustomFieldValueAttr, which picks the typed getter by the field's type, formats the
 * result, caps it at 250 characters and stores it through setCustomFieldValue. For object and enum
 * fields it joins the already stored texts of the sub-values and also writes that joined text into
 * the string value. The class is transactional, so the setter calls run inside a transaction.
 */
package com.welvoza.server.core.service.event.module_1_1.system.base.base_customfieldvalue;

import com.welvoza.server.core.event.module_1_1.system.base.base_customfieldvaluechanged.BASE_CustomFieldValueChangedEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.base.CockpitServiceBase;

import io.promind.utils.DateUtils;
import io.promind.utils.NumberUtils;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("base_CustomFieldValueChangedEventHandler")
@Transactional
public class BASE_CustomFieldValueChangedEventHandler extends CockpitServiceBase implements ApplicationListener<BASE_CustomFieldValueChangedEvent> {

    private static final long serialVersionUID = 1L;
    
    @Override
    public void onApplicationEvent(BASE_CustomFieldValueChangedEvent event) {
        // The instanceof check is already false for null, so a source of any other type is ignored
        // without error.
        if(event.getSource() != null && event.getSource() instanceof IBASE_CustomFieldValue) {
        	updateCustomFieldValueAttr((IBASE_CustomFieldValue)event.getSource());
        }
    }
    
    /**
     * Builds the text representation of the custom field value according to its field type
     * and stores it in the custom field value attribute.
     */
    public String updateCustomFieldValueAttr(IBASE_CustomFieldValue customFieldValueInstance) {
        //update custom-field values text fileds
        final int CUSTOM_FIELD_VALUE_TEXT_MAX_LENGTH = 250;
        // Stays empty and nothing is stored when the value has no custom field or the field has no
        // type; the caller then gets "".
        String newCustomFieldValue = "";
        
        if(customFieldValueInstance.getCustomField() != null && customFieldValueInstance.getCustomField().getFieldType() != null) {
            // Reset to null so a field type without a case below leaves null, which is then stored
            // as the display text.
            newCustomFieldValue = null;

            switch (customFieldValueInstance.getCustomField().getFieldType()) {
                case BOOLEAN:
                    newCustomFieldValue = String.valueOf(customFieldValueInstance.getBooleanValue());
                    break;
                case INTEGER:
                case FLOAT:
                case LONG:
                    // The float value is preferred over the integer value; when both are null the
                    // text is the formatting of 0. LONG fields are read through these same two
                    // getters.
                    double doubleValue = 0f;

                    if (customFieldValueInstance.getFloatValue() != null) {
                        doubleValue = customFieldValueInstance.getFloatValue();
                    } else if (customFieldValueInstance.getIntegerValue() != null) {
                        doubleValue = customFieldValueInstance.getIntegerValue();
                    }

                    // Formatting uses German conventions, e.g. comma as decimal separator,
                    // whatever the user's locale.
                    newCustomFieldValue = NumberUtils.getFormatted(doubleValue, Locale.GERMANY); 
                    break;
                case DURATION:
                    // With no duration set the text stays null; otherwise the stored milliseconds
                    // are converted to an hour figure.
                    if (customFieldValueInstance.getDurationValue() != null)
                        newCustomFieldValue = NumberUtils.convertToDurationFromMillsToHours(customFieldValueInstance.getDurationValue());
                    break;
                case STRING:
                    newCustomFieldValue = customFieldValueInstance.getStringValue();
                    break;
                case TIMESTAMP:
                    newCustomFieldValue = DateUtils.getDateFormatted(customFieldValueInstance.getDatetimeValue());
                    break;
                case URL:
                    newCustomFieldValue = customFieldValueInstance.getUrlValue();
                    break;
                case TEXT:
                    newCustomFieldValue = customFieldValueInstance.getTextValue();
                    break;
                case ENUMVALUE:
                case OBJECT:
                    // Null or empty sub-value lists fall through to the stored string value
                    // instead of producing "[]".
                    if (customFieldValueInstance.getFieldValues() != null && !customFieldValueInstance.getFieldValues().isEmpty()) {
                        StringBuilder subFieldValueText = new StringBuilder();
                        subFieldValueText.append("[");
                        for (IBASE_CustomFieldValue subFieldValue : customFieldValueInstance.getFieldValues()) {
                            if (subFieldValue == null) {
                                continue;
                            }

                            // Because the builder starts with "[", a length above one means an
                            // entry was already written; sub-values "A", null and "B" give "[A,
                            // B]", with the null skipped.
                            if (subFieldValueText.length() > 1) {
                                subFieldValueText.append(", ");
                            }
                            // Each sub-value contributes its own stored display text, which is not
                            // recomputed here, so stale sub-texts carry over.
                            subFieldValueText.append(subFieldValue.getCustomFieldValue());
                        }
                        subFieldValueText.append("]");

                        newCustomFieldValue = subFieldValueText.toString();
                        // The joined text is also saved as the string value, so the fallback
                        // branch on a later call without sub-values returns this text.
                        customFieldValueInstance.setStringValue(newCustomFieldValue);
                    } else {
                        // Fallback when no sub values are set
                        newCustomFieldValue = customFieldValueInstance.getStringValue();
                    }

                    break;
                case EXPRESSION:
                    // Expression fields always get an empty text rather than an evaluated result.
                    newCustomFieldValue = "";
                    break;
            }

            // StringUtils.length counts null as 0, so null text passes untouched; a 300-character
            // text becomes its first 250 characters plus "...", 253 in all.
            if (StringUtils.length(newCustomFieldValue) > CUSTOM_FIELD_VALUE_TEXT_MAX_LENGTH) {
                newCustomFieldValue = StringUtils.left(newCustomFieldValue, CUSTOM_FIELD_VALUE_TEXT_MAX_LENGTH) + "...";
            }
            customFieldValueInstance.setCustomFieldValue(newCustomFieldValue);
        }
    
        // Returns the same text that was stored, or "" when no field type was present.
        return newCustomFieldValue;
    }
}
