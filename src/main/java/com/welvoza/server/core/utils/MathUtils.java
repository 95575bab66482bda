/*
 * Adds up numeric values read from a list of domain objects and returns the total as a BigDecimal
 * or as a German-formatted string. sum walks each list entry and chooses how to read each
 * requested field from the entry's runtime type. Each value is converted with
 * NumberUtils.toBigDecimal, and only non-null results are added, so an unreadable field adds
 * nothing instead of failing. sumFormatted formats the total that sum returns.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.utils.ClassUtils;
import io.promind.utils.NumberUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class MathUtils {

    /**
     * The total is narrowed to float before formatting, so very large or very precise sums are
     * rounded in the output. The locale is fixed to Locale.GERMANY and does not depend on the
     * caller.
     */
    public static String sumFormatted(String numberFormat, Object instances, String... fields) {
        BigDecimal sum = sum(instances, fields);
        String sumFormatted = NumberUtils.getFormatted(sum.floatValue(), numberFormat, Locale.GERMANY);
        return sumFormatted;
    }

    /**
     * Returns zero for null, for a non-List argument, for an empty list, or when no field yields a
     * number. Example: two IBASE_Object entries whose getter for "amount" returns 2 and 3 give 5
     * when called with field "amount". Called with "amount", "amount", they give 10, because
     * repeated field names are not filtered out.
     */
    public static BigDecimal sum(Object instances, String... fields) {
        BigDecimal sumValue = BigDecimal.ZERO;

        if (instances != null && instances instanceof List) {
            List<?> instancesList = (List) instances;
            // iterate the entries of the list
            for (Object instancesListEntry : instancesList) {
                if (instancesListEntry instanceof IBASE_Object) {
                    IBASE_Object objInstance = (IBASE_Object) instancesListEntry;
                    for (String field : fields) {
                        Object fieldValue = ClassUtils.invokeGetterMethod(objInstance, field);
                        if (fieldValue != null) {
                            BigDecimal fieldValueNumber = NumberUtils.toBigDecimal(fieldValue);
                            if (fieldValueNumber != null) {
                                sumValue = sumValue.add(fieldValueNumber);
                            }
                        }
                    }
                } else if (instancesListEntry instanceof CockpitRestDefaultBase) {
                    // Entries that are neither IBASE_Object nor CockpitRestDefaultBase are
                    // skipped. For these REST entries, only fields with a customFields. or
                    // dataInstance. prefix are read, and a plain field name adds nothing.
                    CockpitRestDefaultBase restDefaultInstance = (CockpitRestDefaultBase) instancesListEntry;
                    // The customFields. prefix check ignores case, but substringAfter matches
                    // case-sensitively. So a field such as CUSTOMFIELDS.x yields an empty name and
                    // is skipped by the isNotBlank check.
                    for (String field : fields) {
                        // support fields with prefix "customFields." that map
                        // them to custom fields
                        if (StringUtils.startsWithIgnoreCase(field, "customFields.")) {
                            // get custom field name from the string after the prefix
                            String cfName = StringUtils.substringAfter(field, "customFields.");

                            // get the value of the custom field
                            if (StringUtils.isNotBlank(cfName)) {
                                Object fieldValue = restDefaultInstance.getCustomFieldValue(cfName);
                                // sum up the value (if the field value is an object, use the 'value'
                                // property)
                                BigDecimal fieldValueNumber = BigDecimal.ZERO;
                                if (fieldValue != null) {
                                    if (fieldValue instanceof CockpitRestDefault) {
                                        CockpitRestDefault fieldValueObject = (CockpitRestDefault) fieldValue;
                                        Object fieldValueNumberObject = fieldValueObject.getValue();
                                        fieldValueNumber = NumberUtils.toBigDecimal(fieldValueNumberObject);
                                    } else {
                                        fieldValueNumber = NumberUtils.toBigDecimal(fieldValue);
                                    }
                                    // The null check shows that toBigDecimal can return null for
                                    // values it cannot convert; such values are skipped instead of
                                    // added.
                                    if (fieldValueNumber != null) {
                                        sumValue = sumValue.add(fieldValueNumber);
                                    }
                                }
                            }
                        } else if (StringUtils.startsWith(field, "dataInstance.")) {

                            // get attribute name of the data instance from the string after the prefix
                            String cfName = StringUtils.substringAfter(field, "dataInstance.");

                            // The dataInstance. prefix is matched case-sensitively, unlike
                            // customFields. A missing data instance or a null getter result adds
                            // nothing. The attribute name after the prefix goes directly to the
                            // reflective getter call.
                            Object dataInstance = restDefaultInstance.getDataInstance();
                            if (dataInstance != null) {
                                Object fieldValue = ClassUtils.invokeGetterMethod(dataInstance, cfName);

                                if (fieldValue != null) {
                                    BigDecimal fieldValueNumber = NumberUtils.toBigDecimal(fieldValue);
                                    if (fieldValueNumber != null) {
                                        sumValue = sumValue.add(fieldValueNumber);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Never null, because the running total starts at BigDecimal.ZERO.
        return sumValue;
    }
}
