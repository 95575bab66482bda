package com.welvoza.server.core.converter.module_1_1.change;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_ActionClass;
import com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_SuggestionClass;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_action.ICHANGE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.ICHANGE_Suggestion;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.change.change_action.ICHANGEAction;
import io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.ICHANGESuggestion;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes the change module's two types, suggestion and action, between cockpit domain objects and
 * adapter facade objects. It dispatches on the package prefix of the runtime class name, so a
 * class moved out of these packages stops converting without any error.
 */
public class CHANGE_AdapterConverter  implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CHANGE_AdapterConverter.class);
	
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;
	
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// Keys here must match the keys in getRestEndpointAdapterClassNames and
		// getMetadataForClassName, because each endpoint key pairs one cockpit class with one
		// adapter class. A new map is built on each call, so callers may change it.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-change-change_suggestion", "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion");
		endpointMap.put("module_1_1-change-change_action", "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action");
		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-change-change_suggestion", "io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.CHANGESuggestionImpl");
		endpointMap.put("module_1_1-change-change_action", "io.promind.adapter.facade.domain.module_1_1.change.change_action.CHANGEActionImpl");
		return endpointMap;
	}
	
	/**
	 * The className argument is ignored, and the metadata for every type in this module is
	 * returned.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className){
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add( new CHANGE_SuggestionClass());
		metaDataList.add( new CHANGE_ActionClass());
		return metaDataList;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// An unknown or null className falls through and returns null.
		ICockpitMetaData metaData = null;
		if(StringUtils.equals("module_1_1-change-change_suggestion", className)){
			return new CHANGE_SuggestionClass();
		}
		if(StringUtils.equals("module_1_1-change-change_action", className)){
			return new CHANGE_ActionClass();
		}
		return metaData;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// Starting from an empty name lets a null instance fall through to the null return instead
		// of throwing.
		String clazzName = "";
		if(instance!=null) {clazzName = instance.getClass().getName();}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.") ||
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.")) {
			return new CHANGE_SuggestionClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_action.") ||
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_action.")) {
			return new CHANGE_ActionClass();
		}
		return null;
	}
	
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		if(source!=null) {clazzName = source.getClass().getName();}
		// The prefix match only decides which cast runs. If the target is not of the matching
		// cockpit interface, the cast throws ClassCastException.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.")) {
			target = convertFromAdapter((ICHANGESuggestion) source, (ICHANGE_Suggestion) target, ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.change.change_action.")) {
			target = convertFromAdapter((ICHANGEAction) source, (ICHANGE_Action) target, ignoreNullValues);
		}
		// When the source is null or matches no known package, the target passed in is returned as
		// it is.
		return target;
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if(source!=null) {clazzName = source.getClass().getName();}
		// Both the domain package and the facade package map to the same converter. The four
		// checks are independent ifs, but the prefixes cannot overlap, so at most one of them
		// fires.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.")) {
			target = convertToAdapter((ICHANGE_Suggestion) source, (ICHANGESuggestion) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.")) {
			target = convertToAdapter((ICHANGE_Suggestion) source, (ICHANGESuggestion) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_action.")) {
			target = convertToAdapter((ICHANGE_Action) source, (ICHANGEAction) target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_action.")) {
			target = convertToAdapter((ICHANGE_Action) source, (ICHANGEAction) target);
		}
		// A null source leaves the class name empty, so no branch matches and the caller's target
		// comes back unchanged.
		return target;
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// This overload always includes reference info.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if(source!=null) {clazzName = source.getClass().getName();}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.")) {
			target = convertToAdapter((ICHANGE_Suggestion) source, (ICHANGESuggestion) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.")) {
			target = convertToAdapter((ICHANGE_Suggestion) source, (ICHANGESuggestion) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.change.change_action.")) {
			target = convertToAdapter((ICHANGE_Action) source, (ICHANGEAction) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.change.change_action.")) {
			target = convertToAdapter((ICHANGE_Action) source, (ICHANGEAction) target, expandObjects, includeRefInfo);
		}
		return target;
	}
	
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source!=null) {clazzName = source.getClass().getName();}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.")) {
			// This returns the concrete cockpit domain class name, the same value registered for
			// the endpoint in getRestEndpointCockpitClassNames. Null means the source is not a
			// type from this module.
			return "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion";
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.change.change_action.")) {
			return "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action";
		}
		return null;
	}
	
}
