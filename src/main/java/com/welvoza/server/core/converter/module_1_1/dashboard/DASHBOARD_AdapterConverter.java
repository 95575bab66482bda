package com.welvoza.server.core.converter.module_1_1.dashboard;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_DashboardClass;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_WidgetClass;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignmentClass;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARD_Widget;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARD_WidgetAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARDWidgetAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DASHBOARD_AdapterConverter implements ICockpitAdapterConverter {

	/**
     * LOGGER.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DASHBOARD_AdapterConverter.class);

    /* The security service. */
    private static CockpitSecurityService cockpitSecurityService;

    /* The generic search service. */
    private static GenericSearchService genericSearchService;
    
	/**
	 * @see com.welvoza.server.core.ICockpitAdapterConverter#getRestEndpointCockpitClassNames()
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new map is built on every call, so callers may modify it. Its keys must stay identical
		// to those in getRestEndpointAdapterClassNames and getMetadataForClassName.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-dashboard-dashboard_dashboard", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard");
		endpointMap.put("module_1_1-dashboard-dashboard_widget", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget");
		endpointMap.put("module_1_1-dashboard-dashboard_widgetassignment", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment");
		return endpointMap;
	}
	
	/**
	 * @see com.welvoza.server.core.ICockpitAdapterConverter#getRestEndpointAdapterClassNames()
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// The keys here must match getRestEndpointCockpitClassNames one to one, so that one
		// endpoint key resolves to both a cockpit class and an adapter class.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-dashboard-dashboard_dashboard", "io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl");
		endpointMap.put("module_1_1-dashboard-dashboard_widget", "io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.DASHBOARDWidgetImpl");
		endpointMap.put("module_1_1-dashboard-dashboard_widgetassignment", "io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARDWidgetAssignmentImpl");
		return endpointMap;
	}	
	
	/**
	 * Returns the metadata of all classes of this module, regardless of the given class name.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		
		// The className argument is not read, so every call returns all three metadata objects in
		// a new list.
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		
		metaDataList.add(new DASHBOARD_DashboardClass());
		metaDataList.add(new DASHBOARD_WidgetClass());
		metaDataList.add(new DASHBOARD_WidgetAssignmentClass());
		
		return metaDataList;		
	}

	
	/**
	 * @see com.welvoza.server.core.ICockpitAdapterConverter#getMetadataForClassName(String)
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		
		// This stays null and is returned when no key matches, including for unknown endpoint
		// keys.
		ICockpitMetaData metaData = null;
	
		// The keys compared here are the same endpoint keys used in the endpoint maps. A new
		// metadata instance is created on each call.
		if (StringUtils.equals("module_1_1-dashboard-dashboard_dashboard", className)) {
			return new DASHBOARD_DashboardClass();
		}
		
		if (StringUtils.equals("module_1_1-dashboard-dashboard_widget", className)) {
			return new DASHBOARD_WidgetClass();
		}
		
		if (StringUtils.equals("module_1_1-dashboard-dashboard_widgetassignment", className)) {
			return new DASHBOARD_WidgetAssignmentClass();
		}
		
		return metaData;		
	}
	
	
	/**
	 * @see com.welvoza.server.core.ICockpitAdapterConverter#getMetadataForClass(IBASE_Object)
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
			
		// A null instance leaves the name empty, so no prefix matches and null is returned.
		String clazzName = "";
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}
	
		// Each prefix ends with a dot so that the "dashboard_widget." package cannot also match
		// classes in "dashboard_widgetassignment."; dropping the dot would send widget assignments
		// to the widget branch. Both the facade and the domain package map to the same metadata.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.")) {
			return new DASHBOARD_DashboardClass();
		}
		 
		// The trailing dot keeps this check from matching widget assignment classes, which share
		// the "dashboard_widget" stem.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.")) {
			return new DASHBOARD_WidgetClass();
		}
		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.")) {
			return new DASHBOARD_WidgetAssignmentClass();
		}
		
		return null;		
	}	

	
	/**
	 * @see com.welvoza.server.core.ICockpitAdapterConverter#convertFromAdapterGeneric(IBASEObject, IBASE_Object, boolean)
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		
		// With a null source the name stays empty, no prefix matches, and the given target is
		// returned untouched.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		/** av Dashboard */
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.")) {
			// The casts throw ClassCastException if target is non-null and not the matching domain
			// type. A null target passes the cast unchanged into the typed converter.
			target = DASHBOARD_AdapterConverter.convertFromAdapter((IDASHBOARDDashboard)source, (IDASHBOARD_Dashboard)target, ignoreNullValues);
		}
		/** av Widget */		
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.")) {
			target = DASHBOARD_AdapterConverter.convertFromAdapter((IDASHBOARDWidget)source, (IDASHBOARD_Widget)target, ignoreNullValues);
		}
		/** av Widget Assignment */		
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.")) {
			target = DASHBOARD_AdapterConverter.convertFromAdapter((IDASHBOARDWidgetAssignment)source, (IDASHBOARD_WidgetAssignment)target, ignoreNullValues);
		}			

		// If the source is not from this module, target comes back exactly as passed in.
		return target;
	}

	
	/**
	 * @see com.welvoza.server.core.ICockpitAdapterConverter#convertToAdapterGeneric(IBASE_Object, IBASEObject)
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

		// A null source leaves the name empty, so every branch is skipped and target is returned
		// as given.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		/** av Dashboard */
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.")) {
			// The cast of target fails with ClassCastException when a non-null target of another
			// adapter type is passed.
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_Dashboard)source, (IDASHBOARDDashboard)target);
		}			
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_Dashboard)source, (IDASHBOARDDashboard)target);
		}			
		/** av Widget */		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_Widget)source, (IDASHBOARDWidget)target);
		}		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_Widget)source, (IDASHBOARDWidget)target);
		}
		/** av Widget Assignment */		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_WidgetAssignment)source, (IDASHBOARDWidgetAssignment)target);
		}			
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_WidgetAssignment)source, (IDASHBOARDWidgetAssignment)target);
		}		
		
		return target;
	}

	/**
	 * @see com.welvoza.server.core.ICockpitAdapterConverter#convertToAdapterGeneric(IBASE_Object, IBASEObject, String)
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// The three-argument form always sets includeRefInfo to true.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	
	
	/**
	 * @see com.welvoza.server.core.ICockpitAdapterConverter#convertToAdapterGeneric(IBASE_Object, IBASEObject, String, boolean)
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

		// This works like the two-argument form, but passes expandObjects and includeRefInfo
		// through to the typed converters.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		/** av Dashboard */
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_Dashboard)source, (IDASHBOARDDashboard)target, expandObjects, includeRefInfo);
		}			
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_Dashboard)source, (IDASHBOARDDashboard)target, expandObjects, includeRefInfo);
		}			
		/** av Widget */		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_Widget)source, (IDASHBOARDWidget)target, expandObjects, includeRefInfo);
		}		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_Widget)source, (IDASHBOARDWidget)target, expandObjects, includeRefInfo);
		}
		/** av Widget Assignment */		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_WidgetAssignment)source, (IDASHBOARDWidgetAssignment)target, expandObjects, includeRefInfo);
		}			
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.")) {
			target = DASHBOARD_AdapterConverter.convertToAdapter((IDASHBOARD_WidgetAssignment)source, (IDASHBOARDWidgetAssignment)target, expandObjects, includeRefInfo);
		}		
		
		return target;
	}

	
	
	/**
	 * @see com.welvoza.server.core.ICockpitAdapterConverter#getCockpitClassName(IBASEObject)
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {

		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		/** av Dashboard */
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.")) {
			return "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard";
		}	
		/** av Widget */		
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.")) {
			return "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget";
		}
		/** av Widget Assignment */		
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.")) {
			return "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment";
		}		
		
		// Null means the source is null or belongs to another module.
		return null;
	}		

}
