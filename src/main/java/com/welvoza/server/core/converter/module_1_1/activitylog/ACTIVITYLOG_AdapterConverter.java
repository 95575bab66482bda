package com.welvoza.server.core.converter.module_1_1.activitylog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntryClass;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryTypeClass;
import com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlagClass;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.IACTIVITY_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITY_LogEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.IACTIVITYLogEntry;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITYLogEntryType;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOGObjectFlag;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adapter converter for the activity log module: endpoint registration,
 * metadata lookup and generic dispatch between cockpit and adapter objects.
 */
public class ACTIVITYLOG_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(ACTIVITYLOG_AdapterConverter.class);

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/**
	 * The keys here must be the same as in getRestEndpointAdapterClassNames and
	 * getMetadataForClassName, because one endpoint key is looked up in all three. A new map is
	 * built on every call, so callers may change it without affecting later calls.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-activitylog-activity_logentrytype", "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType");
		endpointMap.put("module_1_1-activitylog-activity_logentry", "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry");
		endpointMap.put("module_1_1-activitylog-activitylog_objectflag", "com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag");
        return endpointMap;
	}

	/**
	 * These values are fully qualified implementation class names held as strings, so a renamed
	 * class is not caught at compile time.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-activitylog-activity_logentrytype", "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITYLogEntryTypeImpl");
		endpointMap.put("module_1_1-activitylog-activity_logentry", "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.ACTIVITYLogEntryImpl");
		endpointMap.put("module_1_1-activitylog-activitylog_objectflag", "io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOGObjectFlagImpl");
		return endpointMap;
	}

	/**
	 * The className argument is not used: all three metadata objects are always returned, in a
	 * fixed order.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new ACTIVITY_LogEntryTypeClass());
		metaDataList.add(new ACTIVITY_LogEntryClass());
		metaDataList.add(new ACTIVITYLOG_ObjectFlagClass());
		return metaDataList;
	}

	/**
	 * Matching is exact on the endpoint key, not on a Java class name. Any other key, including
	 * null, returns null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		if (StringUtils.equals("module_1_1-activitylog-activity_logentrytype", className)) {
			return new ACTIVITY_LogEntryTypeClass();
		}
		if (StringUtils.equals("module_1_1-activitylog-activity_logentry", className)) {
			return new ACTIVITY_LogEntryClass();
		}
		if (StringUtils.equals("module_1_1-activitylog-activitylog_objectflag", className)) {
			return new ACTIVITYLOG_ObjectFlagClass();
		}
        return metaData;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty, which matches no prefix, so null yields null
		// metadata.
		String clazzName = "";
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}
		// Each prefix ends with a dot, so the log entry type package does not also match the log
		// entry checks below. Without the dot, "activity_logentry" would be a prefix of
		// "activity_logentrytype". Any class in either the facade or the domain package matches,
		// not only one named class.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.")) {
			return new ACTIVITY_LogEntryTypeClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.")) {
			return new ACTIVITY_LogEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			return new ACTIVITYLOG_ObjectFlagClass();
		}
		// Classes outside these three packages get null, so callers must handle a missing metadata
		// object.
		return null;
	}

	/**
	 * Dispatch is by the package of the source's runtime class. An unmatched or null source
	 * returns the given target unchanged. A target that does not implement the matching cockpit
	 * interface fails on the cast with a ClassCastException.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// The trailing dot keeps "activity_logentry" from matching the "activity_logentrytype"
		// package, so at most one branch runs per call.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.")) {
			target = convertFromAdapter((IACTIVITYLogEntryType) source, (IACTIVITY_LogEntryType) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.")) {
			target = convertFromAdapter((IACTIVITYLogEntry) source, (IACTIVITY_LogEntry) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			target = convertFromAdapter((IACTIVITYLOGObjectFlag) source, (IACTIVITYLOG_ObjectFlag) target, ignoreNullValues);
		}
		return target;
	}

	/**
	 * Sources from both the domain and the facade packages are accepted, so each type has two
	 * branches. An unmatched or null source returns the target as passed in.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.")) {
			target = convertToAdapter((IACTIVITY_LogEntryType) source, (IACTIVITYLogEntryType) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.")) {
			target = convertToAdapter((IACTIVITY_LogEntryType) source, (IACTIVITYLogEntryType) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.")) {
			target = convertToAdapter((IACTIVITY_LogEntry) source, (IACTIVITYLogEntry) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.")) {
			target = convertToAdapter((IACTIVITY_LogEntry) source, (IACTIVITYLogEntry) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			target = convertToAdapter((IACTIVITYLOG_ObjectFlag) source, (IACTIVITYLOGObjectFlag) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			target = convertToAdapter((IACTIVITYLOG_ObjectFlag) source, (IACTIVITYLOGObjectFlag) target);
		}
		return target;
	}

	/**
	 * This overload always includes reference info; use the four-argument form to turn it off.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Same dispatch as the two-argument form, but expandObjects and includeRefInfo are passed on
	 * to the typed conversion. The target must implement the adapter interface of the matched
	 * type, or the cast throws.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.")) {
			target = convertToAdapter((IACTIVITY_LogEntryType) source, (IACTIVITYLogEntryType) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.")) {
			target = convertToAdapter((IACTIVITY_LogEntryType) source, (IACTIVITYLogEntryType) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.")) {
			target = convertToAdapter((IACTIVITY_LogEntry) source, (IACTIVITYLogEntry) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.")) {
			target = convertToAdapter((IACTIVITY_LogEntry) source, (IACTIVITYLogEntry) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			target = convertToAdapter((IACTIVITYLOG_ObjectFlag) source, (IACTIVITYLOGObjectFlag) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			target = convertToAdapter((IACTIVITYLOG_ObjectFlag) source, (IACTIVITYLOGObjectFlag) target, expandObjects, includeRefInfo);
		}
		return target;
	}

	/**
	 * Maps an adapter object to the fully qualified cockpit domain class name. These strings must
	 * stay equal to the values in getRestEndpointCockpitClassNames. A null or unmatched source
	 * gives null.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.")) {
			return "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.")) {
			return "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			return "com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag";
		}
		return null;
	}

}
