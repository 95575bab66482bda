package io.promind.utils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import io.promind.utils.model.Diff;

public class DiffUtils {

	/** The last diff of the attribute (name or external key, ignoring case), or null when it was not modified. */
	public static Diff isAttrModified(String attrName, List<Diff> diffList) {
		Diff modified = null;
		if (diffList != null) {
			for (Diff diff : diffList) {
				if (StringUtils.equalsIgnoreCase(diff.getAttrName(), attrName) || StringUtils.equalsIgnoreCase(diff.getAttrExternalKey(), attrName)) {
					modified = diff;
				}
			}
		}
		return modified;
	}

	/** Adds a diff for the attribute when the new value differs from the instance's current one. */
	public static void trackDiff(Object instance, String attrName, Object newValue, List<Diff> diffList) {
		if (instance == null || diffList == null) {
			return;
		}
		Object oldValue = ClassUtils.invokeGetterMethod(instance, attrName, true);
		if (!isEquals(oldValue, newValue)) {
			String attrType = newValue != null ? newValue.getClass().getSimpleName() : oldValue.getClass().getSimpleName();
			diffList.add(new Diff(attrName, attrName, attrType, oldValue, newValue));
		}
	}

	/**
	 * Null-safe comparison: numbers by value, dates by time, collections by size and entries, other
	 * values by equals or else by their texts (so 5 equals "5").
	 */
	public static boolean isEquals(Object value1, Object value2) {
		if (value1 == value2) {
			return true;
		} else if (value1 == null || value2 == null) {
			return false;
		} else if (value1.equals(value2)) {
			return true;
		} else if (value1 instanceof Date && value2 instanceof Date) {
			return ((Date) value1).getTime() == ((Date) value2).getTime();
		} else if (value1 instanceof Collection && value2 instanceof Collection) {
			Collection<?> c1 = (Collection<?>) value1;
			Collection<?> c2 = (Collection<?>) value2;
			return c1.size() == c2.size() && c1.containsAll(c2);
		} else if (value1 instanceof Number || value2 instanceof Number) {
			BigDecimal number1 = NumberUtils.toBigDecimal(value1);
			BigDecimal number2 = NumberUtils.toBigDecimal(value2);
			if (number1 != null && number2 != null) {
				return number1.compareTo(number2) == 0;
			}
		}
		return value1.toString().equals(value2.toString());
	}
}
