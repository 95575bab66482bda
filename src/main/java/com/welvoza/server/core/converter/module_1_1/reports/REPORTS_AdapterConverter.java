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

public class REPORTS_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_AdapterConverter.class);
	private static CockpitSecurityService cockpitSecurityService;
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
}
