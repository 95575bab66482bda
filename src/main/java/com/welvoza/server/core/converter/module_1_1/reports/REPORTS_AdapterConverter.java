package com.welvoza.server.core.converter.module_1_1.reports;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogActionClass;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntryClass;
import com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_ReportClass;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplateClass;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_ServiceClass;
import com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReportClass;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTS_CatalogAction;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_report.IREPORTS_Report;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_simplereport.IREPORTS_SimpleReport;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTSCatalogAction;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_report.IREPORTSReport;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_simplereport.IREPORTSSimpleReport;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_base.IREPORTS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_report.REPORTSReportImpl;
import com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_simplereport.REPORTSSimpleReportImpl;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.REPORTSCatalogActionImpl;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentryactiontype.REPORTS_CatalogEntryActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXPStepRequestDefinitionImpl;

public class REPORTS_AdapterConverter implements ICockpitAdapterConverter {

	/** The Class Logger. */
	private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_AdapterConverter.class);

	// --- Security Handling ---
	private static CockpitSecurityService cockpitSecurityService;
	
	// --- Search Handling ---
	private static GenericSearchService genericSearchService;


	/**
	 * This maps a REST endpoint key to the server-side domain class name. The key set must stay
	 * identical to getRestEndpointAdapterClassNames and to the strings in getMetadataForClassName,
	 * since the same key selects the matching entry in each.
	 */
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		
		endpointMap.put("module_1_1-reports-reports_report", "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report");
		endpointMap.put("module_1_1-reports-reports_simplereport", "com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport");
		endpointMap.put("module_1_1-reports-reports_catalogaction", "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction");
		endpointMap.put("module_1_1-reports-reports_catalogentry", "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry");
		endpointMap.put("module_1_1-reports-reports_service", "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service");
		endpointMap.put("module_1_1-reports-reports_reporttemplate", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
		
		return endpointMap;
	}

	/**
	 * This is the adapter-side counterpart of getRestEndpointCockpitClassNames. Each value names
	 * the Impl class for the same endpoint key. A fresh map is built on every call, so callers may
	 * modify it.
	 */
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		
		endpointMap.put("module_1_1-reports-reports_report", "io.promind.adapter.facade.domain.module_1_1.reports.reports_report.REPORTSReportImpl");
		endpointMap.put("module_1_1-reports-reports_simplereport", "io.promind.adapter.facade.domain.module_1_1.reports.reports_simplereport.REPORTSSimpleReportImpl");
		endpointMap.put("module_1_1-reports-reports_catalogaction", "io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.REPORTSCatalogActionImpl");
		endpointMap.put("module_1_1-reports-reports_catalogentry", "io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl");
		endpointMap.put("module_1_1-reports-reports_service", "io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl");
		endpointMap.put("module_1_1-reports-reports_reporttemplate", "io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl");
		
		return endpointMap;
	}

	/**
	 * className is not consulted. The full list of metadata for all six report types is returned
	 * on every call, each as a new instance.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new REPORTS_ReportClass());
		metaDataList.add(new REPORTS_SimpleReportClass());
		metaDataList.add(new REPORTS_CatalogActionClass());
		metaDataList.add(new REPORTS_CatalogEntryClass());
		metaDataList.add(new REPORTS_ServiceClass());
		metaDataList.add(new REPORTS_ReportTemplateClass());
		return metaDataList;
	}

	/**
	 * The match on className is exact, on endpoint keys such as
	 * "module_1_1-reports-reports_service", not on Java class names. Unknown keys or null return
	 * null.
	 */
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		if(StringUtils.equals("module_1_1-reports-reports_report", className))
		{
			return new REPORTS_ReportClass();
		}
		if(StringUtils.equals("module_1_1-reports-reports_simplereport", className))
		{
			return new REPORTS_SimpleReportClass();
		}
		if(StringUtils.equals("module_1_1-reports-reports_catalogaction", className))
		{
			return new REPORTS_CatalogActionClass();
		}
		if(StringUtils.equals("module_1_1-reports-reports_catalogentry", className))
		{
			return new REPORTS_CatalogEntryClass();
		}
		if(StringUtils.equals("module_1_1-reports-reports_service", className))
		{
			return new REPORTS_ServiceClass();
		}
		if(StringUtils.equals("module_1_1-reports-reports_reporttemplate", className))
		{
			return new REPORTS_ReportTemplateClass();
		}
		return metaData;
	}

	/**
	 * A null instance gives an empty class name and so returns null. A new metadata object is
	 * created per call, so callers receive no shared state.
	 */
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		String clazzName = "";
		if(instance != null)
		{
			clazzName = instance.getClass().getName();
		}
		
		// Each prefix ends with a dot so only classes directly in that package match. Without it,
		// "reports_report" would also match every class in "reports_reporttemplate", and a
		// template would be given report metadata.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_report.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.")) {
			return new REPORTS_ReportClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_simplereport.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.")) {
			return new REPORTS_SimpleReportClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogaction.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.")) {
			return new REPORTS_CatalogActionClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.")) {
			return new REPORTS_CatalogEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.")) {
			return new REPORTS_ServiceClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.")) {
			return new REPORTS_ReportTemplateClass();
		}
		
		return null;
	}
	
	// GENERIC TO OBJECT CONVERTER FUNCTIONS
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// Dispatch goes by the runtime class name rather than by instanceof, so only classes
		// inside the listed adapter packages are converted. A subclass placed in another package
		// falls through and target is returned as given.
		String clazzName = "";
		if(source != null)
		{
			clazzName = source.getClass().getName();
		}
		

		// The prefixes here end in a dot, so at most one branch can match even though these are
		// separate ifs and not else-ifs. A prefix that overlapped another would let a later branch
		// convert the same source a second time and overwrite target.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_report.")){
			// The casts rely on the package prefix implying the interface. A class in that package
			// that does not implement the cast interface throws ClassCastException here. A target
			// of the wrong type throws too, but a null target passes the cast.
			target = convertFromAdapter((IREPORTSReport) source, (IREPORTS_Report) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_simplereport.")){
			target = convertFromAdapter((IREPORTSSimpleReport) source, (IREPORTS_SimpleReport) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.")){
			target = convertFromAdapter((IREPORTSCatalogAction) source, (IREPORTS_CatalogAction) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.")){
			target = convertFromAdapter((IREPORTSCatalogEntry) source, (IREPORTS_CatalogEntry) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_service.")){
			target = convertFromAdapter((IREPORTSService) source, (IREPORTS_Service) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.")){
			target = convertFromAdapter((IREPORTSReportTemplate) source, (IREPORTS_ReportTemplate) target, ignoreNullValues);
		}
		return target;
	}

	// GENERIC TO ADAPTER CONVERTER FUNCTIONS
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if(source != null)
		{
			clazzName = source.getClass().getName();
		}
		
		// A null source leaves clazzName empty, nothing matches, and the passed-in target is
		// returned unchanged. An unrecognised source class behaves the same way, so callers cannot
		// tell "not handled" from "converted into target" by the result alone.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.")){
			target = convertToAdapter((IREPORTS_Report) source, (IREPORTSReport) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_report.")){
			target = convertToAdapter((IREPORTS_Report) source, (IREPORTSReport) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.")){
			target = convertToAdapter((IREPORTS_SimpleReport) source, (IREPORTSSimpleReport) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_simplereport.")){
			target = convertToAdapter((IREPORTS_SimpleReport) source, (IREPORTSSimpleReport) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.")){
			target = convertToAdapter((IREPORTS_CatalogAction) source, (IREPORTSCatalogAction) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogaction.")){
			target = convertToAdapter((IREPORTS_CatalogAction) source, (IREPORTSCatalogAction) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.")){
			target = convertToAdapter((IREPORTS_CatalogEntry) source, (IREPORTSCatalogEntry) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.")){
			target = convertToAdapter((IREPORTS_CatalogEntry) source, (IREPORTSCatalogEntry) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.")){
			target = convertToAdapter((IREPORTS_Service) source, (IREPORTSService) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.")){
			target = convertToAdapter((IREPORTS_Service) source, (IREPORTSService) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.")){
			target = convertToAdapter((IREPORTS_ReportTemplate) source, (IREPORTSReportTemplate) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.")){
			target = convertToAdapter((IREPORTS_ReportTemplate) source, (IREPORTSReportTemplate) target);
		}
		return target;
	}

	/**
	 * This overload keeps reference info by default. Use the four-argument form to turn
	 * includeRefInfo off.
	 */
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	// GENERIC TO ADAPTER CONVERTER FUNCTIONS
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if(source != null)
		{
			clazzName = source.getClass().getName();
		}
		
		// Both the domain package and the facade package are checked, so an implementation class
		// or an instance typed only by its interface package reaches the same converter. Any new
		// type needs both prefixes added.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.")){
			target = convertToAdapter((IREPORTS_Report) source, (IREPORTSReport) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_report.")){
			target = convertToAdapter((IREPORTS_Report) source, (IREPORTSReport) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.")){
			target = convertToAdapter((IREPORTS_SimpleReport) source, (IREPORTSSimpleReport) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_simplereport.")){
			target = convertToAdapter((IREPORTS_SimpleReport) source, (IREPORTSSimpleReport) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.")){
			target = convertToAdapter((IREPORTS_CatalogAction) source, (IREPORTSCatalogAction) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogaction.")){
			target = convertToAdapter((IREPORTS_CatalogAction) source, (IREPORTSCatalogAction) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.")){
			target = convertToAdapter((IREPORTS_CatalogEntry) source, (IREPORTSCatalogEntry) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.")){
			target = convertToAdapter((IREPORTS_CatalogEntry) source, (IREPORTSCatalogEntry) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.")){
			target = convertToAdapter((IREPORTS_Service) source, (IREPORTSService) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.")){
			target = convertToAdapter((IREPORTS_Service) source, (IREPORTSService) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.")){
			target = convertToAdapter((IREPORTS_ReportTemplate) source, (IREPORTSReportTemplate) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.")){
			target = convertToAdapter((IREPORTS_ReportTemplate) source, (IREPORTSReportTemplate) target, expandObjects, includeRefInfo);
		}
		return target;
	}


	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source != null)
		{
			clazzName = source.getClass().getName();
		}
		// This mirrors the keys and values of getRestEndpointCockpitClassNames. It maps an adapter
		// instance to the fully qualified server class name, and returns null for a null or
		// unknown source.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_report.")){
			return "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_simplereport.")){
			return "com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport";		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.")){
			return "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction";		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.")){
			return "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry";		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_service.")){
			return "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service";		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.")){
			return "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate";		}
		return null;
	}

    /**
     * Copies adapter fields onto an existing domain report and returns that same target. With
     * ignoreNullValues true, a null source value leaves the target field untouched. With it false,
     * a null overwrites the target field, except for enum fields and references, which are only
     * ever set from non-null values.
     */
    public static IREPORTS_Base convertFromAdapter(IREPORTSBase source, IREPORTS_Base target,
            boolean ignoreNullValues) {

        // With either argument null nothing is copied. The caller gets the target back unchanged,
        // which may itself be null.
        if(source == null || target == null) {
            return target;
        }

        // The shared base fields are converted first, so the report-specific fields below
        // overwrite anything that conversion set under the same name.
        BASE_AdapterConverter.convertFromAdapter(source,target,ignoreNullValues);

        // Both permissions are checked once against the target as it stands after the base
        // conversion. Nearly every field needs EDIT, while objtemplate, objcreation and
        // objlastmodified need EDITSECREL. A change to the target's security fields later in this
        // method does not re-run these checks.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,
                AccessFor.EDITSECREL);

        // Only getEval is tested for null. The five related eval fields are copied together with
        // it, so with ignoreNullValues true they are overwritten even when they are null in the
        // source.
        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getEval() != null))) {
            target.setEval(source.getEval());
            target.setEvalIncludeServices(source.getEvalIncludeServices());
            target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
            target.setEvalEvalResult(source.getEvalEvalResult());
            target.setEvalEvalObjId1(source.getEvalEvalObjId1());
            target.setEvalEvalObjId2(source.getEvalEvalObjId2());
        }

        // The enum is mapped by constant name. If the adapter constant has no domain constant of
        // the same name, valueOf throws IllegalArgumentException and the rest of the conversion is
        // aborted.
        if(allowedEdit && source.getOutputformat() != null) {
            target.setOutputformat(REPORTS_OutputFormat.valueOf(source.getOutputformat().name()));
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getTargetFileName() != null))) {
            target.setTargetFileName(source.getTargetFileName());
        }

        if(allowedEdit && source.getAuditloglevel() != null) {
            target.setAuditloglevel(AUDITLOG_LogLevel.valueOf(source.getAuditloglevel().name()));
        }

        // Reference resolution comes in two steps, and the same pattern repeats for every
        // single-valued reference below. First, an explicit Ref is resolved through the search
        // service, restricted to the listed class. Then an embedded adapter object is matched by
        // cockpit id, then by external context key and record id. If neither matches, a new
        // instance is created, converted and saved. When both a Ref and an embedded object are
        // present, the embedded object wins, because it is processed second.
        if(allowedEdit) {
            // This calls getSearchService() without a null check, unlike the creation branch
            // further down, so it depends on a search service being available.
            if(source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }

            if(source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                // The external lookup runs only if the target already has a context code and the
                // embedded form carries a record id. Otherwise the code goes straight to creating
                // a new instance. The context code tested here is the target's value from before
                // the report-level objexternalcontextcode is copied near the end of this method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // A cockpit id takes precedence over the external key. The id is cleared
                    // afterwards so the second lookup matches on context key and identifier alone.
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm(
                                (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // This runs when there was no cockpit id or the id lookup found nothing. The
                    // form's own context code is used, falling back to the report's context code.
                    if (target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm(
                                (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Nothing was resolved, so a new form definition is created. Before the search
                // service builds the instance, the embedded source object is given the report's
                // context code if it has none. Note that this modifies the caller's source object.
                if(target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    // Without a search service the bare constructor instance is converted and
                    // nothing is saved.
                    if(getSearchService() != null) {
                        if(source != null && source.getBaseForm() != null) {
                            if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The nested converter fills the new instance, and the saved instance then
                    // becomes the target's reference.
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getBaseForm()!= null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }

                // The report's content-provider context is passed down to the linked form when the
                // form has none. The report's context used here is whatever the target holds at
                // this point, because the report's own context reference is converted later in
                // this method. The getter also assumes the previous step left the reference
                // non-null.
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // If there is still no provider context, the report's external context code is
                // stamped on the form instead.
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // When the form has no record id, the source form's item identifier is used as its
                // record id.
                if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }

        }

        if(allowedEdit) {
            if(source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }

            if(source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask(
                                (TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask(
                                (TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null) {
                        if(source != null && source.getProcexmontask() != null) {
                            if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getProcexmontask()!= null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }

                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        // Refs resolved for the task list replace the whole list on the target. The duplicate
        // filter checks ids against a list that starts out empty and is never filled, so it
        // filters nothing and every search result is kept.
        if(allowedEdit) {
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
                    if (!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setProcexmontasks(procexmontasksList);
            }

            // Each embedded task is converted into a fresh instance and appended with
            // addProcexmontasks. There is no lookup of existing tasks and no save here, and
            // entries add to whatever the Ref step set. Repeated calls therefore accumulate
            // entries.
            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null) {
                        // A null element in the source list gets an empty instance from the search
                        // service, which is then converted from a null source.
                        if(source != null && procexmontasksInstance != null) {
                            if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter's result replaces newInstance. If the element was null,
                    // the instance comes back unchanged.
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance,ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }

        }

        // Attachments follow the same rules as the task list. The Ref results replace the list
        // with an id filter that never excludes anything, then embedded documents are converted
        // and appended without being saved.
        if(allowedEdit) {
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
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }

            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
                        if(source != null && attachmentsInstance != null) {
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance,ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }

        }

        // The primary image follows the same resolve-or-create sequence as the base form and uses
        // the content converter.
        if(allowedEdit) {
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getPrimaryImage()!= null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        // The scaled image is resolved on its own, separately from the primary image. Resolving
        // one never fills the other.
        if(allowedEdit) {
            if(source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            if(source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImageScaled() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getPrimaryImageScaled()!= null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if(allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // The workflow reference is resolved before the current state below. Both use the state
        // converter.
        if(allowedEdit) {
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if(source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow(
                                (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow(
                                (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getCurrentworkflow()!= null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        // The current state follows the same resolve-or-create sequence. The state group and state
        // name below are copied as independent fields and are not derived from this reference.
        if(allowedEdit) {
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            if(source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate(
                                (STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate(
                                (STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getCurrentstate()!= null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // Only the base multilingual subject is tested for null. The _de and _en variants are
        // copied along with it even when they are null. The same holds for the Orig and
        // description groups below.
        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // The report's own content-provider context is resolved here, which is after the nested
        // references above have already copied the older value down to themselves.
        if(allowedEdit) {
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils
                                .isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext()!= null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // This branch runs when the context has no provider context of its own.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }

        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template flag needs the stricter EDITSECREL permission, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // The creator and last-modifier contributors are each resolved or created in the same way
        // and converted by the data-exchange converter.
        if(allowedEdit) {
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getDxcreationby()!= null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if(allowedEdit) {
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getDxlastmodifiedby()!= null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if(allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if(allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        // The owner business unit and owner assignment are resolved like the other references,
        // even though they are security-owner fields. They need only EDIT, not EDITSECREL.
        if(allowedEdit) {
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils
                                .isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getSecownerbusinessunit()!= null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit) {
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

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
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,ignoreNullValues));

                    if(getSearchService() != null && target.getSecownerassignment()!= null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // The creation and last-modified timestamps need EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // The report's context code is copied last among the context-related fields. Every
        // external lookup earlier in this method tested the target's previous context code, and
        // every fallback used the source's value directly.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;

    }

    /**
     * Converts with reference info included and no objects expanded.
     */
    public static IREPORTSBase convertToAdapter(IREPORTS_Base source, IREPORTSBase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same as the two-argument form, with the caller choosing whether reference info is included.
     */
    public static IREPORTSBase convertToAdapter(IREPORTS_Base source, IREPORTSBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes an expansion selector through while keeping reference info included. The string is
     * forwarded as given.
     */
    public static IREPORTSBase convertToAdapter(IREPORTS_Base source, IREPORTSBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * Copies the fields of a reports base object into its adapter target,
     * including access checks and reference info.
     */
    public static IREPORTSBase convertToAdapter(IREPORTS_Base in, IREPORTSBase out, String refObjectName, boolean includeRefInfo) {
        // With either argument null nothing is copied and out is returned as given, so a null out
        // comes back as null.
        if ((in == null) || (out == null)) {
            return out;
        }

        // Both access checks run once against the source object. READ gates almost every field
        // below, and READSECREL gates only objtemplate, objcreation and objlastmodified. A caller
        // with READSECREL but not READ therefore gets those three fields plus whatever the base
        // converter copies.
        boolean isReadAllowed = getCockpitSecurityService().isAccessAllowed(in, AccessFor.READ);
        boolean isReadSecrelAllowed = getCockpitSecurityService().isAccessAllowed(in, AccessFor.READSECREL);

        // The base converter runs before any field here is set. If it writes any of the same
        // properties, the assignments below overwrite its values.
        BASE_AdapterConverter.convertToAdapter(in, out, refObjectName, includeRefInfo);

        if (isReadAllowed) {
            out.setEval(in.getEval());
        }
        if (isReadAllowed) {
            out.setEvalIncludeServices(in.getEvalIncludeServices());
        }
        if (isReadAllowed) {
            out.setEvalEventTriggerPreProcessed(in.getEvalEventTriggerPreProcessed());
        }
        if (isReadAllowed) {
            out.setEvalEvalResult(in.getEvalEvalResult());
        }
        if (isReadAllowed) {
            out.setEvalEvalObjId1(in.getEvalEvalObjId1());
        }
        if (isReadAllowed) {
            out.setEvalEvalObjId2(in.getEvalEvalObjId2());
        }
        // Enums are mapped by constant name, not by ordinal. If the adapter enum lacks a constant
        // of the same name, Enum.valueOf throws IllegalArgumentException and the whole conversion
        // fails. The null check is needed because valueOf cannot map a missing value.
        if (isReadAllowed && (in.getOutputformat() != null)) {
            out.setOutputformat(REPORTSOutputFormat.valueOf(in.getOutputformat().name()));
        }
        if (isReadAllowed) {
            out.setTargetFileName(in.getTargetFileName());
        }
        if (isReadAllowed && (in.getAuditloglevel() != null)) {
            out.setAuditloglevel(AUDITLOGLogLevel.valueOf(in.getAuditloglevel().name()));
        }
        // Each single reference follows the same three steps. First, with includeRefInfo, it gets
        // a ref info holding the endpoints for preview, read, search, edit and create. Second, if
        // refObjectName names it, the full related object is expanded. Third, if its id is
        // non-blank, a lightweight REST reference is added.
        if (isReadAllowed) {
            if (includeRefInfo) {
                // For single-valued references, CREATE is registered with the EDIT mode because
                // creating one fills the existing slot. Collection references below use an ADD
                // endpoint and the CREATE mode instead.
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getBaseForm());
                out.setBaseFormRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "baseForm", "EDIT");
            }
            // The match is a case-insensitive substring test, not an equality test. For example,
            // "primaryImageScaled" also matches "primaryImage", and "procexmontasks" also matches
            // "procexmontask". Asking for one field can therefore expand another field whose name
            // is a prefix of it.
            if (StringUtils.containsIgnoreCase(refObjectName, "baseForm")) {
                // The nested conversion is passed null and false, which this method treats as
                // "expand no references and build no ref info". This keeps each expansion one
                // level deep.
                out.setBaseForm(FORMS_AdapterConverter.convertToAdapter(in.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }
            // The reference is built from the stored id, not from the loaded object. A report
            // whose form was not loaded still gets a reference, with a null display name and a
            // preview converted from a null object.
            if (StringUtils.isNotBlank(in.getBaseFormId())) {
                String objectName = null;
                if (in.getBaseForm() != null) {
                    objectName = in.getBaseForm().getObjname();
                }
                IFORMSFormDefinition preview = null;
                if (includeRefInfo) {
                    // A preview is converted only when ref info is requested, so plain reads skip
                    // the extra conversion.
                    preview = FORMS_AdapterConverter.convertToAdapter(in.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }
                // The REST endpoint is built from the target domain class name and the id. For
                // example, "/rest/domainapp", the form definition class and id "42" produce a link
                // that resolves to that single form.
                out.setBaseFormRef(ObjectRefUtils.newRef(in.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", in.getBaseFormId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getProcexmontask());
                out.setProcexmontaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontask", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "procexmontask")) {
                out.setProcexmontask(TASK_AdapterConverter.convertToAdapter(in.getProcexmontask(), new TASKTaskImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getProcexmontaskId())) {
                String objectName = null;
                if (in.getProcexmontask() != null) {
                    objectName = in.getProcexmontask().getObjname();
                }
                ITASKTask preview = null;
                if (includeRefInfo) {
                    preview = TASK_AdapterConverter.convertToAdapter(in.getProcexmontask(), new TASKTaskImpl(), null, false);
                }
                out.setProcexmontaskRef(ObjectRefUtils.newRef(in.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", in.getProcexmontaskId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getProcexmontasks());
                out.setProcexmontasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "CREATE");
            }
            // The "Ref" variant must be tested before the plain name because "procexmontasksRef"
            // also contains "procexmontasks". Reversing the order would expand full objects when
            // only references were requested.
            if (StringUtils.containsIgnoreCase(refObjectName, "procexmontasksRef")) {
                // Both null and empty collections are skipped, so out receives no entries rather
                // than an empty add.
                if (in.getProcexmontasks() != null && !in.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task obj : in.getProcexmontasks()) {
                        ITASKTask preview = null;
                        if (includeRefInfo) {
                            preview = TASK_AdapterConverter.convertToAdapter(obj, new TASKTaskImpl(), null, false);
                        }
                        // References in the "Ref" mode carry a preview only when includeRefInfo is
                        // set, and never carry a display name.
                        out.addProcexmontasksByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", obj.getId()), null, preview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(refObjectName, "procexmontasks")) {
                if (in.getProcexmontasks() != null && !in.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task obj : in.getProcexmontasks()) {
                        out.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(obj, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                // By default, with no matching name, collection members go out as bare references
                // without name or preview. Full objects are produced only on explicit request.
                if (in.getProcexmontasks() != null && !in.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task obj : in.getProcexmontasks()) {
                        out.addProcexmontasksByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", obj.getId())));
                    }
                }
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getAttachments());
                out.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "CREATE");
            }
            // As with procexmontasks, "attachmentsRef" is tested first because it contains
            // "attachments".
            if (StringUtils.containsIgnoreCase(refObjectName, "attachmentsRef")) {
                if (in.getAttachments() != null && !in.getAttachments().isEmpty()) {
                    for (ICONTENT_Document obj : in.getAttachments()) {
                        ICONTENTDocument preview = null;
                        if (includeRefInfo) {
                            preview = CONTENT_AdapterConverter.convertToAdapter(obj, new CONTENTDocumentImpl(), null, false);
                        }
                        out.addAttachmentsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", obj.getId()), null, preview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(refObjectName, "attachments")) {
                if (in.getAttachments() != null && !in.getAttachments().isEmpty()) {
                    for (ICONTENT_Document obj : in.getAttachments()) {
                        out.addAttachments(CONTENT_AdapterConverter.convertToAdapter(obj, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                if (in.getAttachments() != null && !in.getAttachments().isEmpty()) {
                    for (ICONTENT_Document obj : in.getAttachments()) {
                        out.addAttachmentsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", obj.getId())));
                    }
                }
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getPrimaryImage());
                out.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImage", "EDIT");
            }
            // primaryImage and primaryImageScaled share a prefix. Requesting "primaryImageScaled"
            // therefore also expands primaryImage.
            if (StringUtils.containsIgnoreCase(refObjectName, "primaryImage")) {
                out.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getPrimaryImageId())) {
                String objectName = null;
                if (in.getPrimaryImage() != null) {
                    objectName = in.getPrimaryImage().getObjname();
                }
                ICONTENTImage preview = null;
                if (includeRefInfo) {
                    preview = CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                out.setPrimaryImageRef(ObjectRefUtils.newRef(in.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", in.getPrimaryImageId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getPrimaryImageScaled());
                out.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImageScaled", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "primaryImageScaled")) {
                out.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getPrimaryImageScaledId())) {
                String objectName = null;
                if (in.getPrimaryImageScaled() != null) {
                    objectName = in.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage preview = null;
                if (includeRefInfo) {
                    preview = CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                out.setPrimaryImageScaledRef(ObjectRefUtils.newRef(in.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", in.getPrimaryImageScaledId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            out.setStyleBackgroundColor(in.getStyleBackgroundColor());
        }
        if (isReadAllowed && (in.getStyleBackgroundStyle() != null)) {
            out.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(in.getStyleBackgroundStyle().name()));
        }
        if (isReadAllowed) {
            out.setCurrentnumber(in.getCurrentnumber());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getCurrentworkflow());
                out.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentworkflow", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "currentworkflow")) {
                out.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(in.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getCurrentworkflowId())) {
                String objectName = null;
                if (in.getCurrentworkflow() != null) {
                    objectName = in.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow preview = null;
                if (includeRefInfo) {
                    preview = STATE_AdapterConverter.convertToAdapter(in.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                out.setCurrentworkflowRef(ObjectRefUtils.newRef(in.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", in.getCurrentworkflowId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getCurrentstate());
                out.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentstate", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "currentstate")) {
                out.setCurrentstate(STATE_AdapterConverter.convertToAdapter(in.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getCurrentstateId())) {
                String objectName = null;
                if (in.getCurrentstate() != null) {
                    objectName = in.getCurrentstate().getObjname();
                }
                ISTATEState preview = null;
                if (includeRefInfo) {
                    preview = STATE_AdapterConverter.convertToAdapter(in.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                out.setCurrentstateRef(ObjectRefUtils.newRef(in.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", in.getCurrentstateId()), objectName, preview));
            }
        }
        if (isReadAllowed && (in.getCurrentstategroup() != null)) {
            out.setCurrentstategroup(STATEstatusgroup.valueOf(in.getCurrentstategroup().name()));
        }
        if (isReadAllowed) {
            out.setCurrentstatename(in.getCurrentstatename());
        }
        if (isReadAllowed) {
            out.setSubjectString(in.getSubjectString());
        }
        if (isReadAllowed) {
            out.setSubjectMLString(in.getSubjectMLString());
            out.setSubjectMLString_de(in.getSubjectMLString_de());
            out.setSubjectMLString_en(in.getSubjectMLString_en());
        }
        if (isReadAllowed) {
            out.setSubjectMLStringOrig(in.getSubjectMLStringOrig());
            out.setSubjectMLStringOrig_de(in.getSubjectMLStringOrig_de());
            out.setSubjectMLStringOrig_en(in.getSubjectMLStringOrig_en());
        }
        if (isReadAllowed) {
            out.setDescriptionString(in.getDescriptionString());
        }
        if (isReadAllowed) {
            out.setDescriptionMLString(in.getDescriptionMLString());
            out.setDescriptionMLString_de(in.getDescriptionMLString_de());
            out.setDescriptionMLString_en(in.getDescriptionMLString_en());
        }
        if (isReadAllowed) {
            out.setDescriptionMLStringOrig(in.getDescriptionMLStringOrig());
            out.setDescriptionMLStringOrig_de(in.getDescriptionMLStringOrig_de());
            out.setDescriptionMLStringOrig_en(in.getDescriptionMLStringOrig_en());
        }
        if (isReadAllowed && (in.getDescriptionMLStringSyntax() != null)) {
            out.setDescriptionMLStringSyntax(BASESyntax.valueOf(in.getDescriptionMLStringSyntax().name()));
        }
        if (isReadAllowed) {
            out.setObjectInstance(in.getObjectInstance());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getCustomFields());
                out.setCustomFieldsRefInfo(refInfo);
                // customFields is the only reference here whose PREVIEW endpoint uses the
                // SMALLPREVIEW mode. All other references use SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "CREATE");
            }
            // The "customFieldsRef" check precedes "customFields" for the same substring reason as
            // the other collections.
            if (StringUtils.containsIgnoreCase(refObjectName, "customFieldsRef")) {
                if (in.getCustomFields() != null && !in.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue obj : in.getCustomFields()) {
                        IBASECustomFieldValue preview = null;
                        if (includeRefInfo) {
                            preview = BASE_AdapterConverter.convertToAdapter(obj, new BASECustomFieldValueImpl(), null, false);
                        }
                        out.addCustomFieldsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", obj.getId()), null, preview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(refObjectName, "customFields")) {
                if (in.getCustomFields() != null && !in.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue obj : in.getCustomFields()) {
                        out.addCustomFields(BASE_AdapterConverter.convertToAdapter(obj, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (in.getCustomFields() != null && !in.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue obj : in.getCustomFields()) {
                        out.addCustomFieldsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", obj.getId())));
                    }
                }
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getLinkedObjects());
                out.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "CREATE");
            }
            // The "linkedObjectsRef" check precedes "linkedObjects" because the plain name is a
            // substring of the "Ref" form.
            if (StringUtils.containsIgnoreCase(refObjectName, "linkedObjectsRef")) {
                if (in.getLinkedObjects() != null && !in.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link obj : in.getLinkedObjects()) {
                        IDTXLink preview = null;
                        if (includeRefInfo) {
                            preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj, new DTXLinkImpl(), null, false);
                        }
                        out.addLinkedObjectsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", obj.getId()), null, preview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(refObjectName, "linkedObjects")) {
                if (in.getLinkedObjects() != null && !in.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link obj : in.getLinkedObjects()) {
                        out.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (in.getLinkedObjects() != null && !in.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link obj : in.getLinkedObjects()) {
                        out.addLinkedObjectsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", obj.getId())));
                    }
                }
            }
        }
        if (isReadAllowed) {
            out.setObjexternalkey(in.getObjexternalkey());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getObjexternalcontentprovidercontext());
                out.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "objexternalcontentprovidercontext", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "objexternalcontentprovidercontext")) {
                out.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getObjexternalcontentprovidercontextId())) {
                String objectName = null;
                if (in.getObjexternalcontentprovidercontext() != null) {
                    objectName = in.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext preview = null;
                if (includeRefInfo) {
                    preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                out.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(in.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", in.getObjexternalcontentprovidercontextId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            out.setObjexternalcontentproviderrecordid(in.getObjexternalcontentproviderrecordid());
        }
        // objtemplate is gated by READSECREL, not READ.
        if (isReadSecrelAllowed) {
            out.setObjtemplate(in.getObjtemplate());
        }
        if (isReadAllowed) {
            out.setDxcreation(in.getDxcreation());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getDxcreationby());
                out.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxcreationby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "dxcreationby")) {
                out.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getDxcreationbyId())) {
                String objectName = null;
                if (in.getDxcreationby() != null) {
                    objectName = in.getDxcreationby().getObjname();
                }
                IDTXContributor preview = null;
                if (includeRefInfo) {
                    preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                out.setDxcreationbyRef(ObjectRefUtils.newRef(in.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", in.getDxcreationbyId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            out.setDxlastmodified(in.getDxlastmodified());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getDxlastmodifiedby());
                out.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "dxlastmodifiedby")) {
                out.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getDxlastmodifiedbyId())) {
                String objectName = null;
                if (in.getDxlastmodifiedby() != null) {
                    objectName = in.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor preview = null;
                if (includeRefInfo) {
                    preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                out.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(in.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", in.getDxlastmodifiedbyId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            out.setItemIdentifier(in.getItemIdentifier());
        }
        if (isReadAllowed) {
            out.setItemIdentifierUser(in.getItemIdentifierUser());
        }
        if (isReadAllowed) {
            out.setParentIdentifier(in.getParentIdentifier());
        }
        if (isReadAllowed) {
            out.setItemUrl(in.getItemUrl());
        }
        if (isReadAllowed) {
            out.setItemUrlUser(in.getItemUrlUser());
        }
        if (isReadAllowed) {
            out.setSortOrder(in.getSortOrder());
        }
        if (isReadAllowed) {
            out.setInstanceForm(in.getInstanceForm());
        }
        if (isReadAllowed) {
            out.setInstanceFormEndpoint(in.getInstanceFormEndpoint());
        }
        if (isReadAllowed) {
            out.setInstanceDataEndpoint(in.getInstanceDataEndpoint());
        }
        if (isReadAllowed) {
            out.setSelfURI(in.getSelfURI());
        }
        if (isReadAllowed) {
            // The value from the source is overwritten at once. Readers always see the fixed class
            // key for this type whatever the source held.
            out.setSelfClass(in.getSelfClass());
            out.setSelfClass("module_1_1-reports-reports_base");
        }
        if (isReadAllowed) {
            // An id present on the source takes precedence over any cockpitId carried on it.
            // cockpitId from the source survives only when no id is set.
            out.setCockpitId(in.getCockpitId());
            if (in.isIdSet()) {
                out.setCockpitId(in.getId());
            }
        }
        if (isReadAllowed) {
            out.setCockpitAction(in.getCockpitAction());
        }
        if (isReadAllowed) {
            out.setCockpitActionPayload(in.getCockpitActionPayload());
        }
        if (isReadAllowed && (in.getCockpitObjectState() != null)) {
            out.setCockpitObjectState(SYSTEMObjectState.valueOf(in.getCockpitObjectState().name()));
        }
        if (isReadAllowed) {
            out.setSecetag(in.getSecetag());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getSecownerbusinessunit());
                out.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerbusinessunit", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "secownerbusinessunit")) {
                out.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getSecownerbusinessunitId())) {
                String objectName = null;
                if (in.getSecownerbusinessunit() != null) {
                    objectName = in.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit preview = null;
                if (includeRefInfo) {
                    preview = ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                out.setSecownerbusinessunitRef(ObjectRefUtils.newRef(in.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", in.getSecownerbusinessunitId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getSecownerassignment());
                out.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "secownerassignment")) {
                out.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getSecownerassignmentId())) {
                String objectName = null;
                if (in.getSecownerassignment() != null) {
                    objectName = in.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment preview = null;
                if (includeRefInfo) {
                    preview = ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                out.setSecownerassignmentRef(ObjectRefUtils.newRef(in.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", in.getSecownerassignmentId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            out.setObjname(in.getObjname());
        }
        // Creation and last-modified timestamps need READSECREL, unlike dxcreation and
        // dxlastmodified, which need only READ.
        if (isReadSecrelAllowed) {
            out.setObjcreation(in.getObjcreation());
        }
        if (isReadSecrelAllowed) {
            out.setObjlastmodified(in.getObjlastmodified());
        }
        if (isReadAllowed) {
            out.setObjicon(in.getObjicon());
        }
        if (isReadAllowed) {
            out.setObjexternalcontextcode(in.getObjexternalcontextcode());
        }
        if (isReadAllowed) {
            out.setObjuniquekey(in.getObjuniquekey());
        }
        if (isReadAllowed) {
            out.setValidfrom(in.getValidfrom());
        }
        if (isReadAllowed) {
            out.setValiduntil(in.getValiduntil());
        }

        // The same instance passed in is returned, filled in place. Fields that were not permitted
        // keep whatever out already held.
        return out;
    }

	/**
	 * Copies an adapter report onto a server report and returns the target, which is created when
	 * null. Every field is gated by the caller's access on the target. With ignoreNullValues
	 * false, null source values overwrite the target. With it true, only non-null values are
	 * copied. Enum fields are the exception: they are copied only when non-null, whatever the
	 * flag. Referenced objects are looked up, or created and saved, through the search service.
	 */
	public static IREPORTS_Report convertFromAdapter(IREPORTSReport source, IREPORTS_Report target, boolean ignoreNullValues) {
		// A null source changes nothing, and the given target, possibly null, is returned as is.
		if(source == null) return target;
		if(target == null) target = new REPORTS_Report();
		// The shared base fields are converted first. The access checks below then run against a
		// target that already carries them.
		convertFromAdapter((IREPORTSBase)source, (IREPORTS_Base)target, ignoreNullValues);
		// Both flags are computed once and gate every later assignment. Without EDIT access,
		// almost nothing beyond the base conversion and the cockpit id is copied.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified. These stay untouched
		// for callers who can edit but lack that right.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getForInstance())))) target.setForInstance((source.getForInstance()));
		// The _de and _en variants follow the main value. When ignoreNullValues is true and the
		// main value is null, the variants are skipped even if they are set.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getReportData())))) {target.setReportData((source.getReportData())); target.setReportData_de(source.getReportData_de()); target.setReportData_en(source.getReportData_en());}
		// All eval sub-fields are copied together, and only the main eval value decides. Null
		// sub-fields overwrite the target once eval itself qualifies.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getEval())))) {target.setEval((source.getEval())); target.setEvalIncludeServices((source.getEvalIncludeServices())); target.setEvalEventTriggerPreProcessed((source.getEvalEventTriggerPreProcessed())); target.setEvalEvalResult((source.getEvalEvalResult())); target.setEvalEvalObjId1((source.getEvalEvalObjId1())); target.setEvalEvalObjId2((source.getEvalEvalObjId2()));}
		// The enum is mapped by constant name. A name missing from REPORTS_OutputFormat makes
		// valueOf throw IllegalArgumentException. A null source value never clears the target.
		if(allowedEdit && ((null != source.getOutputformat()))) target.setOutputformat(REPORTS_OutputFormat.valueOf(source.getOutputformat().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getTargetFileName())))) target.setTargetFileName((source.getTargetFileName()));
		if(allowedEdit && ((null != source.getAuditloglevel()))) target.setAuditloglevel(AUDITLOG_LogLevel.valueOf(source.getAuditloglevel().name()));

		if(allowedEdit) {
			// An explicit reference is resolved first. An embedded baseForm object below may then
			// replace what it found.
			if((null != source.getBaseFormRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				target.setBaseForm((com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition)getSearchService().processReference(source.getBaseFormRef(), classRefs));
			}
			if((null != source.getBaseForm())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				// Lookup by identity is tried only when both context codes are non-blank. The
				// context code read here is the target's value before objexternalcontextcode is
				// copied near the end. It therefore comes from the existing target or the base
				// conversion.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// The cockpit id is tried first. It is cleared afterwards so that the
					// context-key lookup is not narrowed by it.
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm((com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getBaseForm()) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						// The child's own context code wins, and the report's context code is the
						// fallback.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						target.setBaseForm((com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Nothing was found, so a new form definition is created, converted from the
				// embedded object and saved.
				if(null == target.getBaseForm()) {
					com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition newInstance = new com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition();
					if(getSearchService() != null) {
						if(null != source && null != source.getBaseForm()) {
							// This writes the report's context code into the source child object,
							// so the caller sees that change.
							if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode()))
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the report's context code and the
							// child's record id. A later conversion of the same data can then find
							// it through the lookup above.
							newInstance = (com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance = (com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested converter fills the instance returned by getNewInstance. If no
					// search service is present, a bare new instance is used and nothing is saved.
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getBaseForm() != null) getSearchService().saveInstance(target.getBaseForm());
				}
				// A form without its own provider context inherits the report's provider context.
				// That context is the one on the target at this point.
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// Without any provider context, the form keeps at least the report's context code.
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null)
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// If no record id is set, the source child's item identifier becomes the record
				// id.
				if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid()))
					target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			// Same resolution order as baseForm: explicit reference, then cockpit id, then context
			// key and record id, then a new saved instance.
			if((null != source.getProcexmontaskRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				target.setProcexmontask((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
			}
			if((null != source.getProcexmontask())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getProcexmontask()) {
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						target.setProcexmontask((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getProcexmontask()) {
					com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task newInstance = new com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task();
					if(getSearchService() != null) {
						if(null != source && null != source.getProcexmontask()) {
							if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode()))
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getProcexmontask() != null) getSearchService().saveInstance(target.getProcexmontask());
				}
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null)
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid()))
					target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if((null != source.getProcexmontasksRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				// Every result is cast to TASK_Task. A result of another class makes the cast
				// throw ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task> procexmontasksList = new ArrayList<>();
				List<String> procexmontasksIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task procexmontasksListEntry : procexmontasksList) procexmontasksIdList.add(procexmontasksListEntry.getId());
				for(ISYSTEM_ObjectClass searchResult: searchResultList) if(!procexmontasksIdList.contains(searchResult.getId())) procexmontasksList.add((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)searchResult);
				// An explicit reference list replaces the whole target list. It does not merge
				// with existing entries.
				target.setProcexmontasks(procexmontasksList);
			}
			// Embedded tasks are not looked up. Each one gets a fresh instance, which is appended
			// after any list set just above. Repeated conversions therefore append again.
			if((null != source.getProcexmontasks()) && !source.getProcexmontasks().isEmpty()) {
				for(io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
					com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task newInstance = new com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task();
					if(getSearchService() != null) {
						if(null != source && null != procexmontasksInstance) {
							// A blank child context code is filled from the report, which mutates
							// the source entry.
							if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode()))
								procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());	
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
						} else newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().getNewInstance(newInstance);
					}
					// Unlike single references, these list entries are not saved here.
					newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
					target.addProcexmontasks(newInstance);
				}
			}
		}

		if(allowedEdit) {
			if((null != source.getAttachmentsRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				// Results are cast to CONTENT_Document, and a result of another type throws
				// ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document attachmentsListEntry : attachmentsList) attachmentsIdList.add(attachmentsListEntry.getId());
				for(ISYSTEM_ObjectClass searchResult: searchResultList) if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document)searchResult);
				// The target's attachment list is replaced by the resolved references.
				target.setAttachments(attachmentsList);
			}
			// Each embedded document becomes a new, unsaved instance appended to the target list.
			// An empty list changes nothing.
			if((null != source.getAttachments()) && !source.getAttachments().isEmpty()) {
				for(io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document();
					if(getSearchService() != null) {
						if(null != source && null != attachmentsInstance) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());	
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document)getSearchService().getNewInstance(newInstance);
					}
					newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}

		if(allowedEdit) {
			// Same single-reference resolution as baseForm, for the primary image of class
			// CONTENT_Image.
			if((null != source.getPrimaryImageRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if((null != source.getPrimaryImage())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getPrimaryImage()) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getPrimaryImage()) {
					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
					if(getSearchService() != null) {
						if(null != source && null != source.getPrimaryImage()) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			// The scaled image resolves exactly like the primary image, as a separate reference.
			if((null != source.getPrimaryImageScaledRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if((null != source.getPrimaryImageScaled())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getPrimaryImageScaled()) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getPrimaryImageScaled()) {
					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
					if(getSearchService() != null) {
						if(null != source && null != source.getPrimaryImageScaled()) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getStyleBackgroundColor())))) target.setStyleBackgroundColor((source.getStyleBackgroundColor()));
		// The enum is mapped by name, so an unknown name throws IllegalArgumentException and a
		// null value leaves the target as is.
		if(allowedEdit && ((null != source.getStyleBackgroundStyle()))) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getCurrentnumber())))) target.setCurrentnumber((source.getCurrentnumber()));

		if(allowedEdit) {
			// Workflow and state references use the same resolution and creation order as the
			// other single references.
			if((null != source.getCurrentworkflowRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if((null != source.getCurrentworkflow())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getCurrentworkflow()) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getCurrentworkflow()) {
					com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();
					if(getSearchService() != null) {
						if(null != source && null != source.getCurrentworkflow()) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if((null != source.getCurrentstateRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if((null != source.getCurrentstate())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getCurrentstate()) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getCurrentstate()) {
					com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();
					if(getSearchService() != null) {
						if(null != source && null != source.getCurrentstate()) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}

		// The status group maps by enum name and is skipped when null, independent of
		// ignoreNullValues.
		if(allowedEdit && ((null != source.getCurrentstategroup()))) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getCurrentstatename())))) target.setCurrentstatename((source.getCurrentstatename()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSubjectString())))) target.setSubjectString((source.getSubjectString()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSubjectMLString())))) {target.setSubjectMLString((source.getSubjectMLString())); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSubjectMLStringOrig())))) {target.setSubjectMLStringOrig((source.getSubjectMLStringOrig())); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getDescriptionString())))) target.setDescriptionString((source.getDescriptionString()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getDescriptionMLString())))) {target.setDescriptionMLString((source.getDescriptionMLString())); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getDescriptionMLStringOrig())))) {target.setDescriptionMLStringOrig((source.getDescriptionMLStringOrig())); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}
		// The syntax enum maps by name, and a null value never clears the target's syntax.
		if(allowedEdit && ((null != source.getDescriptionMLStringSyntax()))) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjectInstance())))) target.setObjectInstance((source.getObjectInstance()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjexternalkey())))) target.setObjexternalkey((source.getObjexternalkey()));

		if(allowedEdit) {
			// The provider context resolves before the creator and modifier fields, and before the
			// owner fields. Those later blocks copy it into their child objects.
			if((null != source.getObjexternalcontentprovidercontextRef())) {
				List<String> classRefs = Lists.newArrayList();
				// The class name is the string DTX_ContentProviderContext. It is the value passed
				// to the search service and is not derived from the Java type.
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if((null != source.getObjexternalcontentprovidercontext())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getObjexternalcontentprovidercontext()) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getObjexternalcontentprovidercontext()) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(null != source && null != source.getObjexternalcontentprovidercontext()) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}

		// The record id is copied after all child lookups. Those lookups only read the source
		// child ids, never this field.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjexternalcontentproviderrecordid())))) target.setObjexternalcontentproviderrecordid((source.getObjexternalcontentproviderrecordid()));
		// The template flag is guarded by EDITSECREL instead of EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjtemplate())))) target.setObjtemplate((source.getObjtemplate()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getDxcreation())))) target.setDxcreation((source.getDxcreation()));

		if(allowedEdit) {
			// The creator contributor follows the common order: reference, cockpit id, context
			// key, then a new saved instance.
			if((null != source.getDxcreationbyRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if((null != source.getDxcreationby())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getDxcreationby()) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getDxcreationby()) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
					if(getSearchService() != null) {
						if(null != source && null != source.getDxcreationby()) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getDxlastmodified())))) target.setDxlastmodified((source.getDxlastmodified()));

		if(allowedEdit) {
			// The last-modifier contributor resolves independently of the creator, even when both
			// name the same record.
			if((null != source.getDxlastmodifiedbyRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if((null != source.getDxlastmodifiedby())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getDxlastmodifiedby()) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getDxlastmodifiedby()) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
					if(getSearchService() != null) {
						if(null != source && null != source.getDxlastmodifiedby()) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getItemIdentifier())))) target.setItemIdentifier((source.getItemIdentifier()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getItemIdentifierUser())))) target.setItemIdentifierUser((source.getItemIdentifierUser()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getParentIdentifier())))) target.setParentIdentifier((source.getParentIdentifier()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getItemUrl())))) target.setItemUrl((source.getItemUrl()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getItemUrlUser())))) target.setItemUrlUser((source.getItemUrlUser()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSortOrder())))) target.setSortOrder((source.getSortOrder()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getInstanceForm())))) target.setInstanceForm((source.getInstanceForm()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getInstanceFormEndpoint())))) target.setInstanceFormEndpoint((source.getInstanceFormEndpoint()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getInstanceDataEndpoint())))) target.setInstanceDataEndpoint((source.getInstanceDataEndpoint()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSelfURI())))) target.setSelfURI((source.getSelfURI()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSelfClass())))) target.setSelfClass((source.getSelfClass()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getCockpitId())))) target.setCockpitId((source.getCockpitId()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getCockpitAction())))) target.setCockpitAction((source.getCockpitAction()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getCockpitActionPayload())))) target.setCockpitActionPayload((source.getCockpitActionPayload()));
		// The object state maps by enum name and is skipped when null.
		if(allowedEdit && ((null != source.getCockpitObjectState()))) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSecetag())))) target.setSecetag((source.getSecetag()));

		if(allowedEdit) {
			// The owner business unit and the owner assignment resolve like other single
			// references, inheriting the report's provider context.
			if((null != source.getSecownerbusinessunitRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if((null != source.getSecownerbusinessunit())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getSecownerbusinessunit()) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getSecownerbusinessunit()) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(null != source && null != source.getSecownerbusinessunit()) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if((null != source.getSecownerassignmentRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if((null != source.getSecownerassignment())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getSecownerassignment()) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getSecownerassignment()) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(null != source && null != source.getSecownerassignment()) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjname())))) target.setObjname((source.getObjname()));
		// The creation and modification timestamps need EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjcreation())))) target.setObjcreation((source.getObjcreation()));
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjlastmodified())))) target.setObjlastmodified((source.getObjlastmodified()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjicon())))) target.setObjicon((source.getObjicon()));
		// The context code is copied last. The child lookups above therefore saw the target's
		// earlier value, while the fallbacks used the source's.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjexternalcontextcode())))) target.setObjexternalcontextcode((source.getObjexternalcontextcode()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjuniquekey())))) target.setObjuniquekey((source.getObjuniquekey()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getValidfrom())))) target.setValidfrom((source.getValidfrom()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getValiduntil())))) target.setValiduntil((source.getValiduntil()));
		// The same instance passed in, or the one created at the top, is returned.
		return target;

	}

	/**
	 * Converts without expansion and includes reference info by default.
	 */
	public static IREPORTSReport convertToAdapter(IREPORTS_Report source, IREPORTSReport target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Leaves expandObjects null and lets the caller choose whether reference info is included.
	 */
	public static IREPORTSReport convertToAdapter(IREPORTS_Report source, IREPORTSReport target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IREPORTSReport convertToAdapter(IREPORTS_Report source, IREPORTSReport target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}


    /**
     * Copies a report from the server domain object to its adapter form. Each field is copied only
     * when the caller may read the source. Pass an existing target to fill it in place, or null to
     * get a new one. Setting includeRefInfo adds endpoint metadata and previews to each reference.
     * Related objects are expanded when their attribute name appears in expandObjects; the match
     * ignores case and accepts any substring.
     */
    public static IREPORTSReport convertToAdapter(IREPORTS_Report source, IREPORTSReport target, String expandObjects, boolean includeRefInfo) {

        // A null source gives back the target untouched, which is null when the caller passed
        // none.
        if (source == null) return target;
        if (target == null) target = new REPORTSReportImpl();

		// Both checks run once, before any copying, so every field below sees the same decision.
		// READ guards nearly every field. READSECREL guards only objtemplate, objcreation and
		// objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // Fills the shared base fields first, through the IREPORTSBase overload. Report-specific
        // values set below can therefore overwrite them.
        convertToAdapter(source, (IREPORTSBase) target, expandObjects, includeRefInfo);

		// When READ is denied, none of the assignments below this point run. The caller then gets
		// the target as the base conversion left it.
		if (allowedRead) target.setForInstance(source.getForInstance());
		if (allowedRead) {
			target.setReportData(source.getReportData());
			target.setReportData_de(source.getReportData_de());
			target.setReportData_en(source.getReportData_en());
		}

		if (allowedRead) {
			target.setEval(source.getEval());
			target.setEvalIncludeServices(source.getEvalIncludeServices());
			target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
			target.setEvalEvalResult(source.getEvalEvalResult());
			target.setEvalEvalObjId1(source.getEvalEvalObjId1());
			target.setEvalEvalObjId2(source.getEvalEvalObjId2());
		}

		// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum has no constant of the same name. The null check is needed because name()
		// on null would throw.
		if (allowedRead && source.getOutputformat() != null) target.setOutputformat(REPORTSOutputFormat.valueOf(source.getOutputformat().name()));
		if (allowedRead) target.setTargetFileName(source.getTargetFileName());
		if (allowedRead && source.getAuditloglevel() != null) target.setAuditloglevel(AUDITLOGLogLevel.valueOf(source.getAuditloglevel().name()));
		
		// ObjectReference: baseForm
		if (allowedRead) {
			// The ref info describes the reference and the endpoints for acting on it. It is built
			// even when the related object is null. Single references register PREVIEW, READ and
			// SEARCH under SELECT, and EDIT and CREATE under EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "baseForm", "EDIT");
			}
			// Full expansion is separate from the ref built below, so both can be set at once.
			// "baseForm" is matched as a substring, so any expandObjects text containing it
			// counts.
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, /* includeRefInfo */ false));
			}
			// A ref is built only when there is a non-blank id. The related object itself may not
			// be loaded; in that case the name stays null, and the preview is converted from a
			// null source.
			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String name = null;
				if (source.getBaseForm() != null) name = source.getBaseForm().getObjname();
				IFORMSFormDefinition preview = null;
				// The preview is converted with includeRefInfo false and no expansion, so nesting
				// stops after one level.
				if (includeRefInfo) preview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, /* includeRefInfo */ false);
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), name, preview));
			}
		}

		// ObjectReference: procexmontask
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontask", "EDIT");
			}
			// "procexmontask" is a substring of "procexmontasks" and "procexmontasksRef". Asking
			// for either list form therefore also expands this single task.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String name = null;
				if (source.getProcexmontask() != null) name = source.getProcexmontask().getObjname();
				ITASKTask preview = null;
				if (includeRefInfo) preview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, /* includeRefInfo */ false);
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), name, preview));
			}
		}

		// ObjectReference: procexmontasks
	  	if (allowedRead) {
			if (includeRefInfo) {
				// Collections register ADD in addition to the single-reference endpoints. ADD and
				// CREATE map to CREATE here, not EDIT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "CREATE");
			}
	  		// The "Ref" form must be tested before the plain name. "procexmontasksRef" contains
	  		// "procexmontasks", so reversing the order would never reach the ref-only branch. With
	  		// includeRefInfo, each ref carries a preview but no name.
	  		if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) { // related object produces only references
		        // A null or empty list adds nothing. The target list is then left as it was, never
		        // cleared.
		        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task entry : source.getProcexmontasks()) {
						ITASKTask preview = null;
						if (includeRefInfo) preview = TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, /* includeRefInfo */ false);
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) { // related object produces complete exposure
		        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task entry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, /* includeRefInfo */ false));
					}
				}
			} else {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task entry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId())));
					}
				}
			}
		}


		// ObjectReference: attachments
        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "CREATE");
			}
        	// As with procexmontasks, "attachmentsRef" is checked first because it contains
        	// "attachments".
        	if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) { // related object produces only references
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					// Entries are appended in the source's iteration order. Nothing here removes
					// duplicates.
					for (ICONTENT_Document entry : source.getAttachments()) {
						ICONTENTDocument preview = null;
						if (includeRefInfo) preview = CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, /* includeRefInfo */ false);
						target.addAttachmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", entry.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) { // related object produces complete exposure
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document entry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, /* includeRefInfo */ false));
					}
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document entry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", entry.getId())));
					}
				}
			}
		}


		// ObjectReference: primaryImage
   		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImage", "EDIT");
			}
			// "primaryImage" is a substring of "primaryImageScaled". Requesting the scaled image
			// therefore expands the primary image as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String name = null;
				if (source.getPrimaryImage() != null) name = source.getPrimaryImage().getObjname();
				ICONTENTImage preview = null;
				if (includeRefInfo) preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, /* includeRefInfo */ false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), name, preview));
			}
		}

		// ObjectReference: primaryImageScaled
   		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImageScaled", "EDIT");
			}
			// This expands only when the full "primaryImageScaled" text appears in expandObjects.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String name = null;
				if (source.getPrimaryImageScaled() != null) name = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage preview = null;
				if (includeRefInfo) preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, /* includeRefInfo */ false);
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), name, preview));
			}
		}



		if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if (allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());
		
		// ObjectReference: currentworkflow
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentworkflow", "EDIT");
			}
			// "currentworkflow" and "currentstate" do not contain each other, so each expands only
			// on its own request.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String name = null;
				if (source.getCurrentworkflow() != null) name = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow preview = null;
				if (includeRefInfo) preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, /* includeRefInfo */ false);
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), name, preview));
			}
		}

		// ObjectReference: currentstate
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String name = null;
				if (source.getCurrentstate() != null) name = source.getCurrentstate().getObjname();
				ISTATEState preview = null;
				if (includeRefInfo) preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, /* includeRefInfo */ false);
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), name, preview));
			}
		}

		// The state group enum is mapped by name; the same valueOf rule applies as for the output
		// format above.
		if (allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());

		if (allowedRead) target.setSubjectString(source.getSubjectString());
		// The multilingual subject is copied as the neutral value plus its German and English
		// variants. Each variant is copied as is, with no fallback between languages.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The Orig variants are copied separately from the current texts. Both sets reach the
		// adapter unchanged.
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) target.setDescriptionString(source.getDescriptionString());
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The description syntax is mapped by enum name; a null syntax leaves the target value as
		// it was.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedRead) target.setObjectInstance(source.getObjectInstance());


		// ObjectReference: customFields
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Only customFields uses SMALLPREVIEW for its PREVIEW endpoint. READ and SEARCH
				// still use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "CREATE");
			}
	  		// "customFieldsRef" is tested first because it contains "customFields".
	  		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { // related object produces only references
		        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						IBASECustomFieldValue preview = null;
						if (includeRefInfo) preview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, /* includeRefInfo */ false);
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { // related object produces complete exposure
		        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, /* includeRefInfo */ false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())));
					}
				}
			}
		}

		// ObjectReference: linkedObjects
	  	if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "CREATE");
			}
	  		// "linkedObjectsRef" is tested first because it contains "linkedObjects".
	  		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { // related object produces only references
		        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						IDTXLink preview = null;
						if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, /* includeRefInfo */ false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { // related object produces complete exposure
		        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, /* includeRefInfo */ false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
					}
				}
			}
		}

		if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		
		// ObjectReference: objexternalcontentprovidercontext
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "objexternalcontentprovidercontext", "EDIT");
			}
			// The external provider context is expanded only on explicit request. Its ref is still
			// built whenever its id is non-blank.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String name = null;
				if (source.getObjexternalcontentprovidercontext() != null) name = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext preview = null;
				if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, /* includeRefInfo */ false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), name, preview));
			}
		}

		if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	    // objtemplate is the first field here gated by READSECREL instead of READ. It can appear
	    // even when READ is denied.
	    if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

		if (allowedRead) target.setDxcreation(source.getDxcreation());
		
		// ObjectReference: dxcreationby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxcreationby", "EDIT");
			}
			// dxcreationby and dxlastmodifiedby both point to contributors. They are expanded
			// independently, each by its own name.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String name = null;
				if (source.getDxcreationby() != null) name = source.getDxcreationby().getObjname();
				IDTXContributor preview = null;
				if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, /* includeRefInfo */ false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), name, preview));
			}
		}

		if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());

		// ObjectReference: dxlastmodifiedby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String name = null;
				if (source.getDxlastmodifiedby() != null) name = source.getDxlastmodifiedby().getObjname();
				IDTXContributor preview = null;
				if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, /* includeRefInfo */ false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), name, preview));
			}
		}

		if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if (allowedRead) target.setItemUrl(source.getItemUrl());
		if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if (allowedRead) target.setSortOrder(source.getSortOrder());
		if (allowedRead) target.setInstanceForm(source.getInstanceForm());
		if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if (allowedRead) target.setSelfURI(source.getSelfURI());
		// The copied selfClass is overwritten on the next line. The target always ends up with the
		// fixed report class key whenever READ is allowed.
		if (allowedRead) target.setSelfClass(source.getSelfClass());
		if (allowedRead) target.setSelfClass("module_1_1-reports-reports_report");

		if (allowedRead) {
			// The source's cockpitId is copied first; a set source id then replaces it. For
			// example, a source with cockpitId "A" and id "B" yields "B".
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if (allowedRead) target.setCockpitAction(source.getCockpitAction());
		if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name, with the same valueOf rule as the other enums.
		if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

		if (allowedRead) target.setSecetag(source.getSecetag());
		
		// ObjectReference: secownerbusinessunit
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerbusinessunit", "EDIT");
			}
			// The owning business unit and owning assignment follow the same pattern as the other
			// single references. They are gated by READ only, not READSECREL.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String name = null;
				if (source.getSecownerbusinessunit() != null) name = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit preview = null;
				if (includeRefInfo) preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, /* includeRefInfo */ false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), name, preview));
			}
		}

		// ObjectReference: secownerassignment
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String name = null;
				if (source.getSecownerassignment() != null) name = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment preview = null;
				if (includeRefInfo) preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, /* includeRefInfo */ false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), name, preview));
			}
		}

		if (allowedRead) target.setObjname(source.getObjname());
		// Creation and last-modified timestamps need READSECREL, while dxcreation and
		// dxlastmodified above need only READ.
		if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

		if (allowedRead) target.setObjicon(source.getObjicon());
		if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if (allowedRead) target.setValidfrom(source.getValidfrom());
	    if (allowedRead) target.setValiduntil(source.getValiduntil());

		// The same target instance that was passed in or created above is returned, so callers may
		// ignore the return value when they supplied a target.
		return target;
    }

	public static IREPORTS_SimpleReport convertFromAdapter(
			IREPORTSSimpleReport source,
			IREPORTS_SimpleReport target,
			boolean ignoreNullValues) {

    	// A null source leaves the target untouched and returns it as is, which may itself be
    	// null. A null target is replaced by a fresh REPORTS_SimpleReport.
    	if(source==null) return target;
        if(target==null) target = new REPORTS_SimpleReport();
        
        // Base fields are converted first, so the access checks below run against a target that
        // already carries the base values.
        convertFromAdapter((IREPORTSBase)source, (IREPORTS_Base)target, ignoreNullValues);
        
        // Both permissions are evaluated once, on the target, and gate every later assignment.
        // EDIT covers almost all fields; EDITSECREL alone covers objtemplate, objcreation and
        // objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        
        // Apply all properties        
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getForEntities()!=null)) target.setForEntities(source.getForEntities()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getForSelect()!=null)) target.setForSelect(source.getForSelect()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getForEdit()!=null))target.setForEdit(source.getForEdit()); 
        // Only the eval value is null-checked. Once it is non-null, the five companion eval fields
        // are copied too, even when they are null.
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getEval()!=null)) {
        	target.setEval(source.getEval()); 
        	target.setEvalIncludeServices(source.getEvalIncludeServices()); 
        	target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed()); 
        	target.setEvalEvalResult(source.getEvalEvalResult()); 
        	target.setEvalEvalObjId1(source.getEvalEvalObjId1()); 
        	target.setEvalEvalObjId2(source.getEvalEvalObjId2()); 
	    }
        // Enum fields are copied only when non-null, whatever ignoreNullValues says, so they are
        // never cleared. They are mapped by constant name, and valueOf throws
        // IllegalArgumentException if the domain enum lacks that name.
        if(allowedEdit&&source.getOutputformat()!=null) target.setOutputformat(REPORTS_OutputFormat.valueOf(source.getOutputformat().name())); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getTargetFileName()!=null)) target.setTargetFileName(source.getTargetFileName()); 
        if(allowedEdit&&source.getAuditloglevel()!=null) target.setAuditloglevel(AUDITLOG_LogLevel.valueOf(source.getAuditloglevel().name())); 

		
        
		if(allowedEdit) {
		// The reference form is resolved first. An embedded baseForm below then overwrites what it
		// found.
		if (source.getBaseFormRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(source.getBaseFormRef(),	classRefs));
		}
		if (source.getBaseForm() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			
			// The lookup runs only when both the target's context code and the child's record id
			// are non-blank. Otherwise the code goes straight to creating a new instance. The
			// target's context code is copied from the source near the end of this method, so here
			// it still holds the value set by the base conversion or carried by the target before
			// the call.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
					// Step 1 looks the child up by its local cockpit id alone.
					objectRef.setCockpitId(source.getBaseForm().getCockpitId());
					target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef,	classRefs));
					// The cockpit id is cleared so that step 2 searches by context key and
					// identifier only.
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getBaseForm() == null) {
					objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
					// A blank context code on the child falls back to the parent report's context
					// code.
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
					target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getBaseForm() == null) {

				// 3.1 get new instance if service registered in current scope
				FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
				if(getSearchService()!=null) {
					if(source!=null && source.getBaseForm() != null)  {
						if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
							// This writes the parent's context code into the source child object,
							// so the caller's adapter object is modified.
							source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						// The new instance is keyed by the parent's context code and the child's
						// record id, not by the child's own context code.
						newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getBaseForm().getObjexternalcontentproviderrecordid());
					} else {
						// This branch is only reached when the source or its baseForm is null,
						// which the enclosing checks already exclude.
						LOGGER.info("2 Created new empty instance for BaseForm");
						newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getBaseForm() != null) {
						// The new form is persisted right away, which makes it findable by later
						// lookups in the same run.
						getSearchService().saveInstance(target.getBaseForm());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getBaseForm().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				// The child inherits the parent's content provider context only when it has none
				// of its own.
				target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getBaseForm().getObjexternalcontentprovidercontext()==null) {
				// Without any provider context, the child at least gets the parent's context code.
				target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
				// A blank record id falls back to the item identifier of the source child.
				target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			}
		}
		}
        
		
        
		if(allowedEdit) {
		if (source.getProcexmontaskRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			// The same resolve-then-embed sequence as for baseForm, applied to the
			// process-execution monitor task.
			target.setProcexmontask((TASK_Task)getSearchService().processReference(source.getProcexmontaskRef(),	classRefs));
		}
		if (source.getProcexmontask() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			
			// The lookup is skipped unless the target context code and the child record id are
			// both non-blank. In that case a new task is created instead.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
					objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
					target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef,	classRefs));
					// The cockpit id is cleared before step 2 so the context search is not
					// narrowed by it.
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getProcexmontask() == null) {
					objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
					target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getProcexmontask() == null) {

				// 3.1 get new instance if service registered in current scope
				TASK_Task newInstance = new TASK_Task();
				if(getSearchService()!=null) {
					if(source!=null && source.getProcexmontask() != null)  {
						if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source task
							// object.
							source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						newInstance = (TASK_Task)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getProcexmontask().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Procexmontask");
						newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getProcexmontask() != null) {
						// The newly created task is saved immediately after conversion.
						getSearchService().saveInstance(target.getProcexmontask());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null) {
				target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			}
		}
		}
        
		
        
		if(allowedEdit) {
		if (source.getProcexmontasksRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			// The resolved reference list replaces the whole procexmontasks list on the target.
			// Entries are cast to TASK_Task without a type check.
			List<ISYSTEM_ObjectClass> searchResultList = 
				getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
			
			List<TASK_Task> procexmontasksList = new ArrayList<>();
			List<String> procexmontasksIdList = Lists.newArrayList();
			for(TASK_Task procexmontasksListEntry :procexmontasksList) procexmontasksIdList.add(procexmontasksListEntry.getId());
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				// Results are added only if their id is not already in procexmontasksIdList. That
				// list is filled from procexmontasksList at line 251, before any results are
				// added.
				if(!procexmontasksIdList.contains(searchResult.getId())) procexmontasksList.add((TASK_Task)searchResult);
			}
			target.setProcexmontasks(procexmontasksList);
		}
		// Embedded tasks are added after any reference list. An empty list changes nothing.
		if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
            for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
				// Unlike the single references, each list entry always becomes a new instance,
				// with no lookup by cockpit id or context, and it is not saved here.
				TASK_Task newInstance = new TASK_Task();
				if(getSearchService()!=null) {
					// A null entry gets an unkeyed new instance and is then passed to the
					// converter as null.
					if(source!=null && procexmontasksInstance != null) {
						if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source entry.
							procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (TASK_Task)getSearchService().getNewInstance(
							newInstance, 
							source.getObjexternalcontextcode(), 
							procexmontasksInstance.getObjexternalcontentproviderrecordid());
		            } else {
		            	newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
		            }
				}
				newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                // Entries are appended through addProcexmontasks, so they add to the list set
                // above instead of replacing it.
                target.addProcexmontasks(newInstance);
            }
        }
		}
        
		
        
		if(allowedEdit) {
		if (source.getAttachmentsRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Document");
			// The resolved documents replace the attachments list. Results are cast to
			// CONTENT_Document.
			List<ISYSTEM_ObjectClass> searchResultList = 
				getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			
			List<CONTENT_Document> attachmentsList = new ArrayList<>();
			List<String> attachmentsIdList = Lists.newArrayList();
			for(CONTENT_Document attachmentsListEntry :attachmentsList) attachmentsIdList.add(attachmentsListEntry.getId());
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				// Results are added only if their id is not already in attachmentsIdList, which is
				// built from attachmentsList before any results are added.
				if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document)searchResult);
			}
			target.setAttachments(attachmentsList);
		}
		// Each embedded attachment becomes a new document appended after the referenced ones.
		// Entries are neither looked up nor saved here.
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if(getSearchService()!=null) {
					// A null entry yields an unkeyed instance, which is then passed to the
					// converter as null.
					if(source!=null && attachmentsInstance != null) {
						if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (CONTENT_Document)getSearchService().getNewInstance(
							newInstance, 
							source.getObjexternalcontextcode(), 
							attachmentsInstance.getObjexternalcontentproviderrecordid());
		            } else {
		            	newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
		            }
				}
				newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                target.addAttachments(newInstance);
            }
        }
		}
        
		
        
		if(allowedEdit) {
		// The primary image follows the same resolve, look-up and create sequence as the single
		// references above.
		if (source.getPrimaryImageRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(),	classRefs));
		}
		if (source.getPrimaryImage() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			
			// Both the target context code and the image record id must be non-blank for the
			// lookup; otherwise a new image is created.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,	classRefs));
					// The cockpit id is cleared so that step 2 matches on context only.
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getPrimaryImage() == null) {

				// 3.1 get new instance if service registered in current scope
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService()!=null) {
					if(source!=null && source.getPrimaryImage() != null)  {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source image.
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getPrimaryImage() != null) {
						// The new image is saved straight after conversion.
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		}
        
		
        
		if(allowedEdit) {
		// The scaled image is handled separately from the primary image, with its own lookup and
		// creation.
		if (source.getPrimaryImageScaledRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(),	classRefs));
		}
		if (source.getPrimaryImageScaled() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			
			// Both the context code and the record id must be non-blank, or a new scaled image is
			// created.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getPrimaryImageScaled() == null) {

				// 3.1 get new instance if service registered in current scope
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService()!=null) {
					if(source!=null && source.getPrimaryImageScaled() != null)  {
						if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source scaled
							// image.
							source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getPrimaryImageScaled() != null) {
						// The new scaled image is saved right after conversion.
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
				target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
		}
        
		// Background style is an enum, so it is copied only when non-null; the colour follows the
		// ignoreNullValues rule.
		if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getStyleBackgroundColor()!=null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 
        if(allowedEdit&&source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCurrentnumber()!=null)) target.setCurrentnumber(source.getCurrentnumber()); 

		
        
		if(allowedEdit) {
		// Workflow and state below are resolved with the same resolve, look-up and create
		// sequence.
		if (source.getCurrentworkflowRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(),	classRefs));
		}
		if (source.getCurrentworkflow() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			
			// The workflow lookup needs a non-blank target context code and workflow record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getCurrentworkflow() == null) {

				// 3.1 get new instance if service registered in current scope
				STATE_Workflow newInstance = new STATE_Workflow();
				if(getSearchService()!=null) {
					if(source!=null && source.getCurrentworkflow() != null)  {
						if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// workflow.
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getCurrentworkflow() != null) {
						// The new workflow is saved immediately after conversion.
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
				target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		}
        
		
        
		if(allowedEdit) {
		if (source.getCurrentstateRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(),	classRefs));
		}
		if (source.getCurrentstate() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			
			// The state lookup needs a non-blank target context code and state record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getCurrentstate() == null) {

				// 3.1 get new instance if service registered in current scope
				STATE_State newInstance = new STATE_State();
				if(getSearchService()!=null) {
					if(source!=null && source.getCurrentstate() != null)  {
						if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source state.
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getCurrentstate().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getCurrentstate() != null) {
						// The new state is saved immediately after conversion.
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
				target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		}
        // The state group enum is copied only when non-null and mapped by constant name.
        if(allowedEdit&&source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCurrentstatename()!=null)) target.setCurrentstatename(source.getCurrentstatename()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSubjectString()!=null)) target.setSubjectString(source.getSubjectString()); 
        // Only the main subject string is null-checked; once it passes, the _de and _en variants
        // are copied even when null.
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSubjectMLString()!=null)) {
        	target.setSubjectMLString(source.getSubjectMLString()); 
        	target.setSubjectMLString_de(source.getSubjectMLString_de()); 
        	target.setSubjectMLString_en(source.getSubjectMLString_en()); 
	    }
        // The same rule applies to the original subject: its language variants follow the main
        // value.
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSubjectMLStringOrig()!=null)) {
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
        	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
        	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
	    }
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDescriptionString()!=null)) target.setDescriptionString(source.getDescriptionString()); 
        // The description language variants are copied whenever the main description passes the
        // check.
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDescriptionMLString()!=null)) {
        	target.setDescriptionMLString(source.getDescriptionMLString()); 
        	target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
        	target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
	    }
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDescriptionMLStringOrig()!=null)) {
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
        	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
        	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
	    }
        // The syntax enum is copied only when non-null, so it is never cleared.
        if(allowedEdit&&source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjectInstance()!=null)) target.setObjectInstance(source.getObjectInstance()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjexternalkey()!=null)) target.setObjexternalkey(source.getObjexternalkey()); 

		
        
		if(allowedEdit) {
		// The report's own content provider context is resolved here, after the nested references
		// above. Those references therefore saw the value the target had before this step.
		if (source.getObjexternalcontentprovidercontextRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),	classRefs));
		}
		if (source.getObjexternalcontentprovidercontext() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			
			// The lookup needs a non-blank target context code and a non-blank record id on the
			// provider context.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getObjexternalcontentprovidercontext() == null) {

				// 3.1 get new instance if service registered in current scope
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService()!=null) {
					if(source!=null && source.getObjexternalcontentprovidercontext() != null)  {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// provider context.
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getObjexternalcontentprovidercontext() != null) {
						// The new provider context is saved right after conversion.
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
			}
	
			// ensure that the external context code is set when no content provider context is set
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		}
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjexternalcontentproviderrecordid()!=null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
        // objtemplate is gated by EDITSECREL, not EDIT.
        if(allowedEditSecrel&&(!ignoreNullValues||ignoreNullValues&&source.getObjtemplate()!=null)) target.setObjtemplate(source.getObjtemplate()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDxcreation()!=null)) target.setDxcreation(source.getDxcreation()); 

		
        
		if(allowedEdit) {
		// The creator contributor is resolved with the same sequence as the other single
		// references.
		if (source.getDxcreationbyRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(),	classRefs));
		}
		if (source.getDxcreationby() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
			// The lookup needs a non-blank target context code and contributor record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getDxcreationby() == null) {

				// 3.1 get new instance if service registered in current scope
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService()!=null) {
					if(source!=null && source.getDxcreationby() != null)  {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// contributor.
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getDxcreationby() != null) {
						// The new contributor is saved immediately after conversion.
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		}
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDxlastmodified()!=null)) target.setDxlastmodified(source.getDxlastmodified()); 

		
        
		if(allowedEdit) {
		// The last modifier is resolved the same way as the creator, as a separate lookup.
		if (source.getDxlastmodifiedbyRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(),	classRefs));
		}
		if (source.getDxlastmodifiedby() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
			// The lookup needs a non-blank target context code and contributor record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getDxlastmodifiedby() == null) {

				// 3.1 get new instance if service registered in current scope
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService()!=null) {
					if(source!=null && source.getDxlastmodifiedby() != null)  {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// contributor.
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getDxlastmodifiedby() != null) {
						// The new contributor is saved immediately after conversion.
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		}
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemIdentifier()!=null)) target.setItemIdentifier(source.getItemIdentifier()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemIdentifierUser()!=null)) target.setItemIdentifierUser(source.getItemIdentifierUser()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getParentIdentifier()!=null)) target.setParentIdentifier(source.getParentIdentifier()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemUrl()!=null)) target.setItemUrl(source.getItemUrl()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemUrlUser()!=null)) target.setItemUrlUser(source.getItemUrlUser()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSortOrder()!=null)) target.setSortOrder(source.getSortOrder()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getInstanceForm()!=null)) target.setInstanceForm(source.getInstanceForm()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getInstanceFormEndpoint()!=null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getInstanceDataEndpoint()!=null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSelfURI()!=null)) target.setSelfURI(source.getSelfURI()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSelfClass()!=null)) target.setSelfClass(source.getSelfClass()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCockpitId()!=null)) target.setCockpitId(source.getCockpitId()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCockpitAction()!=null)) target.setCockpitAction(source.getCockpitAction()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCockpitActionPayload()!=null)) target.setCockpitActionPayload(source.getCockpitActionPayload()); 
        // The object state enum is copied only when non-null.
        if(allowedEdit&&source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSecetag()!=null)) target.setSecetag(source.getSecetag()); 
		
        
		if(allowedEdit) {
		// The owner business unit is resolved with the same resolve, look-up and create sequence.
		if (source.getSecownerbusinessunitRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(),	classRefs));
		}
		if (source.getSecownerbusinessunit() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			
			// The lookup needs a non-blank target context code and business unit record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getSecownerbusinessunit() == null) {

				// 3.1 get new instance if service registered in current scope
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService()!=null) {
					if(source!=null && source.getSecownerbusinessunit() != null)  {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// business unit.
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getSecownerbusinessunit() != null) {
						// The new business unit is saved immediately after conversion.
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		}
        
		
        
		if(allowedEdit) {
		// The owner assignment is resolved with the same sequence as the business unit.
		if (source.getSecownerassignmentRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(),	classRefs));
		}
		if (source.getSecownerassignment() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			
			// The lookup needs a non-blank target context code and assignment record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getSecownerassignment() == null) {

				// 3.1 get new instance if service registered in current scope
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService()!=null) {
					if(source!=null && source.getSecownerassignment() != null)  {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// assignment.
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getSecownerassignment() != null) {
						// The new assignment is saved immediately after conversion.
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		}
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjname()!=null)) target.setObjname(source.getObjname()); 
        // Creation and last-modified times are gated by EDITSECREL, not EDIT.
        if(allowedEditSecrel&&(!ignoreNullValues||ignoreNullValues&&source.getObjcreation()!=null)) target.setObjcreation(source.getObjcreation()); 
        if(allowedEditSecrel&&(!ignoreNullValues||ignoreNullValues&&source.getObjlastmodified()!=null)) target.setObjlastmodified(source.getObjlastmodified()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjicon()!=null)) target.setObjicon(source.getObjicon()); 
        // The context code is copied only here, after all nested lookups. Those lookups therefore
        // used the target's earlier context code, not this one.
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjexternalcontextcode()!=null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjuniquekey()!=null)) target.setObjuniquekey(source.getObjuniquekey()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getValidfrom()!=null)) target.setValidfrom(source.getValidfrom()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getValiduntil()!=null)) target.setValiduntil(source.getValiduntil()); 

        // The returned object is the passed target, or the new one created above.
        return target;
    }
    


	public static IREPORTSSimpleReport convertToAdapter(
			IREPORTS_SimpleReport source, 
            IREPORTSSimpleReport target) {
    	// Defaults: no expandObjects and includeRefInfo true.
    	return convertToAdapter(source, target, null, true);
    }

	public static IREPORTSSimpleReport convertToAdapter(
			IREPORTS_SimpleReport source, 
            IREPORTSSimpleReport target,
            boolean includeRefInfo) {
    	// Delegates with no expandObjects.
    	return convertToAdapter(source, target, null, includeRefInfo);
    }
    
	public static IREPORTSSimpleReport convertToAdapter(
			IREPORTS_SimpleReport source, 
            IREPORTSSimpleReport target,
            String expandObjects) {
    	// Delegates with includeRefInfo true.
    	return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Copies a server-side simple report into the adapter model, field by field, subject to the
	 * caller's read rights. A null source returns the given target unchanged, which may itself be
	 * null; a null target is replaced by a new REPORTSSimpleReportImpl. expandObjects is matched
	 * as a case-insensitive substring, so a null or empty value expands nothing and yields only
	 * references. includeRefInfo adds endpoint metadata and preview objects for each reference.
	 * Collection entries are appended with add methods, so passing an already filled target adds
	 * duplicates.
	 */
	public static IREPORTSSimpleReport convertToAdapter(IREPORTS_SimpleReport source, IREPORTSSimpleReport target, String expandObjects, boolean includeRefInfo) {
		if(source == null) {
			return target;
		}
		if(target == null) {
			target = new REPORTSSimpleReportImpl();
		}

		// READ gates nearly every field below; READSECREL gates only objtemplate, objcreation and
		// objlastmodified. Without READ the target keeps only what the base overload wrote, plus
		// those three fields if READSECREL is granted.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadExtend = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// the cast selects the base-report overload
		convertToAdapter(source, (IREPORTSBase) target, expandObjects, includeRefInfo);
		if(allowedRead) {
			target.setForEntities(source.getForEntities());
		}
		if(allowedRead) {
			target.setForSelect(source.getForSelect());
		}
		if(allowedRead) {
			target.setForEdit(source.getForEdit());
		}
		if(allowedRead) {
			target.setEval(source.getEval());
			target.setEvalIncludeServices(source.getEvalIncludeServices());
			target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
			target.setEvalEvalResult(source.getEvalEvalResult());
			target.setEvalEvalObjId1(source.getEvalEvalObjId1());
			target.setEvalEvalObjId2(source.getEvalEvalObjId2());
		}
		// Enums are mapped by constant name between the two models; a source constant with no
		// same-named adapter constant makes valueOf throw IllegalArgumentException. A null value
		// leaves the target field untouched.
		if(allowedRead && source.getOutputformat() != null) {
			target.setOutputformat(REPORTSOutputFormat.valueOf(source.getOutputformat().name()));
		}
		if(allowedRead) {
			target.setTargetFileName(source.getTargetFileName());
		}
		if(allowedRead && source.getAuditloglevel() != null) {
			target.setAuditloglevel(AUDITLOGLogLevel.valueOf(source.getAuditloglevel().name()));
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info is built even when the form itself is null, so clients receive
				// endpoint metadata for an empty reference too.
				ObjectRefInfo baseFormRefInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(baseFormRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"baseForm", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"baseForm", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"baseForm", "EDIT");
				
				
			}
			// Substring matching means any expandObjects text containing "baseForm" expands it;
			// this single-valued reference is expanded independently of the ref block below.
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(
						source.getBaseForm(), new FORMSFormDefinitionImpl(),
						null, false));
			} 
			// The reference is built from the id, not the loaded object, so a set id with an
			// unloaded form still yields a ref whose name and preview are null.
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if(source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition baseFormPreview = null;
				// The preview is a second, separate conversion of the same form with expansion
				// off, independent of whether baseForm was expanded above.
				if(includeRefInfo) {
					baseFormPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), 
							new FORMSFormDefinitionImpl(),
							null, false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(
						source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", 
								source.getBaseFormId()),
						baseFormName, baseFormPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo procexmontaskRefInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(procexmontaskRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontask", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontask", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontask", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(
						source.getProcexmontask(), new TASKTaskImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if(source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				ITASKTask procexmontaskPreview = null;
				if(includeRefInfo) {
					procexmontaskPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), 
							new TASKTaskImpl(),
							null, false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(
						source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
								source.getProcexmontaskId()),
						procexmontaskName, procexmontaskPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo procexmontasksRefInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(procexmontasksRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontasks", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontasks", "SELECT");
				
				// Multi-valued references add an ADD endpoint and map CREATE to the "CREATE" form
				// mode, whereas single-valued references use "EDIT" for CREATE and have no ADD.
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontasks", "CREATE");
				
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontasks", "CREATE");
				
				
			}
			// The "…Ref" keyword is tested before the bare name because the bare name is a
			// substring of it: "procexmontasksRef" also contains "procexmontasks", and reversing
			// the order would make the Ref branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask procexmontasksEntryPreview = null;
						if(includeRefInfo) {
							procexmontasksEntryPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, 
									new TASKTaskImpl(),
									null, false);
						}
						// Entries added in the Ref branch carry a null name; only the preview is
						// filled, and only when includeRefInfo is set.
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
										procexmontasksEntry.getId()),
								null, procexmontasksEntryPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(
								procexmontasksEntry, 
								new TASKTaskImpl(),
								null, false));
					}
				}
			} 
			else if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
					target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
									procexmontasksEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo attachmentsRefInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(attachmentsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"attachments", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"attachments", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"attachments", "CREATE");
				
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"attachments", "CREATE");
				
				
			}
			// Same ordering rule as for procexmontasks: "attachmentsRef" must be checked first
			// since it contains "attachments".
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument attachmentsEntryPreview = null;
						if(includeRefInfo) {
							attachmentsEntryPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, 
									new CONTENTDocumentImpl(),
									null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
										attachmentsEntry.getId()),
								null, attachmentsEntryPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry, 
								new CONTENTDocumentImpl(),
								null, false));
					}
				}
			} 
			else if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
									attachmentsEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(primaryImageRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImage", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImage", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImage", "EDIT");
				
				
			}
			// This check also matches "primaryImageScaled", so requesting only the scaled image
			// also expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage primaryImagePreview = null;
				if(includeRefInfo) {
					primaryImagePreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
							new CONTENTImageImpl(),
							null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
						source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageId()),
						primaryImageName, primaryImagePreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImageScaled", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImageScaled", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImageScaled", "EDIT");
				
				
			}
			// Because matching is by substring, expandObjects containing "primaryImageScaled" also
			// satisfies the earlier "primaryImage" check, so both images are expanded together.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(), new CONTENTImageImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage primaryImageScaledPreview = null;
				if(includeRefInfo) {
					primaryImageScaledPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), 
							new CONTENTImageImpl(),
							null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, primaryImageScaledPreview));
			}
		}
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(currentworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentworkflow", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentworkflow", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentworkflow", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(), new STATEWorkflowImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow currentworkflowPreview = null;
				if(includeRefInfo) {
					currentworkflowPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), 
							new STATEWorkflowImpl(),
							null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
								source.getCurrentworkflowId()),
						currentworkflowName, currentworkflowPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(currentstateRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentstate", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentstate", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentstate", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(), new STATEStateImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState currentstatePreview = null;
				if(includeRefInfo) {
					currentstatePreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), 
							new STATEStateImpl(),
							null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
						source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
								source.getCurrentstateId()),
						currentstateName, currentstatePreview));
			}
		}
		if(allowedRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(customFieldsRefInfo);
				// Unlike other references, the preview endpoint for custom fields uses the
				// "SMALLPREVIEW" mode instead of "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"customFields", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"customFields", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"customFields", "CREATE");
				
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"customFields", "CREATE");
				
				
			}
			// "customFieldsRef" is tested before "customFields" because the shorter name is a
			// substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsEntryPreview = null;
						if(includeRefInfo) {
							customFieldsEntryPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
									new BASECustomFieldValueImpl(),
									null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()),
								null, customFieldsEntryPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, 
								new BASECustomFieldValueImpl(),
								null, false));
					}
				}
			} 
			else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
									customFieldsEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"linkedObjects", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"linkedObjects", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"linkedObjects", "CREATE");
				
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"linkedObjects", "CREATE");
				
				
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink linkedObjectsEntryPreview = null;
						if(includeRefInfo) {
							linkedObjectsEntryPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
									new DTXLinkImpl(),
									null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()),
								null, linkedObjectsEntryPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, 
								new DTXLinkImpl(),
								null, false));
					}
				}
			} 
			else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
									linkedObjectsEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"objexternalcontentprovidercontext", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"objexternalcontentprovidercontext", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"objexternalcontentprovidercontext", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext objexternalcontentprovidercontextPreview = null;
				if(includeRefInfo) {
					objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(),
							null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, objexternalcontentprovidercontextPreview));
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is gated by the extended READSECREL right rather than plain READ.
		if(allowedReadExtend) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxcreationby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxcreationby", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxcreationby", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor dxcreationbyPreview = null;
				if(includeRefInfo) {
					dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
							new DTXContributorImpl(),
							null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()),
						dxcreationbyName, dxcreationbyPreview));
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxlastmodifiedby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxlastmodifiedby", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxlastmodifiedby", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor dxlastmodifiedbyPreview = null;
				if(includeRefInfo) {
					dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
							new DTXContributorImpl(),
							null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, dxlastmodifiedbyPreview));
			}
		}
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The source's selfClass is overwritten at once, so the emitted selfClass is always
			// this fixed type key regardless of what the source held; the first setter call has no
			// lasting effect on the value.
			target.setSelfClass("module_1_1-reports-reports_simplereport");
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			// The id from getCockpitId is only a default: when the source reports its id as set,
			// getId overwrites it, so a set id always wins over any cockpitId value.
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerbusinessunit", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerbusinessunit", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerbusinessunit", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit secownerbusinessunitPreview = null;
				if(includeRefInfo) {
					secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
							new ORGANIZATIONBusinessUnitImpl(),
							null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, secownerbusinessunitPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerassignment", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerassignment", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerassignment", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment secownerassignmentPreview = null;
				if(includeRefInfo) {
					secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
							new ORGANIZATIONAssignmentImpl(),
							null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()),
						secownerassignmentName, secownerassignmentPreview));
			}
		}
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified times of the object need READSECREL; the dx timestamps above
		// need only READ.
		if(allowedReadExtend) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadExtend) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * Copies an adapter catalog action onto a domain catalog action and returns the target,
	 * creating a new REPORTS_CatalogAction when the target is null. A null source returns the
	 * target untouched, which may itself be null. With ignoreNullValues set, a null source field
	 * leaves the target field as it is; without it, plain fields are overwritten even with null.
	 * Reference fields, enum fields and nested objects are only touched when the source side is
	 * non-null, whatever the flag says.
	 */
	public static IREPORTS_CatalogAction convertFromAdapter(IREPORTSCatalogAction source, IREPORTS_CatalogAction target, boolean ignoreNullValues) {
		if(source == null) 
			return target;
		if(target == null)
			target = new REPORTS_CatalogAction();
		// Base fields are copied first so that the access checks below run against the target with
		// those fields already set.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Nearly every field is gated by EDIT, so a caller without it gets back a target whose
		// cockpit id is overwritten but whose other fields below are unchanged.
		boolean allowedEdit = REPORTS_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Objtemplate, objcreation and objlastmodified are gated by this separate EDITSECREL right
		// rather than EDIT.
		boolean allowedEditSecrel = REPORTS_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// A reference is resolved first; if the source also carries an embedded primary image, the
		// block below can replace whatever this lookup produced.
		if(allowedEdit && (source.getPrimaryImageRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image)REPORTS_AdapterConverter.getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		// Resolving an embedded object goes through three stages: look it up by cockpit id, then
		// by context code plus provider record id, and finally create, convert and save a new
		// instance when neither lookup finds one.
		if(allowedEdit && (source.getPrimaryImage() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			// The lookups only run when the target already has a context code and the embedded
			// object has a provider record id. Because the target's context code is copied late in
			// this method, a target that is new here will usually skip the lookups and go straight
			// to creating an instance.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					ref.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					// The cockpit id is cleared so the context-based lookup that follows searches
					// by context key and identifier alone.
					ref.setCockpitId(null);
				}
				if(target.getPrimaryImage() == null) {
					ref.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					// When the embedded object carries no context code of its own, the parent's
					// context code is used instead.
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			// When neither lookup finds a match, a new instance is created, the source object is
			// converted into it, and the result is saved, so this conversion has a persistence
			// side effect.
			if(target.getPrimaryImage() == null) {
				CONTENT_Image newObj = new CONTENT_Image();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
						// This writes into the source object, filling its blank context code with
						// the parent's before the new instance is keyed on context code and record
						// id.
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newObj = (CONTENT_Image) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newObj = (CONTENT_Image) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				// The converted object replaces the instance even when the search service is
				// missing, in which case it stays unsaved.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getPrimaryImage() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImage());
				}
			}
			// From here on the primary image is assumed to be non-null. A nested object that has
			// no provider context of its own inherits the parent target's context.
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// Only when no context could be attached does the nested object fall back to the
			// parent source's context code.
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// A blank provider record id falls back to the embedded object's item identifier. For
			// example, an embedded image with item identifier "img-7" and no record id ends up
			// with "img-7" as its record id.
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}

		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
        // Enum values move between the adapter and domain enums by constant name, so both enums
        // must declare the same constant names. A null source value leaves the target unchanged
        // even when ignoreNullValues is false.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedEdit && (source.getObjexternalcontentprovidercontextRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)REPORTS_AdapterConverter.getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		// Same resolve-or-create sequence as for the primary image, but for the provider context
		// itself.
		if(allowedEdit && (source.getObjexternalcontentprovidercontext() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					ref.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					ref.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					ref.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			if(target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newObj = new DTX_ContentProviderContext();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newObj = (DTX_ContentProviderContext) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newObj = (DTX_ContentProviderContext) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}

		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
        // This field needs the EDITSECREL right, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
        if(allowedEdit && (source.getDxcreationbyRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		// Same resolve-or-create sequence as for the primary image; a new contributor is converted
		// and saved when no lookup matches.
		if(allowedEdit && (source.getDxcreationby() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					ref.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					ref.setCockpitId(null);
				}
				if(target.getDxcreationby() == null) {
					ref.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			if(target.getDxcreationby() == null) {
				DTX_Contributor newObj = new DTX_Contributor();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newObj = (DTX_Contributor) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newObj = (DTX_Contributor) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getDxcreationby() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getDxcreationby());
				}
			}
			// The creator inherits the parent's provider context when it has none of its own.
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}

		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
        if(allowedEdit && (source.getDxlastmodifiedbyRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		// Same resolve-or-create sequence as for the primary image, applied to the last modifier.
		if(allowedEdit && (source.getDxlastmodifiedby() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					ref.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					ref.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby() == null) {
					ref.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			if(target.getDxlastmodifiedby() == null) {
				DTX_Contributor newObj = new DTX_Contributor();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newObj = (DTX_Contributor) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newObj = (DTX_Contributor) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getDxlastmodifiedby() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}

		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
        // Converted by constant name; a null state leaves the target unchanged.
        if(allowedEdit && (source.getCockpitObjectState() != null)) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
        if(allowedEdit && (source.getSecownerbusinessunitRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)REPORTS_AdapterConverter.getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		// Same resolve-or-create sequence as for the primary image; a new business unit is saved
		// when no lookup matches.
		if(allowedEdit && (source.getSecownerbusinessunit() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					ref.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					ref.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit() == null) {
					ref.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			if(target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newObj = new ORGANIZATION_BusinessUnit();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newObj = (ORGANIZATION_BusinessUnit) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newObj = (ORGANIZATION_BusinessUnit) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getSecownerbusinessunit() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}

		}
        if(allowedEdit && (source.getSecownerassignmentRef() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment)REPORTS_AdapterConverter.getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		// Same resolve-or-create sequence as for the primary image; a new assignment is saved when
		// no lookup matches.
		if(allowedEdit && (source.getSecownerassignment() != null)) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef ref = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					ref.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
					ref.setCockpitId(null);
				}
				if(target.getSecownerassignment() == null) {
					ref.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(ref.getContextKey())) ref.setContextKey(source.getObjexternalcontextcode());
					ref.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment)REPORTS_AdapterConverter.getSearchService().processReference(ref, classRefs));
				}
			}
			if(target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newObj = new ORGANIZATION_Assignment();
				if(REPORTS_AdapterConverter.getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newObj = (ORGANIZATION_Assignment) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					}
					else {				
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newObj = (ORGANIZATION_Assignment) REPORTS_AdapterConverter.getSearchService().getNewInstance(newObj);
					}
				}

				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newObj, ignoreNullValues));
				if(REPORTS_AdapterConverter.getSearchService() != null && target.getSecownerassignment() != null) {
					REPORTS_AdapterConverter.getSearchService().saveInstance(target.getSecownerassignment());
				}
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}

		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
        // Creation and last-modified timestamps need the EDITSECREL right.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
        // The target's context code is set only here, after all the embedded lookups above have
        // already checked it, so a value arriving in this call does not enable those lookups in
        // the same call.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * Converts with no expanded objects and with reference info included.
	 */
	public static IREPORTSCatalogAction convertToAdapter(IREPORTS_CatalogAction source, IREPORTSCatalogAction target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Converts with no expanded objects, letting the caller choose whether reference info is
	 * included.
	 */
	public static IREPORTSCatalogAction convertToAdapter(IREPORTS_CatalogAction source, IREPORTSCatalogAction target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Converts the named expanded objects, with reference info included.
	 */
	public static IREPORTSCatalogAction convertToAdapter(IREPORTS_CatalogAction source, IREPORTSCatalogAction target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Copies the readable fields of a report catalog action into the adapter object.
	 *
	 * @param source the source object
	 * @param target the target object
	 **/
	public static IREPORTSCatalogAction convertToAdapter(IREPORTS_CatalogAction source, IREPORTSCatalogAction target,
			String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target untouched, and that target may itself be null.
		// Nothing is created in that case.
		if (source == null)
			return target;

		// A fresh target is only created after the source is known to be non-null. Callers may
		// therefore pass null and use the returned object.
		if (target == null)
			target = new REPORTSCatalogActionImpl();

		// The READ flag gates almost every field below. When it is false, the target keeps only
		// what the header conversion and the READSECREL-gated fields put there.
		boolean v_checkAccessRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately because it alone gates objtemplate, objcreation and
		// objlastmodified. A caller can see those three fields without READ, or be denied them
		// while holding READ.
		boolean v_checkAccessSecREL = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		//
		// Header
		//
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		//
		//////////////////////////////////////////////////////////////////////
		// Properties of REPORTS_CatalogAction
		//////////////////////////////////////////////////////////////////////
		//
		// ref to CONTENTImage (primaryImage)
		if (v_checkAccessRead) {
			// The ref info is built and attached whether or not an image is present. Its endpoints
			// are all registered against the catalog action's primaryImage attribute. EDIT and
			// CREATE use the EDIT mode, while PREVIEW, READ and SEARCH use SELECT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				// All five setEndpointInRefInfo calls mutate the same refInfo object. It is
				// already attached to the target, so the calls can run after the setter.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"primaryImage", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
				target.setPrimaryImage(
						CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			// The reference is built from the stored id, not the loaded object. It is added even
			// when the image object itself is null, and then it carries a null name and a null
			// preview. A blank id adds no reference at all.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				// add ref
				String primaryImageName = null;
				if (source.getPrimaryImage() != null)
					primaryImageName = source.getPrimaryImage().getObjname();

				ICONTENTImage refPreview = null;
				// The preview is converted only on request. Nested conversions pass null for
				// expandObjects and false for includeRefInfo, so expansion never goes deeper than
				// one level.
				if (includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null,
							false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}
		if (v_checkAccessRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (v_checkAccessRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (v_checkAccessRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (v_checkAccessRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (v_checkAccessRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (v_checkAccessRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (v_checkAccessRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (v_checkAccessRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (v_checkAccessRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (v_checkAccessRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (v_checkAccessRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (v_checkAccessRead) {
			// The syntax enum is mapped by constant name. If the domain enum has a name the
			// adapter enum lacks, valueOf throws IllegalArgumentException. A null syntax leaves
			// the target field as it was.
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (v_checkAccessRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// ref to BASECustomFieldValue (customFields)
		if (v_checkAccessRead) {
			// This collection reference registers an ADD endpoint as well. Its PREVIEW uses
			// SMALLPREVIEW, and its CREATE uses the CREATE mode instead of EDIT. Single-object
			// references in this method have no ADD and map CREATE to EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"customFields", "CREATE");
			}
			// convert objects if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Null and empty collections are skipped the same way in every branch. The
				// target's custom field list is then neither added to nor replaced.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Entries are appended to the target rather than replacing its list.
						// Passing a non-empty target therefore accumulates values across calls.
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo)
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),
									null, false);
						// In the Ref branch each entry becomes a reference with a null name. The
						// preview is present only when includeRefInfo is true.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// The full-object branch converts every entry completely and adds no references. A
				// caller sees either objects or references for this field, never both from one
				// call.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// With no expansion requested, references are still added. This overload carries
				// only the entry and its REST endpoint, with no name or preview.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
												customFieldsEntry.getId())));
					}
				}
			}
		}
		// ref to DTXLink (linkedObjects)
		if (v_checkAccessRead) {
			// As with customFields, linkedObjects gets an ADD endpoint and CREATE mapped to the
			// CREATE mode. This is a collection reference.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"linkedObjects", "CREATE");
			}
			// convert objects if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Each linked entry is referenced by its own getId. A null element in the list
				// would fail here in every branch.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,
									false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),
								null, false));
					}
				}
			} else {
				// The default with no expansion adds bare references for every linked object. This
				// matches the behaviour for customFields.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
												linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if (v_checkAccessRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// ref to DTXContentProviderContext (objexternalcontentprovidercontext)
		if (v_checkAccessRead) {
			// Ref info for the content provider context is built from the possibly null object.
			// Its endpoints use SELECT for reads and EDIT for both EDIT and CREATE.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"objexternalcontentprovidercontext", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			// The reference depends only on a non-blank id. The name is taken from the loaded
			// object when present and stays null otherwise.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				// add ref
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

				// The preview is built only when includeRefInfo is true. The nested call itself
				// stops expansion at this level.
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (v_checkAccessRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template, creation and last-modified timestamps follow READSECREL, not READ.
		if (v_checkAccessSecREL) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (v_checkAccessRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// ref to DTXContributor (dxcreationby)
		if (v_checkAccessRead) {
			// Ref info for the creator registers no ADD endpoint, because this is a single-object
			// reference.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxcreationby", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			// The creator reference is keyed by dxcreationbyId. A loaded contributor object is
			// optional and only supplies the name and preview.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				// add ref
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null)
					dxcreationbyName = source.getDxcreationby().getObjname();

				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),
							null, false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		if (v_checkAccessRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// ref to DTXContributor (dxlastmodifiedby)
		if (v_checkAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"dxlastmodifiedby", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			// The last modifier reference is built the same way as the creator reference, from its
			// id alone. Name and preview come from the loaded object when it is present.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				// add ref
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
		}
		if (v_checkAccessRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (v_checkAccessRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (v_checkAccessRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (v_checkAccessRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if (v_checkAccessRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (v_checkAccessRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if (v_checkAccessRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (v_checkAccessRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (v_checkAccessRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (v_checkAccessRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if (v_checkAccessRead) {
			// The source value is written first and then always replaced by the fixed adapter
			// class identifier. The target ends up with the constant whenever READ is granted.
			target.setSelfClass(source.getSelfClass());
			// class identifier of the adapter type
			target.setSelfClass("module_1_1-reports-reports_catalogaction");
		}
		if (v_checkAccessRead) {
			// The stored cockpitId is only a fallback. When the source reports an id as set, that
			// id overwrites it. For example, cockpitId "a" with id "b" set gives "b".
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if (v_checkAccessRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (v_checkAccessRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (v_checkAccessRead) {
			// The object state is mapped by enum name like the syntax above. The same
			// IllegalArgumentException applies to an unmatched name, and null leaves the target
			// unchanged.
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (v_checkAccessRead) {
			target.setSecetag(source.getSecetag());
		}
		// ref to ORGANIZATIONBusinessUnit (secownerbusinessunit)
		if (v_checkAccessRead) {
			// The business unit ref info uses the same single-reference endpoint set: PREVIEW,
			// READ and SEARCH as SELECT, and EDIT and CREATE as EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerbusinessunit", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			// The owning business unit reference is added whenever its id is non-blank. This holds
			// even if the expanded object was not requested or is null.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				// add ref
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		// ref to ORGANIZATIONAssignment (secownerassignment)
		if (v_checkAccessRead) {
			// The assignment ref info uses the same endpoint pattern as the business unit above.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
						"secownerassignment", "EDIT");
			}
			// convert object if expanded
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			// The owning assignment reference follows the same id-only rule. Its name stays null
			// when the assignment is not loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				// add ref
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null)
					secownerassignmentName = source.getSecownerassignment().getObjname();

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		if (v_checkAccessRead) {
			target.setObjname(source.getObjname());
		}
		// Creation time is exposed only with READSECREL.
		if (v_checkAccessSecREL) {
			target.setObjcreation(source.getObjcreation());
		}
		// Last-modified time is exposed only with READSECREL.
		if (v_checkAccessSecREL) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (v_checkAccessRead) {
			target.setObjicon(source.getObjicon());
		}
		if (v_checkAccessRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (v_checkAccessRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (v_checkAccessRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (v_checkAccessRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// The returned object is the passed-in target when one was given. Otherwise it is the
		// instance created at the start.
		return target;
	}
	
	/**
	 * Copies source into target and returns target. A null source returns target unchanged, which
	 * may be null. A null target gets a new REPORTS_CatalogEntry. When ignoreNullValues is true, a
	 * null source field leaves the target field as it is. When false, a null source field clears
	 * the target field.
	 */
	public static IREPORTS_CatalogEntry convertFromAdapter(IREPORTSCatalogEntry source, IREPORTS_CatalogEntry target, boolean ignoreNullValues) {

		// This early return comes before any permission check or lookup, so a null source has no
		// side effects.
		if(source == null) return target;
		if(target == null) {
			target = new REPORTS_CatalogEntry();
		}

		// my parent
		USERXP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// my info
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This second right only guards objtemplate, objcreation and objlastmodified. The other
		// fields need allowedEdit.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// A reference given as a Ref is resolved first. The full object block that follows can
		// still replace the result when the source also carries the object.
		if(allowedEdit && source.getCatalogActionRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			// The class list tells processReference which type the reference must resolve to. The
			// result is cast to REPORTS_CatalogAction, so a different list would break the cast.
			classRefs.add("REPORTS_CatalogAction");
			target.setCatalogAction((REPORTS_CatalogAction) getSearchService().processReference(source.getCatalogActionRef(), classRefs));
		}
		
		// Resolving an embedded object takes four steps. First look it up by cockpit id. Then look
		// it up by context key plus record id. If both fail, create, convert and save a new
		// instance. Finally, fill in any missing context fields.
		if(allowedEdit && source.getCatalogAction() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REPORTS_CatalogAction");
			// The lookup is tried only when the target already has a context code and the nested
			// source has a record id. Otherwise the code goes straight to creating a new instance.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCatalogAction().getObjexternalcontentproviderrecordid()))
			{
				// One ObjectRef is reused for both lookups. The cockpit id is cleared after the
				// first try so the second lookup uses only the context key and identifier.
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCatalogAction().getCockpitId())) {
					objectRef.setCockpitId(source.getCatalogAction().getCockpitId());
					target.setCatalogAction((REPORTS_CatalogAction) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// This fallback runs only when the cockpit-id lookup found nothing or there was no
				// cockpit id to try.
				if(target.getCatalogAction() == null) {
					objectRef.setContextKey(source.getCatalogAction().getObjexternalcontextcode());
					// The nested object's own context code wins. The parent source's context code
					// is used only when the nested one is blank.
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCatalogAction().getObjexternalcontentproviderrecordid());
					target.setCatalogAction((REPORTS_CatalogAction) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Reaching this point means neither lookup produced an object, so one is created.
			if(target.getCatalogAction() == null) {
					
				REPORTS_CatalogAction newInstance = new REPORTS_CatalogAction();					
				// Without a search service the plain new instance is converted but never
				// registered or saved.
				if(getSearchService() != null) {
					if(source != null && source.getCatalogAction() != null) {
						// This writes into the source object. A blank nested context code is
						// filled from the parent so the new instance is keyed under the parent's
						// context.
						if(StringUtils.isBlank(source.getCatalogAction().getObjexternalcontextcode())) {
							source.getCatalogAction().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance CatalogAction for {} - {}", source.getObjexternalcontextcode(), source.getCatalogAction().getObjexternalcontentproviderrecordid());
						// The new instance is requested under the parent's context code and the
						// nested record id. A later lookup by that pair can then find it again.
						newInstance = (REPORTS_CatalogAction) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCatalogAction().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for CatalogAction");
						newInstance = (REPORTS_CatalogAction) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setCatalogAction(convertFromAdapter(source.getCatalogAction(), newInstance, ignoreNullValues));
				// The nested object is saved right after conversion, before the catalog entry
				// itself. The saved object is the one that later steps on the target reference.
				if(getSearchService() != null && target.getCatalogAction() != null) getSearchService().saveInstance(target.getCatalogAction());
			}
						
			// Every branch above leaves the catalog action set, because lookup or creation assigns
			// it. Missing context on the child is inherited from the target entry.
			if(target.getCatalogAction().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getCatalogAction().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			// If the child still has no provider context after inheriting, it falls back to the
			// parent source's context code.
			if(target.getCatalogAction().getObjexternalcontentprovidercontext() == null) {
				target.getCatalogAction().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getCatalogAction().getObjexternalcontentproviderrecordid())) {
				// A blank record id on the child is filled from the nested source's item
				// identifier. This keeps the child findable by the context-key lookup on a later
				// import.
				target.getCatalogAction().setObjexternalcontentproviderrecordid(source.getCatalogAction().getItemIdentifier());
			}
		}

		// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter constant has no match of the same name in the domain enum.
		if(allowedEdit && source.getCatalogActionType() != null)
		target.setCatalogActionType(REPORTS_CatalogEntryActionType.valueOf(source.getCatalogActionType().name()));

		// With ignoreNullValues false this copies even null and clears the target field. The inner
		// ignoreNullValues check adds nothing; this is the same as !ignoreNullValues || value !=
		// null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepNumber() != null)))
		target.setStepNumber(source.getStepNumber());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepPageUrl() != null)))
		target.setStepPageUrl(source.getStepPageUrl());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepWeight() != null)))
		target.setStepWeight(source.getStepWeight());

		// Enum fields are copied only when non-null, whatever ignoreNullValues says. A null
		// adapter enum therefore never clears the target.
		if(allowedEdit && source.getStepActionTarget() != null)
		target.setStepActionTarget(USERXP_ActionTarget.valueOf(source.getStepActionTarget().name()));

		if(allowedEdit && source.getStepActionType() != null)
		target.setStepActionType(USERXP_ActionType.valueOf(source.getStepActionType().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepActionTypeDetail() != null)))
		target.setStepActionTypeDetail(source.getStepActionTypeDetail());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntity() != null)))
		target.setStepForEntity(source.getStepForEntity());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntityInstance() != null)))
		target.setStepForEntityInstance(source.getStepForEntityInstance());

		// This uses the same Ref-then-object resolution as the catalog action, for the dashboard
		// opened by this step.
		if(allowedEdit && source.getStepOpenDashboardRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DASHBOARD_Dashboard");
			target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(source.getStepOpenDashboardRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the step's dashboard.
		// DASHBOARD_AdapterConverter converts the nested object.
		if(allowedEdit && source.getStepOpenDashboard() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DASHBOARD_Dashboard");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepOpenDashboard().getCockpitId())) {
					objectRef.setCockpitId(source.getStepOpenDashboard().getCockpitId());
					target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepOpenDashboard() == null) {
					objectRef.setContextKey(source.getStepOpenDashboard().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
					target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepOpenDashboard() == null) {
					
				DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();					
				if(getSearchService() != null) {
					if(source != null && source.getStepOpenDashboard() != null) {
						if(StringUtils.isBlank(source.getStepOpenDashboard().getObjexternalcontextcode())) {
							source.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance StepOpenDashboard for {} - {}", source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
						newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for StepOpenDashboard");
						newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertFromAdapter(source.getStepOpenDashboard(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepOpenDashboard() != null) getSearchService().saveInstance(target.getStepOpenDashboard());
			}
						
			if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepOpenDashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null) {
				target.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {
				target.getStepOpenDashboard().setObjexternalcontentproviderrecordid(source.getStepOpenDashboard().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the service started by this step.
		if(allowedEdit && source.getStepServiceReferenceStartRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REPORTS_Service");
			target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(source.getStepServiceReferenceStartRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the start service.
		if(allowedEdit && source.getStepServiceReferenceStart() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REPORTS_Service");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepServiceReferenceStart().getCockpitId())) {
					objectRef.setCockpitId(source.getStepServiceReferenceStart().getCockpitId());
					target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepServiceReferenceStart() == null) {
					objectRef.setContextKey(source.getStepServiceReferenceStart().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
					target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepServiceReferenceStart() == null) {
					
				REPORTS_Service newInstance = new REPORTS_Service();					
				if(getSearchService() != null) {
					if(source != null && source.getStepServiceReferenceStart() != null) {
						if(StringUtils.isBlank(source.getStepServiceReferenceStart().getObjexternalcontextcode())) {
							source.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance StepServiceReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
						newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for StepServiceReferenceStart");
						newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setStepServiceReferenceStart(convertFromAdapter(source.getStepServiceReferenceStart(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepServiceReferenceStart() != null) getSearchService().saveInstance(target.getStepServiceReferenceStart());
			}
						
			if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepServiceReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null) {
				target.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {
				target.getStepServiceReferenceStart().setObjexternalcontentproviderrecordid(source.getStepServiceReferenceStart().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the process description started by
		// this step.
		if(allowedEdit && source.getStepProcessReferenceStartRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ProcessDescription");
			target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(source.getStepProcessReferenceStartRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. PROCESS_AdapterConverter converts
		// the nested object.
		if(allowedEdit && source.getStepProcessReferenceStart() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ProcessDescription");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepProcessReferenceStart().getCockpitId())) {
					objectRef.setCockpitId(source.getStepProcessReferenceStart().getCockpitId());
					target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepProcessReferenceStart() == null) {
					objectRef.setContextKey(source.getStepProcessReferenceStart().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
					target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepProcessReferenceStart() == null) {
					
				PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();					
				if(getSearchService() != null) {
					if(source != null && source.getStepProcessReferenceStart() != null) {
						if(StringUtils.isBlank(source.getStepProcessReferenceStart().getObjexternalcontextcode())) {
							source.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance StepProcessReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
						newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for StepProcessReferenceStart");
						newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertFromAdapter(source.getStepProcessReferenceStart(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepProcessReferenceStart() != null) getSearchService().saveInstance(target.getStepProcessReferenceStart());
			}
						
			if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepProcessReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null) {
				target.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {
				target.getStepProcessReferenceStart().setObjexternalcontentproviderrecordid(source.getStepProcessReferenceStart().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the interactive media reference.
		if(allowedEdit && source.getStepNavigateInteractiveMediaRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_InteractiveMedia");
			target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(source.getStepNavigateInteractiveMediaRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. CONTENT_AdapterConverter converts
		// the nested object.
		if(allowedEdit && source.getStepNavigateInteractiveMedia() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_InteractiveMedia");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getCockpitId())) {
					objectRef.setCockpitId(source.getStepNavigateInteractiveMedia().getCockpitId());
					target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepNavigateInteractiveMedia() == null) {
					objectRef.setContextKey(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
					target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepNavigateInteractiveMedia() == null) {
					
				CONTENT_InteractiveMedia newInstance = new CONTENT_InteractiveMedia();					
				if(getSearchService() != null) {
					if(source != null && source.getStepNavigateInteractiveMedia() != null) {
						if(StringUtils.isBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode())) {
							source.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance StepNavigateInteractiveMedia for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for StepNavigateInteractiveMedia");
						newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertFromAdapter(source.getStepNavigateInteractiveMedia(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepNavigateInteractiveMedia() != null) getSearchService().saveInstance(target.getStepNavigateInteractiveMedia());
			}
						
			if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepNavigateInteractiveMedia().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null) {
				target.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {
				target.getStepNavigateInteractiveMedia().setObjexternalcontentproviderrecordid(source.getStepNavigateInteractiveMedia().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the CMS page this step navigates to.
		if(allowedEdit && source.getStepNavigateToPageRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CMS_Page");
			target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(source.getStepNavigateToPageRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. CMS_AdapterConverter converts the
		// nested object.
		if(allowedEdit && source.getStepNavigateToPage() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CMS_Page");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepNavigateToPage().getCockpitId())) {
					objectRef.setCockpitId(source.getStepNavigateToPage().getCockpitId());
					target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepNavigateToPage() == null) {
					objectRef.setContextKey(source.getStepNavigateToPage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
					target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepNavigateToPage() == null) {
					
				CMS_Page newInstance = new CMS_Page();					
				if(getSearchService() != null) {
					if(source != null && source.getStepNavigateToPage() != null) {
						if(StringUtils.isBlank(source.getStepNavigateToPage().getObjexternalcontextcode())) {
							source.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance StepNavigateToPage for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
						newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for StepNavigateToPage");
						newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setStepNavigateToPage(CMS_AdapterConverter.convertFromAdapter(source.getStepNavigateToPage(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepNavigateToPage() != null) getSearchService().saveInstance(target.getStepNavigateToPage());
			}
						
			if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepNavigateToPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null) {
				target.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {
				target.getStepNavigateToPage().setObjexternalcontentproviderrecordid(source.getStepNavigateToPage().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the tour referenced by the step.
		if(allowedEdit && source.getStepTourRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USERXP_Tour");
			target.setStepTour((USERXP_Tour) getSearchService().processReference(source.getStepTourRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. USERXP_AdapterConverter converts
		// the nested object.
		if(allowedEdit && source.getStepTour() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USERXP_Tour");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepTour().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepTour().getCockpitId())) {
					objectRef.setCockpitId(source.getStepTour().getCockpitId());
					target.setStepTour((USERXP_Tour) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepTour() == null) {
					objectRef.setContextKey(source.getStepTour().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepTour().getObjexternalcontentproviderrecordid());
					target.setStepTour((USERXP_Tour) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepTour() == null) {
					
				USERXP_Tour newInstance = new USERXP_Tour();					
				if(getSearchService() != null) {
					if(source != null && source.getStepTour() != null) {
						if(StringUtils.isBlank(source.getStepTour().getObjexternalcontextcode())) {
							source.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance StepTour for {} - {}", source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
						newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for StepTour");
						newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setStepTour(USERXP_AdapterConverter.convertFromAdapter(source.getStepTour(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepTour() != null) getSearchService().saveInstance(target.getStepTour());
			}
						
			if(target.getStepTour().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepTour().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepTour().getObjexternalcontentprovidercontext() == null) {
				target.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepTour().getObjexternalcontentproviderrecordid())) {
				target.getStepTour().setObjexternalcontentproviderrecordid(source.getStepTour().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the primary image.
		if(allowedEdit && source.getPrimaryImageRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the primary image.
		if(allowedEdit && source.getPrimaryImage() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImage() == null) {
					
				CONTENT_Image newInstance = new CONTENT_Image();					
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
			}
						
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

		// The scaled image is resolved on its own. It can point to a different CONTENT_Image than
		// the primary image.
		if(allowedEdit && source.getPrimaryImageScaledRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the scaled image.
		if(allowedEdit && source.getPrimaryImageScaled() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImageScaled() == null) {
					
				CONTENT_Image newInstance = new CONTENT_Image();					
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImageScaled() != null) {
						if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
							source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
			}
						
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

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if(allowedEdit && source.getStyleBackgroundStyle() != null)
		target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
		target.setCurrentnumber(source.getCurrentnumber());

		// This uses the same Ref-then-object resolution for the current workflow.
		if(allowedEdit && source.getCurrentworkflowRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. STATE_AdapterConverter converts the
		// nested object.
		if(allowedEdit && source.getCurrentworkflow() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentworkflow() == null) {
					
				STATE_Workflow newInstance = new STATE_Workflow();					
				if(getSearchService() != null) {
					if(source != null && source.getCurrentworkflow() != null) {
						if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
			}
						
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

		// This uses the same Ref-then-object resolution for the current state.
		if(allowedEdit && source.getCurrentstateRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the current state.
		if(allowedEdit && source.getCurrentstate() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentstate() == null) {
					
				STATE_State newInstance = new STATE_State();					
				if(getSearchService() != null) {
					if(source != null && source.getCurrentstate() != null) {
						if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
			}
						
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

		if(allowedEdit && source.getCurrentstategroup() != null)
		target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
		target.setCurrentstatename(source.getCurrentstatename());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
		target.setSubjectString(source.getSubjectString());

		// The multilingual subject is copied as a set: the base text and its _de and _en variants.
		// Only the base value is tested for null, so null language variants can still clear the
		// target's variants.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
		{
target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// This copies the original subject text together with its language variants, gated on the
		// base value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
		{
target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
		target.setDescriptionString(source.getDescriptionString());

		// This copies the multilingual description as a set, gated on the base value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
		{
target.setDescriptionMLString(source.getDescriptionMLString());
target.setDescriptionMLString_de(source.getDescriptionMLString_de());
target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// This copies the original description text together with its language variants, gated on
		// the base value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
		{
target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
		target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
		target.setObjectInstance(source.getObjectInstance());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
		target.setObjexternalkey(source.getObjexternalkey());

		// The provider context is resolved here. Nested objects handled earlier copied the
		// target's context before this line, so they saw the value it held before this point.
		if(allowedEdit && source.getObjexternalcontentprovidercontextRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. DATAEXCHANGE_AdapterConverter
		// converts the nested object.
		if(allowedEdit && source.getObjexternalcontentprovidercontext() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getObjexternalcontentprovidercontext() == null) {
					
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();					
				if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}
						
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}

		// The record id is copied after the nested objects are resolved. Nested lookups above did
		// not use the target's own record id.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// Changing the template needs the EDITSECREL right, not plain edit.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
		target.setObjtemplate(source.getObjtemplate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
		target.setDxcreation(source.getDxcreation());

		// This uses the same Ref-then-object resolution for the contributor who created the
		// record.
		if(allowedEdit && source.getDxcreationbyRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the creating contributor.
		if(allowedEdit && source.getDxcreationby() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxcreationby() == null) {
					
				DTX_Contributor newInstance = new DTX_Contributor();					
				if(getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
			}
						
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

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
		target.setDxlastmodified(source.getDxlastmodified());

		// This uses the same Ref-then-object resolution for the contributor who last modified the
		// record.
		if(allowedEdit && source.getDxlastmodifiedbyRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the last modifier.
		if(allowedEdit && source.getDxlastmodifiedby() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxlastmodifiedby() == null) {
					
				DTX_Contributor newInstance = new DTX_Contributor();					
				if(getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
			}
						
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

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
		target.setItemIdentifier(source.getItemIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
		target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
		target.setParentIdentifier(source.getParentIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
		target.setItemUrl(source.getItemUrl());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
		target.setItemUrlUser(source.getItemUrlUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
		target.setSortOrder(source.getSortOrder());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
		target.setInstanceForm(source.getInstanceForm());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
		target.setSelfURI(source.getSelfURI());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
		target.setSelfClass(source.getSelfClass());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
		target.setCockpitAction(source.getCockpitAction());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
		target.setCockpitActionPayload(source.getCockpitActionPayload());

		if(allowedEdit && source.getCockpitObjectState() != null)
		target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
		target.setSecetag(source.getSecetag());

		// This uses the same Ref-then-object resolution for the owning business unit.
		if(allowedEdit && source.getSecownerbusinessunitRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. ORGANIZATION_AdapterConverter
		// converts the nested object.
		if(allowedEdit && source.getSecownerbusinessunit() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerbusinessunit() == null) {
					
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();					
				if(getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
			}
						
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

		// This uses the same Ref-then-object resolution for the owner assignment.
		if(allowedEdit && source.getSecownerassignmentRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the owner assignment.
		if(allowedEdit && source.getSecownerassignment() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerassignment() == null) {
					
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();					
				if(getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
			}
						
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

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
		target.setObjname(source.getObjname());

		// The creation and last-modified timestamps need the EDITSECREL right.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
		target.setObjcreation(source.getObjcreation());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
		target.setObjlastmodified(source.getObjlastmodified());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
		target.setObjicon(source.getObjicon());

		// The target's context code is set near the end. The nested-object lookups above checked
		// the target's earlier value, which may be blank on a new target and so skips the lookup.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
		target.setObjuniquekey(source.getObjuniquekey());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
		target.setValidfrom(source.getValidfrom());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
		target.setValiduntil(source.getValiduntil());

		return target;

	}

	/**
	 * This overload delegates with no expandObjects and includeRefInfo set to true.
	 */
	public static IREPORTSCatalogEntry convertToAdapter(IREPORTS_CatalogEntry source, IREPORTSCatalogEntry target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload delegates with no expandObjects and the given includeRefInfo.
	 */
	public static IREPORTSCatalogEntry convertToAdapter(IREPORTS_CatalogEntry source, IREPORTSCatalogEntry target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
		
	}
	
	/**
	 * This overload delegates with the given expandObjects and includeRefInfo set to true.
	 */
	public static IREPORTSCatalogEntry convertToAdapter(IREPORTS_CatalogEntry source, IREPORTSCatalogEntry target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

  /**
  * Convert from GS model to adapter
  **/
  public static io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry source, io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry target, String expandObjects, boolean includeRefInfo) {
    // A null source leaves the supplied target untouched, which may itself be null. The security
    // check and every source getter below rely on source being non-null.
    if (source == null)
      return target;

    // A new instance is created only here. A caller-supplied target keeps any values this method
    // does not overwrite, including those skipped because access is denied.
    if (target == null)
      target = new io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl();

    // Authorize
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, io.promind.adapter.facade.model.forms.AccessFor.READ);
    // READSECREL is checked separately from READ, so a caller can hold one without the other.
    // Neither check is derived from the other here.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,
        io.promind.adapter.facade.model.forms.AccessFor.READSECREL);

        // This delegation runs before and regardless of the READ check, so whatever it copies
        // reaches target even for a caller who may not read the source. Later assignments in this
        // method overwrite any field it has already set.
        USERXP_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    // Each reference field follows the same pattern in this order: an optional RefInfo, an
    // optional full expansion, then a ref built from the stored id. The ref is built whenever the
    // id is non-blank, whether or not the referenced object itself is loaded.
    if (allowedRead) {
        // The RefInfo is attached even when the referenced object is null, because only
        // includeRefInfo decides it. PREVIEW, READ and SEARCH map to the SELECT mode, and EDIT and
        // CREATE map to EDIT.
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCatalogAction());
            target.setCatalogActionRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "catalogAction", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "catalogAction", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "catalogAction", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "catalogAction", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "catalogAction", "EDIT");
        }
        // Expansion converts the referenced object with a null expand string and includeRefInfo
        // false. Nested objects are therefore converted only one level deep, without refs of their
        // own, which bounds the recursion.
        if (StringUtils.containsIgnoreCase(expandObjects, "catalogAction")) {
            target.setCatalogAction(REPORTS_AdapterConverter.convertToAdapter(source.getCatalogAction(), new io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.REPORTSCatalogActionImpl(), null, false));
        }
      // A ref is produced only for a non-blank id. A loaded object whose id is blank gets no ref,
      // although it can still be expanded above.
      if (StringUtils.isNotBlank(source.getCatalogActionId())) {
         String catalogActionName = null;

         // The display name comes from the loaded object only. When only the id is present, the
         // ref carries a null name.
         if (source.getCatalogAction() != null)
            catalogActionName = source.getCatalogAction().getObjname();
         io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTSCatalogAction refPreview = null;
         // The preview is a second, shallow conversion, made separately from the expansion above,
         // so a field that is both expanded and previewed is converted twice. Without
         // includeRefInfo the preview stays null.
         if (includeRefInfo) {
         	refPreview = REPORTS_AdapterConverter.convertToAdapter(source.getCatalogAction(), new io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogaction.REPORTSCatalogActionImpl(), null, false);
         }
         // The endpoint is built from the REST base "/rest/domainapp", the server domain class
         // name of the referenced type, and the stored id.
         target.setCatalogActionRef(ObjectRefUtils.newRef(source.getCatalogAction(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction",
                         source.getCatalogActionId()), catalogActionName, refPreview));
      }
    }
    // Enums are mapped by constant name, so each adapter enum must declare every name the server
    // enum can produce. valueOf throws IllegalArgumentException for an unknown name and
    // NullPointerException for a null one; the null check guards only the null case.
    if (allowedRead && source.getCatalogActionType() != null)
      target.setCatalogActionType(io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentryactiontype.REPORTSCatalogEntryActionType.valueOf(source.getCatalogActionType().name()));
    if (allowedRead)
      target.setStepNumber(source.getStepNumber());
    if (allowedRead)
      target.setStepPageUrl(source.getStepPageUrl());
    if (allowedRead)
      target.setStepWeight(source.getStepWeight());
    if (allowedRead && source.getStepActionTarget() != null)
      target.setStepActionTarget(io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget.valueOf(source.getStepActionTarget().name()));
    if (allowedRead && source.getStepActionType() != null)
      target.setStepActionType(io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType.valueOf(source.getStepActionType().name()));
    if (allowedRead)
      target.setStepActionTypeDetail(source.getStepActionTypeDetail());
    if (allowedRead)
      target.setStepForEntity(source.getStepForEntity());
    if (allowedRead)
      target.setStepForEntityInstance(source.getStepForEntityInstance());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepOpenDashboard());
            target.setStepOpenDashboardRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepOpenDashboard", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepOpenDashboard", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepOpenDashboard", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepOpenDashboard", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepOpenDashboard", "EDIT");
        }
        // "stepOpenDashboard" is matched as a substring of expandObjects, as are all other expand
        // keys here.
        if (StringUtils.containsIgnoreCase(expandObjects, "stepOpenDashboard")) {
            target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertToAdapter(source.getStepOpenDashboard(), new io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepOpenDashboardId())) {
         String stepOpenDashboardName = null;

         if (source.getStepOpenDashboard() != null)
            stepOpenDashboardName = source.getStepOpenDashboard().getObjname();
         io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard refPreview = null;
         if (includeRefInfo) {
         	refPreview = DASHBOARD_AdapterConverter.convertToAdapter(source.getStepOpenDashboard(), new io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl(), null, false);
         }
         target.setStepOpenDashboardRef(ObjectRefUtils.newRef(source.getStepOpenDashboard(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard",
                         source.getStepOpenDashboardId()), stepOpenDashboardName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepServiceReferenceStart());
            target.setStepServiceReferenceStartRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepServiceReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepServiceReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepServiceReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepServiceReferenceStart", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepServiceReferenceStart", "EDIT");
        }
        // This nested conversion resolves to another overload of this class's convertToAdapter,
        // chosen by the static type of the service object.
        if (StringUtils.containsIgnoreCase(expandObjects, "stepServiceReferenceStart")) {
            target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertToAdapter(source.getStepServiceReferenceStart(), new io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepServiceReferenceStartId())) {
         String stepServiceReferenceStartName = null;

         if (source.getStepServiceReferenceStart() != null)
            stepServiceReferenceStartName = source.getStepServiceReferenceStart().getObjname();
         io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService refPreview = null;
         if (includeRefInfo) {
         	refPreview = REPORTS_AdapterConverter.convertToAdapter(source.getStepServiceReferenceStart(), new io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl(), null, false);
         }
         target.setStepServiceReferenceStartRef(ObjectRefUtils.newRef(source.getStepServiceReferenceStart(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service",
                         source.getStepServiceReferenceStartId()), stepServiceReferenceStartName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepProcessReferenceStart());
            target.setStepProcessReferenceStartRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepProcessReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepProcessReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepProcessReferenceStart", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepProcessReferenceStart", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepProcessReferenceStart", "EDIT");
        }
        // Process descriptions are converted by the process module's converter, again with no
        // further expansion.
        if (StringUtils.containsIgnoreCase(expandObjects, "stepProcessReferenceStart")) {
            target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertToAdapter(source.getStepProcessReferenceStart(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepProcessReferenceStartId())) {
         String stepProcessReferenceStartName = null;

         if (source.getStepProcessReferenceStart() != null)
            stepProcessReferenceStartName = source.getStepProcessReferenceStart().getObjname();
         io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription refPreview = null;
         if (includeRefInfo) {
         	refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getStepProcessReferenceStart(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false);
         }
         target.setStepProcessReferenceStartRef(ObjectRefUtils.newRef(source.getStepProcessReferenceStart(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription",
                         source.getStepProcessReferenceStartId()), stepProcessReferenceStartName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepNavigateInteractiveMedia());
            target.setStepNavigateInteractiveMediaRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateInteractiveMedia", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateInteractiveMedia", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateInteractiveMedia", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateInteractiveMedia", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateInteractiveMedia", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateInteractiveMedia")) {
            target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertToAdapter(source.getStepNavigateInteractiveMedia(), new io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.CONTENTInteractiveMediaImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepNavigateInteractiveMediaId())) {
         String stepNavigateInteractiveMediaName = null;

         if (source.getStepNavigateInteractiveMedia() != null)
            stepNavigateInteractiveMediaName = source.getStepNavigateInteractiveMedia().getObjname();
         io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia refPreview = null;
         if (includeRefInfo) {
         	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getStepNavigateInteractiveMedia(), new io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.CONTENTInteractiveMediaImpl(), null, false);
         }
         target.setStepNavigateInteractiveMediaRef(ObjectRefUtils.newRef(source.getStepNavigateInteractiveMedia(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia",
                         source.getStepNavigateInteractiveMediaId()), stepNavigateInteractiveMediaName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepNavigateToPage());
            target.setStepNavigateToPageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateToPage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateToPage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateToPage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateToPage", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepNavigateToPage", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateToPage")) {
            target.setStepNavigateToPage(CMS_AdapterConverter.convertToAdapter(source.getStepNavigateToPage(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepNavigateToPageId())) {
         String stepNavigateToPageName = null;

         if (source.getStepNavigateToPage() != null)
            stepNavigateToPageName = source.getStepNavigateToPage().getObjname();
         io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage refPreview = null;
         if (includeRefInfo) {
         	refPreview = CMS_AdapterConverter.convertToAdapter(source.getStepNavigateToPage(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(), null, false);
         }
         target.setStepNavigateToPageRef(ObjectRefUtils.newRef(source.getStepNavigateToPage(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                         source.getStepNavigateToPageId()), stepNavigateToPageName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getStepTour());
            target.setStepTourRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepTour", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepTour", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepTour", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepTour", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "stepTour", "EDIT");
        }
        // The tour is converted by the same USERXP converter that received the whole entry above,
        // but here as a separate, shallow object.
        if (StringUtils.containsIgnoreCase(expandObjects, "stepTour")) {
            target.setStepTour(USERXP_AdapterConverter.convertToAdapter(source.getStepTour(), new io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getStepTourId())) {
         String stepTourName = null;

         if (source.getStepTour() != null)
            stepTourName = source.getStepTour().getObjname();
         io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour refPreview = null;
         if (includeRefInfo) {
         	refPreview = USERXP_AdapterConverter.convertToAdapter(source.getStepTour(), new io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl(), null, false);
         }
         target.setStepTourRef(ObjectRefUtils.newRef(source.getStepTour(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour",
                         source.getStepTourId()), stepTourName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImage", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImage", "EDIT");
        }
        // Because the match is by substring, an expand request for "primaryImageScaled" also
        // triggers this expansion of primaryImage.
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
         String primaryImageName = null;

         if (source.getPrimaryImage() != null)
            primaryImageName = source.getPrimaryImage().getObjname();
         io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
         if (includeRefInfo) {
         	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
         }
         target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                         source.getPrimaryImageId()), primaryImageName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImageScaled());
            target.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImageScaled", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "primaryImageScaled", "EDIT");
        }
        // The scaled image uses the same image type and endpoint class as primaryImage. Only the
        // field name differs.
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
         String primaryImageScaledName = null;

         if (source.getPrimaryImageScaled() != null)
            primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
         io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
         if (includeRefInfo) {
         	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
         }
         target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                         source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
      }
    }
    // Plain value fields are copied as returned, nulls included, so a null in source overwrites
    // any value already in target.
    if (allowedRead)
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    if (allowedRead && source.getStyleBackgroundStyle() != null)
      target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    if (allowedRead)
      target.setCurrentnumber(source.getCurrentnumber());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentworkflow", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentworkflow", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
         String currentworkflowName = null;

         if (source.getCurrentworkflow() != null)
            currentworkflowName = source.getCurrentworkflow().getObjname();
         io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
         if (includeRefInfo) {
         	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
         }
         target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                         source.getCurrentworkflowId()), currentworkflowName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentstate", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "currentstate", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
         String currentstateName = null;

         if (source.getCurrentstate() != null)
            currentstateName = source.getCurrentstate().getObjname();
         io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
         if (includeRefInfo) {
         	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
         }
         target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                         source.getCurrentstateId()), currentstateName, refPreview));
      }
    }
    if (allowedRead && source.getCurrentstategroup() != null)
      target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    if (allowedRead)
      target.setCurrentstatename(source.getCurrentstatename());
    if (allowedRead)
      target.setSubjectString(source.getSubjectString());
    // The multilingual subject is copied as a group: the generic value plus the German and English
    // variants, all under the single READ check.
    if (allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // The Orig variants are copied alongside the current ones, with the same gating.
    if (allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedRead)
      target.setDescriptionString(source.getDescriptionString());
    if (allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // The syntax enum is mapped by name, like the other enums.
    if (allowedRead && source.getDescriptionMLStringSyntax() != null)
      target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedRead)
      target.setObjectInstance(source.getObjectInstance());
    // For collections, the RefInfo endpoints add an ADD entry in CREATE mode, and PREVIEW uses
    // SMALLPREVIEW rather than SELECT.
    if (allowedRead) {
      if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "customFields", "CREATE");
      }
      // "customFieldsRef" must be tested before "customFields", because the shorter key also
      // matches the longer one as a substring. If the order were swapped, a ref request would
      // produce full objects instead.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
          // A null or empty collection adds nothing, and target keeps whatever entries it already
          // had.
          if (source.getCustomFields() != null) {
              if (!source.getCustomFields().isEmpty()) {
                  // A single preview variable is reused across iterations. It is reassigned for
                  // each entry only when includeRefInfo is true, and otherwise remains null for
                  // all entries.
                  io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
                        }
                        // Entries are appended in the source collection's iteration order.
                        // Duplicates in source become duplicate refs, and the ref name is always
                        // null here.
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()), null, refPreview));
                    }
              }
          }
      }
       else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
          if (source.getCustomFields() != null) {
              if (!source.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
              }
          }
      }
       else {
          if (source.getCustomFields() != null) {
              if (!source.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId())));
              }
          }
      }
    }
    // Linked objects follow the same three-way choice as custom fields: refs with previews, full
    // objects, or bare refs.
    if (allowedRead) {
      if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "linkedObjects", "CREATE");
      }
      // "linkedObjectsRef" is tested first for the same substring reason as "customFieldsRef".
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
          if (source.getLinkedObjects() != null) {
              if (!source.getLinkedObjects().isEmpty()) {
                  io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
                    // Each link's ref uses the link's own id. A null id is passed through to the
                    // endpoint builder unchanged.
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId()), null, refPreview));
                    }
              }
          }
      }
       else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
          if (source.getLinkedObjects() != null) {
              if (!source.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
              }
          }
      }
       else {
          if (source.getLinkedObjects() != null) {
              if (!source.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId())));
              }
          }
      }
    }
    if (allowedRead)
      target.setObjexternalkey(source.getObjexternalkey());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "objexternalcontentprovidercontext", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
         String objexternalcontentprovidercontextName = null;

         if (source.getObjexternalcontentprovidercontext() != null)
            objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
         io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
         if (includeRefInfo) {
         	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
         }
         target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                         source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }
    if (allowedRead)
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // The template value requires READSECREL rather than READ.
    if (allowedReadSecrel)
      target.setObjtemplate(source.getObjtemplate());
    if (allowedRead)
      target.setDxcreation(source.getDxcreation());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxcreationby", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
         String dxcreationbyName = null;

         if (source.getDxcreationby() != null)
            dxcreationbyName = source.getDxcreationby().getObjname();
         io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
         if (includeRefInfo) {
         	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
         }
         target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                         source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }
    if (allowedRead)
      target.setDxlastmodified(source.getDxlastmodified());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "dxlastmodifiedby", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
         String dxlastmodifiedbyName = null;

         if (source.getDxlastmodifiedby() != null)
            dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
         io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
         if (includeRefInfo) {
         	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
         }
         target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                         source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
      }
    }
    if (allowedRead)
      target.setItemIdentifier(source.getItemIdentifier());
    if (allowedRead)
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedRead)
      target.setParentIdentifier(source.getParentIdentifier());
    if (allowedRead)
      target.setItemUrl(source.getItemUrl());
    if (allowedRead)
      target.setItemUrlUser(source.getItemUrlUser());
    if (allowedRead)
      target.setSortOrder(source.getSortOrder());
    if (allowedRead)
      target.setInstanceForm(source.getInstanceForm());
    if (allowedRead)
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedRead)
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    if (allowedRead)
      target.setSelfURI(source.getSelfURI());
    // The selfClass taken from source is immediately replaced by the fixed type key for catalog
    // entries, so the result always carries that key when READ is granted.
    if (allowedRead) {
        target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-reports-reports_catalogentry");
    }
    // cockpitId starts from the source's cockpitId and is replaced by the entity id whenever the
    // source reports that its id is set.
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      if (source.isIdSet())
            target.setCockpitId(source.getId());
    }
    if (allowedRead)
      target.setCockpitAction(source.getCockpitAction());
    if (allowedRead)
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state enum is mapped by name.
    if (allowedRead && source.getCockpitObjectState() != null)
      target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    if (allowedRead)
      target.setSecetag(source.getSecetag());
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerbusinessunit", "EDIT");
        }
        // Ownership references are expanded with the organization converter and are subject to the
        // same READ gating as the other fields.
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
         String secownerbusinessunitName = null;

         if (source.getSecownerbusinessunit() != null)
            secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
         io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
         if (includeRefInfo) {
         	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
         }
         target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                         source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) {
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", "secownerassignment", "EDIT");
        }
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
        }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
         String secownerassignmentName = null;

         if (source.getSecownerassignment() != null)
            secownerassignmentName = source.getSecownerassignment().getObjname();
         io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
         if (includeRefInfo) {
         	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
         }
         target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                         source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }
    if (allowedRead)
      target.setObjname(source.getObjname());
    // The creation and modification timestamps require READSECREL. The dx-prefixed timestamps
    // above need only READ.
    if (allowedReadSecrel) 
      target.setObjcreation(source.getObjcreation());
    if (allowedReadSecrel) 
      target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead) 
      target.setObjicon(source.getObjicon());
    if (allowedRead)
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead)
      target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead)
      target.setValidfrom(source.getValidfrom());
    if (allowedRead)
      target.setValiduntil(source.getValiduntil());

    // Returns the filled target, which is the supplied instance when one was passed in.
    return target;
  }

  /**
   * Copies an adapter service onto a server service and returns the target. A null source returns
   * the target unchanged, which may be null. A null target is replaced by a fresh REPORTS_Service.
   * Fields the caller may not edit are left as they were.
   */
  public static IREPORTS_Service convertFromAdapter(
      IREPORTSService source, IREPORTS_Service target, boolean ignoreNullValues) {
    if (source == null) {
      return target;
    }
    if (target == null) {
      target = new REPORTS_Service();
    }
    // The fields shared through the base interface are converted first, so the per-service fields
    // below overwrite anything the base conversion set for the same property.
    convertFromAdapter((IREPORTSBase) source, (IREPORTS_Base) target, ignoreNullValues);
    {
      // Permissions are checked against the target as it stands after the base conversion, so a
      // change to the base fields can change which of the fields below are written.
      boolean allowedEdit =
          getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // EDITSECREL is a separate right from EDIT. It alone gates the service-task availability
      // rule, the template and the creation and modification timestamps.
      boolean allowedEditSecrel =
          getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
      // This guard is repeated for every scalar field. With ignoreNullValues false, the source
      // value is copied even when null, which clears the target. With it true, a null source
      // leaves the target untouched.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getAllowServiceTask() != null))) {
        target.setAllowServiceTask(source.getAllowServiceTask());
      }
      // The availability expression and its five derived values are copied as one group, but only
      // the expression itself is tested for null. With ignoreNullValues true and a non-null
      // expression, null derived values still overwrite the target.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&
          source.getSecServiceTaskAvailableIf() != null))) {
        target.setSecServiceTaskAvailableIf(source.getSecServiceTaskAvailableIf());
        target.setSecServiceTaskAvailableIfIncludeServices(
            source.getSecServiceTaskAvailableIfIncludeServices());
        target.setSecServiceTaskAvailableIfEventTriggerPreProcessed(
            source.getSecServiceTaskAvailableIfEventTriggerPreProcessed());
        target.setSecServiceTaskAvailableIfEvalResult(
            source.getSecServiceTaskAvailableIfEvalResult());
        target.setSecServiceTaskAvailableIfEvalObjId1(
            source.getSecServiceTaskAvailableIfEvalObjId1());
        target.setSecServiceTaskAvailableIfEvalObjId2(
            source.getSecServiceTaskAvailableIfEvalObjId2());
      }
      // Only the neutral tags are tested for null. The German and English variants follow them
      // even when null.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getTags() != null))) {
        target.setTags(source.getTags());
        target.setTags_de(source.getTags_de());
        target.setTags_en(source.getTags_en());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDocumentationUrl() != null))) {
        target.setDocumentationUrl(source.getDocumentationUrl());
      }
      // The evaluation expression and its derived values travel together, and only the first one
      // decides whether the group is copied.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getEval() != null))) {
        target.setEval(source.getEval());
        target.setEvalIncludeServices(source.getEvalIncludeServices());
        target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
        target.setEvalEvalResult(source.getEvalEvalResult());
        target.setEvalEvalObjId1(source.getEvalEvalObjId1());
        target.setEvalEvalObjId2(source.getEvalEvalObjId2());
      }
      // Enum fields skip the ignoreNullValues rule: a null source never clears the target. A
      // non-null value is mapped by constant name, and valueOf throws IllegalArgumentException if
      // the server enum has no constant of that name.
      if (allowedEdit && source.getOutputformat() != null) {
        target.setOutputformat(
            REPORTS_OutputFormat.valueOf(source.getOutputformat().name()));
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getTargetFileName() != null))) {
        target.setTargetFileName(source.getTargetFileName());
      }
      if (allowedEdit && source.getAuditloglevel() != null) {
        target.setAuditloglevel(
            AUDITLOG_LogLevel.valueOf(source.getAuditloglevel().name()));
      }
      // Single-reference pattern, repeated for each linked object. The first step resolves an
      // explicit reference. The second step handles an embedded object: it looks the object up by
      // cockpit id, then by context key and record id, and only if both lookups fail does it
      // create and save a new instance. The embedded object wins over the reference whenever both
      // are given.
      if (allowedEdit) {
        if (source.getBaseFormRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("FORMS_FormDefinition");
          target.setBaseForm(
              (FORMS_FormDefinition) getSearchService().processReference(
                  source.getBaseFormRef(), classRefs));
        }
        if (source.getBaseForm() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("FORMS_FormDefinition");
          // The lookup by id or external key only runs when the target already has a context code
          // and the embedded form has a record id. Otherwise the code goes straight to creating a
          // new instance.
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
              objectRef.setCockpitId(source.getBaseForm().getCockpitId());
              target.setBaseForm(
                  (FORMS_FormDefinition) getSearchService().processReference(
                      objectRef, classRefs));
              // The cockpit id is cleared so the second lookup, on the same ObjectRef, matches by
              // context key and identifier only.
              objectRef.setCockpitId(null);
            }
            if (target.getBaseForm() == null) {
              objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
              // If the linked form has no context code of its own, the parent service's context
              // code is used as the key.
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
              target.setBaseForm(
                  (FORMS_FormDefinition) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getBaseForm() == null) {
            FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
            // With no search service, a plain constructed instance is converted and linked but
            // never saved.
            if (getSearchService() != null) {
              if (source != null && source.getBaseForm() != null) {
                if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                  // Missing context codes are filled into the source object itself, so callers see
                  // the source modified after conversion.
                  source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                newInstance =
                    (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getBaseForm().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for BaseForm");
                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
              }
            }
            // The nested converter fills the found or new instance from the adapter object using
            // the same null-handling flag as the parent.
            target.setBaseForm(
                FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getBaseForm() != null) {
              getSearchService().saveInstance(target.getBaseForm());
            }
          }
          // At this point the linked form is non-null only if the nested converter returned an
          // instance. A linked form without a provider context inherits the service's context;
          // failing that, it takes the service's context code.
          if (target.getBaseForm().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
            target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // If the linked form still has no record id, its item identifier is used as the record
          // id. For example, an item identifier of "F-7" becomes the record id "F-7".
          if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
            target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
          }
        }
      }
      if (allowedEdit) {
        if (source.getProcexmontaskRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("TASK_Task");
          target.setProcexmontask(
              (TASK_Task) getSearchService().processReference(
                  source.getProcexmontaskRef(), classRefs));
        }
        if (source.getProcexmontask() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("TASK_Task");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
              objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
              target.setProcexmontask(
                  (TASK_Task) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getProcexmontask() == null) {
              objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
              target.setProcexmontask(
                  (TASK_Task) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getProcexmontask() == null) {
            TASK_Task newInstance = new TASK_Task();
            if (getSearchService() != null) {
              if (source != null && source.getProcexmontask() != null) {
                if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                  source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                newInstance =
                    (TASK_Task) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getProcexmontask().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Procexmontask");
                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setProcexmontask(
                TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getProcexmontask() != null) {
              getSearchService().saveInstance(target.getProcexmontask());
            }
          }
          if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
            target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
            target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
          }
        }
      }
      if (allowedEdit) {
        // List-reference pattern: the resolved references replace the whole target list. The id
        // list is meant to skip duplicate ids while the result is collected.
        if (source.getProcexmontasksRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("TASK_Task");
          List<ISYSTEM_ObjectClass> searchResultList =
              getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
          List<TASK_Task> procexmontasksList = new ArrayList<>();
          List<String> procexmontasksIdList = Lists.newArrayList();
          // This loop runs over the list created just above, so it starts out empty.
          for (TASK_Task procexmontasksListEntry : procexmontasksList) {
            procexmontasksIdList.add(procexmontasksListEntry.getId());
          }
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!procexmontasksIdList.contains(searchResult.getId())) {
              procexmontasksList.add((TASK_Task) searchResult);
            }
          }
          target.setProcexmontasks(procexmontasksList);
        }
        // Embedded list entries are always created as new instances and appended after any list
        // set from references. No lookup of existing objects is done, and new entries are not
        // saved here.
        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
          for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
            TASK_Task newInstance = new TASK_Task();
            if (getSearchService() != null) {
              // A null entry is still passed on: it gets an empty new instance, and the nested
              // converter returns that instance unchanged, so it is appended.
              if (source != null && procexmontasksInstance != null) {
                if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                  procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance =
                    (TASK_Task) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        procexmontasksInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
              }
            }
            newInstance =
                (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
                    procexmontasksInstance, newInstance, ignoreNullValues);
            target.addProcexmontasks(newInstance);
          }
        }
      }
      if (allowedEdit) {
        if (source.getAttachmentsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Document");
          List<ISYSTEM_ObjectClass> searchResultList =
              getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
          List<CONTENT_Document> attachmentsList = new ArrayList<>();
          List<String> attachmentsIdList = Lists.newArrayList();
          for (CONTENT_Document attachmentsListEntry : attachmentsList) {
            attachmentsIdList.add(attachmentsListEntry.getId());
          }
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!attachmentsIdList.contains(searchResult.getId())) {
              attachmentsList.add((CONTENT_Document) searchResult);
            }
          }
          target.setAttachments(attachmentsList);
        }
        // Same as the task list: each embedded document becomes a new appended instance, with no
        // lookup and no save in this method.
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
            CONTENT_Document newInstance = new CONTENT_Document();
            if (getSearchService() != null) {
              if (source != null && attachmentsInstance != null) {
                if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                  attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance =
                    (CONTENT_Document) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        attachmentsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
              }
            }
            newInstance =
                (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
                    attachmentsInstance, newInstance, ignoreNullValues);
            target.addAttachments(newInstance);
          }
        }
      }
      if (allowedEdit) {
        if (source.getPrimaryImageRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          target.setPrimaryImage(
              (CONTENT_Image) getSearchService().processReference(
                  source.getPrimaryImageRef(), classRefs));
        }
        if (source.getPrimaryImage() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
              target.setPrimaryImage(
                  (CONTENT_Image) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getPrimaryImage() == null) {
              objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              target.setPrimaryImage(
                  (CONTENT_Image) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getPrimaryImage() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if (getSearchService() != null) {
              if (source != null && source.getPrimaryImage() != null) {
                if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                  source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                newInstance =
                    (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImage");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setPrimaryImage(
                CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getPrimaryImage() != null) {
              getSearchService().saveInstance(target.getPrimaryImage());
            }
          }
          if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
            target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
          }
        }
      }
      if (allowedEdit) {
        if (source.getPrimaryImageScaledRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          target.setPrimaryImageScaled(
              (CONTENT_Image) getSearchService().processReference(
                  source.getPrimaryImageScaledRef(), classRefs));
        }
        if (source.getPrimaryImageScaled() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
              target.setPrimaryImageScaled(
                  (CONTENT_Image) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getPrimaryImageScaled() == null) {
              objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              target.setPrimaryImageScaled(
                  (CONTENT_Image) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getPrimaryImageScaled() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if (getSearchService() != null) {
              if (source != null && source.getPrimaryImageScaled() != null) {
                if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                  source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                newInstance =
                    (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setPrimaryImageScaled(
                CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
              getSearchService().saveInstance(target.getPrimaryImageScaled());
            }
          }
          if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
            target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
            target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
          }
        }
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getStyleBackgroundColor() != null))) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
      if (allowedEdit && source.getStyleBackgroundStyle() != null) {
        target.setStyleBackgroundStyle(
            BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getCurrentnumber() != null))) {
        target.setCurrentnumber(source.getCurrentnumber());
      }
      if (allowedEdit) {
        if (source.getCurrentworkflowRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_Workflow");
          target.setCurrentworkflow(
              (STATE_Workflow) getSearchService().processReference(
                  source.getCurrentworkflowRef(), classRefs));
        }
        if (source.getCurrentworkflow() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_Workflow");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
              objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
              target.setCurrentworkflow(
                  (STATE_Workflow) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getCurrentworkflow() == null) {
              objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              target.setCurrentworkflow(
                  (STATE_Workflow) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getCurrentworkflow() == null) {
            STATE_Workflow newInstance = new STATE_Workflow();
            if (getSearchService() != null) {
              if (source != null && source.getCurrentworkflow() != null) {
                if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                  source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                newInstance =
                    (STATE_Workflow) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentworkflow");
                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setCurrentworkflow(
                STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getCurrentworkflow() != null) {
              getSearchService().saveInstance(target.getCurrentworkflow());
            }
          }
          if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
            target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
            target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
          }
        }
      }
      if (allowedEdit) {
        if (source.getCurrentstateRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_State");
          target.setCurrentstate(
              (STATE_State) getSearchService().processReference(
                  source.getCurrentstateRef(), classRefs));
        }
        if (source.getCurrentstate() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_State");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
              objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
              target.setCurrentstate(
                  (STATE_State) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getCurrentstate() == null) {
              objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
              target.setCurrentstate(
                  (STATE_State) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getCurrentstate() == null) {
            STATE_State newInstance = new STATE_State();
            if (getSearchService() != null) {
              if (source != null && source.getCurrentstate() != null) {
                if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                  source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                newInstance =
                    (STATE_State) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getCurrentstate().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentstate");
                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setCurrentstate(
                STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getCurrentstate() != null) {
              getSearchService().saveInstance(target.getCurrentstate());
            }
          }
          if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
            target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
            target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
          }
        }
      }
      if (allowedEdit && source.getCurrentstategroup() != null) {
        target.setCurrentstategroup(
            STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getCurrentstatename() != null))) {
        target.setCurrentstatename(source.getCurrentstatename());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSubjectString() != null))) {
        target.setSubjectString(source.getSubjectString());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSubjectMLString() != null))) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSubjectMLStringOrig() != null))) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDescriptionString() != null))) {
        target.setDescriptionString(source.getDescriptionString());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDescriptionMLString() != null))) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDescriptionMLStringOrig() != null))) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
      if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(
            BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjectInstance() != null))) {
        target.setObjectInstance(source.getObjectInstance());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjexternalkey() != null))) {
        target.setObjexternalkey(source.getObjexternalkey());
      }
      if (allowedEdit) {
        if (source.getObjexternalcontentprovidercontextRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext");
          target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(
                  source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if (source.getObjexternalcontentprovidercontext() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
              target.setObjexternalcontentprovidercontext(
                  (DTX_ContentProviderContext) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getObjexternalcontentprovidercontext() == null) {
              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              target.setObjexternalcontentprovidercontext(
                  (DTX_ContentProviderContext) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if (getSearchService() != null) {
              if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                newInstance =
                    (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setObjexternalcontentprovidercontext(
                DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
              getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
          }
          if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
          }
        }
      }
      // The service's own record id is copied only after every linked object has been resolved.
      // The lookups above therefore see the target's previous value, not the incoming one.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjexternalcontentproviderrecordid() != null))) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjtemplate() != null))) {
        target.setObjtemplate(source.getObjtemplate());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDxcreation() != null))) {
        target.setDxcreation(source.getDxcreation());
      }
      if (allowedEdit) {
        if (source.getDxcreationbyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          target.setDxcreationby(
              (DTX_Contributor) getSearchService().processReference(
                  source.getDxcreationbyRef(), classRefs));
        }
        if (source.getDxcreationby() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
              target.setDxcreationby(
                  (DTX_Contributor) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getDxcreationby() == null) {
              objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
              target.setDxcreationby(
                  (DTX_Contributor) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getDxcreationby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if (getSearchService() != null) {
              if (source != null && source.getDxcreationby() != null) {
                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                  source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                newInstance =
                    (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxcreationby(
                DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getDxcreationby() != null) {
              getSearchService().saveInstance(target.getDxcreationby());
            }
          }
          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
          }
        }
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDxlastmodified() != null))) {
        target.setDxlastmodified(source.getDxlastmodified());
      }
      if (allowedEdit) {
        if (source.getDxlastmodifiedbyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(
                  source.getDxlastmodifiedbyRef(), classRefs));
        }
        if (source.getDxlastmodifiedby() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
              target.setDxlastmodifiedby(
                  (DTX_Contributor) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getDxlastmodifiedby() == null) {
              objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              target.setDxlastmodifiedby(
                  (DTX_Contributor) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getDxlastmodifiedby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if (getSearchService() != null) {
              if (source != null && source.getDxlastmodifiedby() != null) {
                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                  source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                newInstance =
                    (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxlastmodifiedby(
                DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
              getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
          }
          if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
            target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
          }
        }
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getItemIdentifier() != null))) {
        target.setItemIdentifier(source.getItemIdentifier());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getItemIdentifierUser() != null))) {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getParentIdentifier() != null))) {
        target.setParentIdentifier(source.getParentIdentifier());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getItemUrl() != null))) {
        target.setItemUrl(source.getItemUrl());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getItemUrlUser() != null))) {
        target.setItemUrlUser(source.getItemUrlUser());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSortOrder() != null))) {
        target.setSortOrder(source.getSortOrder());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getInstanceForm() != null))) {
        target.setInstanceForm(source.getInstanceForm());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getInstanceFormEndpoint() != null))) {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getInstanceDataEndpoint() != null))) {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSelfURI() != null))) {
        target.setSelfURI(source.getSelfURI());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSelfClass() != null))) {
        target.setSelfClass(source.getSelfClass());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getCockpitId() != null))) {
        target.setCockpitId(source.getCockpitId());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getCockpitAction() != null))) {
        target.setCockpitAction(source.getCockpitAction());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getCockpitActionPayload() != null))) {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
      if (allowedEdit && source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(
            SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSecetag() != null))) {
        target.setSecetag(source.getSecetag());
      }
      if (allowedEdit) {
        if (source.getSecownerbusinessunitRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit");
          target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                  source.getSecownerbusinessunitRef(), classRefs));
        }
        if (source.getSecownerbusinessunit() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
              target.setSecownerbusinessunit(
                  (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getSecownerbusinessunit() == null) {
              objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              target.setSecownerbusinessunit(
                  (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getSecownerbusinessunit() == null) {
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
            if (getSearchService() != null) {
              if (source != null && source.getSecownerbusinessunit() != null) {
                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                  source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                newInstance =
                    (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerbusinessunit(
                ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
              getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
          }
          if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
            target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
          }
        }
      }
      if (allowedEdit) {
        if (source.getSecownerassignmentRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment");
          target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(
                  source.getSecownerassignmentRef(), classRefs));
        }
        if (source.getSecownerassignment() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
              target.setSecownerassignment(
                  (ORGANIZATION_Assignment) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getSecownerassignment() == null) {
              objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              target.setSecownerassignment(
                  (ORGANIZATION_Assignment) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getSecownerassignment() == null) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if (getSearchService() != null) {
              if (source != null && source.getSecownerassignment() != null) {
                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                  source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                newInstance =
                    (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerassignment");
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerassignment(
                ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getSecownerassignment() != null) {
              getSearchService().saveInstance(target.getSecownerassignment());
            }
          }
          if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
            target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
          }
        }
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjname() != null))) {
        target.setObjname(source.getObjname());
      }
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjcreation() != null))) {
        target.setObjcreation(source.getObjcreation());
      }
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjlastmodified() != null))) {
        target.setObjlastmodified(source.getObjlastmodified());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjicon() != null))) {
        target.setObjicon(source.getObjicon());
      }
      // The service's context code is written near the end. The
      // "isNotBlank(target.getObjexternalcontextcode())" checks above therefore use the target's
      // existing code, so a brand-new target never takes the lookup path on its first conversion.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjexternalcontextcode() != null))) {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjuniquekey() != null))) {
        target.setObjuniquekey(source.getObjuniquekey());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getValidfrom() != null))) {
        target.setValidfrom(source.getValidfrom());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getValiduntil() != null))) {
        target.setValiduntil(source.getValiduntil());
      }
    }
    return target;
  }

  /**
   * Converts to the adapter form with no expansion and with reference info included.
   */
  public static IREPORTSService convertToAdapter(IREPORTS_Service source,
      IREPORTSService target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Converts to the adapter form with no expansion. The caller decides whether reference info is
   * included.
   */
  public static IREPORTSService convertToAdapter(IREPORTS_Service source,
      IREPORTSService target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Converts to the adapter form with the given objects expanded, always including reference info.
   */
  public static IREPORTSService convertToAdapter(IREPORTS_Service source,
      IREPORTSService target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

    /**
     * Fills target from source and returns it. A null target is replaced by a fresh
     * REPORTSServiceImpl; a non-null target is filled in place, so fields this call does not set
     * keep their earlier values. expandObjects names the related objects to embed in full;
     * includeRefInfo adds ref-info endpoints and preview copies to references.
     */
    public static IREPORTSService convertToAdapter(IREPORTS_Service source,
            IREPORTSService target, String expandObjects, boolean includeRefInfo) {

        // With no source there is nothing to copy, and the target is returned as given, which may
        // be null.
        if(source==null) {
            return target;
        }
        // Created only after the source check, so a null source never allocates a target.
        if(target==null) {
            target = new REPORTSServiceImpl();
        }

        // Both access flags are read once, before any copying, and hold for every field below.
        // Without READ, almost nothing is copied. READSECREL alone unlocks only the secrel-gated
        // fields.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // Base-typed fields are filled first through the overload that takes the base interfaces.
        // The casts choose that overload. The service-specific fields below then write over any
        // base field they share.
        REPORTS_AdapterConverter.convertToAdapter((IREPORTS_Base)source, (IREPORTSBase) target, expandObjects, includeRefInfo);



        // The pattern for plain values: the value is copied as-is under READ, and a null source
        // value is passed through as null.
        if(allowedRead) target.setAllowServiceTask(source.getAllowServiceTask());



        // The availability rule and its evaluation fields need READSECREL, not READ. A caller with
        // READ only sees none of them.
        if(allowedReadSecrel) target.setSecServiceTaskAvailableIf(source.getSecServiceTaskAvailableIf());

        if(allowedReadSecrel) target.setSecServiceTaskAvailableIfIncludeServices(source.getSecServiceTaskAvailableIfIncludeServices());

        if(allowedReadSecrel) target.setSecServiceTaskAvailableIfEventTriggerPreProcessed(source.getSecServiceTaskAvailableIfEventTriggerPreProcessed());

        if(allowedReadSecrel) target.setSecServiceTaskAvailableIfEvalResult(source.getSecServiceTaskAvailableIfEvalResult());

        if(allowedReadSecrel) target.setSecServiceTaskAvailableIfEvalObjId1(source.getSecServiceTaskAvailableIfEvalObjId1());

        if(allowedReadSecrel) target.setSecServiceTaskAvailableIfEvalObjId2(source.getSecServiceTaskAvailableIfEvalObjId2());





        if(allowedRead) target.setTags(source.getTags());

        if(allowedRead) target.setTags_de(source.getTags_de());

        if(allowedRead) target.setTags_en(source.getTags_en());



        if(allowedRead) target.setDocumentationUrl(source.getDocumentationUrl());



        if(allowedRead) target.setEval(source.getEval());

        if(allowedRead) target.setEvalIncludeServices(source.getEvalIncludeServices());

        if(allowedRead) target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());

        if(allowedRead) target.setEvalEvalResult(source.getEvalEvalResult());

        if(allowedRead) target.setEvalEvalObjId1(source.getEvalEvalObjId1());

        if(allowedRead) target.setEvalEvalObjId2(source.getEvalEvalObjId2());



        // Enums are mapped across by constant name, and a null source value leaves the target
        // untouched. valueOf throws IllegalArgumentException if the adapter enum has no constant
        // with that name, so both enums must keep the same names.
        if(allowedRead && source.getOutputformat()!=null) target.setOutputformat(REPORTSOutputFormat.valueOf(source.getOutputformat().name()));



        if(allowedRead) target.setTargetFileName(source.getTargetFileName());



        // Mapped by name like outputformat. A rename on either side makes the whole conversion
        // fail here.
        if(allowedRead && source.getAuditloglevel()!=null) target.setAuditloglevel(AUDITLOGLogLevel.valueOf(source.getAuditloglevel().name()));







        if(allowedRead) {



            // ObjectRefInfo for BaseForm
            if(includeRefInfo) {
                // The ref info is built even when the referenced form is null, so clients still
                // receive the endpoints for selecting or creating one.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);
                // Single-valued references get PREVIEW, READ, SEARCH, EDIT and CREATE, with CREATE
                // under the "EDIT" mode. Collection references below also get ADD and use "CREATE"
                // for both ADD and CREATE.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "baseForm", "EDIT");

            }

            // embedded baseForm: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                // Matching is a case-insensitive substring test on expandObjects, so any token
                // containing "baseForm" triggers embedding. Nested conversion passes null expand
                // and false refInfo, so embedding stops one level deep.
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }

            // reference baseForm: create a REF representation
            if(StringUtils.isNotBlank(source.getBaseFormId())) {

                // The display name is available only when the related object is loaded. A set id
                // with an unloaded object still yields a ref, with a null name.
                String baseFormName = null;
                if (source.getBaseForm()!=null) {
                    baseFormName = source.getBaseForm().getObjname();
                }

                IFORMSFormDefinition refPreview = null;
                // The preview is a shallow adapter copy and is built only when ref info was
                // requested, which keeps plain responses small.
                if (includeRefInfo) {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }

                // The ref is driven by the id string, not by the loaded object, and its REST
                // endpoint is built from the id. A blank id produces no ref even if an object is
                // present.
                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
                        baseFormName, refPreview));
            }

        }

        if(allowedRead) {



            // ObjectRefInfo for ProcexmonTask
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontask", "EDIT");

            }

            // embedded procexmontask: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                // Same embed rule as baseForm. The embedded task is converted without further
                // expansion.
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
            }

            // reference procexmontask: create a REF representation
            if(StringUtils.isNotBlank(source.getProcexmontaskId())) {

                String procexmontaskName = null;
                if (source.getProcexmontask()!=null) {
                    procexmontaskName = source.getProcexmontask().getObjname();
                }

                ITASKTask refPreview = null;
                if (includeRefInfo) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                }

                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
                        procexmontaskName, refPreview));
            }

        }

        if(allowedRead) {



            // ObjectRefInfo for ProcexmonTasks
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "CREATE");

            }

            // embedded procexmontasks: include objects
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
                // The "procexmontasksRef" token is tested before "procexmontasks" because the
                // plain name is a substring of the Ref token. Reversing the order would send the
                // Ref form into full embedding. In this branch each entry becomes a ref carrying a
                // preview, with a null name.
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {

                        ITASKTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        }

                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
                            null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                // Full embedding: each task is converted and added to the target's embedded list
                // instead of its ref list.
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            // reference procexmontasks: create a REF representation
            } else if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                // The default when neither token is present: bare refs built from each entry's id
                // only, with no name or preview, even when includeRefInfo is set. Null and empty
                // lists add nothing.
                for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                    target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                }
            }

        }

        if(allowedRead) {



            // ObjectRefInfo for ATTACHMENTS
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "CREATE");

            }

            // embedded attachments: include objects
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                // Same three-way choice as the tasks: "attachmentsRef" is tested first, then
                // "attachments", then bare refs.
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {

                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }

                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
                            null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            // reference attachments: create a REF representation
            } else if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                    target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                }
            }

        }

        if(allowedRead) {

            // ObjectRefInfo for PrimaryImage
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImage", "EDIT");

            }

            // embedded primaryImage: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                // Substring matching means a token of "primaryImageScaled" also matches
                // "primaryImage" here, so requesting the scaled image embeds the primary image
                // too.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }

            // reference primaryImage: create a REF representation
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {

                String primaryImageName = null;
                if (source.getPrimaryImage()!=null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }

                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }

                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        primaryImageName, refPreview));
            }

        }

        if(allowedRead) {

            // ObjectRefInfo for PrimaryImageScaled
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImageScaled", "EDIT");

            }

            // embedded primaryImageScaled: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                // The image is converted into a fresh CONTENTImageImpl, so this embedded copy is
                // never shared with the primaryImage copy.
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }

            // reference primaryImageScaled: create a REF representation
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled()!=null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }

                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }

                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                        primaryImageScaledName, refPreview));
            }

        }

        if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        if(allowedRead && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));



        // Copied as a plain value. Nothing here increments or validates it.
        if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());

        if(allowedRead) {

            // ObjectRefInfo for Currentworkflow
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentworkflow", "EDIT");

            }

            // embedded currentworkflow: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }

            // reference currentworkflow: create a REF representation
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {

                String currentworkflowName = null;
                if (source.getCurrentworkflow()!=null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }

                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }

                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        currentworkflowName, refPreview));
            }

        }

        if(allowedRead) {

            // ObjectRefInfo for Currentstate
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentstate", "EDIT");

            }

            // embedded currentstate: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }

            // reference currentstate: create a REF representation
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {

                String currentstateName = null;
                if (source.getCurrentstate()!=null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }

                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }

                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        currentstateName, refPreview));
            }

        }

        // The status group is mapped by name like the other enums. Null leaves the target's group
        // unchanged.
        if(allowedRead && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

        if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());

        if(allowedRead) target.setSubjectString(source.getSubjectString());

        if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());

        if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());

        if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());

        if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

        if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

        if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

        if(allowedRead) target.setDescriptionString(source.getDescriptionString());

        if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());

        if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());

        if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());

        if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

        if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

        if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

        if(allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedRead) target.setObjectInstance(source.getObjectInstance());

        if(allowedRead) {



            // ObjectRefInfo for CUSTOMFIELDS
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Custom fields use "SMALLPREVIEW" for PREVIEW, unlike the "SELECT" used by the
                // other relations.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "CREATE");

            }

            // embedded customFields: include objects
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // "customFieldsRef" is tested before "customFields" for the same substring reason
                // as the tasks.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }

                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                            null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            // reference customFields: create a REF representation
            } else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }

        }

        if(allowedRead) {



            // ObjectRefInfo for LINKEDOBJECTS
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "CREATE");

            }

            // embedded linkedObjects: include objects
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                // "linkedObjectsRef" is tested before "linkedObjects" for the same substring
                // reason.
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }

                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                            null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            // reference linkedObjects: create a REF representation
            } else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }

        }

        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

        if(allowedRead) {

            // ObjectRefInfo for ObjexternalContentProviderContext
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "objexternalcontentprovidercontext", "EDIT");

            }

            // embedded objexternalcontentprovidercontext: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }

            // reference objexternalcontentprovidercontext: create a REF representation
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext()!=null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }

                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }

        }

        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template is gated by READSECREL, not READ, unlike its neighbours.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

        if(allowedRead) target.setDxcreation(source.getDxcreation());

        if(allowedRead) {

            // ObjectRefInfo for DXCreationBy
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxcreationby", "EDIT");

            }

            // embedded dxcreationby: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                // Creator and last modifier both convert to DTXContributorImpl. Each call gets its
                // own new instance.
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }

            // reference dxcreationby: create a REF representation
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {

                String dxcreationbyName = null;
                if (source.getDxcreationby()!=null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }

                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }

        }

        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

        if(allowedRead) {

            // ObjectRefInfo for DXlastmodifiedby
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxlastmodifiedby", "EDIT");

            }

            // embedded dxlastmodifiedby: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }

            // reference dxlastmodifiedby: create a REF representation
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby()!=null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }

                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, refPreview));
            }

        }

        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());

        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());

        if(allowedRead) target.setItemUrl(source.getItemUrl());

        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());

        if(allowedRead) target.setSortOrder(source.getSortOrder());

        if(allowedRead) target.setInstanceForm(source.getInstanceForm());

        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if(allowedRead) target.setSelfURI(source.getSelfURI());

        // This copy is always replaced by the fixed class key on the next line whenever READ
        // holds. Only a target filled elsewhere could keep a different value.
        if(allowedRead) target.setSelfClass(source.getSelfClass());

        // Fixes the class key for this type regardless of the source's value.
        if(allowedRead) target.setSelfClass("module_1_1-reports-reports_service");

        if(allowedRead) target.setCockpitId(source.getCockpitId());

        // When the source id is set, it overrides the cockpitId copied on the line above.
        // Otherwise the copied cockpitId stays.
        if(allowedRead) if(source.isIdSet()) target.setCockpitId(source.getId());

        if(allowedRead) target.setCockpitAction(source.getCockpitAction());

        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

        if(allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));



        if(allowedRead) target.setSecetag(source.getSecetag());

        if(allowedRead) {

            // ObjectRefInfo for OWNERBusinessUnit
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerbusinessunit", "EDIT");

            }

            // embedded secownerbusinessunit: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

            // reference secownerbusinessunit: create a REF representation
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit()!=null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }

                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }

        }

        if(allowedRead) {

            // ObjectRefInfo for OWNERAssignment
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerassignment", "EDIT");

            }

            // embedded secownerassignment: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }

            // reference secownerassignment: create a REF representation
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {

                String secownerassignmentName = null;
                if (source.getSecownerassignment()!=null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }

        }

        if(allowedRead) target.setObjname(source.getObjname());

        // Creation and modification stamps here need READSECREL, while dxcreation and
        // dxlastmodified need only READ.
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());

        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

        if(allowedRead) target.setObjicon(source.getObjicon());

        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

        if(allowedRead) target.setValidfrom(source.getValidfrom());

        if(allowedRead) target.setValiduntil(source.getValiduntil());


        // The same instance that was passed in, or the newly created one.
        return target;
    }
	
	/**
	 * Copies an adapter report template onto a domain template and returns the target. A null
	 * source returns the target untouched, even if it is null. A null target is replaced by a
	 * fresh REPORTS_ReportTemplate. With ignoreNullValues false, null source values overwrite
	 * target values. With it true, they leave the target value in place. Every field except
	 * cockpitId is also gated by the caller's edit rights on the target.
	 */
	public static IREPORTS_ReportTemplate convertFromAdapter(IREPORTSReportTemplate source, IREPORTS_ReportTemplate target, boolean ignoreNullValues) {
		if(source == null) {
			return target;
		}		
		
		if(target == null) {
			target = new REPORTS_ReportTemplate();
		}
		
		// The base converter runs before the permission checks, so the checks below see the target
		// as the base step left it. Moving the checks above this call would evaluate rights on an
		// unpopulated target.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// allowedEdit gates almost every field. allowedEditSecrel gates only objtemplate,
		// objcreation and objlastmodified. So a caller with edit rights but without EDITSECREL
		// still cannot change those three.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		if(allowedEdit) { 
			
			if(source.getStepDefinitionRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepRequestDefinition");
				// A reference object is resolved first. If an embedded step definition is also
				// present, the block below can replace this result.
				target.setStepDefinition((USERXP_StepRequestDefinition) getSearchService().processReference(source.getStepDefinitionRef(), classRefs));
			}
			
			if(source.getStepDefinition() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepRequestDefinition");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepDefinition().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getStepDefinition().getCockpitId())) {
						// The cockpit id takes priority over the external key. The external-key
						// lookup below runs only if this one finds nothing.
						objectRef.setCockpitId(source.getStepDefinition().getCockpitId());
						target.setStepDefinition((USERXP_StepRequestDefinition) getSearchService().processReference(objectRef, classRefs));
						// The id is cleared so that the later external-key lookup on the same
						// ObjectRef searches by context key and identifier alone.
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getStepDefinition() == null) {
						objectRef.setContextKey(source.getStepDefinition().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							// A nested object without its own context code is looked up under the
							// parent's context code.
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getStepDefinition().getObjexternalcontentproviderrecordid());
						target.setStepDefinition((USERXP_StepRequestDefinition) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getStepDefinition() == null) {
					
					// Nothing matched, so a new step definition is created, filled from the
					// source, and saved. If the search service is absent, the plain new object is
					// converted but never saved.
					USERXP_StepRequestDefinition newInstance = new USERXP_StepRequestDefinition();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getStepDefinition() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getStepDefinition().getObjexternalcontextcode())) source.getStepDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance StepDefinition for {} - {}", source.getObjexternalcontextcode(), source.getStepDefinition().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested object's record id. This is the same pair the external-key
							// lookup above uses. A later run can therefore find this instance
							// instead of creating another one.
							newInstance = (USERXP_StepRequestDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepDefinition().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepDefinition");
							newInstance = (USERXP_StepRequestDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setStepDefinition(USERXP_AdapterConverter.convertFromAdapter(source.getStepDefinition(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getStepDefinition() != null) {
						getSearchService().saveInstance(target.getStepDefinition());
					}
				}
				
				// Validate the object context code 
				if(target.getStepDefinition().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getStepDefinition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getStepDefinition().getObjexternalcontentprovidercontext() == null) {
					// Without a provider context, the context code falls back to the parent's code
					// from the source.
					target.getStepDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getStepDefinition().getObjexternalcontentproviderrecordid())) {
					// A blank record id is filled from the nested source's item identifier. For
					// example, a blank record id with itemIdentifier "X1" ends as "X1".
					target.getStepDefinition().setObjexternalcontentproviderrecordid(source.getStepDefinition().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit) { 
			
			// Same resolve-then-merge order as for the step definition, here for the primary
			// image.
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			
			if(source.getPrimaryImage() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						// Cockpit id first. The id is cleared again afterwards so the external-key
						// lookup does not include it.
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getPrimaryImage() == null) {
					
					// The proxy is created and saved only when neither lookup produced an image.
					CONTENT_Image newInstance = new CONTENT_Image();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				
				// Validate the object context code 
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
				
			}
			
		}
		
		
		// With ignoreNullValues true, a null source value leaves the target value unchanged. With
		// it false, the null is written. This rule holds for every simple field below.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// The _de and _en variants are copied together with the base string. They are gated
			// only by the base value being non-null. So a null locale value is still written when
			// ignoreNullValues is true.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			// The same grouped copy applies to the original-subject strings. Their locale variants
			// follow the base value's null check.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			// The locale variants of the description follow the base description's null check, not
			// their own.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}		
		
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// The enum is mapped by constant name across the two types. A source constant without
			// a same-named BASE_Syntax constant makes valueOf throw IllegalArgumentException. A
			// null source never clears the target here, whatever ignoreNullValues says.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		if(allowedEdit) { 
			
			// The provider context is resolved like the other references. Later nested objects
			// read target.getObjexternalcontentprovidercontext(), so the result set here is what
			// they inherit.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
			if(source.getObjexternalcontentprovidercontext() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// Cockpit id first, then external key, as for the other nested objects.
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getObjexternalcontentprovidercontext() == null) {
					
					// A new provider context is created only when neither lookup found one. It is
					// saved when a search service is present.
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// Validate the context code
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// A blank record id on the provider context is filled from the nested source's
					// item identifier.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// The template field needs the EDITSECREL right rather than plain edit.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		
		if(allowedEdit) { 
			
			// The creator reference is resolved to a DTX_Contributor. An embedded contributor
			// below can override it.
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			
			if(source.getDxcreationby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						// Cockpit id lookup for the creator. The id is cleared before any
						// external-key lookup.
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getDxcreationby() == null) {
					
					// A new contributor is created, converted and saved only when no existing one
					// was found.
					DTX_Contributor newInstance = new DTX_Contributor();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				// Validate the object context code 
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedEdit) { 
			
			// Same resolution order for the last modifier as for the creator.
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			
			if(source.getDxlastmodifiedby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						// Cockpit id first, then external key, for the last modifier.
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getDxlastmodifiedby() == null) {
					
					// A new contributor is created for the last modifier only when no lookup
					// matched.
					DTX_Contributor newInstance = new DTX_Contributor();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				// Validate the object context code 
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// Mapped by constant name like the syntax enum. An unmatched name throws. A null source
		// state leaves the target state unchanged.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		
		if(allowedEdit) { 
			
			// The owning business unit is resolved by reference first, then possibly replaced by
			// the embedded object below.
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			
			if(source.getSecownerbusinessunit() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// Cockpit id first, cleared before the external-key lookup.
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getSecownerbusinessunit() == null) {
					
					// A new business unit is created and saved only when no lookup matched.
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				// Validate the object context code 
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit) { 
			
			// The owner assignment follows the same resolve, lookup, create and fill-in order.
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			
			if(source.getSecownerassignment() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// Cockpit id first, cleared before the external-key lookup.
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getSecownerassignment() == null) {
					
					// A new assignment is created and saved only when no existing one was found.
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				// Validate the object context code 
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		
		// The creation and last-modified timestamps need EDITSECREL rather than plain edit.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			// The context code is copied only near the end of the method. The nested lookups above
			// saw the target's previous value, not this one.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		
		return target;
	}
	
	public static IREPORTSReportTemplate convertToAdapter(IREPORTS_ReportTemplate source, IREPORTSReportTemplate target) {
		// Defaults: no object expansion (null) and reference info included.
		return convertToAdapter(source, target, null, true);
	}
	
	public static IREPORTSReportTemplate convertToAdapter(IREPORTS_ReportTemplate source, IREPORTSReportTemplate target, boolean includeRefInfo) {
		// Defaults expandObjects to null.
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	public static IREPORTSReportTemplate convertToAdapter(IREPORTS_ReportTemplate source, IREPORTSReportTemplate target, String expandObjects) {
		// Defaults includeRefInfo to true.
		return convertToAdapter(source, target, expandObjects, true);	
	}
	
	public static IREPORTSReportTemplate convertToAdapter(IREPORTS_ReportTemplate origObj, IREPORTSReportTemplate adapter, String expandObjects, boolean convertRefObjects) {
		// A null source returns the given adapter unchanged, which may itself be null; callers
		// must handle a null result.
		if(origObj == null) return adapter;
		// A caller may pass an existing adapter to fill; fields not readable under the access
		// checks below are left as they were on it.
		if(adapter == null) adapter = new REPORTSReportTemplateImpl();
		
		// Both permissions are evaluated once up front; READ guards almost every field, while
		// READSECREL alone guards objtemplate, objcreation and objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(origObj, AccessFor.READ);
		boolean allowedSecrelRead = getCockpitSecurityService().isAccessAllowed(origObj, AccessFor.READSECREL);
		
		/* Fill parent fields */
		BASE_AdapterConverter.convertToAdapter(origObj, adapter, expandObjects, convertRefObjects);
		
		// stepDefinition <-> USERXP_StepRequestDefinition
		if(allowedRead) {
			if(convertRefObjects) {
				// The RefInfo describes the field and its action endpoints, not the target
				// object's data; SELECT actions back PREVIEW, READ and SEARCH, EDIT backs EDIT and
				// CREATE.
				ObjectRefInfo stepDefinition = new ObjectRefInfo(
						origObj.getStepDefinition()
						);
				adapter.setStepDefinitionRefInfo(stepDefinition);
				ObjectRefUtils.setEndpointInRefInfo(stepDefinition, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "stepDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(stepDefinition, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "stepDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(stepDefinition, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "stepDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(stepDefinition, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "stepDefinition", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(stepDefinition, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "stepDefinition", "EDIT");
			}
		
			// expandObjects is matched by case-insensitive substring, so any expand string
			// containing "stepDefinition" (in any case) triggers this, even as part of a longer
			// name.
			if(StringUtils.containsIgnoreCase(expandObjects, "stepDefinition")) {
				IUSERXPStepRequestDefinition newStepDefinitionObj= new USERXPStepRequestDefinitionImpl();
				
				// Nested conversions pass null expandObjects and false for convertRefObjects, so
				// expansion goes only one level deep and cannot recurse through cyclic references.
				adapter.setStepDefinition(USERXP_AdapterConverter.convertToAdapter(origObj.getStepDefinition(), newStepDefinitionObj, null, false));
			}
			
			// The reference is built from the id, not the loaded object: a non-blank id with an
			// unloaded object still yields a ref with a REST endpoint but a null name.
			if(StringUtils.isNotBlank(origObj.getStepDefinitionId())) {
				
				String stepDefinitionName = null;
				if(origObj.getStepDefinition() != null) {
					stepDefinitionName = origObj.getStepDefinition().getObjname();
				}
				
				IUSERXPStepRequestDefinition stepDefinitionPreview = null;
				if(convertRefObjects) {
					IUSERXPStepRequestDefinition newStepDefinitionObj= new USERXPStepRequestDefinitionImpl();

					// Only with convertRefObjects does the ref carry a one-level preview;
					// otherwise the preview stays null and clients get just the link and name.
					stepDefinitionPreview = USERXP_AdapterConverter.convertToAdapter(origObj.getStepDefinition(), newStepDefinitionObj, null, false);
				}

				ObjectRef stepDefinitionRef = ObjectRefUtils.newRef(origObj.getStepDefinition(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", origObj.getStepDefinitionId()),
						stepDefinitionName,
						stepDefinitionPreview);

				adapter.setStepDefinitionRef(stepDefinitionRef);
			}
			
		}
		// primaryImage <-> CONTENT_Image
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo primaryImage = new ObjectRefInfo(
						origObj.getPrimaryImage()
						);
				adapter.setPrimaryImageRefInfo(primaryImage);
				ObjectRefUtils.setEndpointInRefInfo(primaryImage, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImage, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImage, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImage, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImage, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "primaryImage", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				ICONTENTImage newPrimaryImageObj= new CONTENTImageImpl();
				
				adapter.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(origObj.getPrimaryImage(), newPrimaryImageObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getPrimaryImageId())) {
				
				String primaryImageName = null;
				if(origObj.getPrimaryImage() != null) {
					primaryImageName = origObj.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage primaryImagePreview = null;
				if(convertRefObjects) {
					ICONTENTImage newPrimaryImageObj= new CONTENTImageImpl();

					primaryImagePreview = CONTENT_AdapterConverter.convertToAdapter(origObj.getPrimaryImage(), newPrimaryImageObj, null, false);
				}

				ObjectRef primaryImageRef = ObjectRefUtils.newRef(origObj.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", origObj.getPrimaryImageId()),
						primaryImageName,
						primaryImagePreview);

				adapter.setPrimaryImageRef(primaryImageRef);
			}
			
		}
		// avatarURL_16x16_url
		if(allowedRead) adapter.setAvatarURL16x16Url(
				origObj.getAvatarURL16x16Url()
				);
		// avatarURL_24x24_url
		if(allowedRead) adapter.setAvatarURL24x24Url(
				origObj.getAvatarURL24x24Url()
				);
		// avatarURL_32x32_url
		if(allowedRead) adapter.setAvatarURL32x32Url(
				origObj.getAvatarURL32x32Url()
				);
		// avatarURL_48x48_url
		if(allowedRead) adapter.setAvatarURL48x48Url(
				origObj.getAvatarURL48x48Url()
				);
		// styleBackgroundColor
		if(allowedRead) adapter.setStyleBackgroundColor(
				origObj.getStyleBackgroundColor()
				);
		// subject_String
		if(allowedRead) adapter.setSubjectString(
				origObj.getSubjectString()
				);
		// subject_MLString
		if(allowedRead) adapter.setSubjectMLString(
				origObj.getSubjectMLString()
				);
		if(allowedRead) adapter.setSubjectMLString_de(
				origObj.getSubjectMLString_de()
				);
		if(allowedRead) adapter.setSubjectMLString_en(
				origObj.getSubjectMLString_en()
				);
		// subject_MLString_orig
		if(allowedRead) adapter.setSubjectMLStringOrig(
				origObj.getSubjectMLStringOrig()
				);
		if(allowedRead) adapter.setSubjectMLStringOrig_de(
				origObj.getSubjectMLStringOrig_de()
				);
		if(allowedRead) adapter.setSubjectMLStringOrig_en(
				origObj.getSubjectMLStringOrig_en()
				);
		// description_String
		if(allowedRead) adapter.setDescriptionString(
				origObj.getDescriptionString()
				);
		// description_MLString
		if(allowedRead) adapter.setDescriptionMLString(
				origObj.getDescriptionMLString()
				);
		if(allowedRead) adapter.setDescriptionMLString_de(
				origObj.getDescriptionMLString_de()
				);
		if(allowedRead) adapter.setDescriptionMLString_en(
				origObj.getDescriptionMLString_en()
				);
		// description_MLString_orig
		if(allowedRead) adapter.setDescriptionMLStringOrig(
				origObj.getDescriptionMLStringOrig()
				);
		if(allowedRead) adapter.setDescriptionMLStringOrig_de(
				origObj.getDescriptionMLStringOrig_de()
				);
		if(allowedRead) adapter.setDescriptionMLStringOrig_en(
				origObj.getDescriptionMLStringOrig_en()
				);
		// description_MLString_syntax
		if(allowedRead && origObj.getDescriptionMLStringSyntax() != null) adapter.setDescriptionMLStringSyntax(
				BASESyntax.valueOf(origObj.getDescriptionMLStringSyntax().name())
				);
		// objectInstance
		if(allowedRead) adapter.setObjectInstance(
				origObj.getObjectInstance()
				);
		// customFields <-> BASE_CustomFieldValue
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo customFields = new ObjectRefInfo(
						origObj.getCustomFields()
						);
				adapter.setCustomFieldsRefInfo(customFields);
				// Collection fields differ from single references: PREVIEW uses SMALLPREVIEW, and
				// ADD and CREATE map to CREATE rather than EDIT.
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFields, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "customFields", "CREATE");
			}
		
			// The check for "customFieldsRef" must come before "customFields": containsIgnoreCase
			// matches substrings, so "customFieldsRef" also contains "customFields" and would
			// otherwise fall into the full-conversion branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty list adds nothing, so the adapter's own list is left untouched
				// rather than cleared.
				if(origObj.getCustomFields() != null && !origObj.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue origObjCustomFieldsEntry : origObj.getCustomFields()) {
						// In the Ref branch the converted entry exists only as a preview inside
						// each ref, and only when convertRefObjects is set; without it each ref
						// has no name and no preview.
						IBASECustomFieldValue newCustomFieldsEntryObj= null;
						
						IBASECustomFieldValue customFieldsEntryPreview = null;
						if(convertRefObjects) {
							newCustomFieldsEntryObj= new BASECustomFieldValueImpl();

							customFieldsEntryPreview = BASE_AdapterConverter.convertToAdapter(origObjCustomFieldsEntry, newCustomFieldsEntryObj, null, false);
						}
						ObjectRef customFieldsEntryRef = ObjectRefUtils.newRef(origObjCustomFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", origObjCustomFieldsEntry.getId()),
								null,
								customFieldsEntryPreview);

						adapter.addCustomFieldsByRef(customFieldsEntryRef);
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(origObj.getCustomFields() != null && !origObj.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue origObjCustomFieldsEntry : origObj.getCustomFields()) {
						// This branch adds fully converted entries instead of refs; each entry
						// gets a fresh instance so no two entries share one object.
						IBASECustomFieldValue newCustomFieldsEntryObj= new BASECustomFieldValueImpl();

						adapter.addCustomFields(BASE_AdapterConverter.convertToAdapter(origObjCustomFieldsEntry, newCustomFieldsEntryObj, null, false));
					}
				}
			}
			else {
				// With no expand keyword each entry becomes a bare ref holding only the object and
				// its REST endpoint built from the entry id.
				if(origObj.getCustomFields() != null && !origObj.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue origObjCustomFieldsEntry : origObj.getCustomFields()) {
						ObjectRef customFieldsEntryRef = ObjectRefUtils.newRef(origObjCustomFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", origObjCustomFieldsEntry.getId()));

						adapter.addCustomFieldsByRef(customFieldsEntryRef);
					}
				}
			}
			
		}
		// linkedObjects <-> DTX_Link
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo linkedObjects = new ObjectRefInfo(
						origObj.getLinkedObjects()
						);
				adapter.setLinkedObjectsRefInfo(linkedObjects);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjects, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "linkedObjects", "CREATE");
			}
		
			// Same ordering rule as customFields: "linkedObjectsRef" contains "linkedObjects", so
			// the Ref check has to run first or the wrong branch is taken.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(origObj.getLinkedObjects() != null && !origObj.getLinkedObjects().isEmpty()) {
					for(IDTX_Link origObjLinkedObjectsEntry : origObj.getLinkedObjects()) {
						IDTXLink newLinkedObjectsEntryObj= null;
						
						IDTXLink linkedObjectsEntryPreview = null;
						if(convertRefObjects) {
							newLinkedObjectsEntryObj= new DTXLinkImpl();

							linkedObjectsEntryPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(origObjLinkedObjectsEntry, newLinkedObjectsEntryObj, null, false);
						}
						ObjectRef linkedObjectsEntryRef = ObjectRefUtils.newRef(origObjLinkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", origObjLinkedObjectsEntry.getId()),
								null,
								linkedObjectsEntryPreview);

						adapter.addLinkedObjectsByRef(linkedObjectsEntryRef);
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(origObj.getLinkedObjects() != null && !origObj.getLinkedObjects().isEmpty()) {
					for(IDTX_Link origObjLinkedObjectsEntry : origObj.getLinkedObjects()) {
						IDTXLink newLinkedObjectsEntryObj= new DTXLinkImpl();

						adapter.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(origObjLinkedObjectsEntry, newLinkedObjectsEntryObj, null, false));
					}
				}
			}
			else {
				if(origObj.getLinkedObjects() != null && !origObj.getLinkedObjects().isEmpty()) {
					for(IDTX_Link origObjLinkedObjectsEntry : origObj.getLinkedObjects()) {
						ObjectRef linkedObjectsEntryRef = ObjectRefUtils.newRef(origObjLinkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", origObjLinkedObjectsEntry.getId()));

						adapter.addLinkedObjectsByRef(linkedObjectsEntryRef);
					}
				}
			}
			
		}
		// objexternalkey
		if(allowedRead) adapter.setObjexternalkey(
				origObj.getObjexternalkey()
				);
		// objexternalcontentprovidercontext <-> DTX_ContentProviderContext
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo objexternalcontentprovidercontext = new ObjectRefInfo(
						origObj.getObjexternalcontentprovidercontext()
						);
				adapter.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontext);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontext, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontext, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontext, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontext, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontext, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "objexternalcontentprovidercontext", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				IDTXContentProviderContext newObjexternalcontentprovidercontextObj= new DTXContentProviderContextImpl();
				
				adapter.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getObjexternalcontentprovidercontext(), newObjexternalcontentprovidercontextObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getObjexternalcontentprovidercontextId())) {
				
				String objexternalcontentprovidercontextName = null;
				if(origObj.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = origObj.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext objexternalcontentprovidercontextPreview = null;
				if(convertRefObjects) {
					IDTXContentProviderContext newObjexternalcontentprovidercontextObj= new DTXContentProviderContextImpl();

					objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getObjexternalcontentprovidercontext(), newObjexternalcontentprovidercontextObj, null, false);
				}

				ObjectRef objexternalcontentprovidercontextRef = ObjectRefUtils.newRef(origObj.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", origObj.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						objexternalcontentprovidercontextPreview);

				adapter.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
			}
			
		}
		// objexternalcontentproviderrecordid
		if(allowedRead) adapter.setObjexternalcontentproviderrecordid(
				origObj.getObjexternalcontentproviderrecordid()
				);
		// objtemplate
		if(allowedSecrelRead) adapter.setObjtemplate(
				origObj.getObjtemplate()
				);
		// dxcreation
		if(allowedRead) adapter.setDxcreation(
				origObj.getDxcreation()
				);
		// dxcreationby <-> DTX_Contributor
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo dxcreationby = new ObjectRefInfo(
						origObj.getDxcreationby()
						);
				adapter.setDxcreationbyRefInfo(dxcreationby);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxcreationby", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				IDTXContributor newDxcreationbyObj= new DTXContributorImpl();
				
				adapter.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getDxcreationby(), newDxcreationbyObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getDxcreationbyId())) {
				
				String dxcreationbyName = null;
				if(origObj.getDxcreationby() != null) {
					dxcreationbyName = origObj.getDxcreationby().getObjname();
				}
				
				IDTXContributor dxcreationbyPreview = null;
				if(convertRefObjects) {
					IDTXContributor newDxcreationbyObj= new DTXContributorImpl();

					dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getDxcreationby(), newDxcreationbyObj, null, false);
				}

				ObjectRef dxcreationbyRef = ObjectRefUtils.newRef(origObj.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", origObj.getDxcreationbyId()),
						dxcreationbyName,
						dxcreationbyPreview);

				adapter.setDxcreationbyRef(dxcreationbyRef);
			}
			
		}
		// dxlastmodified
		if(allowedRead) adapter.setDxlastmodified(
				origObj.getDxlastmodified()
				);
		// dxlastmodifiedby <-> DTX_Contributor
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo dxlastmodifiedby = new ObjectRefInfo(
						origObj.getDxlastmodifiedby()
						);
				adapter.setDxlastmodifiedbyRefInfo(dxlastmodifiedby);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "dxlastmodifiedby", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				IDTXContributor newDxlastmodifiedbyObj= new DTXContributorImpl();
				
				adapter.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getDxlastmodifiedby(), newDxlastmodifiedbyObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getDxlastmodifiedbyId())) {
				
				String dxlastmodifiedbyName = null;
				if(origObj.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = origObj.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor dxlastmodifiedbyPreview = null;
				if(convertRefObjects) {
					IDTXContributor newDxlastmodifiedbyObj= new DTXContributorImpl();

					dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(origObj.getDxlastmodifiedby(), newDxlastmodifiedbyObj, null, false);
				}

				ObjectRef dxlastmodifiedbyRef = ObjectRefUtils.newRef(origObj.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", origObj.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						dxlastmodifiedbyPreview);

				adapter.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
			}
			
		}
		// itemIdentifier
		if(allowedRead) adapter.setItemIdentifier(
				origObj.getItemIdentifier()
				);
		// itemIdentifierUser
		if(allowedRead) adapter.setItemIdentifierUser(
				origObj.getItemIdentifierUser()
				);
		// parentIdentifier
		if(allowedRead) adapter.setParentIdentifier(
				origObj.getParentIdentifier()
				);
		// itemUrl
		if(allowedRead) adapter.setItemUrl(
				origObj.getItemUrl()
				);
		// itemUrlUser
		if(allowedRead) adapter.setItemUrlUser(
				origObj.getItemUrlUser()
				);
		// sortOrder
		if(allowedRead) adapter.setSortOrder(
				origObj.getSortOrder()
				);
		// instanceForm
		if(allowedRead) adapter.setInstanceForm(
				origObj.getInstanceForm()
				);
		// instanceFormEndpoint
		if(allowedRead) adapter.setInstanceFormEndpoint(
				origObj.getInstanceFormEndpoint()
				);
		// instanceDataEndpoint
		if(allowedRead) adapter.setInstanceDataEndpoint(
				origObj.getInstanceDataEndpoint()
				);
		// selfURI
		if(allowedRead) adapter.setSelfURI(
				origObj.getSelfURI()
				);
		// selfClass: the fixed class key replaces the source value
		if(allowedRead) {
			adapter.setSelfClass(origObj.getSelfClass());
			
			// The source selfClass set just above is always overwritten here, so the adapter
			// always carries this fixed class key whatever the domain object holds.
			adapter.setSelfClass("module_1_1-reports-reports_reporttemplate");
		}
		// id / cockpitId
		if(allowedRead) {
			adapter.setCockpitId(origObj.getCockpitId());
			// The id wins over cockpitId whenever isIdSet() is true; cockpitId from the source
			// survives only for objects whose id was never set.
			if(origObj.isIdSet()) adapter.setCockpitId(origObj.getId());
		}
		// cockpitAction
		if(allowedRead) adapter.setCockpitAction(
				origObj.getCockpitAction()
				);
		// cockpitActionPayload
		if(allowedRead) adapter.setCockpitActionPayload(
				origObj.getCockpitActionPayload()
				);
		// cockpitObjectState
		if(allowedRead && origObj.getCockpitObjectState() != null) adapter.setCockpitObjectState(
				SYSTEMObjectState.valueOf(origObj.getCockpitObjectState().name())
				);
		// secetag
		if(allowedRead) adapter.setSecetag(
				origObj.getSecetag()
				);
		// secownerbusinessunit <-> ORGANIZATION_BusinessUnit
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo secownerbusinessunit = new ObjectRefInfo(
						origObj.getSecownerbusinessunit()
						);
				adapter.setSecownerbusinessunitRefInfo(secownerbusinessunit);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunit, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunit, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunit, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunit, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunit, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerbusinessunit", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				IORGANIZATIONBusinessUnit newSecownerbusinessunitObj= new ORGANIZATIONBusinessUnitImpl();
				
				adapter.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(origObj.getSecownerbusinessunit(), newSecownerbusinessunitObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getSecownerbusinessunitId())) {
				
				String secownerbusinessunitName = null;
				if(origObj.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = origObj.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit secownerbusinessunitPreview = null;
				if(convertRefObjects) {
					IORGANIZATIONBusinessUnit newSecownerbusinessunitObj= new ORGANIZATIONBusinessUnitImpl();

					secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(origObj.getSecownerbusinessunit(), newSecownerbusinessunitObj, null, false);
				}

				ObjectRef secownerbusinessunitRef = ObjectRefUtils.newRef(origObj.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", origObj.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						secownerbusinessunitPreview);

				adapter.setSecownerbusinessunitRef(secownerbusinessunitRef);
			}
			
		}
		// secownerassignment <-> ORGANIZATION_Assignment
		if(allowedRead) {
			if(convertRefObjects) {
				ObjectRefInfo secownerassignment = new ObjectRefInfo(
						origObj.getSecownerassignment()
						);
				adapter.setSecownerassignmentRefInfo(secownerassignment);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignment, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignment, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignment, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignment, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignment, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", "secownerassignment", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				IORGANIZATIONAssignment newSecownerassignmentObj= new ORGANIZATIONAssignmentImpl();
				
				adapter.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(origObj.getSecownerassignment(), newSecownerassignmentObj, null, false));
			}
			
			if(StringUtils.isNotBlank(origObj.getSecownerassignmentId())) {
				
				String secownerassignmentName = null;
				if(origObj.getSecownerassignment() != null) {
					secownerassignmentName = origObj.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment secownerassignmentPreview = null;
				if(convertRefObjects) {
					IORGANIZATIONAssignment newSecownerassignmentObj= new ORGANIZATIONAssignmentImpl();

					secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(origObj.getSecownerassignment(), newSecownerassignmentObj, null, false);
				}

				ObjectRef secownerassignmentRef = ObjectRefUtils.newRef(origObj.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", origObj.getSecownerassignmentId()),
						secownerassignmentName,
						secownerassignmentPreview);

				adapter.setSecownerassignmentRef(secownerassignmentRef);
			}
			
		}
		if(allowedRead) adapter.setObjname(
				origObj.getObjname()
				);
		// Creation and last-modified timestamps need READSECREL; dxcreation and dxlastmodified
		// above are shown with READ alone.
		if(allowedSecrelRead) adapter.setObjcreation(
				origObj.getObjcreation()
				);
		if(allowedSecrelRead) adapter.setObjlastmodified(
				origObj.getObjlastmodified()
				);
		// objicon
		if(allowedRead) adapter.setObjicon(
				origObj.getObjicon()
				);
		// objexternalcontextcode
		if(allowedRead) adapter.setObjexternalcontextcode(
				origObj.getObjexternalcontextcode()
				);
		// objuniquekey
		if(allowedRead) adapter.setObjuniquekey(
				origObj.getObjuniquekey()
				);
		// validfrom
		if(allowedRead) adapter.setValidfrom(
				origObj.getValidfrom()
				);
		// validuntil
		if(allowedRead) adapter.setValiduntil(
				origObj.getValiduntil()
				);
		
		return adapter;
	}
	
	/**
	 * Set Up CockpitSecurityService Dependency
	 * @return
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		// Lazily fetched from the application context on first use; the static field is not
		// synchronized, so concurrent first calls may each look up the bean, which is harmless
		// only if the context returns the same instance.
		if(cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		
		return cockpitSecurityService;
	}
	
	public static GenericSearchService getSearchService() {
		// Resolved lazily like the security service; the first call must happen after the
		// application context is available.
		if(genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}
}
