package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_AppClass;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTileClass;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_FormClass;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_NavigationClass;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_sessionlog.USERXP_SessionLogClass;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuideClass;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStepClass;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_TourClass;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetailsClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXP_FormDataDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.IUSERXPForm;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This specific implementation handles conversion on connected service (adapter) 
 * respective the userxp domain module
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_AdapterConverter.class);
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// Every key here must also appear in getRestEndpointAdapterClassNames so that one endpoint
		// resolves to both a server domain class and an adapter class. A new map is built on each
		// call, and HashMap gives no iteration order.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-userxp-userxp_app", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App");
		endpointMap.put("module_1_1-userxp-userxp_apptile", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile");
		endpointMap.put("module_1_1-userxp-userxp_stepguide", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
		endpointMap.put("module_1_1-userxp-userxp_steprequestdefinition", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition");
		endpointMap.put("module_1_1-userxp-userxp_stepguidestep", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep");
		endpointMap.put("module_1_1-userxp-userxp_tour", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour");
		endpointMap.put("module_1_1-userxp-userxp_tourdetails", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails");
		endpointMap.put("module_1_1-userxp-userxp_navigation", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
		endpointMap.put("module_1_1-userxp-userxp_form", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form");
		endpointMap.put("module_1_1-userxp-userxp_formdatadefinition", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition");
		return endpointMap;
	}

	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Keys mirror getRestEndpointCockpitClassNames one for one; the values name the
		// adapter-side implementation classes for the same entities.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-userxp-userxp_app", "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.USERXPAppImpl");
		endpointMap.put("module_1_1-userxp-userxp_apptile", "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.USERXPAppTileImpl");
		endpointMap.put("module_1_1-userxp-userxp_stepguide", "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl");
		endpointMap.put("module_1_1-userxp-userxp_steprequestdefinition", "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXPStepRequestDefinitionImpl");
		endpointMap.put("module_1_1-userxp-userxp_stepguidestep", "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl");
		endpointMap.put("module_1_1-userxp-userxp_tour", "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl");
		endpointMap.put("module_1_1-userxp-userxp_tourdetails", "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.USERXPTourDetailsImpl");
		endpointMap.put("module_1_1-userxp-userxp_navigation", "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl");
		endpointMap.put("module_1_1-userxp-userxp_form", "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.USERXPFormImpl");
		endpointMap.put("module_1_1-userxp-userxp_formdatadefinition", "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.USERXPFormDataDefinitionImpl");
		return endpointMap;
	}

	/**
	 * The className argument is not consulted; the full list of userxp metadata is always
	 * returned, in the fixed order below, as a new list on each call.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		// Session log metadata is included here and in the lookups by name and by class, although
		// it has no entry in either endpoint map.
		metaDataList.add(new USERXP_SessionLogClass());
		metaDataList.add(new USERXP_AppClass());
		metaDataList.add(new USERXP_AppTileClass());
		metaDataList.add(new USERXP_StepGuideClass());
		metaDataList.add(new USERXP_StepRequestDefinitionClass());
		metaDataList.add(new USERXP_StepGuideStepClass());
		metaDataList.add(new USERXP_TourClass());
		metaDataList.add(new USERXP_TourDetailsClass());
		metaDataList.add(new USERXP_NavigationClass());
		metaDataList.add(new USERXP_FormClass());
		metaDataList.add(new USERXP_FormDataDefinitionClass());
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null and is only returned when no key matched.
		ICockpitMetaData metaData = null;
		// Keys use the form "module_1_1-userxp-<entity>", the same keys used by both endpoint
		// maps. Matching is exact; a null or unknown name falls through to null.
		if (StringUtils.equals("module_1_1-userxp-userxp_sessionlog",className)) {
			// A fresh metadata object is built on every call; nothing is cached or shared between
			// callers.
			return new USERXP_SessionLogClass();
		}
		if (StringUtils.equals("module_1_1-userxp-userxp_app",className)) {
			return new USERXP_AppClass();
		}
		if (StringUtils.equals("module_1_1-userxp-userxp_apptile",className)) {
			return new USERXP_AppTileClass();
		}
		if (StringUtils.equals("module_1_1-userxp-userxp_stepguide",className)) {
			return new USERXP_StepGuideClass();
		}
		if (StringUtils.equals("module_1_1-userxp-userxp_steprequestdefinition",className)) {
			return new USERXP_StepRequestDefinitionClass();
		}
		if (StringUtils.equals("module_1_1-userxp-userxp_stepguidestep",className)) {
			return new USERXP_StepGuideStepClass();
		}
		if (StringUtils.equals("module_1_1-userxp-userxp_tour",className)) {
			return new USERXP_TourClass();
		}
		if (StringUtils.equals("module_1_1-userxp-userxp_tourdetails",className)) {
			return new USERXP_TourDetailsClass();
		}
		if (StringUtils.equals("module_1_1-userxp-userxp_navigation",className)) {
			return new USERXP_NavigationClass();
		}
		if (StringUtils.equals("module_1_1-userxp-userxp_form",className)) {
			return new USERXP_FormClass();
		}
		if (StringUtils.equals("module_1_1-userxp-userxp_formdatadefinition",className)) {
			return new USERXP_FormDataDefinitionClass();
		}
		return metaData;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty, nothing matches, and the method returns null.
		String clazzName = "";
		if (instance != null) clazzName = instance.getClass().getName();
		// Both the facade interface package and the domain implementation package are accepted, so
		// an instance of either resolves to the same metadata. The trailing dot keeps similar
		// package names such as "userxp_app" and "userxp_apptile" apart.
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_sessionlog.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_sessionlog.")) return new USERXP_SessionLogClass();
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.")) return new USERXP_AppClass();
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.")) return new USERXP_AppTileClass();
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.")) return new USERXP_StepGuideClass();
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.")) return new USERXP_StepRequestDefinitionClass();
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.")) return new USERXP_StepGuideStepClass();
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.")) return new USERXP_TourClass();
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.")) return new USERXP_TourDetailsClass();
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.")) return new USERXP_NavigationClass();
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.")) return new USERXP_FormClass();
		if (StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.")||StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.")) return new USERXP_FormDataDefinitionClass();
		// Any class outside these userxp packages yields null, so callers must handle a missing
		// result.
		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// A null source leaves the name empty, no branch matches, and the target is returned
		// unchanged.
		String clazzName = "";
		if (source != null) clazzName = source.getClass().getName();
		// Each prefix ends with a dot, so "userxp_app." cannot match a class in "userxp_apptile."
		// and "userxp_tour." cannot match "userxp_tourdetails."; the branches therefore never
		// overlap and their order does not matter. At most one branch runs.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.")) {
			// The casts assume the target belongs to the same entity as the source; a target of
			// another type throws ClassCastException here rather than being replaced.
			target = convertFromAdapter((IUSERXPApp)source, (IUSERXP_App)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.")) {
			target = convertFromAdapter((IUSERXPAppTile)source, (IUSERXP_AppTile)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.")) {
			target = convertFromAdapter((IUSERXPStepGuide)source, (IUSERXP_StepGuide)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.")) {
			target = convertFromAdapter((IUSERXPStepRequestDefinition)source, (IUSERXP_StepRequestDefinition)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.")) {
			target = convertFromAdapter((IUSERXPStepGuideStep)source, (IUSERXP_StepGuideStep)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.")) {
			target = convertFromAdapter((IUSERXPTour)source, (IUSERXP_Tour)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.")) {
			target = convertFromAdapter((IUSERXPTourDetails)source, (IUSERXP_TourDetails)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.")) {
			target = convertFromAdapter((IUSERXPNavigation)source, (IUSERXP_Navigation)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.")) {
			target = convertFromAdapter((IUSERXPForm)source, (IUSERXP_Form)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.")) {
			target = convertFromAdapter((IUSERXPFormDataDefinition)source, (IUSERXP_FormDataDefinition)target, ignoreNullValues);
		}
		// A source outside the listed userxp packages, including a session log, is not converted
		// and the target passed in comes back as it was.
		return target;
	}

}
