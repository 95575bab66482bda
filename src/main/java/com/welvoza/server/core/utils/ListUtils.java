package com.welvoza.server.core.utils;

import com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.utils.ClassUtils;
import io.promind.utils.ExceptionUtils;
import io.promind.utils.StringUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers for flattening, merging, sorting, grouping and counting lists of domain objects
 * and REST wrappers; most take Object and act only when it is a List.
 */
public class ListUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(ListUtils.class);

	/** Sentinel representing a property path that could not be resolved on an
	 *  intermediate object. Used to distinguish "property exists but value is
	 *  null" from "treat this branch as absent/unmatched". */
	private static final Object PROPERTY_UNRESOLVED = new Object();

	/** {@code objname} written onto the {@link #createDefaultUndefinedKey()
	 *  "Undefined"} fallback key used by {@link #groupByPath}. */
	private static final String UNDEFINED_KEY_NAME = "Undefined";

	/**
	 * Flattens one level: a List argument contributes its elements, anything else (null included)
	 * is added as is. A null varargs array yields an empty list.
	 */
	public static List<?> asList(Object... instances) {
		List<Object> list = Lists.newArrayList();

		if(instances != null) {
			for(Object instancesObj : instances) {
				if(instancesObj instanceof List) {
					for(Object instance : (List<?>) instancesObj) {
						list.add(instance);
					}
				} else {
					list.add(instancesObj);
				}
			}
		}

		return list;
	}

	/**
	 * Only List arguments contribute; non-list arguments are dropped silently. Duplicates are
	 * kept, so merging [a,b] and [b] gives [a,b,b].
	 */
	public static List<?> mergeLists(Object... resultLists) {
		List<Object> mergedList = Lists.newArrayList();

		if(resultLists != null) {
			for(Object resultList: resultLists) {
				if(resultList instanceof List) {
					for(Object resultListEntry: (List<?>) resultList) {
						mergedList.add(resultListEntry);
					}
				}
			}
		}

		return mergedList;
	}

	/**
	 * Mutates and returns the caller's list, not a copy. Null entries and entries already present
	 * (by equals) are skipped. A non-list first argument yields a new empty list and the entries
	 * are discarded.
	 */
	public static List<?> addToList(Object list, Object... entries){
		List<Object> mergedList = Lists.newArrayList();

		if(list != null && list instanceof List) {
			mergedList = (List<Object>) list;
			if(entries != null) {
				for(Object entry : entries) {
					if(entry != null && !mergedList.contains(entry)) {
						mergedList.add(entry);
					}
				}
			}
		}
		return mergedList;
	}

	/**
	 * Returns the first entry whose getter value matches attrValue by DiffUtils.isEquals, or null
	 * when nothing matches or the argument is not a List.
	 */
	public Object getFromList(Object object, String attrName, Object attrValue) {

		Object value = null;
		if(object != null && object instanceof List) {
			List<?> list = (List<?>) object;
			for(Object listEntry: list) {
				Object listEntryValue = ClassUtils.invokeGetterMethod(listEntry, attrName);
				boolean equals = DiffUtils.isEquals(listEntryValue, attrValue);
				if(equals) {
					return listEntry;
				}
			}
		}
		return value;
	}

	/**
	 * Groups CockpitRestDefault entries by the CockpitRestDefault found in the custom field after
	 * the first dot of resultField. Entries without such a value share one "fallback" group;
	 * entries of other types are skipped.
	 */
	public static Map<Object, List<Object>> groupBy(Object listObject, String resultField){
		Map<Object, List<Object>> groupedMap = Maps.newHashMap();

		List<String> cockpitIds = Lists.newArrayList();
		Map<String, Object> tmpMap = Maps.newHashMap();
		CockpitRestDefault fallbackValue = new CockpitRestDefault();
		fallbackValue.setCockpitId("fallback");
		fallbackValue.setTitle("Allgemein");
		fallbackValue.setFormattedValue("Allgemein");

		if(listObject != null && StringUtils.isNotBlank(resultField) && listObject instanceof List) {
			List<Object> list = (List<Object>) listObject;
			for(Object listEntry : list) {
				if(listEntry != null && listEntry instanceof CockpitRestDefault) {
					CockpitRestDefault restDefObj = (CockpitRestDefault) listEntry;

					// obj is read but never used; only attr selects the custom field. For
					// "project.phase" the field read is "phase".
					String obj = StringUtils.substringBefore(resultField, ".");
					String attr = StringUtils.substringAfter(resultField, ".");

					Object value = restDefObj.getCustomFieldValue(attr);
					CockpitRestDefault listEntryValue = null;
					if(value != null && value instanceof CockpitRestDefault) {
						listEntryValue = (CockpitRestDefault) value;
					} else {
						listEntryValue = fallbackValue;
					}

					// Groups are identified by cockpitId, not by object equality. The first value
					// seen for an id becomes the map key, and later entries with the same id go
					// into that key's list even when they carry a different instance.
					if(!cockpitIds.contains(listEntryValue.getCockpitId())) {
						cockpitIds.add(listEntryValue.getCockpitId());
						tmpMap.put(listEntryValue.getCockpitId(), listEntryValue);
						groupedMap.put(listEntryValue, Lists.newArrayList());
					}
					groupedMap.get(tmpMap.get(listEntryValue.getCockpitId())).add(listEntry);
				}
			}
		}

		return groupedMap;
	}

	/**
	 * Sorts in place by objname, treating null as the empty string, so unnamed objects come first.
	 * The comparison is case-sensitive.
	 */
	public static List<? extends IBASE_Object> sortList(List<? extends IBASE_Object> resultList) {
		if(resultList != null) {
			Collections.sort(resultList, new Comparator<IBASE_Object>() {
				public int compare(IBASE_Object o1, IBASE_Object o2) {
					String o1Name = o1.getObjname();
					if(o1Name == null) {
						o1Name = "";
					}
					String o2Name = o2.getObjname();
					if(o2Name == null) {
						o2Name = "";
					}
					return o1Name.compareTo(o2Name);
				}
			});
		}
		return resultList;
	}

	public static List<?> sortByText(List<?> resultList, String attrName) {
		return ListUtils.sortByText(resultList, attrName, true);
	}

	/**
	 * Sorts in place by the lower-cased string of the getter value; null sorts as "". Exceptions
	 * thrown during sorting are logged and leave the list as it was reached.
	 */
	public static List<?> sortByText(List<?> resultList, String attrName, boolean ascending){
		if(resultList != null) {
			try {
				Collections.sort(resultList, new Comparator<Object>() {
					public int compare(Object o1, Object o2) {
						Object attrVal1Obj = ClassUtils.invokeGetterMethod(o1, attrName);
						String attrVal1 = attrVal1Obj != null ? attrVal1Obj.toString().toLowerCase() : "";

						Object attrVal2Obj = ClassUtils.invokeGetterMethod(o2, attrName);
						String attrVal2 = attrVal2Obj != null ? attrVal2Obj.toString().toLowerCase() : "";

						if(ascending) {
							return attrVal1.compareTo(attrVal2);
						} else {
							return attrVal2.compareTo(attrVal1);
						}
					}
				});
			} catch(Exception e) {
				LOGGER.warn("Error when sorting by text: {}", ExceptionUtils.getRootCause(e));
			}
		}

		return resultList;
	}

	/**
	 * Compares the two values concatenated without a separator and case-sensitive. Each value gets
	 * null turned into "" first. With "ab" and "c", "abc" equals "a" plus "bc". When only one name
	 * is given, it falls back to the single-attribute ascending sort.
	 */
	public static List<?> sortByText(List<?> resultList, String attrName1, String attrName2) {
		if(StringUtils.isNotBlank(attrName1) && StringUtils.isNotBlank(attrName2)) {
			if(resultList != null) {
				try {
					Collections.sort(resultList, new Comparator<Object>() {
						public int compare(Object o1, Object o2) {
							Object attrVal1aObj = ClassUtils.invokeGetterMethod(o1, attrName1);
							Object attrVal1bObj = ClassUtils.invokeGetterMethod(o1, attrName2);
							String attrVal1 = attrVal1aObj != null ? attrVal1aObj.toString() : "";
							attrVal1 = attrVal1 + (attrVal1bObj != null ? attrVal1bObj.toString() : "");

							Object attrVala2Obj = ClassUtils.invokeGetterMethod(o2, attrName1);
							Object attrVal2bObj = ClassUtils.invokeGetterMethod(o2, attrName2);
							String attrVal2 = attrVala2Obj != null ? attrVala2Obj.toString() : "";
							attrVal2 = attrVal2 + (attrVal2bObj != null ? attrVal2bObj.toString() : "");

							return attrVal1.compareTo(attrVal2);
						}
					});
				} catch(Exception e) {
					LOGGER.warn("Error when sorting by text: {}", ExceptionUtils.getRootCause(e));
				}
			}
		} else {
			String sortByField = attrName1;
			if(StringUtils.isBlank(sortByField)) {
				sortByField = attrName2;
			}
			if(StringUtils.isNotBlank(sortByField)) {
				return ListUtils.sortByText(resultList, sortByField);
			}
		}

		return resultList;
	}

	public static List<?> sortByNumnber(List<?> resultList, String attrName){
		return ListUtils.sortByNumnber(resultList, attrName, true);
	}

	/**
	 * Values are parsed from toString() as Float; null counts as 0. A value that cannot be parsed
	 * makes compare return 0, so that pair is treated as equal rather than failing the sort.
	 */
	public static List<?> sortByNumnber(List<?> resultList, final String attrName, final boolean asc){
		if(resultList != null) {
			try {
				Collections.sort(resultList, new Comparator<Object>() {
					public int compare(Object o1, Object o2) {
						try {
							Object attrVal1Obj = ClassUtils.invokeGetterMethod(o1, attrName);
							Float attrVal1 = attrVal1Obj != null ? Float.valueOf(attrVal1Obj.toString()) : 0.0f;

							Object attrVal2Obj = ClassUtils.invokeGetterMethod(o2, attrName);
							Float attrVal2 = attrVal2Obj != null ? Float.valueOf(attrVal2Obj.toString()) : 0.0f;

							if(asc) {
								return attrVal1.compareTo(attrVal2);
							} else {
								return attrVal2.compareTo(attrVal1);
							}
						} catch(Exception e) {
							LOGGER.warn("Error when sorting by number: {}", ExceptionUtils.getRootCause(e));
						}

						return 0;
					}
				});
			} catch(Exception e) {
				LOGGER.warn("Error when sorting by number: {}", ExceptionUtils.getRootCause(e));
			}
		}

		return resultList;
	}

	public static List<?> sortByDate(List<?> resultList, String attrName){
		return ListUtils.sortByDate(resultList, attrName, true);
	}

	/**
	 * Getter values must be Date; any other type throws ClassCastException inside the sort, which
	 * is caught and logged. Null dates are replaced by DateUtils.date(1, 1, 1970) and so sort with
	 * that date.
	 */
	public static List<?> sortByDate(List<?> resultList, final String attrName, final boolean asc){
		if(resultList != null) {
			try {
				Collections.sort(resultList, new Comparator<Object>() {
					public int compare(Object o1, Object o2) {
						Object attrVal1Obj = ClassUtils.invokeGetterMethod(o1, attrName);
						Date attrVal1 = (Date) (attrVal1Obj != null ? attrVal1Obj : null);
						if(attrVal1 == null) {
							attrVal1 = io.promind.utils.DateUtils.date(1, 1, 1970);
						}

						Object attrVal2Obj = ClassUtils.invokeGetterMethod(o2, attrName);
						Date attrVal2 = (Date) (attrVal2Obj != null ? attrVal2Obj : null);
						if(attrVal2 == null) {
							attrVal2 = io.promind.utils.DateUtils.date(1, 1, 1970);
						}

						if(asc) {
							return attrVal1.compareTo(attrVal2);
						} else {
							return attrVal2.compareTo(attrVal1);
						}
					}
				});
			} catch(Exception e) {
				LOGGER.warn("Error when sorting by number: {}", ExceptionUtils.getRootCause(e));
			}
		}

		return resultList;
	}

	/**
	 * For each element the first attribute name with a non-null value is used, so attrNames order
	 * is the precedence. With ("modified","created") an element lacking modified is sorted by
	 * created.
	 */
	public static List<?> sortByDateAttributes(List<?> resultList, final boolean asc, final String... attrNames){
		if(resultList != null) {
			try {
				Collections.sort(resultList, new Comparator<Object>() {
					public int compare(Object o1, Object o2) {

						Object attrVal1Obj = null;
						for(String attrName: attrNames) {
							attrVal1Obj = ClassUtils.invokeGetterMethod(o1, attrName);
							if(attrVal1Obj != null) {
								break;
							}
						}
						Date attrVal1 = (Date) (attrVal1Obj != null ? attrVal1Obj : null);
						if(attrVal1 == null) {
							attrVal1 = io.promind.utils.DateUtils.date(1, 1, 1970);
						}

						Object attrVal2Obj = null;
						for(String attrName: attrNames) {
							attrVal2Obj = ClassUtils.invokeGetterMethod(o2, attrName);
							if(attrVal2Obj != null) {
								break;
							}
						}
						Date attrVal2 = (Date) (attrVal2Obj != null ? attrVal2Obj : null);
						if(attrVal2 == null) {
							attrVal2 = io.promind.utils.DateUtils.date(1, 1, 1970);
						}

						if(asc) {
							return attrVal1.compareTo(attrVal2);
						} else {
							return attrVal2.compareTo(attrVal1);
						}
					}
				});
			} catch(Exception e) {
				LOGGER.warn("Error when sorting by number: {}", ExceptionUtils.getRootCause(e));
			}
		}

		return resultList;
	}

	/**
	 * checks whether an element is contained in a String list. List entries
	 * can be comma seperated.
	 * @param originalString
	 * @param element
	 * @return
	 */
	public static boolean isContainedIn(String originalString, String element){
		// The element is matched exactly against the split entries, so surrounding whitespace or
		// case differences prevent a match unless getSplittedList removes them.
		boolean contained = false;

		if(StringUtils.isNotBlank(originalString)) {
			List<String> allowedEntries = StringUtils.getSplittedList(originalString);
			if(allowedEntries.contains(element)) {
				contained = true;
			}

		}

		return contained;
	}

	/**
	 * A null list or a null entry throws NullPointerException.
	 */
	public static List<String> completeListToUpperCase(List<String> inputList) {
		List<String> resultList = Lists.newArrayList();
		for (String inputKey : inputList) {
			resultList.add(inputKey.toUpperCase());
		}
		return resultList;
	}

	/**
	 * returns true if the value counts as no entries (see {@link #count(Object)})
	 */
	public static boolean isEmpty(Object value) {
		return count(value) == 0;
	}

	/**
	 * returns true if the value counts as at least one entry (see {@link #count(Object)})
	 */
	public static boolean isNotEmpty(Object value) {
		return count(value) > 0;
	}

	/**
	 * Lists count their size. A single domain or REST object counts as 1. Everything else,
	 * including strings, maps and null, counts as 0.
	 */
	public static int count(Object value) {
		int count = 0;
		if(value != null) {
			if(value instanceof List) {
				List<?> list = (List<?>) value;
				if(list != null) {
					count = list.size();
				}
			} else
				if(value instanceof IBASE_Object) {
					count = 1;
				} else
					if(value instanceof IBASEObject) {
						count = 1;
					} else
						if(value instanceof CockpitRestDefaultBase) {
							count = 1;
						}
		}
		return count;
	}

	/**
	 * Sort a list of objects by one or more properties.
	 * Direct properties: "salutation", "objname"
	 * Nested properties with dot notation: "salutation.name"
	 * Multiple properties for chained sorting: "salutation.name", "lastname"
	 *
	 */
	public static <T> List<T> sortByProperty(List<T> list, String... propertyPaths) {
		return SortUtil.sortByProperty(list, true, propertyPaths);
	}

	/**
	 * Sort a list of objects by one or more properties in ascending or descending order.
	 *
	 */
	public static <T> List<T> sortByProperty(List<T> list, boolean ascending, String... propertyPaths) {
		return SortUtil.sortByProperty(list, ascending, propertyPaths);
	}


	/**
	 * Collects distinct ids in first-seen order. Objects without an id, or with a blank cockpitId,
	 * are skipped. A single CockpitRestDefaultBase outside a list is ignored.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> convertToCockpitIdList(Object itemsObj) {
		List<String> list = Lists.newArrayList();
		if(itemsObj != null) {
			if(itemsObj instanceof List) {
				List<Object> items = (List<Object>) itemsObj;
				for(Object item : items) {
					if(item instanceof IBASE_Object) {
						IBASE_Object obj = (IBASE_Object) item;
						if(obj.isIdSet() && !list.contains(obj.getId())) {
							list.add(obj.getId());
						}
					} else
						if(item instanceof CockpitRestDefaultBase) {
							CockpitRestDefaultBase obj = (CockpitRestDefaultBase) item;
							if(StringUtils.isNotBlank(obj.getCockpitId()) && !list.contains(obj.getCockpitId())) {
								list.add(obj.getCockpitId());
							}
						}
				}
			} else if(itemsObj instanceof IBASE_Object) {
				IBASE_Object obj = (IBASE_Object) itemsObj;
				if(obj.isIdSet() && !list.contains(obj.getId())) {
					list.add(obj.getId());
				}
			}
		}
		return list;
	}

	/**
	 * Groups items by the value(s) resolved from one or more dot-separated property
	 * paths (e.g. {@code group.user.salutation}). The paths are tried in order per item;
	 * the first path that resolves at least one value supplies the keys for that item.
	 * Each item is added to the bucket of every resolved key. If no path resolves a value
	 * for an item, an "Undefined" {@link BASE_Object} (with {@code objname = "Undefined"})
	 * is used as the group key instead, so no items are lost.
	 * Intermediate collections and arrays are traversed and their elements fanned out, so a
	 * property nested inside a list of objects contributes all of its values to the result.
	 *
	 * @param items the items to group; may be {@code null} or empty
	 * @param paths one or more dot-separated property paths (at least one)
	 * @param <T>   item type
	 * @param <K>   map key type
	 * @return an insertion-ordered map of group key to the (non-empty) list of items for that key
	 */
	public static <T, K> Map<K, List<T>> groupByPath(List<T> items, String... paths) {
		return groupByPath(items, null, paths);
	}

	/**
	 * Variant of {@link #groupByPath(List, String...)} that lets the caller supply the
	 * group key used when <em>no</em> path resolves any value for an item.
	 *
	 * @param undefinedKey optional fallback key (replaces the default "Undefined"
	 *                     {@link BASE_Object}); use if the map-key type {@code K}
	 *                     is not (assignable from) {@code BASE_Object}
	 */
	public static <T, K> Map<K, List<T>> groupByPath(List<T> items, K undefinedKey, String... paths) {
		// Insertion order lets the groups keep the order of first appearance.
		Map<K, List<T>> result = new LinkedHashMap<>();
		if(items == null || items.isEmpty()) {
			return result;
		}
		// Checked after the empty-items return, so missing paths go unreported when there are no
		// items.
		if(paths == null || paths.length == 0) {
			throw new IllegalArgumentException("At least one property path must be provided");
		}

		final String[][] splitPaths = new String[paths.length][];
		for(int i = 0; i < paths.length; i++) {
			if(paths[i] == null || paths[i].isEmpty()) {
				throw new IllegalArgumentException("Property path must not be null or empty");
			}
			// The paths are split once up front rather than for every item. "a.b" becomes
			// ["a","b"].
			splitPaths[i] = paths[i].split("\\.");
		}

		// The default "Undefined" fallback key is created lazily, only once an item
		// actually resolves zero values.
		final boolean defaultUndefinedNeeded = undefinedKey == null;
		K effectiveUndefinedKey = undefinedKey;

		for(T item : items) {
			if(item == null) {
				continue;
			}

			// The set dedupes keys per item, so an item fanned out to the same key twice lands in
			// that bucket only once.
			Set<Object> keysForItem = new LinkedHashSet<>();
			for(String[] segments : splitPaths) {
				resolvePath(item, segments, 0, keysForItem);
				if(!keysForItem.isEmpty()) {
					break;
				}
			}

			if(keysForItem.isEmpty()) {
				// The default key is created once and reused, so every unresolved item shares a
				// single "Undefined" bucket rather than getting one instance per item.
				if(defaultUndefinedNeeded && effectiveUndefinedKey == null) {
					@SuppressWarnings("unchecked")
					K defaultKey = (K) createDefaultUndefinedKey();
					effectiveUndefinedKey = defaultKey;
				}
				result.computeIfAbsent(effectiveUndefinedKey, k -> new ArrayList<>()).add(item);
			} else {
				for(Object key : keysForItem) {
					@SuppressWarnings("unchecked")
					K typedKey = (K) key;
					result.computeIfAbsent(typedKey, k -> new ArrayList<>()).add(item);
				}
			}
		}

		return result;
	}

	/**
	 * Creates the fallback group key used when no property path resolves a value,
	 * instantiating a {@link BASE_Object} via its no-arg constructor with its
	 * {@code objname} set to {@link #UNDEFINED_KEY_NAME}.
	 *
	 * @return a new named {@link BASE_Object} instance used as the fallback key
	 * @throws IllegalStateException if the object cannot be instantiated reflectively
	 */
	private static BASE_Object createDefaultUndefinedKey() {
		final BASE_Object key;
		try {
			// A new instance per call, so its identity differs from any other "Undefined" object
			// unless BASE_Object equality says otherwise.
			key = BASE_Object.class.getDeclaredConstructor().newInstance();
		} catch(ReflectiveOperationException e) {
			throw new IllegalStateException(
					"Cannot instantiate " + BASE_Object.class.getName()
							+ " — a public no-arg constructor is required for the default 'Undefined' fallback key.",
					e);
		}

		// Best-effort: make the key identifiable via objname; failure is only logged.
		if(!writeProperty(key, "objname", UNDEFINED_KEY_NAME)) {
			LOGGER.warn("Could not set 'objname' on the Undefined fallback {} — key will be unnamed.",
					BASE_Object.class.getName());
		}

		return key;
	}

	/** Recursively walks a property path. A step resolving to {@code null} simply
	 *  yields no key contributions; an unresolvable property is reported and skipped. */
	private static void resolvePath(Object current, String[] segments, int index, Set<Object> sink) {
		// A null at any step contributes nothing; if all paths end this way the item goes to the
		// Undefined bucket.
		if(current == null) {
			return;
		}
		// Fan out over collections and arrays at each level.
		if(current instanceof Collection) {
			for(Object element : (Collection<?>) current) {
				resolvePath(element, segments, index, sink);
			}
			return;
		}
		if(current.getClass().isArray()) {
			// A cast to Object[] throws ClassCastException for primitive arrays such as int[].
			for(Object element : (Object[]) current) {
				resolvePath(element, segments, index, sink);
			}
			return;
		}
		// Path exhausted — this value is a key.
		if(index >= segments.length) {
			sink.add(current);
			return;
		}
		Object next = readProperty(current, segments[index]);
		// Compared by identity with the sentinel, which cannot collide with any real property
		// value, including null.
		if(next == PROPERTY_UNRESOLVED) {
			return; // property couldn't be read on this object — skip this branch, already reported
		}
		resolvePath(next, segments, index + 1, sink);
	}

	/**
	 * Reads a property from {@code target}. Tries, in order, a public {@code get<Name>()}
	 * getter, an {@code is<Name>()} getter, a fluent/no-arg {@code <name>()} accessor, and
	 * finally a declared (possibly inherited/private) field. Returns {@link #PROPERTY_UNRESOLVED}
	 * when none of these exists or reading fails; a {@code null} value that is legitimately
	 * returned is reported as {@code null} (not unresolved).
	 */
	private static Object readProperty(Object target, String property) {
		Class<?> type = target.getClass();
		// Only the first letter is uppercased: "objname" becomes "getObjname". An empty property
		// throws StringIndexOutOfBoundsException, which groupByPath prevents only for whole paths,
		// not for empty segments as in "a..b".
		String capitalized = Character.toUpperCase(property.charAt(0)) + property.substring(1);

		// "get" wins over "is"; the first matching method found is invoked, with no check of its
		// return type.
		for(String prefix : new String[] { "get", "is" }) {
			Method m = findPublicMethod(type, prefix + capitalized, 0);
			if(m != null) {
				try {
					// An exception thrown inside the getter arrives as InvocationTargetException
					// and marks the branch unresolved.
					return m.invoke(target);
				} catch(ReflectiveOperationException e) {
					LOGGER.warn("Failed to invoke {}#{}()", type.getName(), m.getName(), e);
					return PROPERTY_UNRESOLVED;
				}
			}
		}

		Method fluent = findPublicMethod(type, property, 0);
		if(fluent != null) {
			try {
				return fluent.invoke(target);
			} catch(ReflectiveOperationException e) {
				LOGGER.warn("Failed to invoke {}#{}()", type.getName(), fluent.getName(), e);
				return PROPERTY_UNRESOLVED;
			}
		}

		// Fallback: read the declared field directly (also reaches private fields of inherited parents).
		for(Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(property);
				// This can throw InaccessibleObjectException for classes in closed modules; that
				// exception is not caught here.
				f.setAccessible(true);
				try {
					return f.get(target);
				} catch(IllegalAccessException e) {
					LOGGER.warn("Cannot access field '{}' on {}", property, type.getName(), e);
					return PROPERTY_UNRESOLVED;
				}
			} catch(NoSuchFieldException ignored) {
				// keep walking up the hierarchy
			}
		}

		LOGGER.warn("Property '{}' not found on {} — skipping this branch.", property, type.getName());
		return PROPERTY_UNRESOLVED;
	}

	/**
	 * Writes a property on {@code target}, mirroring {@link #readProperty(Object, String)}'s
	 * discovery: tries {@code set<Name>(value)}, then a fluent/named single-arg {@code <name>(value)}
	 * setter, then a declared (possibly inherited/private) field. Best-effort: returns
	 * {@code false} when no accessor exists or writing fails.
	 */
	private static boolean writeProperty(Object target, String property, Object value) {
		Class<?> type = target.getClass();
		String capitalized = Character.toUpperCase(property.charAt(0)) + property.substring(1);

		// The first one-argument setter with the name is taken regardless of its parameter type; a
		// mismatch fails as an exception and falls through to the next strategy.
		Method setter = findPublicMethod(type, "set" + capitalized, 1);
		if(setter != null) {
			try {
				setter.invoke(target, value);
				return true;
			} catch(ReflectiveOperationException e) {
				LOGGER.warn("Failed to invoke {}#{}(...)", type.getName(), setter.getName(), e);
			}
		}

		Method fluent = findPublicMethod(type, property, 1);
		if(fluent != null) {
			try {
				fluent.invoke(target, value);
				return true;
			} catch(ReflectiveOperationException e) {
				LOGGER.warn("Failed to invoke {}#{}(...)", type.getName(), fluent.getName(), e);
			}
		}

		// Fallback: write the declared field directly (also reaches private fields of inherited parents).
		for(Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(property);
				f.setAccessible(true);
				try {
					f.set(target, value);
					return true;
				} catch(IllegalAccessException e) {
					LOGGER.warn("Cannot write field '{}' on {}", property, type.getName(), e);
					return false;
				}
			} catch(NoSuchFieldException ignored) {
				// keep walking up the hierarchy
			}
		}

		return false;
	}

	/** Finds a public method of the exact name and arity on {@code type}, or {@code null}. */
	private static Method findPublicMethod(Class<?> type, String name, int paramCount) {
		// getMethods lists public methods only, inherited ones included; the order among overloads
		// is unspecified.
		for(Method m : type.getMethods()) {
			if(m.getName().equals(name) && m.getParameterCount() == paramCount) {
				return m;
			}
		}
		return null;
	}

}
