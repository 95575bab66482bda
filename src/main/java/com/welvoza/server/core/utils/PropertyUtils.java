/*
 * Turns domain values into display strings and picks values from multilingual objects.
 * getFirstNotEmpty walks a group of objects and returns the first non-blank String found by
 * reflective getter lookup. The getFormatted overloads format one value type each, wrapping the
 * text in a caller-given prefix and suffix. The Object overload routes to these by runtime type,
 * and the list overload calls back into it for elements that are not system objects. Text for
 * labels, enums and fallback names comes from ResourcesUtil, and the current locale comes from
 * Spring's LocaleContextHolder.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.ICockpitEnum;
import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.google.common.collect.Lists;

import io.promind.utils.ClassUtils;
import io.promind.utils.NumberUtils;
import io.promind.utils.StringUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.context.i18n.LocaleContextHolder;

public class PropertyUtils {

    /**
     * Reads the getter named by attributeName on each instance in argument order, or in reverse
     * order when the flag is false, and returns the first non-blank String. Values that are not
     * Strings are skipped even when they are not null. If nothing matches, the result is null.
     * Example: getters returning "", "x" and "y" give "x" in forward order and "y" in reverse
     * order.
     */
    public static Object getFirstNotEmpty(boolean starSearchFromBeginning, String attributeName,
                                          IBASE_ObjectML... instances) {
        // The reverse below runs on this list, not on the varargs array the caller passed in.
        List<IBASE_ObjectML> instanceArray = Lists.newArrayList(instances);
        Object result = null;
        if(!starSearchFromBeginning) {
            Collections.reverse(instanceArray);
        }
        for (Object instance : instanceArray) {
            Object value = ClassUtils.invokeGetterMethod(instance, attributeName);
            if(value != null && value instanceof String && StringUtils.isNotBlank((String) value)) {
                result = value;
                break;
            }
        }
        return result;
    }

    /**
     * Chooses a typed overload by runtime type, using no format, onlyIfNotNull set to true and an
     * empty prefix and suffix. Each check is instanceof, so a null value matches no branch.
     */
    public static String getFormatted(Object value) {
        String formattedValue = "";
        if(value instanceof String) {
            formattedValue = getFormatted((String) value, "", true, "", "");
        } else if(value instanceof Integer){
            formattedValue = getFormatted((Integer) value, "", true, "", "");
        } else if(value instanceof Date) {
            formattedValue = getFormatted((Date) value, "", true, "", "");
        } else if(value instanceof Float) {
            formattedValue = getFormatted((Float) value, "", true, "", "");
        } else if(value instanceof BigDecimal) {
            formattedValue = getFormatted((BigDecimal) value, "", true, "", "");
        } else if(value instanceof Boolean) {
            formattedValue = getFormatted((Boolean) value, "", true, "", "");
        } else if(value instanceof ICockpitEnum) {
            formattedValue = getFormatted((ICockpitEnum) value, "", true, "", "");
        } else if(value instanceof ISYSTEM_ObjectClass) {
            formattedValue = getFormatted((ISYSTEM_ObjectClass) value, "", true, "", "");
        } else if(value instanceof List) {
            formattedValue = getFormatted((List) value, "", true, "", "");
        } else {
            getFormatted(value, "", true, "", "");
        }

        return formattedValue;
    }

    /**
     * Formats only String values through the String overload. Any other object, or null, gives an
     * empty string.
     */
    public static Object getFormatted(Object objectValue, String format,
                                      boolean onlyIfNotNull, String prefix,
                                      String suffix) {
        if(objectValue != null && objectValue instanceof String) {
            return getFormatted(objectValue.toString(), format, onlyIfNotNull, prefix, suffix);
        }
        return "";
    }

    /**
     * A format equal to "datetime" (ignoring case) adds the time of day. Any other format, or no
     * format, gives the date only. A null date with onlyIfNotNull false still yields prefix plus
     * suffix.
     */
    public static String getFormatted(Date date, String format,
                                      boolean onlyIfNotNull, String prefix,
                                      String suffix) {
        StringBuilder value = new StringBuilder();
        if (date != null) {
            value.append(prefix);
            if(StringUtils.isNotEmpty(format)) {
                if(format.equalsIgnoreCase("datetime")) {
                    value.append(io.promind.utils.DateUtils.getDateTimeFormatted(date));
                } else {
                    value.append(io.promind.utils.DateUtils.getFormattedDate(date));
                }
            } else {
                value.append(io.promind.utils.DateUtils.getFormattedDate(date));
            }
            value.append(suffix);
        } else if (!onlyIfNotNull) {
            value.append(prefix);
            value.append(suffix);
        }
        return value.toString();
    }

    public static String getFormatted(Integer amount, String format,
                                      boolean onlyIfNotNull, String prefix,
                                      String suffix) {
        // A null Integer is treated as 0, so it formats the same way as zero.
        int amountValue = ((amount != null) ? amount : 0);
        return getFormatted(amountValue, format, onlyIfNotNull, prefix, suffix);
    }

    /**
     * Only amounts greater than zero are written. Zero and negative values give an empty string
     * whatever the flag or prefix, and format is not used. Example: 5 with "(" and ")" gives
     * "(5)", while -3 gives "".
     */
    public static String getFormatted(int amount, String format,
                                      boolean onlyIfNotNull, String prefix,
                                      String suffix) {
        StringBuilder value = new StringBuilder();
        if ((onlyIfNotNull && (amount > 0)) || (amount > 0)) {
            value.append(prefix);
            value.append(Integer.toString(amount));
            value.append(suffix);
        }
        return value.toString();
    }

    /**
     * Only non-null amounts above zero appear, in Float.toString form, so 2.5f gives "2.5". The
     * format and onlyIfNotNull arguments are not read.
     */
    public static String getFormatted(Float amount, String format,
                                      boolean onlyIfNotNull, String prefix,
                                      String suffix) {
        StringBuilder value = new StringBuilder();
        if (amount != null && (amount > 0.0f)) {
            value.append(prefix);
            value.append(Float.toString(amount));
            value.append(suffix);
        }
        return value.toString();
    }

    /**
     * A null amount always yields an empty string, with no prefix or suffix. The number is
     * formatted for the current thread's locale from LocaleContextHolder.
     */
    public static String getFormatted(BigDecimal amount, String format,
                                      boolean onlyIfNotNull, String prefix,
                                      String suffix) {
        StringBuilder value = new StringBuilder();
        boolean appendValue = true;
        if (amount != null) {
            // BigDecimal.equals also compares scale, so only a zero with scale 0 is left out here.
            // A value such as 0.00 is still written.
            if (onlyIfNotNull && (BigDecimal.ZERO.equals(amount))) {
                appendValue = false;
            }
            if (appendValue) {
                value.append(prefix);
                value.append(NumberUtils.getFormatted(amount, LocaleContextHolder.getLocale()));
                value.append(suffix);
            }
        }
        return value.toString();
    }


    /**
     * The prefix and suffix wrap the whole list once, and the elements are joined with ", ". Null
     * elements are skipped without adding a separator, so [A, null, B] gives prefix + "A, B" +
     * suffix. A non-empty list that holds only nulls still gives prefix plus suffix.
     */
    public static String getFormatted(List<? extends ISYSTEM_ObjectClass> instanceList, String format, boolean onlyIfNotNull, String prefix, String suffix) {
        StringBuilder value = new StringBuilder();
        boolean firstElement = true;
        if (instanceList != null && instanceList.size() > 0) {
            value.append(prefix);
            for (Object instance : instanceList) {
                if (instance != null) {
                    if (!firstElement) {
                        value.append(", ");
                    }
                    if (instance instanceof ISYSTEM_ObjectClass) {
                        value.append(((ISYSTEM_ObjectClass) instance).getObjname());
                    } else {
                        // Anything that is not a system object is routed back through the
                        // runtime-type dispatcher.
                        value.append(getFormatted(instance));
                    }
                    firstElement = false;
                }
            }
            value.append(suffix);
        } else if (!onlyIfNotNull) {
            value.append(prefix);
            value.append(suffix);
        }
        return value.toString();
    }

    /**
     * The instance must also implement ICockpitPersist, or the cast throws ClassCastException.
     * prepersist runs before objname is read, so the blank check below sees the object in its
     * state after prepersist.
     */
    public static String getFormatted(ISYSTEM_ObjectClass instance, String format, boolean onlyIfNotNull, String prefix, String suffix) {
        StringBuilder value = new StringBuilder();
        if(instance != null) {
            ICockpitPersist<?> persistedInstance = (ICockpitPersist) instance;
            persistedInstance.prepersist();
        }
        if (instance != null && StringUtils.isNotBlank(instance.getObjname())) {
            value.append(prefix);
            value.append(instance.getObjname());
            value.append(suffix);
        } else if (!onlyIfNotNull) {
            value.append(prefix);
            value.append(suffix);
        }
        return value.toString();
    }

    public static String getFormatted(String input, String format,
                                      boolean onlyIfNotNull, String prefix,
                                      String suffix) {
        StringBuilder value = new StringBuilder();
        // A blank input, meaning null, empty or whitespace only, counts as missing.
        if (StringUtils.isNotBlank(input)) {
            value.append(prefix);
            value.append(input);
            value.append(suffix);
        } else if (!onlyIfNotNull) {
            value.append(prefix);
            value.append(suffix);
        }
        return value.toString();
    }


    public static String getFormatted(Boolean input, String format,
                                      boolean onlyIfNotNull, String prefix,
                                      String suffix) {
        StringBuilder value = new StringBuilder();
        if (input != null) {
            value.append(prefix);
            // The Boolean is appended as "true" or "false".
            value.append(input);
            value.append(suffix);
        } else if (!onlyIfNotNull) {
            value.append(prefix);
            value.append(suffix);
        }
        return value.toString();
    }

    public static String getFormatted(ICockpitEnum enumInstance, String format,
                                      boolean onlyIfNotNull, String prefix,
                                      String suffix) {
        StringBuilder value = new StringBuilder();
        if (enumInstance != null) {
            value.append(prefix);
            // The enum's label key is looked up through the ResourcesUtil singleton. When no
            // instance is available, the raw key is written instead.
            ResourcesUtil instance = ResourcesUtil.getInstance();
            if(instance != null) {
                value.append(instance.getProperty(enumInstance.getLabelKey()));
            } else {
                value.append(enumInstance.getLabelKey());
            }
            value.append(suffix);
        } else if (!onlyIfNotNull) {
            value.append(prefix);
            value.append(suffix);
        }
        return value.toString();
    }

    public static String getMLString(String mlStringLang, String... mlStringLangFallbackList) {
        return StringUtils.getMLString(mlStringLang, mlStringLangFallbackList);
    }

    /**
     * The instance must not be null, because its runtime class name is read at once. The result is
     * the localized simple class name, a space and the localized fallback prefix. When the owner
     * assignment has a non-blank objname, the text " (" + owner label + " " + owner name + ")" is
     * appended.
     */
    public static String getFallbackForObjname(ISYSTEM_ObjectClass instance) {
        StringBuilder sb = new StringBuilder();

        sb.append(ResourcesUtil.getPropertyValue(instance.getClass().getSimpleName()));
        sb.append(" ");
        sb.append(ResourcesUtil.getPropertyValue("Fallback_objnamePrefix"));

        if(instance.getSecownerassignment() != null) {
            String ownerName = instance.getSecownerassignment().valueOfObjname();
            if (StringUtils.isNotBlank(ownerName)) {
                sb.append(" (");
                sb.append(ResourcesUtil.getPropertyValue("Fallback_ownerSuffix"));
                sb.append(" ");
                sb.append(ownerName);
                sb.append(")");
            }
        }
        return sb.toString();
    }
}
