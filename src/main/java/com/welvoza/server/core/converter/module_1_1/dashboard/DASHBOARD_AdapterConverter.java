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
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARD_Layout;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARD_Type;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARDLayout;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.DASHBOARDWidgetImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARDWidgetAssignmentImpl;

public class DASHBOARD_AdapterConverter implements ICockpitAdapterConverter {

	/** the Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(DASHBOARD_AdapterConverter.class);

	/**
	 * Both services are looked up lazily from the application context on first use and then cached
	 * in these static fields for every later call.
	 */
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

	/**
	 * Copies adapter values onto a server dashboard and returns the target. A null target is
	 * replaced by a new DASHBOARD_Dashboard. When ignoreNullValues is true, a null source value
	 * leaves the target field untouched. When it is false, a null source value overwrites the
	 * target field with null. Nested references are looked up, created or saved through the search
	 * service as a side effect.
	 */
	public static IDASHBOARD_Dashboard convertFromAdapter(IDASHBOARDDashboard source, IDASHBOARD_Dashboard target, boolean ignoreNullValues) {
		// A null source is a no-op, so the target is returned as given, which may be null.
		if(source==null) return target;
		// The base fields are converted before the access checks below, so those checks see a
		// target that already carries the base data.
		if(target==null) target = new DASHBOARD_Dashboard();

		/**
		 * conversion from pre objects
		 */
		BASE_AdapterConverter.convertFromAdapter(source,target,ignoreNullValues);

		// Access is evaluated once against the target as it stands here. Every later field is
		// gated by this snapshot, not re-checked after each assignment.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. The fields gated by it (availability flags, availability
		// condition, template, object creation and modification times) stay unchanged when only
		// EDIT is granted.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		/**
		 * set parameter
		 */
		if(allowedEdit) {
			// Enums are mapped by constant name. Enum.valueOf throws IllegalArgumentException if
			// the adapter constant has no counterpart of the same name. This enum is copied only
			// when present, whatever ignoreNullValues says, so a null never clears it.
			if (source.getDtype() != null) target.setDtype(DASHBOARD_Type.valueOf(source.getDtype().name()));
		}
		if(allowedEdit) {
			if (source.getDlayout() != null) target.setDlayout(DASHBOARD_Layout.valueOf(source.getDlayout().name()));
		}

		// This gate recurs on every simple field. Copy when nulls are not ignored, or when the
		// source value is non-null. For example, ignoreNullValues=true with a null row height
		// keeps the target's current height.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDgrabFullHeight()!=null))) target.setDgrabFullHeight(source.getDgrabFullHeight());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDrowHeight()!=null))) target.setDrowHeight(source.getDrowHeight());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDnumColumns()!=null))) target.setDnumColumns(source.getDnumColumns());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDforEntities()!=null))) target.setDforEntities(source.getDforEntities());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDforContexts()!=null))) target.setDforContexts(source.getDforContexts());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDrefreshInterval()!=null))) target.setDrefreshInterval(source.getDrefreshInterval());

		// These two flags are gated by allowedEditSecrel, not allowedEdit.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAlwaysAvailableInternal()!=null))) target.setDisAlwaysAvailableInternal(source.getDisAlwaysAvailableInternal());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAlwaysAvailableExternal()!=null))) target.setDisAlwaysAvailableExternal(source.getDisAlwaysAvailableExternal());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIf(source.getDisAvailableIf());
		// The five companion fields of the availability condition share its null test. With
		// ignoreNullValues, they are copied only when the condition itself is non-null, even if a
		// companion value is null. When the condition is null, they are all left unchanged
		// together.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIfIncludeServices(source.getDisAvailableIfIncludeServices());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIfEventTriggerPreProcessed(source.getDisAvailableIfEventTriggerPreProcessed());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIfEvalResult(source.getDisAvailableIfEvalResult());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIfEvalObjId1(source.getDisAvailableIfEvalObjId1());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIfEvalObjId2(source.getDisAvailableIfEvalObjId2());

		/**
		 * conversion of references
		 */
		if(allowedEdit) {
			// Tag references are resolved by the search service, restricted to class TAG_Tag. The
			// results are cast to TAG_Tag, so every hit must be of that class.
			if(source.getDtagsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDtagsRef(), classRefs);
				List<TAG_Tag> dtagsList = new ArrayList<>();
				List<String> dtagsIdList = Lists.newArrayList();
				for(TAG_Tag dtagsListEntry : dtagsList) {
					dtagsIdList.add(dtagsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!dtagsIdList.contains(searchResult.getId())) {
						dtagsList.add((TAG_Tag)searchResult);
					}
				}
				// This replaces the whole tag list. Tags passed as full instances below are then
				// appended to it with addDtags.
				target.setDtags(dtagsList);
			}
		}

		// An empty tag collection is treated like null: no tags are added and none are removed.
		if(allowedEdit && source.getDtags()!=null && !source.getDtags().isEmpty()) {
			for (ITAGTag dtagsInstance : source.getDtags()) {

				/**
				 * check if we need to create a new one or an update
				 */
				TAG_Tag newInstance = new TAG_Tag();
				if (getSearchService() != null) {
					if (source != null && dtagsInstance != null) {

						// This writes to the source object. A tag without its own context code
						// inherits the dashboard's code before lookup.
						if (StringUtils.isBlank(dtagsInstance.getObjexternalcontextcode())) {
							dtagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						// Looks up an existing tag by the dashboard's context code and the tag's
						// content provider record id, so repeated imports update one tag instead
						// of creating duplicates.
						newInstance = (TAG_Tag) getSearchService()
								.getNewInstance(newInstance,source.getObjexternalcontextcode(),dtagsInstance.getObjexternalcontentproviderrecordid());
					} else {
						// If the search service is null, newInstance stays the blank TAG_Tag
						// created above and is converted unsaved.
						newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
					}
				}

				/**
				 * now do the conversion
				 */
				newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(dtagsInstance,newInstance,ignoreNullValues);
				// Tags are appended without a duplicate check against tags already on the target.
				target.addDtags(newInstance);

			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());

		// The three language variants are copied as one group, keyed on the main value. With
		// ignoreNullValues, a null _de or _en value still overwrites when the main value is
		// present.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Like the enums above, the syntax is only copied when non-null, and valueOf throws on a
		// constant name with no match.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());

		/**
		 * conversion of references
		 */
		if(allowedEdit) {
			// A plain reference is resolved first. A full instance, handled next, takes priority
			// because it overwrites the result.
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				/**
				 * First try to find the object by instance data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					/**
					 * cockpit id of original
					 */
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// The cockpit id is tried first. It is then cleared so that the second
						// lookup matches only on context key and record id.
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getObjexternalcontentprovidercontext()==null) {
						// The referenced object's own context code is preferred, with the
						// dashboard's code as the fallback.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						/**
						 * now process reference finally
						 */
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}

				/**
				 * if still not instance then create new instance
				 */
				if(target.getObjexternalcontentprovidercontext()==null) {

					/**
					 * check if we need to create a new one or an update
					 */
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					// Without a search service, the blank instance is converted but neither looked
					// up nor saved.
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {

							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								// This writes the inherited context code back into the source
								// object.
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					/**
					 * now do the conversion
					 */
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					/**
					 * make sure unsaved instance is saved
					 */
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						// The new instance is saved here, so the dashboard refers to a persisted
						// object.
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				/**
				 * context case 2: Check if external context is not set and context is also not set, then set external context code
				 */
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// The context code is only set when no content provider context is attached.
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				/**
				 * context case 3: Check if external record is not set then set it with itemidentifier
				 */
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// A blank record id falls back to the source's item identifier, so a later
					// import can find this instance by it.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template flag needs EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());

		/**
		 * conversion of references
		 */
		if(allowedEdit) {
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			// The creator reference follows the same steps as the content provider context:
			// cockpit id, then context key with record id, then creation and save. DTX_Contributor
			// is used as the class filter.
			if(source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				/**
				 * First try to find the object by instance data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					/**
					 * cockpit id of original
					 */
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

						/**
						 * now process reference finally
						 */
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				/**
				 * if still not instance then create new instance
				 */
				if(target.getDxcreationby()==null) {

					/**
					 * check if we need to create a new one or an update
					 */
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {

							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					/**
					 * now do the conversion
					 */
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

					/**
					 * make sure unsaved instance is saved
					 */
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				/**
				 * context case 1: Check if external context is not set and context is set, then set context
				 */
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					// Case 1 assumes target.getDxcreationby() is non-null here. It then inherits
					// the dashboard's content provider context.
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				/**
				 * context case 2: Check if external context is not set and context is also not set, then set external context code
				 */
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				/**
				 * context case 3: Check if external record is not set then set it with itemidentifier
				 */
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());

		/**
		 * conversion of references
		 */
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			// The last modifier follows the same resolution steps as the creator.
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				/**
				 * First try to find the object by instance data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					/**
					 * cockpit id of original
					 */
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						/**
						 * now process reference finally
						 */
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				/**
				 * if still not instance then create new instance
				 */
				if(target.getDxlastmodifiedby()==null) {

					/**
					 * check if we need to create a new one or an update
					 */
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {

							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					/**
					 * now do the conversion
					 */
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

					/**
					 * make sure unsaved instance is saved
					 */
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				/**
				 * context case 1: Check if external context is not set and context is set, then set context
				 */
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				/**
				 * context case 2: Check if external context is not set and context is also not set, then set external context code
				 */
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				/**
				 * context case 3: Check if external record is not set then set it with itemidentifier
				 */
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by enum name, only when non-null, and valueOf throws on an
		// unknown name.
		if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());

		/**
		 * conversion of references
		 */
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			// The owner business unit follows the same steps, but the nested conversion uses
			// ORGANIZATION_AdapterConverter.
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				/**
				 * First try to find the object by instance data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					/**
					 * cockpit id of original
					 */
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						/**
						 * now process reference finally
						 */
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}

				/**
				 * if still not instance then create new instance
				 */
				if(target.getSecownerbusinessunit()==null) {

					/**
					 * check if we need to create a new one or an update
					 */
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {

							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					/**
					 * now do the conversion
					 */
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

					/**
					 * make sure unsaved instance is saved
					 */
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				/**
				 * context case 1: Check if external context is not set and context is set, then set context
				 */
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				/**
				 * context case 2: Check if external context is not set and context is also not set, then set external context code
				 */
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				/**
				 * context case 3: Check if external record is not set then set it with itemidentifier
				 */
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			// The owner assignment uses the same steps with class ORGANIZATION_Assignment.
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				/**
				 * First try to find the object by instance data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					/**
					 * cockpit id of original
					 */
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

						/**
						 * now process reference finally
						 */
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}

				/**
				 * if still not instance then create new instance
				 */
				if(target.getSecownerassignment()==null) {

					/**
					 * check if we need to create a new one or an update
					 */
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {

							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					/**
					 * now do the conversion
					 */
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

					/**
					 * make sure unsaved instance is saved
					 */
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				/**
				 * context case 1: Check if external context is not set and context is set, then set context
				 */
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				/**
				 * context case 2: Check if external context is not set and context is also not set, then set external context code
				 */
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				/**
				 * context case 3: Check if external record is not set then set it with itemidentifier
				 */
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());

		// The object creation and modification times need EDITSECREL, unlike the dx timestamps,
		// which need only EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());

		// The context code is copied after all reference lookups. Those lookups read the target's
		// previous code, while fallbacks inside them read source.getObjexternalcontextcode()
		// directly.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * Defaults: expandObjects is null and includeRefInfo is true.
	 */
	public static IDASHBOARDDashboard convertToAdapter(IDASHBOARD_Dashboard source, IDASHBOARDDashboard target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Like the two-argument form, with no expandObjects, but with the caller choosing whether
	 * reference info is included.
	 */
	public static IDASHBOARDDashboard convertToAdapter(IDASHBOARD_Dashboard source, IDASHBOARDDashboard target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Like the two-argument form, with the caller's expandObjects and reference info always
	 * included.
	 */
	public static IDASHBOARDDashboard convertToAdapter(IDASHBOARD_Dashboard source, IDASHBOARDDashboard target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * The target is filled in place and returned. A null source returns the given target
	 * unchanged, which may itself be null. A null target is replaced by a new dashboard instance.
	 * expandObjects is matched by case-insensitive substring, so one string can request several
	 * expansions, for example "dtags,dxcreationby". includeRefInfo adds endpoint metadata and
	 * nested previews to references.
	 */
	public static IDASHBOARDDashboard convertToAdapter(IDASHBOARD_Dashboard source, IDASHBOARDDashboard target, String expandObjects, boolean includeRefInfo) {
		if(source==null) {return target;}
		if(target==null) {target=new DASHBOARDDashboardImpl();}
		// Both access flags are computed once, before any copying. Each field below is gated by
		// one of them. READ covers ordinary content. READSECREL covers the availability rules, the
		// template and the creation and modification timestamps. With neither flag, only what the
		// base converter writes reaches the target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// parent properties
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// property dtype
		if(allowedRead && source.getDtype()!=null) {
			// The enum is mapped by constant name. If the two enums ever differ in their names,
			// valueOf throws IllegalArgumentException and the whole conversion fails.
			target.setDtype(DASHBOARDType.valueOf(source.getDtype().name()));
		}
		// property dlayout
		if(allowedRead && source.getDlayout()!=null) {
			// Mapped by name like dtype, so both layout enums must keep identical constant names.
			target.setDlayout(DASHBOARDLayout.valueOf(source.getDlayout().name()));
		}
		// property dgrabFullHeight
		if(allowedRead) {
			target.setDgrabFullHeight(source.getDgrabFullHeight());
		}
		// property drowHeight
		if(allowedRead) {
			target.setDrowHeight(source.getDrowHeight());
		}
		// property dnumColumns
		if(allowedRead) {
			target.setDnumColumns(source.getDnumColumns());
		}
		// property dforEntities
		if(allowedRead) {
			target.setDforEntities(source.getDforEntities());
		}
		// property dforContexts
		if(allowedRead) {
			target.setDforContexts(source.getDforContexts());
		}
		// property drefreshInterval
		if(allowedRead) {
			target.setDrefreshInterval(source.getDrefreshInterval());
		}
		// property disAlwaysAvailableInternal
		if(allowedReadSecrel) {
			target.setDisAlwaysAvailableInternal(source.getDisAlwaysAvailableInternal());
		}
		// property disAlwaysAvailableExternal
		if(allowedReadSecrel) {
			target.setDisAlwaysAvailableExternal(source.getDisAlwaysAvailableExternal());
		}
		// property disAvailableIf, disAvailableIfIncludeServices, disAvailableIfEventTriggerPreProcessed, disAvailableIfEvalResult, disAvailableIfEvalObjId1, disAvailableIfEvalObjId2
		if(allowedReadSecrel) {
			target.setDisAvailableIf(source.getDisAvailableIf());
			target.setDisAvailableIfIncludeServices(source.getDisAvailableIfIncludeServices());
			target.setDisAvailableIfEventTriggerPreProcessed(source.getDisAvailableIfEventTriggerPreProcessed());
			target.setDisAvailableIfEvalResult(source.getDisAvailableIfEvalResult());
			target.setDisAvailableIfEvalObjId1(source.getDisAvailableIfEvalObjId1());
			target.setDisAvailableIfEvalObjId2(source.getDisAvailableIfEvalObjId2());
		}
		// property dtags
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info is built and its endpoints are registered whether or not the list
				// is empty or expanded. PREVIEW and READ use GET, SEARCH, ADD and CREATE use POST,
				// and EDIT uses PATCH.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDtags());
				target.setDtagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "CREATE");
			}		
			// expand content dtags
			if(StringUtils.containsIgnoreCase(expandObjects, "dtagsRef")) {
				// A null or empty source list adds nothing, so the target list keeps whatever it
				// already held.
				if(source.getDtags()!=null && !source.getDtags().isEmpty()) {
					for(ITAG_Tag dtagsEntry: source.getDtags()) {
						ITAGTag refPreview = null;
						if(includeRefInfo) {
							// A preview is produced only when ref info is requested. It is
							// converted without further expansion and without ref info, so nesting
							// stops at one level.
							refPreview = TAG_AdapterConverter.convertToAdapter( dtagsEntry, new TAGTagImpl(), null, false);
						}
						target.addDtagsByRef(ObjectRefUtils.newRef(dtagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", dtagsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "dtags")) {
				if(source.getDtags()!=null && !source.getDtags().isEmpty()) {
					for(ITAG_Tag dtagsEntry: source.getDtags()) {
						target.addDtags(TAG_AdapterConverter.convertToAdapter(dtagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {
				if(source.getDtags()!=null && !source.getDtags().isEmpty()) {
					for(ITAG_Tag dtagsEntry: source.getDtags()) {
						target.addDtagsByRef(ObjectRefUtils.newRef(dtagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", dtagsEntry.getId())));
					}
				}
			}
		}
		// property subjectString
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// property subjectML
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// property subjectMLOrig
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// property descriptionString
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// property descriptionML
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// property descriptionMLOrig
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// property descriptionMLSyntax
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			// Mapped by name, so the syntax enum in the adapter model must contain every constant
			// of the domain enum.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// property objectInstance
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// property customFields
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields use SMALLPREVIEW for their preview endpoint, whereas the other
				// reference lists use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "CREATE");
			}		
			// expand content customFields
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Custom field values are converted by the base converter, not by a
							// dedicated one.
							refPreview = BASE_AdapterConverter.convertToAdapter( customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		// property linkedObjects
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "CREATE");
			}		
			// expand content linkedObjects
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		// property objexternalkey
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// property objexternalcontentprovidercontext
		if(allowedRead) {
			if(includeRefInfo) {
				// Single references register no ADD endpoint, and CREATE here uses the EDIT mode,
				// unlike the list properties.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "objexternalcontentprovidercontext", "EDIT");
			}
			// expand object objexternalcontentprovidercontext
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// reference objexternalcontentprovidercontext
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				// The endpoint is built from the id field, not from the related object, so it is
				// valid even when only the id is known.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		// property objexternalcontentproviderrecordid
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// property objtemplate
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		// property dxcreation
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// property dxcreationby
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxcreationby", "EDIT");
			}
			// expand object dxcreationby
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// reference dxcreationby
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		// property dxlastmodified
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// property dxlastmodifiedby
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxlastmodifiedby", "EDIT");
			}
			// expand object dxlastmodifiedby
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// reference dxlastmodifiedby
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// property itemIdentifier
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// property itemIdentifierUser
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// property parentIdentifier
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// property itemUrl
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		// property itemUrlUser
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// property sortOrder
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// property instanceForm
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// property instanceFormEndpoint
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// property instanceDataEndpoint
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// property selfURI
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// property selfClass
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// This overwrites the value copied just above, so the target's selfClass always ends
			// up as this fixed string whenever read access is granted.
			target.setSelfClass("module_1_1-dashboard-dashboard_dashboard");
		}
		// property cockpitId
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id replaces the copied cockpitId. Otherwise
			// the source's cockpitId value stays.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// property cockpitAction
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// property cockpitActionPayload
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// property cockpitObjectState
		if(allowedRead && source.getCockpitObjectState()!=null) {
			// Mapped by name, so the object state enums on both sides must stay aligned.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// property secetag
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// property secownerbusinessunit
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerbusinessunit", "EDIT");
			}
			// expand object secownerbusinessunit
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// reference secownerbusinessunit
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// property secownerassignment
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerassignment", "EDIT");
			}
			// expand object secownerassignment
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// reference secownerassignment
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		// property objname
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// property objcreation
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// property objlastmodified
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		// property objicon
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		// property objexternalcontextcode
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// property objuniquekey
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// property validfrom
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		// property validuntil
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// Fields whose access check failed are left as they were on the passed-in target, not
		// cleared.
		return target;
	}

	/**
	 * Copies adapter values onto the target and returns it. A null source returns the target
	 * unchanged. A null target is replaced by a new DASHBOARD_Widget. With ignoreNullValues set,
	 * null source fields leave the target's values in place. Without it, nulls overwrite them.
	 * Enum fields never take nulls, in either mode. Referenced objects may be looked up, created
	 * and saved through the search service as a side effect.
	 */
	public static IDASHBOARD_Widget convertFromAdapter(IDASHBOARDWidget source, IDASHBOARD_Widget target, boolean ignoreNullValues) {
		// A null source returns the target unchanged, which may be null.
		if(source == null) return target;
		if(target == null) target = new DASHBOARD_Widget();

		
		// convert parent
		REPORTS_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// The rights are checked once, on the target after the parent fields were copied, and
		// reused for every field below. Without edit rights, every field except cockpitId is
		// skipped.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. It gates only objtemplate, objcreation and
		// objlastmodified.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
			
		// Attribute: dcolspan

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDcolspan() != null))) {
			target.setDcolspan(source.getDcolspan());
		}
		
			
		// Attribute: drowspan

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDrowspan() != null))) {
			target.setDrowspan(source.getDrowspan());
		}
		
			
		// Attribute: dwidgettype

		if(allowedEdit && source.getDwidgettype() != null) {
			// The enum is mapped by constant name. A source constant that has no counterpart of
			// the same name in DASHBOARD_Type makes valueOf throw IllegalArgumentException. A null
			// source value leaves the target unchanged, whatever ignoreNullValues says.
			target.setDwidgettype(DASHBOARD_Type.valueOf(source.getDwidgettype().name()));
		}
		
			
		// Attribute: dwidgetcontrol

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDwidgetcontrol() != null))) {
			target.setDwidgetcontrol(source.getDwidgetcontrol());
		}
		
			
		// Attribute: refreshInterval

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRefreshInterval() != null))) {
			target.setRefreshInterval(source.getRefreshInterval());
		}
		
			
		// Attribute: asyncData

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAsyncData() != null))) {
			target.setAsyncData(source.getAsyncData());
		}
		
			
		// Attribute: dwAlwaysAvailableInternal

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDwAlwaysAvailableInternal() != null))) {
			target.setDwAlwaysAvailableInternal(source.getDwAlwaysAvailableInternal());
		}
		
			
		// Attribute: dwAvailableInternalAdmin

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDwAvailableInternalAdmin() != null))) {
			target.setDwAvailableInternalAdmin(source.getDwAvailableInternalAdmin());
		}
		
		
			
		// Attribute Reference: dwAvailableForApps

		if(allowedEdit) {
			// Resolved references replace the whole dwAvailableForApps list. Embedded instances
			// are added to it afterwards, so they come on top of the referenced ones.
			if(source.getDwAvailableForAppsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LICENSING_App");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDwAvailableForAppsRef(), classRefs);
					
				List<LICENSING_App> dwAvailableForAppsList = new ArrayList<>();
				List<String> dwAvailableForAppsIdList = Lists.newArrayList();
				for(LICENSING_App dwAvailableForAppsListEntry : dwAvailableForAppsList) {
					dwAvailableForAppsIdList.add(dwAvailableForAppsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(dwAvailableForAppsIdList.contains(searchResult.getId())) continue;
					dwAvailableForAppsList.add((LICENSING_App) searchResult);
				}
				// The list is set even when the search returns nothing, which clears any earlier
				// entries.
				target.setDwAvailableForApps(dwAvailableForAppsList);
			}
			
			// A null or empty embedded list leaves the target list as it stands after the
			// reference step.
			if(source.getDwAvailableForApps() != null && !source.getDwAvailableForApps().isEmpty()) {
				for(ILICENSINGApp dwAvailableForAppsInstance : source.getDwAvailableForApps()) {
					LICENSING_App newInstance = new LICENSING_App();
					if(getSearchService() != null) {
						if(source != null && dwAvailableForAppsInstance != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(dwAvailableForAppsInstance.getObjexternalcontextcode())) {
								// This writes into the source item itself. An item without a
								// context code inherits the widget's code, and the nested
								// converter then sees that value.
								dwAvailableForAppsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							// The new instance is keyed by the widget's context code and the
							// item's provider record id. That lets the search service hand back an
							// existing object for the same external record instead of a blank one.
							newInstance = (LICENSING_App) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								dwAvailableForAppsInstance.getObjexternalcontentproviderrecordid()
							);
						} else {
							newInstance = (LICENSING_App) getSearchService().getNewInstance(newInstance);
						}
					}
					

					// The item's fields are copied onto the instance obtained above, with the same
					// null handling as the widget.
					newInstance = (LICENSING_App) LICENSING_AdapterConverter.convertFromAdapter(
							dwAvailableForAppsInstance, 
							newInstance, 
							ignoreNullValues
						);
					// Items are appended one by one. A source item that appears twice is added
					// twice.
					target.addDwAvailableForApps(newInstance);
				}
			}

		}
		
		
			
		// Attribute: dwAlwaysAvailableExternal

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDwAlwaysAvailableExternal() != null))) {
			target.setDwAlwaysAvailableExternal(source.getDwAlwaysAvailableExternal());
		}
		
		
			
		// Attribute Reference: primaryPost

		if(allowedEdit) {
			// An explicit reference is resolved first. An embedded primaryPost below may replace
			// the result.
			if(source.getPrimaryPostRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Post");
					
				target.setPrimaryPost((HELP_Post) getSearchService().processReference(source.getPrimaryPostRef(), classRefs));
			}

			if(source.getPrimaryPost() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Post");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getPrimaryPost().getObjexternalcontentproviderrecordid())) {
					
					
					
					// The lookup order is cockpit id first, then context key plus provider record
					// id. A single ObjectRef is reused for both.
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getPrimaryPost().getCockpitId())) {	
						objectRef.setCockpitId(source.getPrimaryPost().getCockpitId());
						target.setPrimaryPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the second lookup matches on context
						// key and identifier alone.
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getPrimaryPost() == null) {
						// The post's own context code wins. The widget's code is only the fallback
						// when the post's code is blank.
						objectRef.setContextKey(source.getPrimaryPost().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryPost().getObjexternalcontentproviderrecordid());
						target.setPrimaryPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				// Reached when neither lookup found a post, or when the lookups were skipped. The
				// post is then created, filled from the source and saved.
				if(target.getPrimaryPost() == null) {				
					HELP_Post newInstance = new HELP_Post();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryPost() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getPrimaryPost().getObjexternalcontextcode())) {
								// The source post is stamped with the widget's context code before
								// conversion, so the created post carries it.
								source.getPrimaryPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							// The numeric prefixes in the log text tell apart creation with an
							// external key (1) and creation of an empty instance (2).
							LOGGER.info("1 Created new instance PrimaryPost for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryPost().getObjexternalcontentproviderrecordid());
							
							newInstance = (HELP_Post) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getPrimaryPost().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for PrimaryPost");
							
							newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryPost(
						HELP_AdapterConverter.convertFromAdapter(
							source.getPrimaryPost(), 
							newInstance, 
							ignoreNullValues)
						);
					
					// Only newly created posts are saved here. Posts found by lookup are assigned
					// but not saved.
					if(getSearchService() != null && target.getPrimaryPost() != null) {
						getSearchService().saveInstance(target.getPrimaryPost());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getPrimaryPost().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// This reads the target's context as it stands now. That context is set
					// further down, so an incoming context for this widget is not yet applied when
					// this runs.
					target.getPrimaryPost().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryPost().getObjexternalcontentprovidercontext() == null) {
					// If there is still no provider context, the post gets the widget's context
					// code instead.
					target.getPrimaryPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryPost().getObjexternalcontentproviderrecordid())) {
					// A blank provider record id falls back to the source post's item identifier.
					target.getPrimaryPost().setObjexternalcontentproviderrecordid(source.getPrimaryPost().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: eval

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEval() != null))) {
			// The eval companions are copied as a group. Only eval itself is null-checked, so with
			// ignoreNullValues a non-null eval also copies null companions.
			target.setEval(source.getEval());
			target.setEvalIncludeServices(source.getEvalIncludeServices());
			target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
			target.setEvalEvalResult(source.getEvalEvalResult());
			target.setEvalEvalObjId1(source.getEvalEvalObjId1());
			target.setEvalEvalObjId2(source.getEvalEvalObjId2());
		}
		
			
		// Attribute: outputformat

		if(allowedEdit && source.getOutputformat() != null) {
			// Mapped by constant name, like the other enums. A name the target enum lacks throws
			// IllegalArgumentException.
			target.setOutputformat(REPORTS_OutputFormat.valueOf(source.getOutputformat().name()));
		}
		
			
		// Attribute: targetFileName

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetFileName() != null))) {
			target.setTargetFileName(source.getTargetFileName());
		}
		
			
		// Attribute: auditloglevel

		if(allowedEdit && source.getAuditloglevel() != null) {
			target.setAuditloglevel(AUDITLOG_LogLevel.valueOf(source.getAuditloglevel().name()));
		}
		
		
		
		
			
		// Attribute Reference: baseForm

		if(allowedEdit) {
			// Same resolve, lookup, create and inherit sequence as primaryPost, for
			// FORMS_FormDefinition.
			if(source.getBaseFormRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
					
				target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
			}

			if(source.getBaseForm() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {	
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getBaseForm() == null) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getBaseForm() == null) {				
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if(getSearchService() != null) {
						if(source != null && source.getBaseForm() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getBaseForm().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for BaseForm");
							
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setBaseForm(
						FORMS_AdapterConverter.convertFromAdapter(
							source.getBaseForm(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getBaseForm() != null) {
						getSearchService().saveInstance(target.getBaseForm());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
					target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute Reference: procexmontask

		if(allowedEdit) {
			// Same single-reference sequence as primaryPost, for TASK_Task.
			if(source.getProcexmontaskRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
					
				target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
			}

			if(source.getProcexmontask() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {	
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getProcexmontask() == null) {
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getProcexmontask() == null) {				
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService() != null) {
						if(source != null && source.getProcexmontask() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							
							newInstance = (TASK_Task) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getProcexmontask().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Procexmontask");
							
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setProcexmontask(
						TASK_AdapterConverter.convertFromAdapter(
							source.getProcexmontask(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getProcexmontask() != null) {
						getSearchService().saveInstance(target.getProcexmontask());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
				}

			}
		}
		

		
			
		// Attribute Reference: procexmontasks

		if(allowedEdit) {
			// Same list handling as dwAvailableForApps. References replace the list, then embedded
			// tasks are appended.
			if(source.getProcexmontasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
					
				List<TASK_Task> procexmontasksList = new ArrayList<>();
				List<String> procexmontasksIdList = Lists.newArrayList();
				for(TASK_Task procexmontasksListEntry : procexmontasksList) {
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(procexmontasksIdList.contains(searchResult.getId())) continue;
					procexmontasksList.add((TASK_Task) searchResult);
				}
				target.setProcexmontasks(procexmontasksList);
			}
			
			if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService() != null) {
						if(source != null && procexmontasksInstance != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
								procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (TASK_Task) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								procexmontasksInstance.getObjexternalcontentproviderrecordid()
							);
						} else {
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					

					newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
							procexmontasksInstance, 
							newInstance, 
							ignoreNullValues
						);
					target.addProcexmontasks(newInstance);
				}
			}

		}
		
		
		
			
		// Attribute Reference: attachments

		if(allowedEdit) {
			// Same list handling as dwAvailableForApps, for CONTENT_Document attachments.
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
					
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(attachmentsIdList.contains(searchResult.getId())) continue;
					attachmentsList.add((CONTENT_Document) searchResult);
				}
				target.setAttachments(attachmentsList);
			}
			
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService() != null) {
						if(source != null && attachmentsInstance != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								attachmentsInstance.getObjexternalcontentproviderrecordid()
							);
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					

					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
							attachmentsInstance, 
							newInstance, 
							ignoreNullValues
						);
					target.addAttachments(newInstance);
				}
			}

		}
		
		
			
		// Attribute Reference: primaryImage

		if(allowedEdit) {
			// Same single-reference sequence as primaryPost, for CONTENT_Image.
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
					
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {	
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getPrimaryImage() == null) {				
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getPrimaryImage().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for PrimaryImage");
							
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryImage(
						CONTENT_AdapterConverter.convertFromAdapter(
							source.getPrimaryImage(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute Reference: primaryImageScaled

		if(allowedEdit) {
			// Same as primaryImage, writing the scaled image slot.
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
					
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}

			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {	
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getPrimaryImageScaled() == null) {				
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryImageScaled(
						CONTENT_AdapterConverter.convertFromAdapter(
							source.getPrimaryImageScaled(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}

			}
		}
		

		
			
		// Attribute: styleBackgroundColor

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
			
		// Attribute: styleBackgroundStyle

		if(allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
			
		// Attribute: currentnumber

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		
			
		// Attribute Reference: currentworkflow

		if(allowedEdit) {
			// Same single-reference sequence, for STATE_Workflow.
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
					
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {	
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getCurrentworkflow() == null) {				
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Currentworkflow");
							
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCurrentworkflow(
						STATE_AdapterConverter.convertFromAdapter(
							source.getCurrentworkflow(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute Reference: currentstate

		if(allowedEdit) {
			// Same single-reference sequence, for STATE_State.
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
					
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {	
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getCurrentstate() == null) {				
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							
							newInstance = (STATE_State) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getCurrentstate().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Currentstate");
							
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCurrentstate(
						STATE_AdapterConverter.convertFromAdapter(
							source.getCurrentstate(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: currentstategroup

		if(allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
			
		// Attribute: currentstatename

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
			
		// Attribute: subjectString

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		
			
		// Attribute: subjectMLString

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// The language variants follow the base value. Only the base value decides whether the
			// three fields are copied.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
			
		// Attribute: subjectMLStringOrig

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			// As above, the _de and _en variants are gated by the base value only.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
			
		// Attribute: descriptionString

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
			
		// Attribute: descriptionMLString

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
			
		// Attribute: descriptionMLStringOrig

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
			
		// Attribute: descriptionMLStringSyntax

		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
			
		// Attribute: objectInstance

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
			
		// Attribute: objexternalkey

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		
			
		// Attribute Reference: objexternalcontentprovidercontext

		if(allowedEdit) {
			// The widget's own provider context, resolved with the same sequence as the other
			// single references.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
					
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {	
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getObjexternalcontentprovidercontext() == null) {				
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// solve if context code is empty
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: objexternalcontentproviderrecordid

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
			
		// Attribute: objtemplate

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			// Gated by EDITSECREL rather than EDIT.
			target.setObjtemplate(source.getObjtemplate());
		}
		
			
		// Attribute: dxcreation

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		
		
			
		// Attribute Reference: dxcreationby

		if(allowedEdit) {
			// Same single-reference sequence, for DTX_Contributor.
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
					
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {	
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getDxcreationby() == null) {				
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Dxcreationby");
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxcreationby(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: dxlastmodified

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		
			
		// Attribute Reference: dxlastmodifiedby

		if(allowedEdit) {
			// Same single-reference sequence as dxcreationby.
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
					
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {	
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getDxlastmodifiedby() == null) {				
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: itemIdentifier

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
			
		// Attribute: itemIdentifierUser

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
			
		// Attribute: parentIdentifier

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
			
		// Attribute: itemUrl

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		
			
		// Attribute: itemUrlUser

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
			
		// Attribute: sortOrder

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		
			
		// Attribute: instanceForm

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
			
		// Attribute: instanceFormEndpoint

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
			
		// Attribute: instanceDataEndpoint

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
			
		// Attribute: selfURI

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		
			
		// Attribute: selfClass

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		
			
		// Attribute: cockpitId

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			// The same value was already copied without conditions a few lines above. This gated
			// copy changes nothing further.
			target.setCockpitId(source.getCockpitId());
		}
		
			
		// Attribute: cockpitAction

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
			
		// Attribute: cockpitActionPayload

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
			
		// Attribute: cockpitObjectState

		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		
			
		// Attribute: secetag

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		
		
			
		// Attribute Reference: secownerbusinessunit

		if(allowedEdit) {
			// Same single-reference sequence, for ORGANIZATION_BusinessUnit.
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
					
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {	
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getSecownerbusinessunit() == null) {				
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute Reference: secownerassignment

		if(allowedEdit) {
			// Same single-reference sequence, for ORGANIZATION_Assignment.
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
					
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// link to defined content provider context (if possible)
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					
					
					
					ObjectRef objectRef = new ObjectRef(null);
					// manage by ID
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {	
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					} 

					// lookup by config
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					} 
					
				}
				
				if(target.getSecownerassignment() == null) {				
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							// set objexternalcontextcode to context code of source
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid()
							);
						} else {

							LOGGER.info("2 Created new empty instance for Secownerassignment");
							
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(), 
							newInstance, 
							ignoreNullValues)
						);
					
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				// relationship to self: solve if context code is empty
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

			}
		}
		
		
			
		// Attribute: objname

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		
			
		// Attribute: objcreation

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			// objcreation and objlastmodified are gated by EDITSECREL.
			target.setObjcreation(source.getObjcreation());
		}
		
			
		// Attribute: objlastmodified

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
			
		// Attribute: objicon

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		
			
		// Attribute: objexternalcontextcode

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			// The context code is copied last. The reference lookups above checked
			// target.getObjexternalcontextcode() before this line, so they saw the target's
			// previous value, not the incoming one.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
			
		// Attribute: objuniquekey

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
			
		// Attribute: validfrom

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		
			
		// Attribute: validuntil

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		
		return target;
	}

	
	
	/**
	 * Defaults: expandObjects is null and includeRefInfo is true.
	 */
	public static IDASHBOARDWidget convertToAdapter(IDASHBOARD_Widget source, IDASHBOARDWidget target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Keeps the default expandObjects (null) and takes includeRefInfo from the caller.
	 */
	public static IDASHBOARDWidget convertToAdapter(IDASHBOARD_Widget source, IDASHBOARDWidget target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Keeps includeRefInfo true and passes the expandObjects selection through.
	 */
	public static IDASHBOARDWidget convertToAdapter(IDASHBOARD_Widget source, IDASHBOARDWidget target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

    /**
     * If source is null, target is returned unchanged, and that may itself be null. If target is
     * null, a fresh widget is created. expandObjects is matched case-insensitively as a substring
     * for each reference name. includeRefInfo adds endpoint metadata and preview copies to
     * references.
     */
    public static IDASHBOARDWidget convertToAdapter(IDASHBOARD_Widget source, IDASHBOARDWidget target, String expandObjects, boolean includeRefInfo) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new DASHBOARDWidgetImpl();
        }
        // Both access checks run once, before any copying, so every field below is gated by the
        // same decision. Most fields need READ. A few (objtemplate, objcreation, objlastmodified)
        // need READSECREL instead, and they are gated only by that flag.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The reports converter fills the shared base fields first. The widget-specific setters
        // below run after it, so they overwrite any field both converters write.
        REPORTS_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if (allowedRead) {
            target.setDcolspan(source.getDcolspan());
        }
        if (allowedRead) {
            target.setDrowspan(source.getDrowspan());
        }
        // Enums are mapped by constant name between the server and adapter types. A name that is
        // missing on the adapter side makes valueOf throw IllegalArgumentException. A null source
        // value is skipped, leaving the target field untouched.
        if (allowedRead && source.getDwidgettype() != null) {
            target.setDwidgettype(DASHBOARDType.valueOf(source.getDwidgettype()
                    .name()));
        }
        if (allowedRead) {
            target.setDwidgetcontrol(source.getDwidgetcontrol());
        }
        if (allowedRead) {
            target.setRefreshInterval(source.getRefreshInterval());
        }
        if (allowedRead) {
            target.setAsyncData(source.getAsyncData());
        }
        if (allowedRead) {
            target.setDwAlwaysAvailableInternal(source.getDwAlwaysAvailableInternal());
        }
        if (allowedRead) {
            target.setDwAvailableInternalAdmin(source.getDwAvailableInternalAdmin());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // The ref info for a collection is built from the whole list, which may be null.
                // It carries the per-action endpoints a client uses to preview, read, search, add,
                // edit or create entries for this attribute.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDwAvailableForApps());
                target.setDwAvailableForAppsRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "SELECT");
                // add endpoint for add existing
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "CREATE");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "CREATE");
            }

            // The "Ref" key must be tested before the plain key. "dwAvailableForAppsRef" also
            // contains "dwAvailableForApps", so swapping the order would make the full-expansion
            // branch win for both keys. Either way only one of the three branches runs.
            if (StringUtils.containsIgnoreCase(expandObjects, "dwAvailableForAppsRef")) {
                if (source.getDwAvailableForApps() != null &&
                        !source.getDwAvailableForApps()
                                .isEmpty()) {
                    // In the Ref mode each entry becomes a reference. It carries a full preview
                    // only when includeRefInfo is set. The name argument is null here, unlike
                    // single references, which pass objname.
                    for (ILICENSING_App dwAvailableForAppsEntry : source.getDwAvailableForApps()) {
                        ILICENSINGApp refPreview = null;
                        if (includeRefInfo) {
                            refPreview = LICENSING_AdapterConverter.convertToAdapter(dwAvailableForAppsEntry, new LICENSINGAppImpl(), null, false);
                        }
                        target.addDwAvailableForAppsByRef(ObjectRefUtils.newRef(dwAvailableForAppsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", dwAvailableForAppsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "dwAvailableForApps")) {
                // In full-expansion mode each entry is converted completely. Nested conversions
                // never expand further or add ref info, because they pass null and false, which
                // limits the output to one level.
                if (source.getDwAvailableForApps() != null &&
                        !source.getDwAvailableForApps()
                                .isEmpty()) {
                    for (ILICENSING_App dwAvailableForAppsEntry : source.getDwAvailableForApps()) {
                        target.addDwAvailableForApps(
                                LICENSING_AdapterConverter.convertToAdapter(dwAvailableForAppsEntry, new LICENSINGAppImpl(), null, false));
                    }
                }
            } else {
                // The default mode, with no matching expand key, still emits plain references
                // without previews. This means the collection is never silently dropped for
                // readable widgets.
                if (source.getDwAvailableForApps() != null &&
                        !source.getDwAvailableForApps()
                                .isEmpty()) {
                    for (ILICENSING_App dwAvailableForAppsEntry : source.getDwAvailableForApps()) {
                        target.addDwAvailableForAppsByRef(ObjectRefUtils.newRef(dwAvailableForAppsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", dwAvailableForAppsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            target.setDwAlwaysAvailableExternal(source.getDwAlwaysAvailableExternal());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // For single references the ref info is built even when the referenced object is
                // null. Unlike the collection endpoints, CREATE here uses the EDIT permission and
                // there is no ADD endpoint.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryPost());
                target.setPrimaryPostRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryPost", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryPost", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryPost", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryPost", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryPost", "EDIT");
            }

            // Expansion converts the referenced post whether or not it was loaded. When
            // getPrimaryPost() is null, what gets set depends on the help converter's null
            // handling, which returns its target for null sources in this pattern.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryPost")) {
                target.setPrimaryPost(HELP_AdapterConverter.convertToAdapter(source.getPrimaryPost(), new HELPPostImpl(), null, false));
            }
            // A reference is emitted only when an id is present. The id, not the loaded object,
            // drives this, so an unloaded relation still gets a reference with a null name.
            if (StringUtils.isNotBlank(source.getPrimaryPostId())) {
                String primaryPostName = null;
                if (source.getPrimaryPost() != null) {
                    primaryPostName = source.getPrimaryPost()
                            .getObjname();
                }
                IHELPPost refPreview = null;
                // The preview is a second, independent conversion of the same object. It is
                // separate from the expanded value set just above, so both can be present at once.
                if (includeRefInfo) {
                    refPreview = HELP_AdapterConverter.convertToAdapter(source.getPrimaryPost(), new HELPPostImpl(), null, false);
                }
                target.setPrimaryPostRef(ObjectRefUtils.newRef(source.getPrimaryPost(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post",
                                source.getPrimaryPostId()),
                        primaryPostName, refPreview));
            }
        }
        if (allowedRead) {
            target.setEval(source.getEval());
        }
        if (allowedRead) {
            target.setEvalIncludeServices(source.getEvalIncludeServices());
        }
        if (allowedRead) {
            target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
        }
        if (allowedRead) {
            target.setEvalEvalResult(source.getEvalEvalResult());
        }
        if (allowedRead) {
            target.setEvalEvalObjId1(source.getEvalEvalObjId1());
        }
        if (allowedRead) {
            target.setEvalEvalObjId2(source.getEvalEvalObjId2());
        }
        if (allowedRead && source.getOutputformat() != null) {
            target.setOutputformat(REPORTSOutputFormat.valueOf(source.getOutputformat()
                    .name()));
        }
        if (allowedRead) {
            target.setTargetFileName(source.getTargetFileName());
        }
        if (allowedRead && source.getAuditloglevel() != null) {
            target.setAuditloglevel(AUDITLOGLogLevel.valueOf(source.getAuditloglevel()
                    .name()));
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "baseForm", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "baseForm", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "baseForm", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "baseForm", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "baseForm", "EDIT");
            }

            // "baseForm" is matched as a plain substring. Any expand key that contains it also
            // triggers this expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getBaseFormId())) {
                String baseFormName = null;
                if (source.getBaseForm() != null) {
                    baseFormName = source.getBaseForm()
                            .getObjname();
                }
                IFORMSFormDefinition refPreview = null;
                if (includeRefInfo) {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }
                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
                        baseFormName, refPreview));
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // This single task reference sits next to the procexmontasks collection below.
                // Because "procexmontasks" contains "procexmontask", requesting the collection
                // also expands this single reference.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontask", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontask", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontask", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontask", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontask", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
                String procexmontaskName = null;
                if (source.getProcexmontask() != null) {
                    procexmontaskName = source.getProcexmontask()
                            .getObjname();
                }
                ITASKTask refPreview = null;
                if (includeRefInfo) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                }
                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                source.getProcexmontaskId()),
                        procexmontaskName, refPreview));
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "SELECT");
                // add endpoint for add existing
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "CREATE");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "CREATE");
            }

            // Same three-way choice as for dwAvailableForApps: Ref first, then full expansion,
            // then plain references.
            if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
                if (source.getProcexmontasks() != null &&
                        !source.getProcexmontasks()
                                .isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        ITASKTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        }
                        target.addProcexmontasksByRef(
                                ObjectRefUtils.newRef(procexmontasksEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                if (source.getProcexmontasks() != null &&
                        !source.getProcexmontasks()
                                .isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        target.addProcexmontasks(
                                TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                if (source.getProcexmontasks() != null &&
                        !source.getProcexmontasks()
                                .isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // Attachments use the same collection pattern. ADD and CREATE both require the
                // CREATE permission.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "SELECT");
                // add endpoint for add existing
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "CREATE");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (source.getAttachments() != null &&
                        !source.getAttachments()
                                .isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }
                        target.addAttachmentsByRef(
                                ObjectRefUtils.newRef(attachmentsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                                attachmentsEntry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null &&
                        !source.getAttachments()
                                .isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(
                                CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                if (source.getAttachments() != null &&
                        !source.getAttachments()
                                .isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                        attachmentsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImage", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImage", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImage", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImage", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImage", "EDIT");
            }

            // "primaryImageScaled" contains "primaryImage". A request to expand the scaled image
            // therefore also expands the primary image.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(
                        CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage()
                            .getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        primaryImageName, refPreview));
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // The scaled image is converted with the same image converter and target type as
                // the primary image. Only the attribute name and id differ.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImageScaled", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImageScaled", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImageScaled", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImageScaled", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImageScaled", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(
                        CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled()
                            .getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(
                        ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                                primaryImageScaledName, refPreview));
            }
        }
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle()
                    .name()));
        }
        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // Workflow and state references resolve through the state converter, which has an
                // overload for each type. The Impl passed in selects the overload.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentworkflow", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentworkflow", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentworkflow", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentworkflow", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),
                        null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow()
                            .getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        currentworkflowName, refPreview));
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentstate", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentstate", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentstate", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentstate", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentstate", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(
                        STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate()
                            .getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        currentstateName, refPreview));
            }
        }
        // The status group enum is mapped by name, like the other enums. A null value leaves the
        // target unset.
        if (allowedRead && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup()
                    .name()));
        }
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
        }
        // The localized _de and _en variants are copied verbatim alongside the base and Orig
        // strings. No fallback between languages happens here.
        if (allowedRead) {
            target.setSubjectMLString_de(source.getSubjectMLString_de());
        }
        if (allowedRead) {
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        }
        if (allowedRead) {
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        }
        if (allowedRead) {
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
        }
        if (allowedRead) {
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        }
        if (allowedRead) {
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax()
                    .name()));
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // customFields is the only attribute whose PREVIEW endpoint uses SMALLPREVIEW
                // instead of SELECT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "SMALLPREVIEW");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "SELECT");
                // add endpoint for add existing
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "CREATE");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null &&
                        !source.getCustomFields()
                                .isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null &&
                        !source.getCustomFields()
                                .isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,
                                        false));
                    }
                }
            } else {
                if (source.getCustomFields() != null &&
                        !source.getCustomFields()
                                .isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // Linked objects follow the collection pattern and are converted through the
                // data-exchange converter.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "SELECT");
                // add endpoint for add existing
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "CREATE");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null &&
                        !source.getLinkedObjects()
                                .isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null &&
                        !source.getLinkedObjects()
                                .isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null &&
                        !source.getLinkedObjects()
                                .isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // The PREVIEW, READ, SEARCH and EDIT endpoints match the other single references.
                // CREATE uses the EDIT permission.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "objexternalcontentprovidercontext",
                        "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "objexternalcontentprovidercontext",
                        "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "objexternalcontentprovidercontext",
                        "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "objexternalcontentprovidercontext",
                        "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "objexternalcontentprovidercontext",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
                            .getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate is gated by READSECREL alone. A caller with READSECREL but not READ gets
        // this field and little else.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // The creator and last modifier are contributor references, not users. Their names
                // come from the contributor's objname when it is loaded.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxcreationby", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxcreationby", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxcreationby", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxcreationby", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxcreationby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby()
                            .getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxlastmodifiedby", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxlastmodifiedby", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxlastmodifiedby", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxlastmodifiedby", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby()
                            .getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, refPreview));
            }
        }
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedRead) {
            // The copied selfClass is immediately replaced by the fixed type key. The target
            // always carries this widget's own class key whatever the source held.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-dashboard-dashboard_widget");
        }
        if (allowedRead) {
            // cockpitId falls back to the copied value. When the source has an id set, that id
            // wins, so a stored entity always reports its real id.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state enum is mapped by name. A null value leaves the target field as it was.
        if (allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState()
                    .name()));
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // The owning business unit and assignment are exposed like any other reference,
                // under the same READ gate.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerbusinessunit", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerbusinessunit", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerbusinessunit", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerbusinessunit", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerbusinessunit", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit()
                            .getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
                            false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerassignment", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerassignment", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerassignment", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerassignment", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerassignment", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment()
                            .getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
                            false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // Creation and modification timestamps need READSECREL, not READ. The dx timestamps above
        // are gated by READ.
        if (allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }
        // The same instance is returned, whether it was passed in or created above, so callers can
        // chain or reuse it.
        return target;
    }

	/**
	 * Copies an adapter widget assignment into a domain widget assignment and returns the target.
	 * A null source returns the target unchanged, and a null target is replaced by a fresh
	 * DASHBOARD_WidgetAssignment. When ignoreNullValues is true, null source values leave the
	 * target's fields as they are. When it is false, nulls overwrite them. Every field is gated by
	 * the caller's access rights on the target.
	 */
	public static IDASHBOARD_WidgetAssignment convertFromAdapter(IDASHBOARDWidgetAssignment source, IDASHBOARD_WidgetAssignment target, boolean ignoreNullValues) {
		if (source==null) return target;
		if (target==null) {
			target = new DASHBOARD_WidgetAssignment();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


		// Access is checked against the target after the base fields have been copied onto it.
		// Each later block depends on these two flags. If EDIT is denied, nearly nothing beyond
		// the base copy and the cockpit id reaches the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. It alone governs objtemplate, objcreation and
		// objlastmodified, so a caller with EDIT but not EDITSECREL cannot change those three
		// fields.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if (allowedEdit) {
			// An explicit reference is resolved first. The embedded object below may then replace
			// it, so when both are present the embedded object wins.
			if (source.getDbdashboardRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				target.setDbdashboard((DASHBOARD_Dashboard) getSearchService().processReference(source.getDbdashboardRef(), classRefs));
			}
			if (source.getDbdashboard()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				// Lookup by external identity is tried only when the target already carries a
				// context code and the nested object has a provider record id. Otherwise the code
				// goes straight to creating a new instance.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDbdashboard().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id takes priority over the context key and identifier pair. The id
					// is cleared afterwards so the second lookup below searches by context alone.
					if (StringUtils.isNotBlank(source.getDbdashboard().getCockpitId())) {
						objectRef.setCockpitId(source.getDbdashboard().getCockpitId());
						target.setDbdashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDbdashboard()==null) {
						objectRef.setContextKey(source.getDbdashboard().getObjexternalcontextcode());
						// The nested object's own context code is preferred. It falls back to the
						// parent's code when blank, so children imported without a code still
						// resolve within the parent's context.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDbdashboard().getObjexternalcontentproviderrecordid());
						target.setDbdashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Nothing matched, so a new dashboard is built from the nested source and saved at
				// once. Every assignment that points at an unknown dashboard therefore creates a
				// stored dashboard as a side effect.
				if (target.getDbdashboard()==null) {
					DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
					if (getSearchService()!=null) {
						if (source!=null && source.getDbdashboard()!=null) {
							// The nested source is modified here. A blank context code is filled
							// from the parent before the instance is created, so later conversions
							// of the same source object see the inherited code.
							if (StringUtils.isBlank(source.getDbdashboard().getObjexternalcontextcode())) source.getDbdashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dbdashboard for {} - {}",source.getObjexternalcontextcode(),source.getDbdashboard().getObjexternalcontentproviderrecordid());
							// With a context code and record id, the new instance is created
							// through the search service under that external identity. This lets a
							// repeated import find the instance again instead of creating a
							// duplicate.
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDbdashboard().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dbdashboard");
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested object is converted recursively with the same ignoreNullValues
					// setting. When no search service is available, it is converted into a plain
					// unsaved instance.
					target.setDbdashboard(convertFromAdapter(source.getDbdashboard(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getDbdashboard()!=null) {
						getSearchService().saveInstance(target.getDbdashboard());
					}
				}
				// From here target.getDbdashboard() is assumed non-null, because it was either
				// resolved or created above. A dashboard without a content provider context
				// inherits the one from the assignment.
				if (target.getDbdashboard().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDbdashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// A dashboard still lacking a provider context is given the source's context code
				// instead. Here the context code is overwritten, not only filled in when blank.
				if (target.getDbdashboard().getObjexternalcontentprovidercontext()==null) {
					target.getDbdashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// The nested object's item identifier serves as the external record id when none
				// is set. This gives the dashboard a key for lookup on the next import.
				if (StringUtils.isBlank(target.getDbdashboard().getObjexternalcontentproviderrecordid())) {
					target.getDbdashboard().setObjexternalcontentproviderrecordid(source.getDbdashboard().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// Same resolve-or-create sequence as for the dashboard, applied to the widget
			// reference.
			if (source.getDbwidgetRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Widget");
				target.setDbwidget((DASHBOARD_Widget) getSearchService().processReference(source.getDbwidgetRef(), classRefs));
			}
			if (source.getDbwidget()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Widget");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDbwidget().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDbwidget().getCockpitId())) {
						objectRef.setCockpitId(source.getDbwidget().getCockpitId());
						target.setDbwidget((DASHBOARD_Widget) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDbwidget()==null) {
						objectRef.setContextKey(source.getDbwidget().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDbwidget().getObjexternalcontentproviderrecordid());
						target.setDbwidget((DASHBOARD_Widget) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDbwidget()==null) {
					DASHBOARD_Widget newInstance = new DASHBOARD_Widget();
					if (getSearchService()!=null) {
						if (source!=null && source.getDbwidget()!=null) {
							if (StringUtils.isBlank(source.getDbwidget().getObjexternalcontextcode())) source.getDbwidget().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dbwidget for {} - {}",source.getObjexternalcontextcode(),source.getDbwidget().getObjexternalcontentproviderrecordid());
							newInstance = (DASHBOARD_Widget) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDbwidget().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dbwidget");
							newInstance = (DASHBOARD_Widget) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDbwidget(convertFromAdapter(source.getDbwidget(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getDbwidget()!=null) {
						getSearchService().saveInstance(target.getDbwidget());
					}
				}
				if (target.getDbwidget().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDbwidget().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDbwidget().getObjexternalcontentprovidercontext()==null) {
					target.getDbwidget().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDbwidget().getObjexternalcontentproviderrecordid())) {
					target.getDbwidget().setObjexternalcontentproviderrecordid(source.getDbwidget().getItemIdentifier());
				}
			}
		}
		// The typical copy pattern: with ignoreNullValues false, null is written through. With it
		// true, only non-null values are copied.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbrowno()!=null))) target.setDbrowno(source.getDbrowno());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbcolno()!=null))) target.setDbcolno(source.getDbcolno());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbcolspan()!=null))) target.setDbcolspan(source.getDbcolspan());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbrowspan()!=null))) target.setDbrowspan(source.getDbrowspan());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbRefreshInterval()!=null))) target.setDbRefreshInterval(source.getDbRefreshInterval());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbcolsortid()!=null))) target.setDbcolsortid(source.getDbcolsortid());
				// The widget configuration and its five derived fields are copied as a group,
				// gated only on the main config value. When config is non-null, derived fields
				// that are null in the source still overwrite the target.
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbwidgetconfig()!=null))) {
			target.setDbwidgetconfig(source.getDbwidgetconfig());
			target.setDbwidgetconfigIncludeServices(source.getDbwidgetconfigIncludeServices());
			target.setDbwidgetconfigEventTriggerPreProcessed(source.getDbwidgetconfigEventTriggerPreProcessed());
			target.setDbwidgetconfigEvalResult(source.getDbwidgetconfigEvalResult());
			target.setDbwidgetconfigEvalObjId1(source.getDbwidgetconfigEvalObjId1());
			target.setDbwidgetconfigEvalObjId2(source.getDbwidgetconfigEvalObjId2());
		}
		// Enum fields are mapped by constant name between the adapter and domain enums. A source
		// constant with no equal name in the domain enum makes valueOf throw
		// IllegalArgumentException. A null enum is never copied, whatever ignoreNullValues says.
		if (allowedEdit && source.getDbloglevel()!=null) target.setDbloglevel(AUDITLOG_LogLevel.valueOf(source.getDbloglevel().name()));
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDbischild()!=null))) target.setDbischild(source.getDbischild());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) target.setCurrentnumber(source.getCurrentnumber());
				if (allowedEdit) {
			// Workflow reference resolution. A newly created workflow is converted through
			// STATE_AdapterConverter.
			if (source.getCurrentworkflowRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow()==null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService()!=null) {
						if (source!=null && source.getCurrentworkflow()!=null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getCurrentworkflow()!=null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// State reference resolution. A newly created state is converted through
			// STATE_AdapterConverter.
			if (source.getCurrentstateRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService()!=null) {
						if (source!=null && source.getCurrentstate()!=null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getCurrentstate()!=null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) target.setCurrentstatename(source.getCurrentstatename());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());
				// The multilingual subject is copied together with its de and en variants, gated
				// only on the main value. The variants follow the same rule for all the
				// multilingual groups below.
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());
				if (allowedEdit) {
			// Resolves the assignment's own content provider context. This runs after the
			// dashboard, widget, workflow and state blocks, so those blocks inherit the target's
			// previous context, not one set by this call.
			if (source.getObjexternalcontentprovidercontextRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService()!=null) {
						if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		// The record id is copied after the context block, so the nested lookups above use the
		// target's earlier context code and not the one from this source.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				// Guarded by EDITSECREL rather than EDIT.
				if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());
				if (allowedEdit) {
			// Creator contributor resolution. A newly created contributor is converted through
			// DATAEXCHANGE_AdapterConverter.
			if (source.getDxcreationbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService()!=null) {
						if (source!=null && source.getDxcreationby()!=null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());
				if (allowedEdit) {
			// Last modifier contributor resolution, following the same sequence as the creator.
			if (source.getDxlastmodifiedbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService()!=null) {
						if (source!=null && source.getDxlastmodifiedby()!=null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
				if (allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());
				if (allowedEdit) {
			// Owner business unit resolution. A newly created unit is converted through
			// ORGANIZATION_AdapterConverter.
			if (source.getSecownerbusinessunitRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService()!=null) {
						if (source!=null && source.getSecownerbusinessunit()!=null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// Owner assignment resolution, following the same sequence as the business unit.
			if (source.getSecownerassignmentRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment()!=null) {
									List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService()!=null) {
						if (source!=null && source.getSecownerassignment()!=null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());
				// Creation and last modified timestamps require EDITSECREL.
				if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());
				if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());
				// The context code is copied last. Every nested lookup above that tested
				// target.getObjexternalcontextcode() saw the target's earlier value, so on a fresh
				// target those lookups are skipped and new instances are created.
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());
				if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());
				return target;
	}

	/**
	 * Converts to the adapter form with no expanded objects and with reference info included.
	 */
	public static IDASHBOARDWidgetAssignment convertToAdapter(IDASHBOARD_WidgetAssignment source, IDASHBOARDWidgetAssignment target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts with no expanded objects, where the caller decides whether reference info is
	 * included.
	 */
	public static IDASHBOARDWidgetAssignment convertToAdapter(IDASHBOARD_WidgetAssignment source, IDASHBOARDWidgetAssignment target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts with the named objects expanded and reference info included.
	 */
	public static IDASHBOARDWidgetAssignment convertToAdapter(IDASHBOARD_WidgetAssignment source, IDASHBOARDWidgetAssignment target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Copies source into target and returns target. A null source returns target unchanged, which
	 * may itself be null. A null target gets a fresh DASHBOARDWidgetAssignmentImpl. expandObjects
	 * is matched case-insensitively as a substring, so a value such as "dbwidget,currentstate"
	 * embeds those two references as full nested objects. includeRefInfo adds endpoint metadata
	 * and preview objects for each reference.
	 */
	public static IDASHBOARDWidgetAssignment convertToAdapter(IDASHBOARD_WidgetAssignment source, IDASHBOARDWidgetAssignment target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DASHBOARDWidgetAssignmentImpl();
		}
		// BASE_
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both permission checks run once, before any copying. Most fields depend on READ.
		// objtemplate, objcreation and objlastmodified depend only on READSECREL, so they can be
		// copied even when READ is denied, and the reverse also holds.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base fields are copied before the permission-gated blocks below. Because this call
		// comes first, anything written further down overwrites whatever it set for the same
		// property.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// dbdashboard
		if (allowedRead) {
			// The ref info is created and attached to target before its endpoints are filled in.
			// The setEndpointInRefInfo calls then work on that same object, so their effect shows
			// on target only if target keeps the reference rather than a copy.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDbdashboard());
				target.setDbdashboardRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbdashboard", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbdashboard", "SELECT");
				// Search is registered with POST, while preview and read use GET.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbdashboard", "SELECT");
		
				// Edit uses PATCH and create uses POST. For single references both of these carry
				// the "EDIT" mode rather than "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbdashboard", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbdashboard", "EDIT");
			}
			// Expansion is a substring test, so any token that contains "dbdashboard" also
			// triggers this branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "dbdashboard")) {
				// Nested conversions always pass null for expandObjects and false for
				// includeRefInfo. Expansion therefore stops one level deep, which also prevents
				// unbounded recursion through mutual references.
				target.setDbdashboard(DASHBOARD_AdapterConverter.convertToAdapter(source.getDbdashboard(), new DASHBOARDDashboardImpl(), null, false));
			}
			// A ref is built from the id alone, so it is still produced when the referenced object
			// itself is not loaded. In that case the name stays null.
			if (StringUtils.isNotBlank(source.getDbdashboardId())) {
				String dbdashboardName = null;
				if (source.getDbdashboard() != null) {
					dbdashboardName = source.getDbdashboard().getObjname();
				}
				IDASHBOARDDashboard refPreview = null;
				if (includeRefInfo) {
					// This preview is converted separately from the expanded object above. When
					// both are requested, the same source is converted twice into two distinct
					// instances.
					refPreview = DASHBOARD_AdapterConverter.convertToAdapter(source.getDbdashboard(), new DASHBOARDDashboardImpl(), null, false);
				}
				// The REST endpoint is built from the fixed "/rest/domainapp" root, the target
				// domain class name and the stored id. It is not built from the loaded object's
				// own id.
				target.setDbdashboardRef(ObjectRefUtils.newRef(source.getDbdashboard(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", source.getDbdashboardId()), dbdashboardName, refPreview));
			}
		}
		// dbwidget
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDbwidget());
				target.setDbwidgetRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbwidget", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbwidget", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbwidget", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbwidget", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbwidget", "EDIT");
			}
			// Any expandObjects value containing "dbwidget" matches here. Because the match is on
			// substrings, longer tokens that include this name also count.
			if (StringUtils.containsIgnoreCase(expandObjects, "dbwidget")) {
				target.setDbwidget(DASHBOARD_AdapterConverter.convertToAdapter(source.getDbwidget(), new DASHBOARDWidgetImpl(), null, false));
			}
			// The ref still needs only a non-blank id. The name and preview are filled in only
			// when the widget object is present.
			if (StringUtils.isNotBlank(source.getDbwidgetId())) {
				String dbwidgetName = null;
				if (source.getDbwidget() != null) {
					dbwidgetName = source.getDbwidget().getObjname();
				}
				IDASHBOARDWidget refPreview = null;
				if (includeRefInfo) {
					// The preview conversion is skipped when includeRefInfo is false. In that case
					// the ref carries a null preview.
					refPreview = DASHBOARD_AdapterConverter.convertToAdapter(source.getDbwidget(), new DASHBOARDWidgetImpl(), null, false);
				}
				target.setDbwidgetRef(ObjectRefUtils.newRef(source.getDbwidget(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", source.getDbwidgetId()), dbwidgetName, refPreview));
			}
		}
		// dbrowno
		if (allowedRead) {
			target.setDbrowno(source.getDbrowno());
		}
		// dbcolno
		if (allowedRead) {
			target.setDbcolno(source.getDbcolno());
		}
		// dbcolspan
		if (allowedRead) {
			target.setDbcolspan(source.getDbcolspan());
		}
		// dbrowspan
		if (allowedRead) {
			target.setDbrowspan(source.getDbrowspan());
		}
		// dbRefreshInterval
		if (allowedRead) {
			target.setDbRefreshInterval(source.getDbRefreshInterval());
		}
		// dbcolsortid
		if (allowedRead) {
			target.setDbcolsortid(source.getDbcolsortid());
		}
		// dbwidgetconfig
		if (allowedRead) {
			target.setDbwidgetconfig(source.getDbwidgetconfig());
			// The widget config is copied together with its derived companions: included services,
			// the pre-processed event trigger, the evaluation result and the two evaluation object
			// ids. This keeps them consistent on the target.
			target.setDbwidgetconfigIncludeServices(source.getDbwidgetconfigIncludeServices());
			target.setDbwidgetconfigEventTriggerPreProcessed(source.getDbwidgetconfigEventTriggerPreProcessed());
			target.setDbwidgetconfigEvalResult(source.getDbwidgetconfigEvalResult());
			target.setDbwidgetconfigEvalObjId1(source.getDbwidgetconfigEvalObjId1());
			target.setDbwidgetconfigEvalObjId2(source.getDbwidgetconfigEvalObjId2());
		}
		// dbloglevel
		if (allowedRead && source.getDbloglevel() != null) {
			target.setDbloglevel(io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel.valueOf(source.getDbloglevel().name()));
		}
		// dbischild
		if (allowedRead) {
			target.setDbischild(source.getDbischild());
		}
		// currentnumber
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// currentworkflow
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentworkflow", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentworkflow", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// The workflow and the state are converted by the state module's converter. The
				// business unit and the assignment use the organization converter. Links,
				// contributors and content contexts use the data exchange converter.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		// currentstate
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentstate", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentstate", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		// currentstategroup
		if (allowedRead && source.getCurrentstategroup() != null) {
			// The same name-based enum mapping is used here, with the same risk of
			// IllegalArgumentException on a missing constant.
			target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		// currentstatename
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		// subjectString
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// subjectMLString
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			// Each multilingual text is copied as its main value together with its German and
			// English variants.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// subjectMLStringOrig
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// descriptionString
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// descriptionMLString
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// descriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// descriptionMLStringSyntax
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The syntax enum is mapped by name and skipped when null.
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// objectInstance
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// customFields
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "SMALLPREVIEW");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "SELECT");
				// Collections additionally register an ADD endpoint, which single references do
				// not have.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "CREATE");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "CREATE");
			}
			// "customFieldsRef" is tested first because it contains "customFields" as a substring.
			// If the order were swapped, a request for refs would fall into the full-expansion
			// branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null collection and an empty collection are treated alike, and both add
				// nothing to target.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Refs for custom field entries use each entry's own getId and carry no
						// display name. A preview is attached only when includeRefInfo is set.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					} // for 
				} // if != null
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full expansion uses the add methods for whole objects. The other two
						// branches use the by-ref add methods instead.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					} // for
				} // if != null
			} else {
				// When expansion is not requested at all, plain refs without a name or preview are
				// still added. This means collection members are never omitted for a reader who
				// has READ.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// This shorter newRef overload takes no name or preview argument.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					} // for
				} // if != null
			} // if
		}
		// linkedObjects
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "CREATE");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "CREATE");
			}
			// The same ordering applies as for custom fields. "linkedObjectsRef" must be tested
			// before "linkedObjects", since the second is a substring of the first.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					} // for 
				} // if != null
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					} // for
				} // if != null
			} else {
				// With no expansion requested, each link is emitted only as a bare ref.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					} // for
				} // if != null
			} // if
		}
		// objexternalkey
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// objexternalcontentprovidercontext
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "objexternalcontentprovidercontext", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "objexternalcontentprovidercontext", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		// objexternalcontentproviderrecordid
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		// dxcreation
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// dxcreationby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxcreationby", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxcreationby", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		// dxlastmodified
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// dxlastmodifiedby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxlastmodifiedby", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxlastmodifiedby", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// itemIdentifier
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// itemIdentifierUser
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// parentIdentifier
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// itemUrl
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		// itemUrlUser
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// sortOrder
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// instanceForm
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// instanceFormEndpoint
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// instanceDataEndpoint
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// selfURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The value copied just above is always overwritten by this fixed class key. The
			// source's selfClass therefore never reaches target when READ is granted.
			target.setSelfClass("module_1_1-dashboard-dashboard_widgetassignment");
		}
		// cockpitId
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id takes precedence over its stored cockpitId.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// cockpitAction
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// cockpitActionPayload
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// cockpitObjectState
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// secetag
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// secownerbusinessunit
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerbusinessunit", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerbusinessunit", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// secownerassignment
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerassignment", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerassignment", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		// objname
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// objcreation
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// objlastmodified
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		// objicon
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		// objexternalcontextcode
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// objuniquekey
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// validfrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		// validuntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// The same target instance that was passed in, or the one created above, is returned.
		// Collection adds append to that instance, so reusing a non-empty target accumulates
		// entries.
		return target;
	}

	/**
	 * This is a lazy lookup without synchronization. Concurrent first calls may each fetch the
	 * bean, and whichever write happens last is the one cached.
	 */
	static public CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}
	/**
	 * The search service is lazily cached like the security service.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}		

}
