package io.promind.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Reflection helpers: getters, setters and add methods called by attribute name.
public class ClassUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(ClassUtils.class);

	/** The class name without proxy suffixes, e.g. "a.TASK_Task$HibernateProxy$x" gives "a.TASK_Task". */
	public static String getPureClassName(String className) {
		if (className == null) {
			return null;
		}
		return StringUtils.substringBefore(StringUtils.substringBefore(className, "_$$_"), "$");
	}

	public static Object invokeGetterMethod(Object instance, String attrName) {
		return invokeGetterMethod(instance, attrName, false);
	}

	/**
	 * The value of the attribute through getX(), isX(), x() or the field x; map entries are read by
	 * key. Null when there is none, which is logged unless silent is set.
	 */
	public static Object invokeGetterMethod(Object instance, String attrName, boolean silent) {
		if (instance == null || StringUtils.isBlank(attrName)) {
			return null;
		}
		if (instance instanceof Map) {
			return ((Map<?, ?>) instance).get(attrName);
		}
		String name = StringUtils.capitalize(attrName);
		for (String methodName : new String[] { "get" + name, "is" + name, attrName }) {
			try {
				Method method = instance.getClass().getMethod(methodName);
				if (method.getReturnType() != void.class) {
					return method.invoke(instance);
				}
			} catch (NoSuchMethodException e) {
				// try the next form
			} catch (ReflectiveOperationException | RuntimeException e) {
				LOGGER.warn("Cannot read {} of {}: {}", attrName, instance.getClass().getSimpleName(), ExceptionUtils.getRootCause(e));
				return null;
			}
		}
		Field field = findField(instance.getClass(), attrName);
		if (field != null) {
			try {
				return field.get(instance);
			} catch (IllegalAccessException e) {
				LOGGER.warn("Cannot read field {} of {}", attrName, instance.getClass().getSimpleName());
			}
		} else if (!silent) {
			LOGGER.warn("No getter for {} in {}", attrName, instance.getClass().getSimpleName());
		}
		return null;
	}

	public static boolean invokeSetterMethod(Object instance, String attrName, Object value) {
		return invokeSetterMethod(instance, attrName, value, false);
	}

	/** Calls setX(value); a null value is only set when setNull is given. True when a setter was called. */
	public static boolean invokeSetterMethod(Object instance, String attrName, Object value, boolean setNull) {
		if (value == null && !setNull) {
			return false;
		}
		return invokeMethod(instance, "set" + StringUtils.capitalize(attrName), value, null);
	}

	/** Calls setX with the parameter type given. */
	public static boolean invokeSetterMethod(Object instance, String attrName, Object value, Class<?> parameterType, boolean setNull) {
		if (value == null && !setNull) {
			return false;
		}
		return invokeMethod(instance, "set" + StringUtils.capitalize(attrName), value, parameterType);
	}

	/** Calls a one-parameter method such as addTasks(task) or removeTasks(task). */
	public static boolean invokeAddMethod(Object instance, String methodName, Object value) {
		return invokeMethod(instance, methodName, value, null);
	}

	/** Sets the attribute by setter or, without one, by field; ignoreNull skips null values. */
	public static void setValue(Object instance, String attrName, Object value, boolean ignoreNull) {
		if (instance == null || StringUtils.isBlank(attrName) || (value == null && ignoreNull)) {
			return;
		}
		if (!invokeSetterMethod(instance, attrName, value, true)) {
			Field field = findField(instance.getClass(), attrName);
			try {
				if (field != null && !Modifier.isFinal(field.getModifiers())) {
					field.set(instance, castValue(field.getType(), value));
				} else {
					LOGGER.warn("No setter for {} in {}", attrName, instance.getClass().getSimpleName());
				}
			} catch (IllegalAccessException | IllegalArgumentException e) {
				LOGGER.warn("Cannot set field {} of {}: {}", attrName, instance.getClass().getSimpleName(), e.getMessage());
			}
		}
	}

	/**
	 * Converts a value to the type: texts, numbers, booleans, dates and enum names are converted,
	 * values that already fit are returned as they are; null when the value cannot be converted.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T castValue(Class<T> type, Object value) {
		if (value == null || type == null) {
			return null;
		}
		Class<?> target = org.apache.commons.lang3.ClassUtils.primitiveToWrapper(type);
		if (target.isInstance(value)) {
			return (T) value;
		}
		if (target == String.class) {
			return (T) value.toString();
		} else if (target == Boolean.class) {
			return (T) Boolean.valueOf(StringUtils.getBooleanFrom(value));
		} else if (Date.class.isAssignableFrom(target)) {
			return (T) DateUtils.getDateFromObject(value);
		} else if (target.isEnum()) {
			for (Object constant : target.getEnumConstants()) {
				if (((Enum<?>) constant).name().equalsIgnoreCase(value.toString().trim())) {
					return (T) constant;
				}
			}
			return null;
		}
		BigDecimal number = NumberUtils.toBigDecimal(value);
		if (number == null) {
			return null;
		}
		Object result = null;
		if (target == BigDecimal.class) {
			result = number;
		} else if (target == Integer.class) {
			result = number.intValue();
		} else if (target == Long.class) {
			result = number.longValue();
		} else if (target == Float.class) {
			result = number.floatValue();
		} else if (target == Double.class) {
			result = number.doubleValue();
		} else if (target == Short.class) {
			result = number.shortValue();
		} else if (target == Number.class) {
			result = number;
		}
		return (T) result;
	}

	private static boolean invokeMethod(Object instance, String methodName, Object value, Class<?> parameterType) {
		if (instance == null || StringUtils.isBlank(methodName)) {
			return false;
		}
		Method candidate = null;
		for (Method method : instance.getClass().getMethods()) {
			if (!method.getName().equals(methodName) || method.getParameterCount() != 1) {
				continue;
			}
			Class<?> type = method.getParameterTypes()[0];
			if (parameterType != null ? type == parameterType
					: value == null ? !type.isPrimitive()
							: org.apache.commons.lang3.ClassUtils.isAssignable(value.getClass(), type, true)) {
				candidate = method;
				break;
			} else if (parameterType == null && value != null && candidate == null && castValue(type, value) != null) {
				candidate = method;
			}
		}
		if (candidate == null) {
			LOGGER.debug("No method {} in {} for {}", methodName, instance.getClass().getSimpleName(), value);
			return false;
		}
		try {
			candidate.invoke(instance, castValue(candidate.getParameterTypes()[0], value));
			return true;
		} catch (ReflectiveOperationException | RuntimeException e) {
			LOGGER.warn("Cannot call {} of {}: {}", methodName, instance.getClass().getSimpleName(), ExceptionUtils.getRootCause(e));
			return false;
		}
	}

	private static Field findField(Class<?> clazz, String name) {
		for (Class<?> current = clazz; current != null && current != Object.class; current = current.getSuperclass()) {
			try {
				Field field = current.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException | RuntimeException e) {
				// look in the super class
			}
		}
		return null;
	}
}
