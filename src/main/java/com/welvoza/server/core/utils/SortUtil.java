package com.welvoza.server.core.utils;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import io.promind.adapter.facade.model.CockpitRestDefaultBase;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sorts lists by reflected field values along dotted paths, with cached Field lookups shared
 * across threads.
 */
public class SortUtil {

    // CACHE: Stores Field objects to avoid expensive reflection lookups
    // Key format: "com.example.User#team" (ClassName#PropertyName)
    private static final Map<String, Field> FIELD_CACHE = new ConcurrentHashMap<>();

    public static <T> List<T> sortByProperty(List<T> list, String... propertyPaths) {
        return sortByProperty(list, true, propertyPaths);
    }

    /**
     * Returns a sorted copy and leaves the input list untouched; a null or empty list yields a new
     * empty list before the paths are checked.
     */
    public static <T> List<T> sortByProperty(List<T> list, boolean ascending, String... propertyPaths) {
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        }
        if (propertyPaths == null || propertyPaths.length == 0) {
            throw new IllegalArgumentException("At least one property path must be provided.");
        }

        List<T> sortedList = new ArrayList<>(list);

        // Each comparison re-resolves both values by reflection, so resolution cost is paid on
        // every compare, not once per element.
        sortedList.sort((o1, o2) -> {
            try {
                Object val1 = getFirstAvailableValue(o1, propertyPaths);
                Object val2 = getFirstAvailableValue(o2, propertyPaths);

                int comparisonResult = compareValues(val1, val2);
                // Negating the result flips the order, so nulls come last when descending.
                return ascending ? comparisonResult : -comparisonResult;
            } catch (Exception e) {
                // Any resolution failure aborts the whole sort with an unchecked exception.
                throw new RuntimeException("Failed during multi-path sorting.", e);
            }
        });

        return sortedList;
    }

    /**
     * Nulls sort before everything else. Two numbers or numeric strings compare as doubles, so
     * "10" sorts after "9" even when both are strings.
     */
    private static int compareValues(Object v1, Object v2) {
        if (v1 == null && v2 == null) return 0;
        if (v1 == null) return -1;
        if (v2 == null) return 1;

        // Try numeric parsing (Handle Number types or Strings that look like numbers)
        Double d1 = tryParseDouble(v1);
        Double d2 = tryParseDouble(v2);

        if (d1 != null && d2 != null) {
            return Double.compare(d1, d2);
        }
        // Numeric values sort before non-numeric ones
        if (d1 != null) return -1;
        if (d2 != null) return 1;

        // Standard Comparable comparison
        if (v1 instanceof Comparable && v1.getClass().isInstance(v2)) {
            // Used only when v2 is the same class as v1 or a subclass of it, so compareTo never
            // receives an unrelated type.
            return ((Comparable) v1).compareTo(v2);
        }

        // Inverse Comparable (handle subclasses)
        if (v2 instanceof Comparable && v2.getClass().isInstance(v1)) {
            return -((Comparable) v2).compareTo(v1);
        }

        // String fallback
        return String.valueOf(v1).compareTo(String.valueOf(v2));
    }

    /**
     * Returns null for non-numeric input; numeric strings such as "1e3" parse to 1000.0.
     */
    private static Double tryParseDouble(Object obj) {
        if (obj instanceof Number) return ((Number) obj).doubleValue();
        if (obj instanceof String) {
            try {
                return Double.valueOf((String) obj);
            } catch (NumberFormatException ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * Tries each path in order and returns the first non-null result. A path that throws is
     * treated like a missing value.
     */
    private static Object getFirstAvailableValue(Object obj, String[] paths) {
        if (obj == null) return null;

        for (String path : paths) {
            try {
                Object val = getNestedPropertyValue(obj, path);

                // Specific fallbacks
                // Check for CockpitRest Objects BEFORE generic BASE_Object
                if (val instanceof CockpitRestDefaultBase) {
                    // Try 'value' (raw), then 'formattedValue', then 'title'
                    val = extractPrioritizedFields(val, "value", "formattedValue", "title");
                } else if (val instanceof IBASE_ObjectML) {
                    // Prefers the German subject, then the English one, then objname, regardless
                    // of the user's language.
                    val = extractPrioritizedFields(val, "subjectMLString_de", "subjectMLString_en", "objname");
                } else if (val instanceof IBASE_Object) {
                    val = extractPrioritizedFields(val, "objname");
                }

                if (val != null) {
                    return val;
                }
            } catch (Exception e) {
                // Field not found in this path, try the next one
            }
        }
        return null;
    }

    /**
     * Extracts a value from an object by checking a list of field names in order
     * and returning the first non-null one.
     */
    private static Object extractPrioritizedFields(Object obj, String... fallbackFields) {
        if (obj == null) return null;

        for (String fieldName : fallbackFields) {
            try {
                Field field = getCachedField(obj.getClass(), fieldName);
                Object val = field.get(obj);

                if (val == null) {
                    continue;
                }

                return val;

            } catch (Exception ignored) {
                // Try next field
            }
        }
        return null;
    }

    /**
     * A segment may carry one index, e.g. "team[0].name". A null anywhere along the path ends the
     * walk with null.
     */
    private static Object getNestedPropertyValue(Object obj, String path) throws Exception {
        if (obj == null) return null;

        String[] pathSegments = path.split("\\.");
        Object currentObject = obj;

        for (String segment : pathSegments) {
            if (currentObject == null) return null;

            String propertyName = segment;
            int index = -1;

            // Check for Array/List Index syntax (e.g., "team[0]")
            if (segment.endsWith("]")) {
                int bracketIndex = segment.indexOf('[');
                if (bracketIndex != -1) {
                    propertyName = segment.substring(0, bracketIndex);
                    // A non-numeric index throws NumberFormatException; the caller then moves on
                    // to the next path.
                    index = Integer.parseInt(segment.substring(bracketIndex + 1, segment.length() - 1));
                }
            }

            // If propertyName is empty (e.g. path was "[0]"),
            // we skip field lookup and assume currentObject is ALREADY the target container.
            if (!propertyName.isEmpty()) {

                // 1. Handle Map
                if (currentObject instanceof Map) {
                    // Maps are read by key, so a missing key gives null rather than an error.
                    currentObject = ((Map<?, ?>) currentObject).get(propertyName);
                }
                // 2. Handle Standard Object (Reflection)
                else {
                    Field field = getCachedField(currentObject.getClass(), propertyName);
                    currentObject = field.get(currentObject);
                }
            }

            // Handle index access on the resolved container
            if (index != -1 && currentObject != null) {

                // Case A: List
                if (currentObject instanceof List<?>) {
                    List<?> list = (List<?>) currentObject;
                    // An out-of-range index, including a negative one, gives null instead of
                    // throwing.
                    currentObject = (index >= 0 && index < list.size()) ? list.get(index) : null;
                }
                // Case B: Array
                else if (currentObject.getClass().isArray()) {
                    int length = Array.getLength(currentObject);
                    // If index is out of bounds, return null (graceful failure)
                    currentObject = (index >= 0 && index < length) ? Array.get(currentObject, index) : null;
                }
                // If we expected an array but got something else (like a String or POJO), stop.
                else {
                    // Indexing anything other than a List or array ends the path with null.
                    return null;
                }
            }
        }
        return currentObject;
    }

    /**
     * Retrieves a Field from the cache. If absent, performs reflection lookup (walking up class hierarchy),
     * caches it, and returns it.
     */
    private static Field getCachedField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
        // Unique key for the cache
        String cacheKey = clazz.getName() + "#" + fieldName;

        // A field that cannot be found is not cached; the lookup is retried on every call and
        // throws a RuntimeException that wraps NoSuchFieldException.
        Field resultField = FIELD_CACHE.computeIfAbsent(cacheKey, key -> {
            try {
                Field field = findFieldRecursively(clazz, fieldName);
                field.setAccessible(true); // Set accessible ONCE here
                return field;
            } catch (NoSuchFieldException e) {
                throw new RuntimeException(e); // Wrap checked exception for lambda
            }
        });

        return resultField;
    }

    /**
     * Helper to walk up the class hierarchy to find the field.
     */
    private static Field findFieldRecursively(Class<?> clazz, String fieldName) throws NoSuchFieldException {
        Class<?> currentClass = clazz;
        while (currentClass != null) {
            try {
                // getDeclaredField also finds private fields, so the search walks superclasses one
                // level at a time.
                return currentClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        throw new NoSuchFieldException("Field '" + fieldName + "' not found.");
    }


}
