package com.welvoza.server.core.converter.module_1_1.config;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion.CONFIG_BaseFileConnecionClass;
import com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy.CONFIG_BaseMLHierarchyClass;
import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails.CONFIG_BaseWithCredentailsClass;
import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi.CONFIG_BaseWithCredentailsAndAPIClass;
import com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfigClass;
import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_ConfigClass;
import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesignClass;
import com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection.CONFIG_ExcelFileConnectionClass;
import com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig.CONFIG_LocalFileAndRemoteUrlConfigClass;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_config.ICONFIG_Config;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.ICONFIG_CorporateDesign;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIGClientDomainDefaultConfig;
import io.promind.adapter.facade.domain.module_1_1.config.config_config.ICONFIGConfig;
import io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign;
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
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_base.ICONFIG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import io.promind.adapter.facade.domain.module_1_1.config.config_config.CONFIGConfigImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pageorientation.CONFIG_PageOrientation;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pagesize.CONFIG_PageSize;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.COMMTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIGClientDomainDefaultConfigImpl;
import io.promind.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation;
import io.promind.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.GEOCurrencyImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.PLANNINGTimelineImpl;

/**
 * Dispatch is done by comparing class-name strings, so moving or renaming a package silently stops
 * these methods from matching it.
 */
public class CONFIG_AdapterConverter implements ICockpitAdapterConverter {

	private final static Logger LOGGER = LoggerFactory.getLogger(CONFIG_AdapterConverter.class);

    //------------------------------------------------------------
    // SPRING BEANs
    //------------------------------------------------------------
    private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;


    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new map is built on every call, so callers may modify it. The keys must stay identical
		// to those in getRestEndpointAdapterClassNames so that both maps resolve the same
		// endpoint.
		Map<String, String> map = Maps.newHashMap();

		// Only three of the nine config types are exposed as REST endpoints. The base and
		// connection types appear only in the metadata lookups.
		map.put("module_1_1-config-config_config" , "com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config");
		map.put("module_1_1-config-config_corporatedesign" , "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign");
		map.put("module_1_1-config-config_clientdomaindefaultconfig" , "com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig");

        return map;

	}

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
		// The keys match getRestEndpointCockpitClassNames one to one. A key added to only one map
		// leaves the endpoint with a class on one side and nothing on the other.
		Map<String, String> map = Maps.newHashMap();

		map.put("module_1_1-config-config_config" , "io.promind.adapter.facade.domain.module_1_1.config.config_config.CONFIGConfigImpl");
		map.put("module_1_1-config-config_corporatedesign" , "io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.CONFIGCorporateDesignImpl");
		map.put("module_1_1-config-config_clientdomaindefaultconfig" , "io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIGClientDomainDefaultConfigImpl");

        return map;
	}

	/**
	 * className is not consulted. The list always holds new instances of all nine config metadata
	 * classes, in a fixed order.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> list = Lists.newArrayList();
		list.add(new CONFIG_ConfigClass());
		list.add(new CONFIG_BaseWithCredentailsClass());
		list.add(new CONFIG_BaseWithCredentailsAndAPIClass());
		list.add(new CONFIG_CorporateDesignClass());
		list.add(new CONFIG_ClientDomainDefaultConfigClass());
		list.add(new CONFIG_BaseFileConnecionClass());
		list.add(new CONFIG_LocalFileAndRemoteUrlConfigClass());
		list.add(new CONFIG_ExcelFileConnectionClass());
		list.add(new CONFIG_BaseMLHierarchyClass());

		return list;
	}

    @Override    
	public ICockpitMetaData getMetadataForClassName(String className) {
		// This stays null and is returned only when no key matches.
		ICockpitMetaData metaData=null;

		if (StringUtils.equals("module_1_1-config-config_config", className)) {
            return new CONFIG_ConfigClass();
        }
		if (StringUtils.equals("module_1_1-config-config_basewithcredentails", className)) {
            return new CONFIG_BaseWithCredentailsClass();
        }
		if (StringUtils.equals("module_1_1-config-config_basewithcredentailsandapi", className)) {
            return new CONFIG_BaseWithCredentailsAndAPIClass();
        }
		if (StringUtils.equals("module_1_1-config-config_corporatedesign", className)) {
            return new CONFIG_CorporateDesignClass();
        }
		if (StringUtils.equals("module_1_1-config-config_clientdomaindefaultconfig", className)) {
            return new CONFIG_ClientDomainDefaultConfigClass();
        }
		if (StringUtils.equals("module_1_1-config-config_basefileconnecion", className)) {
            return new CONFIG_BaseFileConnecionClass();
        }
		if (StringUtils.equals("module_1_1-config-config_localfileandremoteurlconfig", className)) {
            return new CONFIG_LocalFileAndRemoteUrlConfigClass();
        }
		if (StringUtils.equals("module_1_1-config-config_excelfileconnection", className)) {
            return new CONFIG_ExcelFileConnectionClass();
        }
		if (StringUtils.equals("module_1_1-config-config_basemlhierarchy", className)) {
            return new CONFIG_BaseMLHierarchyClass();
        }
        return metaData;
    }
    
    @Override    
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty. No prefix matches it, so the method returns null
		// instead of throwing.
		String clazzName = "";
        if (instance!=null) {
            clazzName = instance.getClass().getName();
        }
		// Each prefix ends in a dot, so it only matches classes directly inside that package. This
		// keeps config_basewithcredentails from also matching classes in
		// config_basewithcredentailsandapi. Both the facade package and the domain package map to
		// the same metadata.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_config.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_config.")) {
            return new CONFIG_ConfigClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_basewithcredentails.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails.")) {
            return new CONFIG_BaseWithCredentailsClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_basewithcredentailsandapi.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi.")) {
            return new CONFIG_BaseWithCredentailsAndAPIClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.")) {
            return new CONFIG_CorporateDesignClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            return new CONFIG_ClientDomainDefaultConfigClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_basefileconnecion.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion.")) {
            return new CONFIG_BaseFileConnecionClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_localfileandremoteurlconfig.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig.")) {
            return new CONFIG_LocalFileAndRemoteUrlConfigClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_excelfileconnection.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection.")) {
            return new CONFIG_ExcelFileConnectionClass();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_basemlhierarchy.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy.")) {
            return new CONFIG_BaseMLHierarchyClass();
        }
		// Null means the instance's class is in none of the nine config packages.
		return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

		// These are plain ifs, not else-ifs. That is fine because the dot-terminated prefixes are
		// disjoint, so at most one branch runs. A source from another package, or a null source,
		// returns the caller's target unchanged.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_config.")) {
            // The target cast throws ClassCastException if the caller passes a target of a
            // different config type than the source. A null target passes the cast.
            target = convertFromAdapter((ICONFIGConfig) source, (ICONFIG_Config) target, ignoreNullValues);
        }
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.")) {
            target = convertFromAdapter((ICONFIGCorporateDesign) source, (ICONFIG_CorporateDesign) target, ignoreNullValues);
        }
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            target = convertFromAdapter((ICONFIGClientDomainDefaultConfig) source, (ICONFIG_ClientDomainDefaultConfig) target, ignoreNullValues);
        }
        return target;
	}

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

		// A source can be either the domain implementation or the facade type. Each needs its own
		// prefix check because the packages differ. Both branches call the same conversion.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_config.")) {
            target = convertToAdapter((ICONFIG_Config) source, (ICONFIGConfig) target);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_config.")) {
            target = convertToAdapter((ICONFIG_Config) source, (ICONFIGConfig) target);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.")) {
            target = convertToAdapter((ICONFIG_CorporateDesign) source, (ICONFIGCorporateDesign) target);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.")) {
            target = convertToAdapter((ICONFIG_CorporateDesign) source, (ICONFIGCorporateDesign) target);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            target = convertToAdapter((ICONFIG_ClientDomainDefaultConfig) source, (ICONFIGClientDomainDefaultConfig) target);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            target = convertToAdapter((ICONFIG_ClientDomainDefaultConfig) source, (ICONFIGClientDomainDefaultConfig) target);
        }
        // An unrecognised or null source returns the target it was given, possibly null.
        return target;
    }

    @Override    
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// This overload always includes reference info. Call the four-argument version to turn it
		// off.
		return convertToAdapterGeneric(source,target, expandObjects, true);
	}

	@Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
		// The branches here mirror the two-argument version, but they pass expandObjects and
		// includeRefInfo through. Add any new type to both methods.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_config.")) {
            target = convertToAdapter((ICONFIG_Config) source, (ICONFIGConfig) target, expandObjects, includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_config.")) {
            target = convertToAdapter((ICONFIG_Config) source, (ICONFIGConfig) target, expandObjects, includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.")) {
            target = convertToAdapter((ICONFIG_CorporateDesign) source, (ICONFIGCorporateDesign) target, expandObjects, includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.")) {
            target = convertToAdapter((ICONFIG_CorporateDesign) source, (ICONFIGCorporateDesign) target, expandObjects, includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            target = convertToAdapter((ICONFIG_ClientDomainDefaultConfig) source, (ICONFIGClientDomainDefaultConfig) target, expandObjects, includeRefInfo);
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            target = convertToAdapter((ICONFIG_ClientDomainDefaultConfig) source, (ICONFIGClientDomainDefaultConfig) target, expandObjects, includeRefInfo);
        }
        return target;
    }


    @Override    
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
		// This maps an adapter package to the server class name. The results must match the values
		// returned by getRestEndpointCockpitClassNames. Unknown or null sources yield null.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_config.")) {
            return "com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config";
        }
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.")) {
            return "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign";
        }
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.")) {
            return "com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig";
        }
		return null;
	}

        /**
         * Converts an adapter object into a domain model object
         * 
         * @param source "from adapter"-object
         * @param target  target object
         * @param ignoreNullValues defines if null values should be ignored
         * @return domain object
         */
        public static ICONFIG_Base convertFromAdapter(ICONFIGBase source, ICONFIG_Base target, boolean ignoreNullValues) {

                // If either side is null, nothing is converted and the target is returned as
                // given, which may itself be null.
                if (source == null || target == null) {
                        return target;
                }

                // Base fields are converted first. The access checks below are then made against
                // the target in the state this call leaves it in.
                BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

                // Two rights gate the copying. EDIT covers almost every field. EDITSECREL covers
                // only objtemplate, objcreation and objlastmodified. Without EDIT, the only field
                // written below is cockpitId.
                boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
                boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);

                // ----------------- CONVERT FIELDS -----------------------

                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
                        target.setSubjectString(source.getSubjectString());
                }
                // Only the base multilingual value is tested for null. The _de and _en variants
                // are copied together with it, even when they are null. A partial update therefore
                // cannot set one language without overwriting the others.
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
                        target.setSubjectMLString(source.getSubjectMLString());
                        target.setSubjectMLString_de(source.getSubjectMLString_de());
                        target.setSubjectMLString_en(source.getSubjectMLString_en());
                }
                // This works the same as the subject above. The original-text variants move as a
                // group, keyed on the base value.
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
                        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
                        target.setDescriptionString(source.getDescriptionString());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
                        target.setDescriptionMLString(source.getDescriptionMLString());
                        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
                        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                }
                // Enum fields ignore ignoreNullValues: a null source never clears the target. The
                // value is mapped by constant name, so BASE_Syntax needs a constant with the same
                // name. Enum.valueOf throws IllegalArgumentException otherwise.
                if (allowedEdit &&  (source.getDescriptionMLStringSyntax()!= null)) {
                	target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
       	        }

                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
                      target.setObjectInstance(source.getObjectInstance());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
                      target.setObjexternalkey(source.getObjexternalkey());
                }

                // Reference resolution for the content provider context. The same pattern repeats
                // below for dxcreationby, dxlastmodifiedby, secownerbusinessunit and
                // secownerassignment. There are two inputs. A plain reference (…Ref) is resolved
                // directly. An embedded object is first looked up and, if not found, created and
                // saved. Because the embedded object is handled after the Ref, it wins when both
                // are present.
                if (allowedEdit) {
                                
                                // The reference is resolved only against the single class listed
                                // in classRefs.
                                if (source.getObjexternalcontentprovidercontextRef() != null) {
                    
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("DTX_ContentProviderContext");
                                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                                }

                                // An embedded object is resolved in this order: by its cockpitId,
                                // then by context key plus external record id, and only then is a
                                // new instance created.
                                if (source.getObjexternalcontentprovidercontext() != null) {

                                        List<String> classRefs = Lists.newArrayList();
                                        classRefs.add("DTX_ContentProviderContext");

                                        // READ PERSISTENT OBJECT
                                        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                                                // A single ObjectRef is reused for both lookup
                                                // attempts.
                                                ObjectRef objectRef = new ObjectRef(null);

                                                // CHECK COCKPIT ID
                                                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                                                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                                                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                                                        .processReference(objectRef, classRefs));
                                                        // cockpitId is cleared so that if the second lookup
                                                        // runs, it matches on context key and identifier
                                                        // alone.
                                                        objectRef.setCockpitId(null);
                                                }

                                                // The fallback lookup runs only when the cockpitId
                                                // lookup was skipped or found nothing.
                                                if (target.getObjexternalcontentprovidercontext() == null) {
                                                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                                                        // The context key comes from the embedded object's
                                                        // own context code. If that is blank, the owning
                                                        // source's context code is used instead.
                                                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                                                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                                        }
                                                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                                                }
                                        }

                                        // CREATE NEW
                                        if (target.getObjexternalcontentprovidercontext() == null) {

                                                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                                                // Without a search service the new instance stays a
                                                // plain new object and is neither initialised nor
                                                // saved.
                                                if (getSearchService() != null) {

                                                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                                                                // This writes back into the source: a blank context
                                                                // code on the embedded object is filled from the
                                                                // owner's code before conversion. The caller's
                                                                // adapter object is therefore changed by this call.
                                                                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                                                        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                                }
                                                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                                                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                                                // The new instance is seeded with the owner's
                                                                // context code and the embedded record id. Later
                                                                // lookups by context key and identifier can then
                                                                // find it.
                                                                newInstance=  (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                                                                newInstance,
                                                                                source.getObjexternalcontextcode(), 
                                                                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                                        } else {
                                                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                                                newInstance= (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                                                        }
                                                }
                                                // The embedded adapter object is converted onto the
                                                // fresh instance with the same null-handling flag.
                                                // Its result becomes the target's reference.
                                                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                                                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                                                // The save happens immediately, so the new object is
                                                // persisted even if the rest of this conversion is
                                                // never stored.
                                                getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                                                }
                                        }

                                        // If the context has no context of its own, it inherits the
                                        // owner's context code.
                                        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                                                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        // A blank external record id falls back to the embedded
                                        // object's itemIdentifier. An object created without a
                                        // record id is then still identifiable.
                                        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                                                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                                        }
                                }
                }
                // This plain record id is copied after the context block, so it is independent of
                // the record id set on the resolved context.
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
                      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
                }
                // objtemplate is gated by EDITSECREL, not EDIT.
                if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
                      target.setObjtemplate(source.getObjtemplate());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
                      target.setDxcreation(source.getDxcreation());
                }
                // Creator contributor: same resolution order as the context block. The class is
                // restricted to DTX_Contributor.
                if (allowedEdit) {
                                
                                if (source.getDxcreationbyRef() != null) {
                    
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("DTX_Contributor");
                                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                                }

                                // A contributor created here is converted from the embedded
                                // adapter object and saved immediately.
                                if (source.getDxcreationby() != null) {

                                        List<String> classRefs = Lists.newArrayList();
                                        classRefs.add("DTX_Contributor");

                                        // READ PERSISTENT OBJECT
                                        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                                                ObjectRef objectRef = new ObjectRef(null);

                                                // CHECK COCKPIT ID
                                                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                                                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                                                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                                                        .processReference(objectRef, classRefs));
                                                        // cockpitId is cleared so the fallback lookup
                                                        // matches only on context key and identifier.
                                                        objectRef.setCockpitId(null);
                                                }

                                                if (target.getDxcreationby() == null) {
                                                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                                                        // An empty context code on the contributor falls
                                                        // back to the owner's code.
                                                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                                                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                                        }
                                                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                                                }
                                        }

                                        // CREATE NEW
                                        if (target.getDxcreationby() == null) {

                                                DTX_Contributor newInstance = new DTX_Contributor();
                                                if (getSearchService() != null) {

                                                        // As with the context, the source contributor's
                                                        // blank context code is overwritten with the
                                                        // owner's.
                                                        if (source != null && source.getDxcreationby() != null) {
                                                                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                                                        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                                }
                                                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                                                                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                                                newInstance=  (DTX_Contributor) getSearchService().getNewInstance(
                                                                                newInstance,
                                                                                source.getObjexternalcontextcode(), 
                                                                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                                        } else {
                                                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                                                newInstance= (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                                        }
                                                }
                                                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                                                if (getSearchService() != null && target.getDxcreationby() != null) {
                                                getSearchService().saveInstance(target.getDxcreationby());
                                                }
                                        }

                                        // The contributor inherits the target's context, if it has
                                        // none and the target has one. The context is resolved
                                        // earlier in this method, so that inheritance is already
                                        // available here.
                                        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                                                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                        }
                                        // Without any context, only the owner's context code is
                                        // copied.
                                        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                                                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        // A blank record id falls back to the embedded
                                        // itemIdentifier.
                                        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                                                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                                        }
                                }
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
                      target.setDxlastmodified(source.getDxlastmodified());
                }
                // Last-modified-by contributor: same steps and fallbacks as the creator above.
                if (allowedEdit) {
                                
                                if (source.getDxlastmodifiedbyRef() != null) {
                    
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("DTX_Contributor");
                                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
                                }

                                if (source.getDxlastmodifiedby() != null) {

                                        List<String> classRefs = Lists.newArrayList();
                                        classRefs.add("DTX_Contributor");

                                        // READ PERSISTENT OBJECT
                                        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                                                ObjectRef objectRef = new ObjectRef(null);

                                                // CHECK COCKPIT ID
                                                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                                                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                                                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                                                        .processReference(objectRef, classRefs));
                                                        // cockpitId is cleared so the fallback lookup
                                                        // matches only on context key and identifier.
                                                        objectRef.setCockpitId(null);
                                                }

                                                if (target.getDxlastmodifiedby() == null) {
                                                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                                                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                                                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                                        }
                                                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                                                }
                                        }

                                        // CREATE NEW
                                        if (target.getDxlastmodifiedby() == null) {

                                                DTX_Contributor newInstance = new DTX_Contributor();
                                                if (getSearchService() != null) {

                                                        // The source contributor's blank context code is
                                                        // filled from the owner's before it is converted.
                                                        if (source != null && source.getDxlastmodifiedby() != null) {
                                                                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                                                        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                                }
                                                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                                                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                                                newInstance=  (DTX_Contributor) getSearchService().getNewInstance(
                                                                                newInstance,
                                                                                source.getObjexternalcontextcode(), 
                                                                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                                        } else {
                                                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                                                newInstance= (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                                        }
                                                }
                                                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                                                if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                                                getSearchService().saveInstance(target.getDxlastmodifiedby());
                                                }
                                        }

                                        // The contributor inherits the target's already resolved
                                        // context when it has none.
                                        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                                                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                        }
                                        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                                                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        // A blank record id falls back to the embedded
                                        // itemIdentifier.
                                        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                                                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                                        }
                                }
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
                      target.setItemIdentifier(source.getItemIdentifier());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
                      target.setItemIdentifierUser(source.getItemIdentifierUser());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
                      target.setParentIdentifier(source.getParentIdentifier());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
                      target.setItemUrl(source.getItemUrl());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
                      target.setItemUrlUser(source.getItemUrlUser());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
                      target.setSortOrder(source.getSortOrder());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
                      target.setInstanceForm(source.getInstanceForm());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
                      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
                      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
                }

                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
                      target.setSelfURI(source.getSelfURI());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
                      target.setSelfClass(source.getSelfClass());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
                      target.setCockpitId(source.getCockpitId());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
                      target.setCockpitAction(source.getCockpitAction());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
                      target.setCockpitActionPayload(source.getCockpitActionPayload());
                }
                // The object state follows the same enum rule as the syntax: mapped by constant
                // name, and skipped when null.
                if (allowedEdit &&  (source.getCockpitObjectState()!= null)) {
                	target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
       	        }

                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
                      target.setSecetag(source.getSecetag());
                }
                // Owning business unit: same resolution steps. The embedded object is converted
                // with ORGANIZATION_AdapterConverter, not the data exchange converter.
                if (allowedEdit){
                                
                                // A plain reference is resolved only as ORGANIZATION_BusinessUnit.
                                if (source.getSecownerbusinessunitRef() != null) {
                    
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("ORGANIZATION_BusinessUnit");
                                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                                }

                                if (source.getSecownerbusinessunit() != null) {

                                        List<String> classRefs = Lists.newArrayList();
                                        classRefs.add("ORGANIZATION_BusinessUnit");

                                        // READ PERSISTENT OBJECT
                                        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                                                ObjectRef objectRef = new ObjectRef(null);

                                                // CHECK COCKPIT ID
                                                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                                                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                                                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                                                        .processReference(objectRef, classRefs));
                                                        // cockpitId is cleared so the fallback lookup
                                                        // matches only on context key and identifier.
                                                        objectRef.setCockpitId(null);
                                                }

                                                if (target.getSecownerbusinessunit() == null) {
                                                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                                                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                                                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                                        }
                                                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                                                }
                                        }

                                        // CREATE NEW
                                        if (target.getSecownerbusinessunit() == null) {

                                                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                                                if (getSearchService() != null) {

                                                        // The source business unit's blank context code is
                                                        // filled from the owner's.
                                                        if (source != null && source.getSecownerbusinessunit() != null) {
                                                                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                                                        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                                }
                                                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                                                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                                                newInstance=  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                                                                newInstance,
                                                                                source.getObjexternalcontextcode(), 
                                                                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                                        } else {
                                                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                                                newInstance= (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                                                        }
                                                }
                                                // A business unit created here is saved at once.
                                                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                                                if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                                                getSearchService().saveInstance(target.getSecownerbusinessunit());
                                                }
                                        }

                                        // The business unit inherits the target's context when it
                                        // has none.
                                        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                                                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                        }
                                        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                                                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        // A blank record id falls back to the embedded
                                        // itemIdentifier.
                                        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                                                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                                        }
                                }
                }
                // Owning assignment: same steps as the business unit, restricted to
                // ORGANIZATION_Assignment.
                if (allowedEdit){
                                
                                if (source.getSecownerassignmentRef() != null) {
                    
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("ORGANIZATION_Assignment");
                                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
                                }

                                if (source.getSecownerassignment() != null) {

                                        List<String> classRefs = Lists.newArrayList();
                                        classRefs.add("ORGANIZATION_Assignment");

                                        // READ PERSISTENT OBJECT
                                        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                                                ObjectRef objectRef = new ObjectRef(null);

                                                // CHECK COCKPIT ID
                                                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                                                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                                                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                                                        .processReference(objectRef, classRefs));
                                                        // cockpitId is cleared so the fallback lookup
                                                        // matches only on context key and identifier.
                                                        objectRef.setCockpitId(null);
                                                }

                                                if (target.getSecownerassignment() == null) {
                                                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                                                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                                                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                                        }
                                                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                                                }
                                        }

                                        // CREATE NEW
                                        if (target.getSecownerassignment() == null) {

                                                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                                if (getSearchService() != null) {

                                                        // The source assignment's blank context code is
                                                        // filled from the owner's.
                                                        if (source != null && source.getSecownerassignment() != null) {
                                                                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                                                        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                                }
                                                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                                                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                                                newInstance=  (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                                                                newInstance,
                                                                                source.getObjexternalcontextcode(), 
                                                                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                                        } else {
                                                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                                                newInstance= (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                                                        }
                                                }
                                                // An assignment created here is converted with the
                                                // organization converter and saved at once.
                                                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                                                if (getSearchService() != null && target.getSecownerassignment() != null) {
                                                getSearchService().saveInstance(target.getSecownerassignment());
                                                }
                                        }

                                        // The assignment inherits the target's context when it has
                                        // none.
                                        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                                                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                        }
                                        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                                                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        // A blank record id falls back to the embedded
                                        // itemIdentifier.
                                        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                                                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                                        }
                                }
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
                      target.setObjname(source.getObjname());
                }
                // The creation and last-modified timestamps need EDITSECREL, not EDIT.
                if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
                      target.setObjcreation(source.getObjcreation());
                }
                if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
                      target.setObjlastmodified(source.getObjlastmodified());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
                      target.setObjicon(source.getObjicon());
                }
                // The context code is copied only here, after every reference lookup above. The
                // lookups therefore see the target's earlier value.
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
                      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
                      target.setObjuniquekey(source.getObjuniquekey());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
                      target.setValidfrom(source.getValidfrom());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
                      target.setValiduntil(source.getValiduntil());
                }
                return target;
        }

        /**
         * Converts a domain model object into an adapter object 
         *
         * @param source "to adapter"-object
         * @param target target object
         * @return adapter object
         */
        public static ICONFIGBase convertToAdapter(ICONFIG_Base source, ICONFIGBase target) {
                // Without expandObjects, reference information is included by default.
                return convertToAdapter(source, target, null, true);
        }

        /**
         * Converts a domain model object into an adapter object 
         *
         * @param source            "to adapter"-object
         * @param target            target object
         * @param includeRefInfo include reference information for object mapping
         * @return adapter object
         */
        public static ICONFIGBase convertToAdapter(ICONFIG_Base source, ICONFIGBase target, boolean includeRefInfo) {
                // No objects are expanded. Only the reference-information flag is passed through.
                return convertToAdapter(source, target, null, includeRefInfo);
        }

        /**
         * Converts a domain model object into an adapter object 
         *
         * @param source       "to adapter"-object
         * @param target        target object
         * @param expandObjects expand objects
         * @return adapter object
         */
        public static ICONFIGBase convertToAdapter(ICONFIG_Base source, ICONFIGBase target, String expandObjects) {
                // Reference information is included, and expandObjects is passed on unchanged.
                return convertToAdapter(source, target, expandObjects, true);
        }

    /**
     * convertToAdapter: ICONFIG_Base
     * Copies the config base fields from source to target, each one only if the current
     * access rights allow reading it.
     */
    public static ICONFIGBase convertToAdapter(ICONFIG_Base source, ICONFIGBase target, String expandObjects, boolean includeRefInfo) {
    	// A null source or target returns the target unchanged, which may be null, with no access
    	// check and no copying.
    	if(source == null || target == null) return target;
    	// Both checks run once against the source object and gate every field below. A denied
    	// field is skipped rather than cleared, so any value the target already held stays in
    	// place.
    	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ); 
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		

		   // The base converter runs first and is not gated here; the checks that follow only
		   // decide which config-level fields are added on top.
		   BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
				    
			   // subjectstring
				  
				  if(allowedRead) target.setSubjectString(source.getSubjectString());
				  
			    // subjectmlstring
				  if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());
				  // The language-specific variants are copied separately from the generic
				  // multilingual string, so each variant keeps its own value.
				  if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
				  if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
				    
			    // mlstringorigin
			  if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			  if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			  if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				    
			    // dscstring
				  if(allowedRead) target.setDescriptionString(source.getDescriptionString());
				    
			    // dscmlstring
				  if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
				  if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				  if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				    
			    // dscmlstringorigin
			  if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			  if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			  if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				    
			    // dscmlsyntax
			  if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
				    target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			  }
				    
			    // objectinstance
			  if(allowedRead) target.setObjectInstance(source.getObjectInstance());
				    
			    // customfields
			  if(allowedRead) {
				  
				    // The ref info holds the action endpoints a client can use for this attribute.
				    // For custom fields, PREVIEW maps to SMALLPREVIEW, while the single-reference
				    // attributes below use SELECT.
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
						target.setCustomFieldsRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "CREATE");
				    }
				    
					  // The "customFieldsRef" test must come before the "customFields" test. The
					  // match is a case-insensitive substring search, so "customFieldsRef" also
					  // contains "customFields" and would otherwise fall into the full-expansion
					  // branch.
					  if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
						   // A null or empty source collection adds nothing, so the target list is
						   // left as it was.
						   if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
									IBASECustomFieldValue refPreview = null;
									if(includeRefInfo) {
										// A preview is built only when ref info is requested;
										// otherwise the reference carries a null preview. Nested
										// conversion passes null expand and false so it never
										// recurses further.
										refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);								    	
									}
								    	target.addCustomFieldsByRef(
								    		ObjectRefUtils.newRef(
								    			customFieldsEntry, 
								    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								    			null,
								    			refPreview
								    		));  
							    	}						    
						    }
						}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
							  if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
									    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));	
								    }						    
							    }
					    }else {
					    	// With no matching expand token, every entry is still sent as a bare
					    	// reference with no name or preview, so collections are never dropped,
					    	// only left unexpanded.
					    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							    	
							    	target.addCustomFieldsByRef(
							    		ObjectRefUtils.newRef(
							    			customFieldsEntry, 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())							    			
							    		));				    	
						    	}  
					    		
					    	}
				    	
				    }
			  
			}
				    
			    // linkedobjects
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
						target.setLinkedObjectsRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "CREATE");
				    }
				    
					  // As with custom fields, the "Ref" variant is tested first because
					  // "linkedObjectsRef" contains "linkedObjects" as a substring.
					  if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
						   if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
									IDTXLink refPreview = null;
									if(includeRefInfo) {
										refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);								    	
									}
								    	target.addLinkedObjectsByRef(
								    		ObjectRefUtils.newRef(
								    			linkedObjectsEntry, 
								    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								    			null,
								    			refPreview
								    		));  
							    	}						    
						    }
						}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
							  if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
									    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));	
								    }						    
							    }
					    }else {
					    	// The default branch adds bare references for every link when no
					    	// expand token matches.
					    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							    	
							    	target.addLinkedObjectsByRef(
							    		ObjectRefUtils.newRef(
							    			linkedObjectsEntry, 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())							    			
							    		));				    	
						    	}  
					    		
					    	}
				    	
				    }
			  
			}
					  
			  if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

					  
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "objexternalcontentprovidercontext", "SELECT");
				
						// Single-reference attributes register no ADD endpoint, and CREATE maps to
						// EDIT rather than CREATE, unlike the two collections above.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "objexternalcontentprovidercontext", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "objexternalcontentprovidercontext", "EDIT");
				    }
				    
					  // The expanded object is set whenever the token matches, even if the source
					  // object is null; whatever the nested converter returns for null is stored
					  // as-is.
					  if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
						    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
					    }
				    
					    // The reference is built only when the id string is non-blank. The object
					    // itself may still be null here, in which case the name stays null, and
					    // the endpoint is built from the id alone.
					    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					    	String objexternalcontentprovidercontextName = null;
					    	if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
							IDTXContentProviderContext refPreview = null;
							// The preview is a second, non-expanding conversion of the same
							// object, made only when ref info is requested.
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);								    	
							}
						    target.setObjexternalcontentprovidercontextRef(
							    		ObjectRefUtils.newRef(
							    			source.getObjexternalcontentprovidercontext(), 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							    			objexternalcontentprovidercontextName,
							    			refPreview
							    		)
						    	);
					    }
				    
			}
					  
			  if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

					  
			  // Template, creation and last-modified timestamps are gated on READSECREL instead of
			  // READ, so a caller with plain read access gets them left unset on the target.
			  if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

					  
			  if(allowedRead) target.setDxcreation(source.getDxcreation());

				    
										  
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						target.setDxcreationbyRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxcreationby", "SELECT");
				
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxcreationby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxcreationby", "EDIT");
				    }
				    
					  // Expanding and referencing are independent: with the token present and a
					  // non-blank id, the target gets both the full object and the reference.
					  if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
						    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
					    }
				    
					    // Same rule as the content provider context: the reference depends on a
					    // non-blank id, not on the object being loaded.
					    if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					    	String dxcreationbyName = null;
					    	if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
							IDTXContributor refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);								    	
							}
						    target.setDxcreationbyRef(
							    		ObjectRefUtils.newRef(
							    			source.getDxcreationby(), 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							    			dxcreationbyName,
							    			refPreview
							    		)
						    	);
					    }
				    
			}
					  
			  if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

				    
										  
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						target.setDxlastmodifiedbyRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxlastmodifiedby", "SELECT");
				
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxlastmodifiedby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxlastmodifiedby", "EDIT");
				    }
				    
					  if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
						    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
					    }
				    
					    // A blank id leaves the reference unset even if the object itself is
					    // present.
					    if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					    	String dxlastmodifiedbyName = null;
					    	if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
							IDTXContributor refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);								    	
							}
						    target.setDxlastmodifiedbyRef(
							    		ObjectRefUtils.newRef(
							    			source.getDxlastmodifiedby(), 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							    			dxlastmodifiedbyName,
							    			refPreview
							    		)
						    	);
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

					  
			  // selfClass is copied from the source and then always overwritten with the fixed
			  // module class key, so the source value never survives; removing the second call
			  // would expose whatever the source object carries.
			  if(allowedRead) {target.setSelfClass(source.getSelfClass());
							    target.setSelfClass("module_1_1-config-config_base");
							  }

					  
			  // The cockpit id starts as the source's cockpit id, but when the source has an id
			  // set, that id replaces it. Keep this order so a set id always wins.
			  if(allowedRead) {target.setCockpitId(source.getCockpitId());
								if(source.isIdSet()) {
				    	target.setCockpitId(source.getId());
				    }
								  }

					  
			  if(allowedRead) target.setCockpitAction(source.getCockpitAction());

					  
			  if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

					  
			  // The object state is mapped by constant name in the same way, so the two enums must
			  // keep matching names.
			  if(allowedRead && source.getCockpitObjectState() != null) {
				    target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			  }

					  
			  if(allowedRead) target.setSecetag(source.getSecetag());

				    
										  
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						target.setSecownerbusinessunitRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerbusinessunit", "SELECT");
				
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerbusinessunit", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerbusinessunit", "EDIT");
				    }
				    
					  // Business units and assignments are converted by the organization
					  // converter; the gating and ref rules are the same as for the data exchange
					  // references.
					  if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
						    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
					    }
				    
					    // The reference endpoint uses the id string; the display name comes from
					    // the loaded object only when it is present.
					    if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					    	String secownerbusinessunitName = null;
					    	if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
							IORGANIZATIONBusinessUnit refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);								    	
							}
						    target.setSecownerbusinessunitRef(
							    		ObjectRefUtils.newRef(
							    			source.getSecownerbusinessunit(), 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							    			secownerbusinessunitName,
							    			refPreview
							    		)
						    	);
					    }
				    
			}
				    
										  
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						target.setSecownerassignmentRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerassignment", "SELECT");
				
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerassignment", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerassignment", "EDIT");
				    }
				    
					  if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
						    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
					    }
				    
					    // A blank assignment id skips the reference even when expansion above has
					    // already set the full object.
					    if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					    	String secownerassignmentName = null;
					    	if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);								    	
							}
						    target.setSecownerassignmentRef(
							    		ObjectRefUtils.newRef(
							    			source.getSecownerassignment(), 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							    			secownerassignmentName,
							    			refPreview
							    		)
						    	);
					    }
				    
			}
					  
			  if(allowedRead) target.setObjname(source.getObjname());

					  
			  // This field is gated on READSECREL, not READ, like the template and last-modified
			  // fields.
			  if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());

					  
			  // This field is also gated on READSECREL; a caller with READ alone leaves it unset.
			  if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

					  
			  if(allowedRead) target.setObjicon(source.getObjicon());

					  
			  if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

					  
			  if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

					  
			  if(allowedRead) target.setValidfrom(source.getValidfrom());

					  
			  if(allowedRead) target.setValiduntil(source.getValiduntil());

		return target;	   
    }

  /**
   * Copies fields from the adapter object onto the domain object and returns it. A null source
   * returns the target untouched; a null target is replaced by a new CONFIG_Config. With
   * ignoreNullValues set, a null source value leaves the target field as it is; without it, nulls
   * overwrite. Enum fields and reference objects are only written when the source value is
   * non-null, whatever the flag.
   */
  public static ICONFIG_Config convertFromAdapter(ICONFIGConfig source, ICONFIG_Config target, boolean ignoreNullValues) {

    if(source == null) {
      return target;
    }

    if(target == null) {
      target = new CONFIG_Config();
    }

    // The shared base fields go first, so the access checks below run against a target that
    // already carries them.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    
    
    // Both rights are checked once, before any field is copied. Most fields need EDIT;
    // objtemplate, objcreation and objlastmodified need EDITSECREL instead. A field whose right is
    // missing is skipped without an error.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    
    
      if(allowedEdit) {

      // A reference given as an ObjectRef is resolved through the search service, limited to the
      // FORMS_FormDefinition class. If the embedded object is also present, the result is replaced
      // below.
      if (source.getBaseFormRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(FORMS_FormDefinition.class.getSimpleName());
        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
      }
        
      if (source.getBaseForm() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(FORMS_FormDefinition.class.getSimpleName());
        // A lookup by external key is only tried when the target already has a context code and
        // the embedded form has a provider record id. Without both, the code goes straight to
        // creating a new instance.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          // A cockpit id is tried first. It is cleared afterwards so the context-key lookup that
          // follows does not also match on it.
          if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getBaseForm() == null) {
            objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
            // If the embedded form has no context code of its own, the config's code is used. For
            // example, a form with a blank code under a config with code "X" is looked up as ("X",
            // recordId).
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
          }
        }

          // Nothing was found, so a new form is created, filled from the adapter data and saved.
          // When the search service is null, a plain new FORMS_FormDefinition is used and nothing
          // is saved.
          if(target.getBaseForm() == null) {
            FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
            if(getSearchService() != null){
              if(source != null && source.getBaseForm() != null) {
                // This writes the fallback context code into the caller's source object. The
                // change is visible to the caller after the method returns.
                if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                // Passing the context code and record id lets the search service return the stored
                // instance for that key, so repeated imports do not create duplicates.
                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for BaseForm");
                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getBaseForm() != null) {
              getSearchService().saveInstance(target.getBaseForm());
            }
          }

        // A linked form without its own provider context takes the config's context. If neither
        // has one, the config's context code is copied onto it instead.
        if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
          target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank provider record id on the linked object is filled from the source item
        // identifier. Later imports can then find it again by this key.
        if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
          target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
        }

      }
    }
    if(allowedEdit) {

      if (source.getProcexmontaskRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(TASK_Task.class.getSimpleName());
        target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
      }
        
      // This follows the same lookup-then-create sequence as BaseForm: cockpit id first, then
      // context key plus record id, then a new saved instance.
      if (source.getProcexmontask() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(TASK_Task.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getProcexmontask() == null) {
            objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getProcexmontask() == null) {
            TASK_Task newInstance = new TASK_Task();
            if(getSearchService() != null){
              if(source != null && source.getProcexmontask() != null) {
                if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Procexmontask");
                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getProcexmontask() != null) {
              getSearchService().saveInstance(target.getProcexmontask());
            }
          }

        if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
    if(allowedEdit) {

      // The reference list is resolved in a single search call. The result replaces the whole
      // procexmontasks list on the target.
      if (source.getProcexmontasksRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(TASK_Task.class.getSimpleName());
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
        List<TASK_Task> procexmontasksList = new ArrayList<>();
        List<String> procexmontasksIdList = Lists.newArrayList();
        for (TASK_Task procexmontasksListEntry : procexmontasksList) {
          procexmontasksIdList.add(procexmontasksListEntry.getId());
        }
        // Each search result is cast to TASK_Task. processReferenceList is therefore expected to
        // return only that class, since classRefs limits it to TASK_Task.
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!procexmontasksIdList.contains(searchResult.getId())) {
            procexmontasksList.add((TASK_Task)searchResult);
          }
        }
        target.setProcexmontasks(procexmontasksList);
      }
        
      // Embedded tasks are added on top of whatever the target already holds, and after any list
      // set from references. The list is not replaced here. Each entry goes through
      // getNewInstance, so an existing stored task with the same context code and record id is
      // reused.
      if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
        for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
          TASK_Task newInstance = new TASK_Task();
          if(getSearchService() != null){
            if(source != null && procexmontasksInstance != null) {
              // This backfills the context code into the source entry, like the single-reference
              // branches do.
              if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
          }
          // Unlike the single references, list entries are not saved here. Saving them is left to
          // whatever persists the target.
          newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
          target.addProcexmontasks(newInstance);
        }
      }
    }
    if(allowedEdit) {

      // Attachments follow the same rules as procexmontasks: references replace the list, and
      // embedded documents are appended and left unsaved.
      if (source.getAttachmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CONTENT_Document.class.getSimpleName());
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        List<CONTENT_Document> attachmentsList = new ArrayList<>();
        List<String> attachmentsIdList = Lists.newArrayList();
        for (CONTENT_Document attachmentsListEntry : attachmentsList) {
          attachmentsIdList.add(attachmentsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!attachmentsIdList.contains(searchResult.getId())) {
            attachmentsList.add((CONTENT_Document)searchResult);
          }
        }
        target.setAttachments(attachmentsList);
      }
        
      if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
        for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          CONTENT_Document newInstance = new CONTENT_Document();
          if(getSearchService() != null){
            if(source != null && attachmentsInstance != null) {
              if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
          target.addAttachments(newInstance);
        }
      }
    }
    if(allowedEdit) {

      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CONTENT_Image.class.getSimpleName());
        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
        
      // The primary image is resolved or created the same way as BaseForm, restricted to the
      // CONTENT_Image class.
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CONTENT_Image.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ){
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
            if(getSearchService() != null){
              if(source != null && source.getPrimaryImage() != null) {
                if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImage");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getPrimaryImage() != null) {
              getSearchService().saveInstance(target.getPrimaryImage());
            }
          }

        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
    if(allowedEdit) {

      if (source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CONTENT_Image.class.getSimpleName());
        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
        
      // The scaled image is handled exactly like the primary image, but kept in its own field.
      if (source.getPrimaryImageScaled() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CONTENT_Image.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ){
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
            if(getSearchService() != null){
              if(source != null && source.getPrimaryImageScaled() != null) {
                if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
              getSearchService().saveInstance(target.getPrimaryImageScaled());
            }
          }

        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
    if(allowedEdit) {
      // When ignoreNullValues is false, a null source value is copied and clears the target field.
      if((!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))){

      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
    }

    if(allowedEdit) {
      if (source.getStyleBackgroundStyle() != null) {
        // Enums are mapped by constant name. A source constant with no matching name in
        // BASE_BackgroundStyle makes valueOf throw IllegalArgumentException.
        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
    }



    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))){

      target.setCurrentnumber(source.getCurrentnumber());
      }
    }


    if(allowedEdit) {

      // The workflow and state references below resolve to STATE_Workflow and STATE_State. Both
      // are converted by STATE_AdapterConverter.
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_Workflow.class.getSimpleName());
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
        
      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_Workflow.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ){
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
            if(getSearchService() != null){
              if(source != null && source.getCurrentworkflow() != null) {
                if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentworkflow");
                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getCurrentworkflow() != null) {
              getSearchService().saveInstance(target.getCurrentworkflow());
            }
          }

        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
    if(allowedEdit) {

      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_State.class.getSimpleName());
        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
        
      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_State.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ){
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
            if(getSearchService() != null){
              if(source != null && source.getCurrentstate() != null) {
                if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentstate");
                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getCurrentstate() != null) {
              getSearchService().saveInstance(target.getCurrentstate());
            }
          }

        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
    if(allowedEdit) {
      if (source.getCurrentstategroup() != null) {
        // Mapping is by name into STATE_statusgroup. Any constant missing from that enum throws.
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))){

      target.setCurrentstatename(source.getCurrentstatename());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))){

      target.setSubjectString(source.getSubjectString());
      }
    }


    if(allowedEdit) {
      // The multilingual subject is copied as a set. The _de and _en variants are only written
      // when the base value passes the null check, and then they are written even if they are null
      // themselves.
      if((!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){

      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
    }


    if(allowedEdit) {
      // The original multilingual subject follows the same rule: its language variants move
      // together with the base value.
      if((!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){

      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))){

      target.setDescriptionString(source.getDescriptionString());
      }
    }


    if(allowedEdit) {
      // The description variants are gated on the base description value in the same way.
      if((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){

      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){

      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
    }


    if(allowedEdit) {
      if (source.getDescriptionMLStringSyntax() != null) {
        // Name-based mapping into BASE_Syntax. An unknown name throws.
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))){

      target.setObjectInstance(source.getObjectInstance());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))){

      target.setObjexternalkey(source.getObjexternalkey());
      }
    }


    if(allowedEdit) {

      // The provider context is resolved last among the context-related fields. Every reference
      // block above it reads target.getObjexternalcontentprovidercontext(), so the value they see
      // is the one from before this block runs.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
        
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
        // This lookup depends on target's context code. That code is only copied from the source
        // near the end of the method, so on a fresh target the external-key lookup is skipped.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ){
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
            if(getSearchService() != null){
              if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance, ignoreNullValues));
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
    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))){

      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
    }


    // objtemplate needs the EDITSECREL right, not EDIT.
    if(allowedEditSecrel) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))){

      target.setObjtemplate(source.getObjtemplate());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))){

      target.setDxcreation(source.getDxcreation());
      }
    }


    if(allowedEdit) {

      // Creator and last-modifier are both DTX_Contributor references and resolve through
      // DATAEXCHANGE_AdapterConverter.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
        
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ){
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
            if(getSearchService() != null){
              if(source != null && source.getDxcreationby() != null) {
                if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getDxcreationby() != null) {
              getSearchService().saveInstance(target.getDxcreationby());
            }
          }

        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))){

      target.setDxlastmodified(source.getDxlastmodified());
      }
    }


    if(allowedEdit) {

      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
        
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ){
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
            if(getSearchService() != null){
              if(source != null && source.getDxlastmodifiedby() != null) {
                if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
              getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
          }

        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))){

      target.setItemIdentifier(source.getItemIdentifier());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))){

      target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))){

      target.setParentIdentifier(source.getParentIdentifier());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))){

      target.setItemUrl(source.getItemUrl());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))){

      target.setItemUrlUser(source.getItemUrlUser());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))){

      target.setSortOrder(source.getSortOrder());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))){

      target.setInstanceForm(source.getInstanceForm());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))){

      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))){

      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
    }


    
    

    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))){

      target.setSelfURI(source.getSelfURI());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))){

      target.setSelfClass(source.getSelfClass());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))){

      target.setCockpitId(source.getCockpitId());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))){

      target.setCockpitAction(source.getCockpitAction());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))){

      target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
    }


    if(allowedEdit) {
      if (source.getCockpitObjectState() != null) {
        // Name-based mapping into SYSTEM_ObjectState. An unknown constant throws.
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))){

      target.setSecetag(source.getSecetag());
      }
    }


    if(allowedEdit) {

      // The owning business unit and assignment resolve to ORGANIZATION classes and are saved
      // through the search service when newly created.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
        
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ){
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
            if(getSearchService() != null){
              if(source != null && source.getSecownerbusinessunit() != null) {
                if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
              getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
          }

        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
    if(allowedEdit) {

      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
        
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ){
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
            if(getSearchService() != null){
              if(source != null && source.getSecownerassignment() != null) {
                if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerassignment");
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getSecownerassignment() != null) {
              getSearchService().saveInstance(target.getSecownerassignment());
            }
          }

        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
    

    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))){

      target.setObjname(source.getObjname());
      }
    }


    // The creation and modification timestamps need EDITSECREL, so a caller with only EDIT cannot
    // change them.
    if(allowedEditSecrel) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))){

      target.setObjcreation(source.getObjcreation());
      }
    }


    if(allowedEditSecrel) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))){

      target.setObjlastmodified(source.getObjlastmodified());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))){

      target.setObjicon(source.getObjicon());
      }
    }


    if(allowedEdit) {
      // The config's own context code is written here, after all the reference lookups that tested
      // target.getObjexternalcontextcode(). Those lookups therefore saw the code the target
      // already had before this call.
      if((!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))){

      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))){

      target.setObjuniquekey(source.getObjuniquekey());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))){

      target.setValidfrom(source.getValidfrom());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))){

      target.setValiduntil(source.getValiduntil());
      }
    }


    return target;

  }


  /**
   * Converts with no expanded objects and with reference info included.
   */
  public static ICONFIGConfig convertToAdapter(final ICONFIG_Config source, final ICONFIGConfig target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Converts with no expanded objects. includeRefInfo is passed through as given.
   */
  public static ICONFIGConfig convertToAdapter(final ICONFIG_Config source, final ICONFIGConfig target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Converts with reference info included. expandObjects is passed through as given.
   */
  public static ICONFIGConfig convertToAdapter(final ICONFIG_Config source, final ICONFIGConfig target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
	
	/**
	 * convert from domain object to adapter object
	 * 
	 * @param source
	 * @param target
	 * @param expandObject
	 * @param refInfo
	 * @return
	 */
	public static ICONFIGConfig convertToAdapter(ICONFIG_Config source, ICONFIGConfig target, String expandObject, boolean refInfo) {
		// A null source returns the target exactly as passed in, which may itself be null. No new
		// instance is created in that case.
		if(source==null)
			return target;
		if(target == null)
			target = new CONFIGConfigImpl();
		
		
		// Both access checks run once, up front, and gate every field block below. If READ is
		// denied, the target keeps only what the base mapper wrote.
		boolean isAllowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates objtemplate, objcreation and objlastmodified only. A caller with READ
		// but without READSECREL gets every other field but not these three.
		boolean isAllowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		
			//// call parent class mapper ////
			BASE_AdapterConverter.convertToAdapter(
				source, 
				(IBASEObjectMLWithAttachmentsAndForm) target, 
				expandObject, 
				refInfo);

		
    //// 	Value for field: baseForm
		if(isAllowedRead) {
		if(refInfo) {
			// Ref metadata describes the UI endpoints for this field. Read-side actions use the
			// SELECT view and write-side actions use EDIT. Single-valued fields get no ADD
			// endpoint.
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getBaseForm());
			target.setBaseFormRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"baseForm", "EDIT");
		}

		// Nested conversions pass a null expand string and refInfo false. Related objects are
		// expanded only one level deep and never carry their own ref metadata.
		if(StringUtils.containsIgnoreCase(expandObject, "baseForm")) {
		target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getBaseFormId()) ) {
			String name = null;
			if(source.getBaseForm()!=null) {
				name = source.getBaseForm().getObjname();
			}
			
			IFORMSFormDefinition previewValued = null;
			if(refInfo) {
				// The preview converts the related object a second time, separately from the
				// expansion above. With both refInfo and an expand match, the form is converted
				// twice.
				previewValued = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
			}
			target.setBaseFormRef(
				ObjectRefUtils.newRef(
					source.getBaseForm(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", 
						source.getBaseFormId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: procexmontask
		if(isAllowedRead) {
		if(refInfo) {
			// The task reference follows the same pattern as baseForm: metadata first, then an
			// optional full expansion, then a reference when an id exists.
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getProcexmontask());
			target.setProcexmontaskRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontask", "EDIT");
		}

		if(StringUtils.containsIgnoreCase(expandObject, "procexmontask")) {
		target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getProcexmontaskId()) ) {
			String name = null;
			if(source.getProcexmontask()!=null) {
				name = source.getProcexmontask().getObjname();
			}
			
			ITASKTask previewValued = null;
			if(refInfo) {
				previewValued = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
			}
			target.setProcexmontaskRef(
				ObjectRefUtils.newRef(
					source.getProcexmontask(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
						source.getProcexmontaskId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: procexmontasks
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getProcexmontasks());
			target.setProcexmontasksRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "SELECT");
				// Only collection fields register an ADD endpoint. Both ADD and CREATE here point
				// at the CREATE view instead of EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "CREATE");
		}

		// The "...Ref" test has to come before the plain field-name test. The substring
		// "procexmontasks" also matches "procexmontasksRef", so reversing the order would convert
		// every entry in full even when only references were asked for.
		if(StringUtils.containsIgnoreCase(expandObject, "procexmontasksRef")) {
			// A null or empty collection adds nothing. The target collection is left as it was,
			// not cleared.
			if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
				for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
					ITASKTask previewValued = null;
					if(refInfo) {
						previewValued = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
					}
					// Entries reached through the "...Ref" request are sent as references. Their
					// name stays null; the preview is filled only when refInfo is set.
					target.addProcexmontasksByRef(
						ObjectRefUtils.newRef(
							procexmontasksEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
								procexmontasksEntry.getId()), 
							null, 
							previewValued
						)
					);
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObject, "procexmontasks")) {
			if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
				for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
					// Every entry is appended to the target. Calling this again on the same target
					// adds duplicates rather than replacing earlier entries.
					target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
				}
			}
		} else if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
			// When nothing is expanded, each entry is still emitted as a bare reference, with no
			// name and no preview. The collection is never silently dropped while READ is allowed.
			for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
				target.addProcexmontasksByRef(
					ObjectRefUtils.newRef(
						procexmontasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
							procexmontasksEntry.getId())
					)
				);
			}
		}
		}

    //// 	Value for field: attachments
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getAttachments());
			target.setAttachmentsRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "CREATE");
		}

		// The "attachmentsRef" test precedes the plain "attachments" test for the same substring
		// reason. Reordering these would turn a reference request into a full expansion.
		if(StringUtils.containsIgnoreCase(expandObject, "attachmentsRef")) {
			if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					ICONTENTDocument previewValued = null;
					if(refInfo) {
						previewValued = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
					}
					target.addAttachmentsByRef(
						ObjectRefUtils.newRef(
							attachmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
								attachmentsEntry.getId()), 
							null, 
							previewValued
						)
					);
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObject, "attachments")) {
			if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
				}
			}
		} else if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
			// Default path: bare references built from each document's id.
			for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
				target.addAttachmentsByRef(
					ObjectRefUtils.newRef(
						attachmentsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
							attachmentsEntry.getId())
					)
				);
			}
		}
		}

    //// 	Value for field: primaryImage
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImage", "EDIT");
		}

		// The test also matches "primaryImageScaled", since it looks for a substring. Expanding
		// the scaled image therefore expands this field as well.
		if(StringUtils.containsIgnoreCase(expandObject, "primaryImage")) {
		target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getPrimaryImageId()) ) {
			String name = null;
			if(source.getPrimaryImage()!=null) {
				name = source.getPrimaryImage().getObjname();
			}
			
			ICONTENTImage previewValued = null;
			if(refInfo) {
				previewValued = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			}
			target.setPrimaryImageRef(
				ObjectRefUtils.newRef(
					source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
						source.getPrimaryImageId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: primaryImageScaled
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getPrimaryImageScaled());
			target.setPrimaryImageScaledRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImageScaled", "EDIT");
		}

		// The substring match means a request for "primaryImageScaled" also satisfies the
		// "primaryImage" check above. Both images are then expanded.
		if(StringUtils.containsIgnoreCase(expandObject, "primaryImageScaled")) {
		target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getPrimaryImageScaledId()) ) {
			String name = null;
			if(source.getPrimaryImageScaled()!=null) {
				name = source.getPrimaryImageScaled().getObjname();
			}
			
			ICONTENTImage previewValued = null;
			if(refInfo) {
				previewValued = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
			}
			target.setPrimaryImageScaledRef(
				ObjectRefUtils.newRef(
					source.getPrimaryImageScaled(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
						source.getPrimaryImageScaledId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: styleBackgroundColor
		if(isAllowedRead) {
		// Plain values are copied as-is, nulls included. This can overwrite a value the base
		// mapper set.
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
    //// 	Value for field: styleBackgroundStyle
		if(isAllowedRead) {
		// A null style leaves the target's value untouched instead of writing null.
		if(source.getStyleBackgroundStyle()!=null) {
			// Enums are mapped between layers by constant name. A source constant with no
			// counterpart of the same name makes valueOf throw IllegalArgumentException and aborts
			// the whole conversion.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		}

    //// 	Value for field: currentnumber
		if(isAllowedRead) {
		target.setCurrentnumber(source.getCurrentnumber());
		}
    //// 	Value for field: currentworkflow
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCurrentworkflow());
			target.setCurrentworkflowRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentworkflow", "EDIT");
		}

		// Expansion and reference are independent. A matching expand string sets both the full
		// workflow and its reference, when an id is present.
		if(StringUtils.containsIgnoreCase(expandObject, "currentworkflow")) {
		target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getCurrentworkflowId()) ) {
			String name = null;
			if(source.getCurrentworkflow()!=null) {
				name = source.getCurrentworkflow().getObjname();
			}
			
			ISTATEWorkflow previewValued = null;
			if(refInfo) {
				previewValued = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
			}
			// The endpoint path is built from the domain class name and the stored id, not from
			// the loaded object.
			target.setCurrentworkflowRef(
				ObjectRefUtils.newRef(
					source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
						source.getCurrentworkflowId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: currentstate
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCurrentstate());
			target.setCurrentstateRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentstate", "EDIT");
		}

		if(StringUtils.containsIgnoreCase(expandObject, "currentstate")) {
		target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getCurrentstateId()) ) {
			String name = null;
			if(source.getCurrentstate()!=null) {
				name = source.getCurrentstate().getObjname();
			}
			
			ISTATEState previewValued = null;
			if(refInfo) {
				previewValued = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
			}
			target.setCurrentstateRef(
				ObjectRefUtils.newRef(
					source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
						source.getCurrentstateId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: currentstategroup
		if(isAllowedRead) {
		// The state group is mapped by name, like the other enums. A null group leaves the target
		// unchanged.
		if(source.getCurrentstategroup()!=null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		}

    //// 	Value for field: currentstatename
		if(isAllowedRead) {
		target.setCurrentstatename(source.getCurrentstatename());
		}
    //// 	Value for field: subjectString
		if(isAllowedRead) {
		target.setSubjectString(source.getSubjectString());
		}
    //// 	Value for field: subjectMLString
		if(isAllowedRead) {
		target.setSubjectMLString(source.getSubjectMLString());
		}
    //// 	Value for field: subjectMLString.de
		if(isAllowedRead) {
		// Each language variant is a separate property and must be copied on its own. Adding a
		// language means adding a block here.
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		}
    //// 	Value for field: subjectMLString.en
		if(isAllowedRead) {
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
    //// 	Value for field: subjectMLStringOrig
		if(isAllowedRead) {
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		}
    //// 	Value for field: subjectMLStringOrig.de
		if(isAllowedRead) {
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		}
    //// 	Value for field: subjectMLStringOrig.en
		if(isAllowedRead) {
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
    //// 	Value for field: descriptionString
		if(isAllowedRead) {
		target.setDescriptionString(source.getDescriptionString());
		}
    //// 	Value for field: descriptionMLString
		if(isAllowedRead) {
		target.setDescriptionMLString(source.getDescriptionMLString());
		}
    //// 	Value for field: descriptionMLString.de
		if(isAllowedRead) {
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		}
    //// 	Value for field: descriptionMLString.en
		if(isAllowedRead) {
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
    //// 	Value for field: descriptionMLStringOrig
		if(isAllowedRead) {
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		}
    //// 	Value for field: descriptionMLStringOrig.de
		if(isAllowedRead) {
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		}
    //// 	Value for field: descriptionMLStringOrig.en
		if(isAllowedRead) {
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
    //// 	Value for field: descriptionMLStringSyntax
		if(isAllowedRead) {
		if(source.getDescriptionMLStringSyntax()!=null) {
			// The syntax is converted by enum name. A constant missing from BASESyntax throws
			// IllegalArgumentException.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		}

    //// 	Value for field: objectInstance
		if(isAllowedRead) {
		target.setObjectInstance(source.getObjectInstance());
		}
    //// 	Value for field: customFields
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfoEntry);
			// Custom fields use the SMALLPREVIEW view for PREVIEW, where every other field uses
			// SELECT.
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "CREATE");
		}

		// The "customFieldsRef" test must come before the "customFields" test, because the shorter
		// name is contained in the longer one.
		if(StringUtils.containsIgnoreCase(expandObject, "customFieldsRef")) {
			if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue previewValued = null;
					if(refInfo) {
						previewValued = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					}
					target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
								customFieldsEntry.getId()), 
							null, 
							previewValued
						)
					);
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObject, "customFields")) {
			if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
			}
		} else if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
			// Default path: bare references built from each custom field value's id.
			for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				target.addCustomFieldsByRef(
					ObjectRefUtils.newRef(
						customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
							customFieldsEntry.getId())
					)
				);
			}
		}
		}

    //// 	Value for field: linkedObjects
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "CREATE");
		}

		// The "linkedObjectsRef" test must come before the "linkedObjects" test, because the
		// shorter name is contained in the longer one.
		if(StringUtils.containsIgnoreCase(expandObject, "linkedObjectsRef")) {
			if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink previewValued = null;
					if(refInfo) {
						previewValued = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					}
					target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
								linkedObjectsEntry.getId()), 
							null, 
							previewValued
						)
					);
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObject, "linkedObjects")) {
			if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
			}
		} else if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
			// Default path: bare references built from each link's id.
			for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				target.addLinkedObjectsByRef(
					ObjectRefUtils.newRef(
						linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
							linkedObjectsEntry.getId())
					)
				);
			}
		}
		}

    //// 	Value for field: objexternalkey
		if(isAllowedRead) {
		target.setObjexternalkey(source.getObjexternalkey());
		}
    //// 	Value for field: objexternalcontentprovidercontext
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"objexternalcontentprovidercontext", "EDIT");
		}

		if(StringUtils.containsIgnoreCase(expandObject, "objexternalcontentprovidercontext")) {
		// The content provider context is expanded through the dataexchange converter, like links
		// and contributors.
		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()) ) {
			String name = null;
			if(source.getObjexternalcontentprovidercontext()!=null) {
				name = source.getObjexternalcontentprovidercontext().getObjname();
			}
			
			IDTXContentProviderContext previewValued = null;
			if(refInfo) {
				previewValued = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			}
			target.setObjexternalcontentprovidercontextRef(
				ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
						source.getObjexternalcontentprovidercontextId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: objexternalcontentproviderrecordid
		if(isAllowedRead) {
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
    //// 	Value for field: objtemplate
		if(isAllowedReadSecrel) {
		target.setObjtemplate(source.getObjtemplate());
		}
    //// 	Value for field: dxcreation
		if(isAllowedRead) {
		target.setDxcreation(source.getDxcreation());
		}
    //// 	Value for field: dxcreationby
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxcreationby", "EDIT");
		}

		// Creator and last modifier are both contributors. Each gets its own expand check and
		// reference.
		if(StringUtils.containsIgnoreCase(expandObject, "dxcreationby")) {
		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getDxcreationbyId()) ) {
			String name = null;
			if(source.getDxcreationby()!=null) {
				name = source.getDxcreationby().getObjname();
			}
			
			IDTXContributor previewValued = null;
			if(refInfo) {
				previewValued = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			}
			target.setDxcreationbyRef(
				ObjectRefUtils.newRef(
					source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
						source.getDxcreationbyId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: dxlastmodified
		if(isAllowedRead) {
		target.setDxlastmodified(source.getDxlastmodified());
		}
    //// 	Value for field: dxlastmodifiedby
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxlastmodifiedby", "EDIT");
		}

		if(StringUtils.containsIgnoreCase(expandObject, "dxlastmodifiedby")) {
		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId()) ) {
			String name = null;
			if(source.getDxlastmodifiedby()!=null) {
				name = source.getDxlastmodifiedby().getObjname();
			}
			
			IDTXContributor previewValued = null;
			if(refInfo) {
				previewValued = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			}
			target.setDxlastmodifiedbyRef(
				ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
						source.getDxlastmodifiedbyId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: itemIdentifier
		if(isAllowedRead) {
		target.setItemIdentifier(source.getItemIdentifier());
		}
    //// 	Value for field: itemIdentifierUser
		if(isAllowedRead) {
		target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
    //// 	Value for field: parentIdentifier
		if(isAllowedRead) {
		target.setParentIdentifier(source.getParentIdentifier());
		}
    //// 	Value for field: itemUrl
		if(isAllowedRead) {
		target.setItemUrl(source.getItemUrl());
		}
    //// 	Value for field: itemUrlUser
		if(isAllowedRead) {
		target.setItemUrlUser(source.getItemUrlUser());
		}
    //// 	Value for field: sortOrder
		if(isAllowedRead) {
		target.setSortOrder(source.getSortOrder());
		}
    //// 	Value for field: instanceForm
		if(isAllowedRead) {
		target.setInstanceForm(source.getInstanceForm());
		}
    //// 	Value for field: instanceFormEndpoint
		if(isAllowedRead) {
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
    //// 	Value for field: instanceDataEndpoint
		if(isAllowedRead) {
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
    //// 	Value for field: selfURI
		if(isAllowedRead) {
		target.setSelfURI(source.getSelfURI());
		}
    //// 	Value for field: selfClass
		if(isAllowedRead) {
		target.setSelfClass(source.getSelfClass());
		// The fixed type key always replaces the value copied from the source on the line above.
		// The source value never reaches the target.
		target.setSelfClass("module_1_1-config-config_config");
		}
    //// 	Value for field: cockpitId
		if(isAllowedRead) {
		target.setCockpitId(source.getCockpitId());
		// When the source has an id, that id replaces the cockpitId copied above. Keep this order:
		// cockpitId falls back to the source's own value only when no id is set.
		if(source.isIdSet()) {
			target.setCockpitId(source.getId());
		}
		}
    //// 	Value for field: cockpitAction
		if(isAllowedRead) {
		target.setCockpitAction(source.getCockpitAction());
		}
    //// 	Value for field: cockpitActionPayload
		if(isAllowedRead) {
		target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
    //// 	Value for field: cockpitObjectState
		if(isAllowedRead) {
		if(source.getCockpitObjectState()!=null) {
			// The object state is mapped by name into SYSTEMObjectState. A null state is skipped,
			// not cleared.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		}
    //// 	Value for field: secetag
		if(isAllowedRead) {
		target.setSecetag(source.getSecetag());
		}
    //// 	Value for field: secownerbusinessunit
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerbusinessunit", "EDIT");
		}

		// The owner business unit is sent as a reference only. The full object is included only
		// when its name appears in expandObject.
		if(StringUtils.containsIgnoreCase(expandObject, "secownerbusinessunit")) {
		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getSecownerbusinessunitId()) ) {
			String name = null;
			if(source.getSecownerbusinessunit()!=null) {
				name = source.getSecownerbusinessunit().getObjname();
			}
			
			IORGANIZATIONBusinessUnit previewValued = null;
			if(refInfo) {
				previewValued = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			target.setSecownerbusinessunitRef(
				ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
						source.getSecownerbusinessunitId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: secownerassignment
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerassignment", "EDIT");
		}

		if(StringUtils.containsIgnoreCase(expandObject, "secownerassignment")) {
		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getSecownerassignmentId()) ) {
			String name = null;
			if(source.getSecownerassignment()!=null) {
				name = source.getSecownerassignment().getObjname();
			}
			
			IORGANIZATIONAssignment previewValued = null;
			if(refInfo) {
				previewValued = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			}
			target.setSecownerassignmentRef(
				ObjectRefUtils.newRef(
					source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
						source.getSecownerassignmentId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: objname
		if(isAllowedRead) {
		target.setObjname(source.getObjname());
		}
    //// 	Value for field: objcreation
		if(isAllowedReadSecrel) {
		target.setObjcreation(source.getObjcreation());
		}
    //// 	Value for field: objlastmodified
		if(isAllowedReadSecrel) {
		target.setObjlastmodified(source.getObjlastmodified());
		}
    //// 	Value for field: objicon
		if(isAllowedRead) {
		target.setObjicon(source.getObjicon());
		}
    //// 	Value for field: objexternalcontextcode
		if(isAllowedRead) {
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
    //// 	Value for field: objuniquekey
		if(isAllowedRead) {
		target.setObjuniquekey(source.getObjuniquekey());
		}
    //// 	Value for field: validfrom
		if(isAllowedRead) {
		target.setValidfrom(source.getValidfrom());
		}
    //// 	Value for field: validuntil
		if(isAllowedRead) {
		target.setValiduntil(source.getValiduntil());
		}

		// The same target instance is returned, so a target passed in by the caller is mutated in
		// place.
		return target;
	}

	/**
	 * Copies an adapter corporate design onto a server-side one and returns the target. A null
	 * source returns the target unchanged, which may be null. A null target is replaced by a fresh
	 * CONFIG_CorporateDesign. Inherited base fields are copied first, and this overload then
	 * overwrites the same fields again below. Every field copy is gated by the caller's rights on
	 * the target. Fields the caller may not edit keep their current target values instead of
	 * failing.
	 */
	static public ICONFIG_CorporateDesign convertFromAdapter(ICONFIGCorporateDesign source, ICONFIG_CorporateDesign target, boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null) {
			target = new CONFIG_CorporateDesign();
		}
		// base object other objects are inherited from
		convertFromAdapter((ICONFIGBase) source, (ICONFIG_Base) target, ignoreNullValues);
		
		// --- Secure Elements ---
		// prepare rights (avoid security checks by service if not necessary)
		boolean secure_edit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is checked separately because objtemplate, objcreation and objlastmodified
		// are gated by it rather than by EDIT. A caller may hold one right without the other.
		boolean secure_editsecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// --- Secure Elements ---
		
		if (secure_edit) {
			// convert or create reference
			if (source.getDefaultPdfTemplateRef() != null) {
				// The Ref path resolves an existing object by reference only. If the source also
				// carries an embedded item, the block below runs afterwards and may replace what
				// was resolved here.
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
				target.setDefaultPdfTemplate((CONTENT_Document) getSearchService().processReference(source.getDefaultPdfTemplateRef(), classRefs));
			}
			// convert or create item
			if (source.getDefaultPdfTemplate() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultPdfTemplate().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultPdfTemplate().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultPdfTemplate().getCockpitId());
						target.setDefaultPdfTemplate((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the external-key lookup below matches
						// on context key and identifier alone. Otherwise a failed id lookup would
						// be repeated.
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDefaultPdfTemplate() == null) {
						objectRef.setContextKey(source.getDefaultPdfTemplate().getObjexternalcontextcode());
						// When the child has no context code of its own, the parent source's code
						// is used, so children default to the parent's external context.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDefaultPdfTemplate().getObjexternalcontentproviderrecordid());
						target.setDefaultPdfTemplate((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDefaultPdfTemplate() == null) {
	
					// create new and save
					CONTENT_Document newCContent_Document = new CONTENT_Document();
					// Without a search service the plain new object is kept as is, and the save
					// step below is skipped as well.
					if (getSearchService() != null) {
						if (source != null && source.getDefaultPdfTemplate() != null) {
							if (StringUtils.isBlank(source.getDefaultPdfTemplate().getObjexternalcontextcode())) {
								// This writes the fallback context code into the caller's source
								// child. The caller's adapter object is therefore changed as a
								// side effect.
								source.getDefaultPdfTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance DefaultPdfTemplate for {} - {}", source.getObjexternalcontextcode(), source.getDefaultPdfTemplate().getObjexternalcontentproviderrecordid());
							// The service is given the context code and record id so the new
							// instance carries the same external key that later lookups will
							// search for.
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document, source.getObjexternalcontextcode(), source.getDefaultPdfTemplate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultPdfTemplate");
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document);
						}
					}
					// The nested converter fills the new instance from the source child before it
					// is saved. The child converter's own ignoreNullValues behaviour therefore
					// applies to new children too.
					target.setDefaultPdfTemplate(CONTENT_AdapterConverter.convertFromAdapter(source.getDefaultPdfTemplate(), newCContent_Document, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDefaultPdfTemplate() != null) {
						// The save happens only on this creation path. Objects resolved by lookup
						// are updated in memory but are not saved here.
						getSearchService().saveInstance(target.getDefaultPdfTemplate());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultPdfTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultPdfTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultPdfTemplate().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultPdfTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDefaultPdfTemplate().getObjexternalcontentproviderrecordid())) {
					target.getDefaultPdfTemplate().setObjexternalcontentproviderrecordid(source.getDefaultPdfTemplate().getItemIdentifier());
				}
			}
		}
		if (secure_edit) {
			// convert or create reference
			if (source.getDefaultPdfTemplateTitleRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
				target.setDefaultPdfTemplateTitle((CONTENT_Document) getSearchService().processReference(source.getDefaultPdfTemplateTitleRef(), classRefs));
			}
			// convert or create item
			if (source.getDefaultPdfTemplateTitle() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultPdfTemplateTitle().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultPdfTemplateTitle().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultPdfTemplateTitle().getCockpitId());
						target.setDefaultPdfTemplateTitle((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDefaultPdfTemplateTitle() == null) {
						objectRef.setContextKey(source.getDefaultPdfTemplateTitle().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDefaultPdfTemplateTitle().getObjexternalcontentproviderrecordid());
						target.setDefaultPdfTemplateTitle((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDefaultPdfTemplateTitle() == null) {
	
					// create new and save
					CONTENT_Document newCContent_Document = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && source.getDefaultPdfTemplateTitle() != null) {
							if (StringUtils.isBlank(source.getDefaultPdfTemplateTitle().getObjexternalcontextcode())) {
								source.getDefaultPdfTemplateTitle().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance DefaultPdfTemplateTitle for {} - {}", source.getObjexternalcontextcode(), source.getDefaultPdfTemplateTitle().getObjexternalcontentproviderrecordid());
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document, source.getObjexternalcontextcode(), source.getDefaultPdfTemplateTitle().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultPdfTemplateTitle");
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document);
						}
					}
					target.setDefaultPdfTemplateTitle(CONTENT_AdapterConverter.convertFromAdapter(source.getDefaultPdfTemplateTitle(), newCContent_Document, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDefaultPdfTemplateTitle() != null) {
						getSearchService().saveInstance(target.getDefaultPdfTemplateTitle());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultPdfTemplateTitle().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultPdfTemplateTitle().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultPdfTemplateTitle().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultPdfTemplateTitle().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDefaultPdfTemplateTitle().getObjexternalcontentproviderrecordid())) {
					target.getDefaultPdfTemplateTitle().setObjexternalcontentproviderrecordid(source.getDefaultPdfTemplateTitle().getItemIdentifier());
				}
			}
		}
		if (secure_edit) {
			// convert or create reference
			if (source.getDefaultDocxTemplateRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
				target.setDefaultDocxTemplate((CONTENT_Document) getSearchService().processReference(source.getDefaultDocxTemplateRef(), classRefs));
			}
			// convert or create item
			if (source.getDefaultDocxTemplate() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultDocxTemplate().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultDocxTemplate().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultDocxTemplate().getCockpitId());
						target.setDefaultDocxTemplate((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDefaultDocxTemplate() == null) {
						objectRef.setContextKey(source.getDefaultDocxTemplate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDefaultDocxTemplate().getObjexternalcontentproviderrecordid());
						target.setDefaultDocxTemplate((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDefaultDocxTemplate() == null) {
	
					// create new and save
					CONTENT_Document newCContent_Document = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && source.getDefaultDocxTemplate() != null) {
							if (StringUtils.isBlank(source.getDefaultDocxTemplate().getObjexternalcontextcode())) {
								source.getDefaultDocxTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance DefaultDocxTemplate for {} - {}", source.getObjexternalcontextcode(), source.getDefaultDocxTemplate().getObjexternalcontentproviderrecordid());
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document, source.getObjexternalcontextcode(), source.getDefaultDocxTemplate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultDocxTemplate");
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document);
						}
					}
					target.setDefaultDocxTemplate(CONTENT_AdapterConverter.convertFromAdapter(source.getDefaultDocxTemplate(), newCContent_Document, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDefaultDocxTemplate() != null) {
						getSearchService().saveInstance(target.getDefaultDocxTemplate());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultDocxTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultDocxTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultDocxTemplate().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultDocxTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDefaultDocxTemplate().getObjexternalcontentproviderrecordid())) {
					target.getDefaultDocxTemplate().setObjexternalcontentproviderrecordid(source.getDefaultDocxTemplate().getItemIdentifier());
				}
			}
		}
		// Same resolve-or-create sequence as the document templates, but typed as COMM_Template
		// and filled by COMM_AdapterConverter.
		if (secure_edit) {
			// convert or create reference
			if (source.getDefaultMailTemplateRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(COMM_Template.class.getSimpleName());
				target.setDefaultMailTemplate((COMM_Template) getSearchService().processReference(source.getDefaultMailTemplateRef(), classRefs));
			}
			// convert or create item
			if (source.getDefaultMailTemplate() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(COMM_Template.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultMailTemplate().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultMailTemplate().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultMailTemplate().getCockpitId());
						target.setDefaultMailTemplate((COMM_Template) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDefaultMailTemplate() == null) {
						objectRef.setContextKey(source.getDefaultMailTemplate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDefaultMailTemplate().getObjexternalcontentproviderrecordid());
						target.setDefaultMailTemplate((COMM_Template) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDefaultMailTemplate() == null) {
	
					// create new and save
					COMM_Template newCComm_Template = new COMM_Template();
					if (getSearchService() != null) {
						if (source != null && source.getDefaultMailTemplate() != null) {
							if (StringUtils.isBlank(source.getDefaultMailTemplate().getObjexternalcontextcode())) {
								source.getDefaultMailTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance DefaultMailTemplate for {} - {}", source.getObjexternalcontextcode(), source.getDefaultMailTemplate().getObjexternalcontentproviderrecordid());
							newCComm_Template = (COMM_Template) getSearchService().getNewInstance(newCComm_Template, source.getObjexternalcontextcode(), source.getDefaultMailTemplate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultMailTemplate");
							newCComm_Template = (COMM_Template) getSearchService().getNewInstance(newCComm_Template);
						}
					}
					target.setDefaultMailTemplate(COMM_AdapterConverter.convertFromAdapter(source.getDefaultMailTemplate(), newCComm_Template, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDefaultMailTemplate() != null) {
						getSearchService().saveInstance(target.getDefaultMailTemplate());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultMailTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultMailTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultMailTemplate().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultMailTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDefaultMailTemplate().getObjexternalcontentproviderrecordid())) {
					target.getDefaultMailTemplate().setObjexternalcontentproviderrecordid(source.getDefaultMailTemplate().getItemIdentifier());
				}
			}
		}
		// Null handling: with ignoreNullValues false, every value is copied, including nulls, so a
		// null source margin clears the target. With it true, only non-null values overwrite. For
		// example, a null margin leaves the target's existing margin in place.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getMarginleft() != null)))
			target.setMarginleft(source.getMarginleft());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getMarginright() != null)))
			target.setMarginright(source.getMarginright());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getMargintop() != null)))
			target.setMargintop(source.getMargintop());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getMarginbottom() != null)))
			target.setMarginbottom(source.getMarginbottom());
		// Enum values are mapped across by constant name. valueOf throws IllegalArgumentException
		// if the server enum lacks that name. A null source enum never clears the target, whatever
		// ignoreNullValues says.
		if (secure_edit && source.getPagesize() != null)
			target.setPagesize(CONFIG_PageSize.valueOf(source.getPagesize().name()));
		if (secure_edit && source.getPageorientation() != null)
			target.setPageorientation(CONFIG_PageOrientation.valueOf(source.getPageorientation().name()));
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());
		// Only the base string is tested. The _de and _en variants are copied with it even when
		// they are null, so they can be cleared while the base value is set.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same grouping rule as above: the Orig language variants follow the base Orig value.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());
		// The description variants are copied as a group, keyed on the base description only.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name. A null source value never clears the target.
		if (secure_edit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());
		// The provider context is resolved after the template blocks above, so those blocks saw
		// the target's previous context, not the one set here.
		if (secure_edit) {
			// convert or create reference
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// convert or create item
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
	
					// create new and save
					DTX_ContentProviderContext newCDTX_ContentProviderContext = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newCDTX_ContentProviderContext = (DTX_ContentProviderContext) getSearchService().getNewInstance(newCDTX_ContentProviderContext, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newCDTX_ContentProviderContext = (DTX_ContentProviderContext) getSearchService().getNewInstance(newCDTX_ContentProviderContext);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newCDTX_ContentProviderContext, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// A blank record id falls back to the source context's item identifier.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Template assignment is gated by EDITSECREL rather than EDIT.
		if (secure_editsecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());
		// Creator contributor: same resolve-or-create sequence, filled by
		// DATAEXCHANGE_AdapterConverter.
		if (secure_edit) {
			// convert or create reference
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			// convert or create item
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDxcreationby() == null) {
	
					// create new and save
					DTX_Contributor newCDTX_Contributor = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newCDTX_Contributor = (DTX_Contributor) getSearchService().getNewInstance(newCDTX_Contributor, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newCDTX_Contributor = (DTX_Contributor) getSearchService().getNewInstance(newCDTX_Contributor);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newCDTX_Contributor, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());
		// Last-modifier contributor: handled identically to the creator above.
		if (secure_edit) {
			// convert or create reference
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			// convert or create item
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDxlastmodifiedby() == null) {
	
					// create new and save
					DTX_Contributor newCDTX_Contributor = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newCDTX_Contributor = (DTX_Contributor) getSearchService().getNewInstance(newCDTX_Contributor, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newCDTX_Contributor = (DTX_Contributor) getSearchService().getNewInstance(newCDTX_Contributor);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newCDTX_Contributor, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name. A null state is never copied.
		if (secure_edit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		// Owner business unit: resolved, created and saved through ORGANIZATION_AdapterConverter
		// like the other references.
		if (secure_edit) {
			// convert or create reference
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			// convert or create item
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getSecownerbusinessunit() == null) {
	
					// create new and save
					ORGANIZATION_BusinessUnit newCORGANIZATION_BusinessUnit = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newCORGANIZATION_BusinessUnit = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newCORGANIZATION_BusinessUnit, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newCORGANIZATION_BusinessUnit = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newCORGANIZATION_BusinessUnit);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newCORGANIZATION_BusinessUnit, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// Owner assignment: same sequence, typed as ORGANIZATION_Assignment.
		if (secure_edit) {
			// convert or create reference
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			// convert or create item
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getSecownerassignment() == null) {
	
					// create new and save
					ORGANIZATION_Assignment newCORGANIZATION_Assignment = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newCORGANIZATION_Assignment = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newCORGANIZATION_Assignment, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newCORGANIZATION_Assignment = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newCORGANIZATION_Assignment);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newCORGANIZATION_Assignment, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());
		// Creation and last-modified stamps need EDITSECREL, not EDIT.
		if (secure_editsecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		if (secure_editsecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());
		// The context code is assigned only here, after all reference lookups. Those lookups used
		// the target's earlier value, so moving this line earlier would change which objects they
		// resolve.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * Defaults to no expanded objects and includes reference info.
	 */
	static public ICONFIGCorporateDesign convertToAdapter(ICONFIG_CorporateDesign source, ICONFIGCorporateDesign target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Passes no expanded objects and lets the caller choose whether reference info is included.
	 */
	static public ICONFIGCorporateDesign convertToAdapter(ICONFIG_CorporateDesign source, ICONFIGCorporateDesign target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Reference info is always included with this overload.
	 */
	static public ICONFIGCorporateDesign convertToAdapter(ICONFIG_CorporateDesign source, ICONFIGCorporateDesign target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

/**
 * Copies a corporate design into the target and returns it. Inherited base fields are filled
 * first, then the corporate design fields. expandObjects selects which relations are converted in
 * full rather than given as references. initRefInfo adds endpoint metadata and preview objects to
 * those references.
 */
public static io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign convertToAdapter(
					com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.ICONFIG_CorporateDesign source,
					io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign target,
					String expandObjects,
					boolean initRefInfo) {

					// A null source returns the target unchanged, which may itself be null, so
					// callers must not assume a non-null result.
					if(source == null) {
						// no source to convert
						return target;
					}

					// A new target is created only when none is passed in. When the caller
					// supplies a target, the converted fields are written into that same object.
					if(target == null) {
						target = new io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.CONFIGCorporateDesignImpl();
					}

					// Both access flags are computed once from the source before any copying.
					// Every field below reads these two booleans, so a change in permissions
					// during the conversion does not affect this result.
					boolean allowedREAD = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
					// READSECREL is a separate permission. Only objtemplate, objcreation and
					// objlastmodified depend on it, and all other fields depend on READ.
					boolean allowedREADSECREL = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

					// re-convert dataObject to adapterObject
					convertToAdapter(
										(com.welvoza.server.core.facade.domain.module_1_1.config.config_base.ICONFIG_Base)source,
										(io.promind.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase)target,
										expandObjects,
										initRefInfo
									);

					// Each relation follows the same order. First the ref info is built when
					// initRefInfo is set, then the full object when it is named in expandObjects,
					// then a reference whenever the related id is not blank. So an expanded
					// relation can carry both the full object and a reference.
					if(allowedREAD) {
						
						// The ref info lists the actions available on this relation, each with its
						// HTTP method and a permission word. Read-style actions map to SELECT and
						// changing actions map to EDIT.
						if(initRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultPdfTemplate());
							target.setDefaultPdfTemplateRefInfo(refInfo);
							
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplate", "EDIT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplate", "EDIT");

						}

						// The match is a case-insensitive substring test.
						// "defaultPdfTemplateTitle" contains "defaultPdfTemplate", so asking for
						// the title template also expands this one.
						if(StringUtils.containsIgnoreCase(expandObjects,"defaultPdfTemplate")) {
							// Nested conversions pass a null expand list and false for
							// initRefInfo. Related objects are therefore converted only one level
							// deep, with none of their own relations expanded.
							target.setDefaultPdfTemplate(
									CONTENT_AdapterConverter.convertToAdapter(
												source.getDefaultPdfTemplate(),
												new CONTENTDocumentImpl(), null, false
									));
						}
						
						// The reference is built from the stored id, not from the loaded object. A
						// reference can therefore exist even when the related object is null, in
						// which case objname stays null.
						if(StringUtils.isNotBlank(source.getDefaultPdfTemplateId())) {
							
							String objname = null;
							if(source.getDefaultPdfTemplate() != null) {
								objname = source.getDefaultPdfTemplate().getObjname();
							}
							
							// The preview object is built only when initRefInfo is set. Otherwise
							// the reference carries a null preview.
							ICONTENTDocument refPreview = null;
							if(initRefInfo) {
							    refPreview = CONTENT_AdapterConverter.convertToAdapter(
							    		source.getDefaultPdfTemplate(),
							    		new CONTENTDocumentImpl(), null, false
							    	);
							}
							
							// The REST endpoint is built from the fixed "/rest/domainapp" prefix,
							// the type name of the related domain class, and the related id.
							target.setDefaultPdfTemplateRef(ObjectRefUtils.newRef(source.getDefaultPdfTemplate(),
					    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", source.getDefaultPdfTemplateId()),
					    					objname,
					    					refPreview));
						}
							
						
					}


					if(allowedREAD) {
						
						if(initRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultPdfTemplateTitle());
							target.setDefaultPdfTemplateTitleRefInfo(refInfo);
							
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplateTitle", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplateTitle", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplateTitle", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplateTitle", "EDIT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplateTitle", "EDIT");

						}

						// The name "defaultPdfTemplateTitle" is not contained in any other
						// relation name checked here, so it is expanded only when named directly.
						if(StringUtils.containsIgnoreCase(expandObjects,"defaultPdfTemplateTitle")) {
							target.setDefaultPdfTemplateTitle(
									CONTENT_AdapterConverter.convertToAdapter(
												source.getDefaultPdfTemplateTitle(),
												new CONTENTDocumentImpl(), null, false
									));
						}
						
						if(StringUtils.isNotBlank(source.getDefaultPdfTemplateTitleId())) {
							
							String objname = null;
							if(source.getDefaultPdfTemplateTitle() != null) {
								objname = source.getDefaultPdfTemplateTitle().getObjname();
							}
							
							ICONTENTDocument refPreview = null;
							if(initRefInfo) {
							    refPreview = CONTENT_AdapterConverter.convertToAdapter(
							    		source.getDefaultPdfTemplateTitle(),
							    		new CONTENTDocumentImpl(), null, false
							    	);
							}
							
							target.setDefaultPdfTemplateTitleRef(ObjectRefUtils.newRef(source.getDefaultPdfTemplateTitle(),
					    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", source.getDefaultPdfTemplateTitleId()),
					    					objname,
					    					refPreview));
						}
							
						
					}


					if(allowedREAD) {
						
						if(initRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDocxTemplate());
							target.setDefaultDocxTemplateRefInfo(refInfo);
							
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultDocxTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultDocxTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultDocxTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultDocxTemplate", "EDIT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultDocxTemplate", "EDIT");

						}

						if(StringUtils.containsIgnoreCase(expandObjects,"defaultDocxTemplate")) {
							target.setDefaultDocxTemplate(
									CONTENT_AdapterConverter.convertToAdapter(
												source.getDefaultDocxTemplate(),
												new CONTENTDocumentImpl(), null, false
									));
						}
						
						if(StringUtils.isNotBlank(source.getDefaultDocxTemplateId())) {
							
							String objname = null;
							if(source.getDefaultDocxTemplate() != null) {
								objname = source.getDefaultDocxTemplate().getObjname();
							}
							
							ICONTENTDocument refPreview = null;
							if(initRefInfo) {
							    refPreview = CONTENT_AdapterConverter.convertToAdapter(
							    		source.getDefaultDocxTemplate(),
							    		new CONTENTDocumentImpl(), null, false
							    	);
							}
							
							target.setDefaultDocxTemplateRef(ObjectRefUtils.newRef(source.getDefaultDocxTemplate(),
					    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", source.getDefaultDocxTemplateId()),
					    					objname,
					    					refPreview));
						}
							
						
					}


					if(allowedREAD) {
						
						if(initRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultMailTemplate());
							target.setDefaultMailTemplateRefInfo(refInfo);
							
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultMailTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultMailTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultMailTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultMailTemplate", "EDIT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultMailTemplate", "EDIT");

						}

						// Mail templates are converted through the COMM converter, unlike the
						// three document templates above, which use the CONTENT converter.
						if(StringUtils.containsIgnoreCase(expandObjects,"defaultMailTemplate")) {
							target.setDefaultMailTemplate(
									COMM_AdapterConverter.convertToAdapter(
												source.getDefaultMailTemplate(),
												new COMMTemplateImpl(), null, false
									));
						}
						
						if(StringUtils.isNotBlank(source.getDefaultMailTemplateId())) {
							
							String objname = null;
							if(source.getDefaultMailTemplate() != null) {
								objname = source.getDefaultMailTemplate().getObjname();
							}
							
							ICOMMTemplate refPreview = null;
							if(initRefInfo) {
							    refPreview = COMM_AdapterConverter.convertToAdapter(
							    		source.getDefaultMailTemplate(),
							    		new COMMTemplateImpl(), null, false
							    	);
							}
							
							target.setDefaultMailTemplateRef(ObjectRefUtils.newRef(source.getDefaultMailTemplate(),
					    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", source.getDefaultMailTemplateId()),
					    					objname,
					    					refPreview));
						}
							
						
					}

	
	 				/* Atom Datatype Property - marginleft */
				if(allowedREAD) {
					// Plain value fields are copied as they are, including nulls, so a null in the
					// source clears any value the target already held.
					target.setMarginleft(source.getMarginleft());
				}
				
	
	 				/* Atom Datatype Property - marginright */
				if(allowedREAD) {
					target.setMarginright(source.getMarginright());
				}
				
	
	 				/* Atom Datatype Property - margintop */
				if(allowedREAD) {
					target.setMargintop(source.getMargintop());
				}
				
	
	 				/* Atom Datatype Property - marginbottom */
				if(allowedREAD) {
					target.setMarginbottom(source.getMarginbottom());
				}
				
	
				/* Enum Datatype Property - pagesize */
				if(allowedREAD && source.getPagesize() != null) {
					target.setPagesize(io.promind.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize.valueOf(source.getPagesize().name()));
				}
				
	
				/* Enum Datatype Property - pageorientation */
				if(allowedREAD && source.getPageorientation() != null) {
					target.setPageorientation(io.promind.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation.valueOf(source.getPageorientation().name()));
				}
				
	
	/* custom Property for subject */
  			if(allowedREAD) {
  				target.setSubjectString(source.getSubjectString());
  			}
  			
	
			/* Multi Language datatype property - subject */
			if(allowedREAD) {
				// Both the neutral value and the German and English variants are copied together.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			
	
			/* Multi Language datatype property - subject */
			if(allowedREAD) {
				// The Orig variants are copied separately from the values above, with their own de
				// and en forms.
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			
	
	/* custom Property for description */
  			if(allowedREAD) {
  				target.setDescriptionString(source.getDescriptionString());
  			}
  			
	
			/* Multi Language datatype property - description */
			if(allowedREAD) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			
	
			/* Multi Language datatype property - description */
			if(allowedREAD) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			
	
			/* Enum - descriptionsyntax */
    		if(allowedREAD && source.getDescriptionMLStringSyntax() != null) {
    			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    		}
    		
	
  			if(allowedREAD) {
  				target.setObjectInstance(source.getObjectInstance());
  			}
  			
	
			/* HAS_MANY Relationships - Concrete Entity - customFields */
			if(allowedREAD) {
		
				// For collections the ADD action is also registered. CREATE and ADD map to CREATE
				// permission, not EDIT as for single relations.
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "SMALLPREVIEW");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.ADD,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "CREATE");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "CREATE");

				}
			
				// expand related customFields
				if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
					// Null and empty collections add nothing. Entries are appended to the target,
					// so reusing a target that already holds entries results in duplicates.
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
													
							IBASECustomFieldValue refPreview = null;
							if(initRefInfo) {
							    refPreview = BASE_AdapterConverter.convertToAdapter(
							    		customFieldsEntry,
							    		new BASECustomFieldValueImpl(), null, false
							    );
							}
							
							// These references carry no objname, only the endpoint and, when
							// initRefInfo is set, a preview.
							target.addCustomFieldsByRef(
						    		ObjectRefUtils.newRef(customFieldsEntry, 
						    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
						    				null,
						    				refPreview));
					}
				}
				}
				// expand related customFields
				else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							 target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false
								));
						}
					}
				}
				else {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(
						    		ObjectRefUtils.newRef(customFieldsEntry, 
						    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}
			}
			
	
			/* HAS_MANY Relationships - Concrete Entity - linkedObjects */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.ADD,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "CREATE");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "CREATE");

				}
			
				// expand related linkedObjects
				if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
													
							IDTXLink refPreview = null;
							if(initRefInfo) {
							    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							    		linkedObjectsEntry,
							    		new DTXLinkImpl(), null, false
							    );
							}
							
							target.addLinkedObjectsByRef(
						    		ObjectRefUtils.newRef(linkedObjectsEntry, 
						    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
						    				null,
						    				refPreview));
					}
				}
				}
				// expand related linkedObjects
				else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							 target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(), null, false
								));
						}
					}
				}
				else {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(
						    		ObjectRefUtils.newRef(linkedObjectsEntry, 
						    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
				}
			}
			
	
				/* Atom Datatype Property - objexternalkey */
				if(allowedREAD) {
					target.setObjexternalkey(source.getObjexternalkey());
				}
				
			
			/* BELONGS_TO Relationship Concrete Entity - objexternalcontentprovidercontext */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"objexternalcontentprovidercontext", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"objexternalcontentprovidercontext", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"objexternalcontentprovidercontext", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"objexternalcontentprovidercontext", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"objexternalcontentprovidercontext", "EDIT");

				}
			
				// expand related objexternalcontentprovidercontext
				if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false
						));
				}
				
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					
					String objname = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objname = source.getObjexternalcontentprovidercontext().getObjname();
					}
					
					IDTXContentProviderContext refPreview = null;
					if(initRefInfo) {
					    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					    		source.getObjexternalcontentprovidercontext(),
					    		new DTXContentProviderContextImpl(), null, false
					    	);
					}
					
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
							    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							    				objname,
							    				refPreview
							    			));
				}
			}
			
				/* Atom Datatype Property - objexternalcontentproviderrecordid */
				if(allowedREAD) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				}
				
			
				/* Atom Datatype Property - objtemplate */
				if(allowedREADSECREL) {
					target.setObjtemplate(source.getObjtemplate());
				}
				
			
				/* Atom Datatype Property - dxcreation */
				if(allowedREAD) {
					target.setDxcreation(source.getDxcreation());
				}
				
			
			/* BELONGS_TO Relationship Concrete Entity - dxcreationby */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxcreationby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxcreationby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxcreationby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxcreationby", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxcreationby", "EDIT");

				}
			
				// expand related dxcreationby
				if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(), null, false
						));
				}
				
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					
					String objname = null;
					if(source.getDxcreationby() != null) {
						objname = source.getDxcreationby().getObjname();
					}
					
					IDTXContributor refPreview = null;
					if(initRefInfo) {
					    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					    		source.getDxcreationby(),
					    		new DTXContributorImpl(), null, false
					    	);
					}
					
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
							    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							    				objname,
							    				refPreview
							    			));
				}
			}
			
				/* Atom Datatype Property - dxlastmodified */
				if(allowedREAD) {
					target.setDxlastmodified(source.getDxlastmodified());
				}
				
			
			/* BELONGS_TO Relationship Concrete Entity - dxlastmodifiedby */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxlastmodifiedby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxlastmodifiedby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxlastmodifiedby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxlastmodifiedby", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxlastmodifiedby", "EDIT");

				}
			
				// expand related dxlastmodifiedby
				if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false
						));
				}
				
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					
					String objname = null;
					if(source.getDxlastmodifiedby() != null) {
						objname = source.getDxlastmodifiedby().getObjname();
					}
					
					IDTXContributor refPreview = null;
					if(initRefInfo) {
					    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					    		source.getDxlastmodifiedby(),
					    		new DTXContributorImpl(), null, false
					    	);
					}
					
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
							    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							    				objname,
							    				refPreview
							    			));
				}
			}
			
				/* Atom Datatype Property - itemIdentifier */
				if(allowedREAD) {
					target.setItemIdentifier(source.getItemIdentifier());
				}
				
			
				/* Atom Datatype Property - itemIdentifierUser */
				if(allowedREAD) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());
				}
				
			
				/* Atom Datatype Property - parentIdentifier */
				if(allowedREAD) {
					target.setParentIdentifier(source.getParentIdentifier());
				}
				
			
				/* Atom Datatype Property - itemUrl */
				if(allowedREAD) {
					target.setItemUrl(source.getItemUrl());
				}
				
			
				/* Atom Datatype Property - itemUrlUser */
				if(allowedREAD) {
					target.setItemUrlUser(source.getItemUrlUser());
				}
				
			
				/* Atom Datatype Property - sortOrder */
				if(allowedREAD) {
					target.setSortOrder(source.getSortOrder());
				}
				
			
				/* Atom Datatype Property - instanceForm */
				if(allowedREAD) {
					target.setInstanceForm(source.getInstanceForm());
				}
				
			
				/* Atom Datatype Property - instanceFormEndpoint */
				if(allowedREAD) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				}
				
			
				/* Atom Datatype Property - instanceDataEndpoint */
				if(allowedREAD) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				}
				
			
				/* Atom Datatype Property - selfURI */
				if(allowedREAD) {
					target.setSelfURI(source.getSelfURI());
				}
				
			
				/* Atom Datatype Property - selfClass */
				if(allowedREAD) {
					// The selfClass copied from the source is immediately replaced. With read
					// access, the target always ends up with the fixed class key
					// "module_1_1-config-config_corporatedesign".
					target.setSelfClass(source.getSelfClass());
					target.setSelfClass("module_1_1-config-config_corporatedesign");
				}
				
			
				/* Atom Datatype Property - cockpitId */
				if(allowedREAD) {
					// The source cockpitId is only a fallback. When the source has its own id set,
					// that id takes its place.
					target.setCockpitId(source.getCockpitId());

					if(source.isIdSet()) {
						target.setCockpitId(source.getId());
					}
					
				}
				
			
				/* Atom Datatype Property - cockpitAction */
				if(allowedREAD) {
					target.setCockpitAction(source.getCockpitAction());
				}
				
			
				/* Atom Datatype Property - cockpitActionPayload */
				if(allowedREAD) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());
				}
				
			
				/* Enum Datatype Property - cockpitObjectState */
				if(allowedREAD && source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
				
			
				/* Atom Datatype Property - secetag */
				if(allowedREAD) {
					target.setSecetag(source.getSecetag());
				}
				
			
			/* BELONGS_TO Relationship Concrete Entity - secownerbusinessunit */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerbusinessunit", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerbusinessunit", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerbusinessunit", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerbusinessunit", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerbusinessunit", "EDIT");

				}
			
				// expand related secownerbusinessunit
				if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false
						));
				}
				
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					
					String objname = null;
					if(source.getSecownerbusinessunit() != null) {
						objname = source.getSecownerbusinessunit().getObjname();
					}
					
					IORGANIZATIONBusinessUnit refPreview = null;
					if(initRefInfo) {
					    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					    		source.getSecownerbusinessunit(),
					    		new ORGANIZATIONBusinessUnitImpl(), null, false
					    	);
					}
					
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
							    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							    				objname,
							    				refPreview
							    			));
				}
			}
			
			/* BELONGS_TO Relationship Concrete Entity - secownerassignment */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerassignment", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerassignment", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerassignment", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerassignment", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerassignment", "EDIT");

				}
			
				// expand related secownerassignment
				if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false
						));
				}
				
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					
					String objname = null;
					if(source.getSecownerassignment() != null) {
						objname = source.getSecownerassignment().getObjname();
					}
					
					IORGANIZATIONAssignment refPreview = null;
					if(initRefInfo) {
					    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					    		source.getSecownerassignment(),
					    		new ORGANIZATIONAssignmentImpl(), null, false
					    	);
					}
					
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
							    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							    				objname,
							    				refPreview
							    			));
				}
			}
			
				/* Atom Datatype Property - objname */
				if(allowedREAD) {
					target.setObjname(source.getObjname());
				}
				
			
				/* Atom Datatype Property - objcreation */
				if(allowedREADSECREL) {
					target.setObjcreation(source.getObjcreation());
				}
				
			
				/* Atom Datatype Property - objlastmodified */
				if(allowedREADSECREL) {
					target.setObjlastmodified(source.getObjlastmodified());
				}
				
			
				/* Atom Datatype Property - objicon */
				if(allowedREAD) {
					target.setObjicon(source.getObjicon());
				}
				
			
	
 				/* Atom Datatype Property - objexternalcontextcode */
				if(allowedREAD) {
	        			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
			
	
 				/* Atom Datatype Property - objuniquekey */
				if(allowedREAD) {
	        			target.setObjuniquekey(source.getObjuniquekey());
				}
				
			
	
 				/* Atom Datatype Property - validfrom */
				if(allowedREAD) {
	        			target.setValidfrom(source.getValidfrom());
				}
				
			
	
 				/* Atom Datatype Property - validuntil */
				if(allowedREAD) {
	        			target.setValiduntil(source.getValiduntil());
				}
				

			// The same target instance is returned, whether it was passed in or created here.
			return target;
	}

   /**
    * Copies adapter data onto a domain config and returns the target it wrote to. A null source
    * returns the given target untouched, which may be null. A null target is replaced by a fresh
    * CONFIG_ClientDomainDefaultConfig. With ignoreNullValues set, a null source field leaves the
    * target field as it was. With it clear, plain fields are overwritten even when the source
    * value is null. Enum fields and reference fields are only written when the source value is
    * non-null, whatever the flag says.
    */
   public static ICONFIG_ClientDomainDefaultConfig convertFromAdapter(ICONFIGClientDomainDefaultConfig source, ICONFIG_ClientDomainDefaultConfig target, boolean ignoreNullValues) {
      if(source == null) {
         return target;
      }
      if(target == null) {
         target = new CONFIG_ClientDomainDefaultConfig();
      }
      
      // The base fields go first, through the ICONFIGBase/ICONFIG_Base overload. Later steps read
      // target.getObjexternalcontextcode() and target.getObjexternalcontentprovidercontext(), so
      // they see whatever this call has already set. The explicit casts pick that overload rather
      // than this method.
      convertFromAdapter((ICONFIGBase)source, (ICONFIG_Base)target, ignoreNullValues);
      
      // Both permissions are checked once, against the target as it stands after the base copy.
      // Every later field is gated on one of these two flags. EDIT covers most fields. EDITSECREL
      // covers only objtemplate, objcreation and objlastmodified. A caller with neither permission
      // gets back the target with nothing past the base copy changed, except cockpitId.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
      if(allowedEdit) {
         // default Language
         if(source.getDefaultlanguageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Language");
            target.setDefaultlanguage((GEO_Language) getSearchService().processReference(source.getDefaultlanguageRef(), classRefs));
         }
         if(source.getDefaultlanguage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Language");
            // The lookup by id is tried only when the target already has a context code and the
            // embedded object carries a provider record id. Without both, the code goes straight
            // to creating a new instance.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultlanguage().getObjexternalcontentproviderrecordid())) {
               // One ObjectRef serves two lookups. The cockpit id is cleared after the first so
               // that the second lookup searches only by context key and identifier.
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getDefaultlanguage().getCockpitId())) {
                  objectRef.setCockpitId(source.getDefaultlanguage().getCockpitId());
                  target.setDefaultlanguage((GEO_Language) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getDefaultlanguage() == null) {
                  objectRef.setContextKey(source.getDefaultlanguage().getObjexternalcontextcode());
                  // The embedded object's own context code wins. The parent source's context code
                  // is the fallback when that one is blank.
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                  target.setDefaultlanguage((GEO_Language) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // Reached when nothing was found, including when the lookup was skipped altogether.
            if(target.getDefaultlanguage() == null) {
               GEO_Language newInstance = new GEO_Language();
               // With no search service, the plain new GEO_Language is converted but never
               // registered or saved.
               if(getSearchService() != null) {
                  // The nested object gets the parent's context code when it has none of its own.
                  // This writes to the caller's source object, so the change stays visible after
                  // the call returns.
                  if(source != null && source.getDefaultlanguage() != null) {
                     if(StringUtils.isBlank(source.getDefaultlanguage().getObjexternalcontextcode())) {
                        source.getDefaultlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Defaultlanguage for {} - {}", source.getObjexternalcontextcode(), source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                     // The new instance is keyed by the parent's context code and the nested
                     // record id, so a later import with the same pair can find it through the
                     // lookup above.
                     newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Defaultlanguage");
                     newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The nested converter receives ignoreNullValues unchanged, so null handling is the
               // same at every level.
               target.setDefaultlanguage(GEO_AdapterConverter.convertFromAdapter(source.getDefaultlanguage(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDefaultlanguage() != null) {
                  getSearchService().saveInstance(target.getDefaultlanguage());
               }
            }
            // A nested object without its own content provider context inherits the target's. When
            // neither has one, only the context code is copied down, in the next step.
            if(target.getDefaultlanguage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDefaultlanguage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDefaultlanguage().getObjexternalcontentprovidercontext() == null) {
               target.getDefaultlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id is backfilled from the source item identifier, so the nested
            // object has a key for later lookups by context key and identifier.
            if(StringUtils.isBlank(target.getDefaultlanguage().getObjexternalcontentproviderrecordid())) {
               target.getDefaultlanguage().setObjexternalcontentproviderrecordid(source.getDefaultlanguage().getItemIdentifier());
            }
         }
      }
      // Same reference resolution as the default language, for the GEO_Currency reference.
      if(allowedEdit) {
         // default Currency
         if(source.getDefaultcurrencyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Currency");
            target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(source.getDefaultcurrencyRef(), classRefs));
         }
         if(source.getDefaultcurrency() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Currency");
            // As for the language, this needs a target context code and a nested record id before
            // any lookup is tried.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultcurrency().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getDefaultcurrency().getCockpitId())) {
                  objectRef.setCockpitId(source.getDefaultcurrency().getCockpitId());
                  target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getDefaultcurrency() == null) {
                  objectRef.setContextKey(source.getDefaultcurrency().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                  target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a currency is created, converted through GEO_AdapterConverter
            // and saved.
            if(target.getDefaultcurrency() == null) {
               GEO_Currency newInstance = new GEO_Currency();
               if(getSearchService() != null) {
                  if(source != null && source.getDefaultcurrency() != null) {
                     if(StringUtils.isBlank(source.getDefaultcurrency().getObjexternalcontextcode())) {
                        source.getDefaultcurrency().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Defaultcurrency for {} - {}", source.getObjexternalcontextcode(), source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                     newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Defaultcurrency");
                     newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDefaultcurrency(GEO_AdapterConverter.convertFromAdapter(source.getDefaultcurrency(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDefaultcurrency() != null) {
                  getSearchService().saveInstance(target.getDefaultcurrency());
               }
            }
            // Context inheritance and record-id backfill, as for the default language.
            if(target.getDefaultcurrency().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDefaultcurrency().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDefaultcurrency().getObjexternalcontentprovidercontext() == null) {
               target.getDefaultcurrency().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDefaultcurrency().getObjexternalcontentproviderrecordid())) {
               target.getDefaultcurrency().setObjexternalcontentproviderrecordid(source.getDefaultcurrency().getItemIdentifier());
            }
         }
      }
      // Enum mapping goes by constant name. valueOf throws IllegalArgumentException if the adapter
      // enum has a name that CONFIG_PageSize lacks, so the two enums must keep the same constant
      // names.
      if(allowedEdit && source.getDefaultpagesize() != null) {
         target.setDefaultpagesize(CONFIG_PageSize.valueOf(source.getDefaultpagesize().name()));
      }
      // Same name-based mapping, for CONFIG_PageOrientation. The constant names must match here
      // too.
      if(allowedEdit && source.getDefaultpageorientation() != null) {
         target.setDefaultpageorientation(CONFIG_PageOrientation.valueOf(source.getDefaultpageorientation().name()));
      }
      // Resolution of the PLANNING_Timeline reference, converted through PLANNING_AdapterConverter
      // when a new one is needed.
      if(allowedEdit) {
         // default Period
         if(source.getDefaultCurrentPeriodRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_Timeline");
            target.setDefaultCurrentPeriod((PLANNING_Timeline) getSearchService().processReference(source.getDefaultCurrentPeriodRef(), classRefs));
         }
         if(source.getDefaultCurrentPeriod() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_Timeline");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultCurrentPeriod().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getDefaultCurrentPeriod().getCockpitId())) {
                  objectRef.setCockpitId(source.getDefaultCurrentPeriod().getCockpitId());
                  target.setDefaultCurrentPeriod((PLANNING_Timeline) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getDefaultCurrentPeriod() == null) {
                  objectRef.setContextKey(source.getDefaultCurrentPeriod().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDefaultCurrentPeriod().getObjexternalcontentproviderrecordid());
                  target.setDefaultCurrentPeriod((PLANNING_Timeline) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new timeline is created only after both lookups have missed.
            if(target.getDefaultCurrentPeriod() == null) {
               PLANNING_Timeline newInstance = new PLANNING_Timeline();
               if(getSearchService() != null) {
                  if(source != null && source.getDefaultCurrentPeriod() != null) {
                     if(StringUtils.isBlank(source.getDefaultCurrentPeriod().getObjexternalcontextcode())) {
                        source.getDefaultCurrentPeriod().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance DefaultCurrentPeriod for {} - {}", source.getObjexternalcontextcode(), source.getDefaultCurrentPeriod().getObjexternalcontentproviderrecordid());
                     newInstance = (PLANNING_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultCurrentPeriod().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for DefaultCurrentPeriod");
                     newInstance = (PLANNING_Timeline) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDefaultCurrentPeriod(PLANNING_AdapterConverter.convertFromAdapter(source.getDefaultCurrentPeriod(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDefaultCurrentPeriod() != null) {
                  getSearchService().saveInstance(target.getDefaultCurrentPeriod());
               }
            }
            // Context inheritance and record-id backfill, as for the default language.
            if(target.getDefaultCurrentPeriod().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDefaultCurrentPeriod().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDefaultCurrentPeriod().getObjexternalcontentprovidercontext() == null) {
               target.getDefaultCurrentPeriod().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDefaultCurrentPeriod().getObjexternalcontentproviderrecordid())) {
               target.getDefaultCurrentPeriod().setObjexternalcontentproviderrecordid(source.getDefaultCurrentPeriod().getItemIdentifier());
            }
         }
      }
      // With ignoreNullValues clear, a null source subject clears the target subject. With it set,
      // the target keeps its value.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
         target.setSubjectString(source.getSubjectString());
      }
      // Only the base ML string is null-checked. The _de and _en variants are copied together with
      // it, even when they are null.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
      // Same grouping as above: the original ML string and its language variants are written as a
      // set.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
         target.setDescriptionString(source.getDescriptionString());
      }
      // The description and its language variants are also written as a set, gated on the base
      // value alone.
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
      // Syntax is mapped by constant name onto BASE_Syntax. A name unknown to BASE_Syntax throws.
      if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
         target.setObjectInstance(source.getObjectInstance());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
         target.setObjexternalkey(source.getObjexternalkey());
      }
      // Resolution of the content provider context reference, converted through
      // DATAEXCHANGE_AdapterConverter when a new one is needed.
      if(allowedEdit) {
         if(source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }
         if(source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getObjexternalcontentprovidercontext() == null) {
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new context is created only after both lookups have missed.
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
               if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }
      // The record id is copied after the context block has finished.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
      // The template flag needs EDITSECREL rather than EDIT.
      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
         target.setObjtemplate(source.getObjtemplate());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
         target.setDxcreation(source.getDxcreation());
      }
      // The creating contributor is resolved with the same lookup-then-create pattern, as a
      // DTX_Contributor.
      if(allowedEdit) {
         if(source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }
         if(source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getDxcreationby() == null) {
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new contributor is created only after both lookups have missed.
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
               if(getSearchService() != null && target.getDxcreationby() != null) {
                  getSearchService().saveInstance(target.getDxcreationby());
               }
            }
            // Context inheritance and record-id backfill, as for the default language.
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
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
         target.setDxlastmodified(source.getDxlastmodified());
      }
      // The last-modifying contributor is resolved the same way as the creating one.
      if(allowedEdit) {
         if(source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }
         if(source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getDxlastmodifiedby() == null) {
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new contributor is created only after both lookups have missed.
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
               if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
            }
            // Context inheritance and record-id backfill, as for the default language.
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
      // Item identifier. Nested references above that are backfilled use the nested source's own
      // identifier, not this one.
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
      // The same field again, this time gated by EDIT and the null-handling flag.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
         target.setCockpitId(source.getCockpitId());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
         target.setCockpitAction(source.getCockpitAction());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
      // The object state is mapped by constant name onto SYSTEM_ObjectState. A name unknown to
      // SYSTEM_ObjectState throws.
      if(allowedEdit && source.getCockpitObjectState() != null) {
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
         target.setSecetag(source.getSecetag());
      }
      // The owning business unit is resolved with the lookup-then-create pattern, converted
      // through ORGANIZATION_AdapterConverter.
      if(allowedEdit) {
         if(source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }
         if(source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getSecownerbusinessunit() == null) {
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new business unit is created only after both lookups have missed.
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
               if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }
            // Context inheritance and record-id backfill, as for the default language.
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
      // The owning assignment is resolved the same way as the business unit.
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
            // A new assignment is created only after both lookups have missed.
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
               if(getSearchService() != null && target.getSecownerassignment() != null) {
                  getSearchService().saveInstance(target.getSecownerassignment());
               }
            }
            // Context inheritance and record-id backfill, as for the default language.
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
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
         target.setObjname(source.getObjname());
      }
      // The creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps, which
      // need EDIT.
      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
         target.setObjcreation(source.getObjcreation());
      }
      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
         target.setObjlastmodified(source.getObjlastmodified());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
         target.setObjicon(source.getObjicon());
      }
      // The context code is written near the end. Every nested lookup above read
      // target.getObjexternalcontextcode() before this line, so those lookups see the value from
      // the base copy, not the one from this source.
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
    * Defaults: no expandObjects and includeRefInfo true.
    */
   public static ICONFIGClientDomainDefaultConfig convertToAdapter(ICONFIG_ClientDomainDefaultConfig source, ICONFIGClientDomainDefaultConfig target) {
      return convertToAdapter(source, target, null, true);
   }

   /**
    * Defaults expandObjects to null.
    */
   public static ICONFIGClientDomainDefaultConfig convertToAdapter(ICONFIG_ClientDomainDefaultConfig source, ICONFIGClientDomainDefaultConfig target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * Defaults includeRefInfo to true.
    */
   public static ICONFIGClientDomainDefaultConfig convertToAdapter(ICONFIG_ClientDomainDefaultConfig source, ICONFIGClientDomainDefaultConfig target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
   }

    //-----------------------------------
    // CONFIG_ClientDomainDefaultConfig
    //-----------------------------------

    /**
     * Copies the fields, references and reference infos of a client domain default config into an adapter object.
     *
     * @param source a {@link ICONFIG_ClientDomainDefaultConfig} object.
     * @param target {@link ICONFIGClientDomainDefaultConfig}: Target Facade Object (if null this target is created automatically).
     * @param expandObjects {@link java.lang.String}: names of the referenced objects that are converted and embedded in full
     * @param includeRefInfo true: If you also want to add technical infos to be able to make calls on references
     * @return a {@link ICONFIGClientDomainDefaultConfig} object.
     */
    public static ICONFIGClientDomainDefaultConfig convertToAdapter(ICONFIG_ClientDomainDefaultConfig source, ICONFIGClientDomainDefaultConfig target, String expandObjects, boolean includeRefInfo) {

        // A null source returns the given target untouched, which is null when the caller passed
        // none. No security check runs on this path.
        if (source == null) {
            return target;
        }
        ICONFIGClientDomainDefaultConfig result = target;
        // Callers may pass an existing facade object to fill in place. Only a null target makes
        // this method allocate one.
        if (result == null) {
            result = new CONFIGClientDomainDefaultConfigImpl();
        }
        // Two access levels are read once and reused for every field. READ gates almost all
        // fields. READSECREL gates only objtemplate, objcreation and objlastmodified, so a caller
        // with READ alone gets the object without those three.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // copy the fields shared by all config objects
        convertToAdapter(source, (ICONFIGBase) result, expandObjects, includeRefInfo);
        // Each single reference (defaultlanguage, defaultcurrency, defaultCurrentPeriod,
        // objexternalcontentprovidercontext, dxcreationby, dxlastmodifiedby, secownerbusinessunit,
        // secownerassignment) follows the same three steps. First comes optional endpoint
        // metadata, then an optional full embed selected by expandObjects, then a reference built
        // from the stored id.
        if (allowedRead) {
            if(includeRefInfo) {
                // This runs only when includeRefInfo is set. The ref info gets five endpoints:
                // PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use the EDIT
                // mode. A client uses these to act on the reference without knowing the REST
                // layout.
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getDefaultlanguage());
                result.setDefaultlanguageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultlanguage","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultlanguage","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultlanguage","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultlanguage","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultlanguage","EDIT");
            }                    
            // expandObjects is matched by case-insensitive substring, not by exact name. For
            // example, "DefaultLanguage,secownerbusinessunit" expands both references. Any longer
            // name that contains "defaultlanguage" also triggers this branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultlanguage")) {
                // The nested conversion passes null expandObjects and false includeRefInfo, so
                // embedding goes one level deep only. The embedded object carries no further
                // expansions or ref infos.
                result.setDefaultlanguage(GEO_AdapterConverter.convertToAdapter(source.getDefaultlanguage(), new GEOLanguageImpl(), null, false));
            }
            // The reference is built from the stored id, not from the loaded object. A blank id
            // means no reference at all, even if the object is present.
            if (StringUtils.isNotBlank(source.getDefaultlanguageId())) {
                String defaultlanguageName=null;
                // The display name stays null when the referenced object is not loaded, while the
                // id-based reference is still produced.
                if(source.getDefaultlanguage()!=null) {
                    defaultlanguageName=source.getDefaultlanguage().getObjname();
                }
                IGEOLanguage refPreview=null;
                // The preview object is built only when includeRefInfo is set. Otherwise the
                // reference carries a null preview.
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=GEO_AdapterConverter.convertToAdapter(source.getDefaultlanguage(), new GEOLanguageImpl(), null, false);
                }
                // The REST path is formed from the fixed "/rest/domainapp" prefix, the target
                // domain class name and the id. For example, an id of "42" points at the
                // GEO_Language resource for 42.
                result.setDefaultlanguageRef(ObjectRefUtils.newRef(source.getDefaultlanguage(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", source.getDefaultlanguageId()),defaultlanguageName,refPreview));
            }
        }
        // Same pattern as defaultlanguage, targeting GEO_Currency.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getDefaultcurrency());
                result.setDefaultcurrencyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultcurrency","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultcurrency","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultcurrency","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultcurrency","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultcurrency","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultcurrency")) {
                result.setDefaultcurrency(GEO_AdapterConverter.convertToAdapter(source.getDefaultcurrency(), new GEOCurrencyImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDefaultcurrencyId())) {
                String defaultcurrencyName=null;
                if(source.getDefaultcurrency()!=null) {
                    defaultcurrencyName=source.getDefaultcurrency().getObjname();
                }
                IGEOCurrency refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=GEO_AdapterConverter.convertToAdapter(source.getDefaultcurrency(), new GEOCurrencyImpl(), null, false);
                }
                result.setDefaultcurrencyRef(ObjectRefUtils.newRef(source.getDefaultcurrency(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", source.getDefaultcurrencyId()),defaultcurrencyName,refPreview));
            }
        }
        // Enums are mapped by constant name between the domain and facade types. valueOf throws
        // IllegalArgumentException if the facade enum lacks a constant that the domain enum has. A
        // null source value leaves the target field unchanged.
        if (allowedRead && source.getDefaultpagesize() != null) {
            result.setDefaultpagesize(CONFIGPageSize.valueOf(source.getDefaultpagesize().name()));
        }
        // Name-based enum mapping as above. This throws if the constant names diverge.
        if (allowedRead && source.getDefaultpageorientation() != null) {
            result.setDefaultpageorientation(CONFIGPageOrientation.valueOf(source.getDefaultpageorientation().name()));
        }
        // Same pattern as defaultlanguage, targeting PLANNING_Timeline.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getDefaultCurrentPeriod());
                result.setDefaultCurrentPeriodRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultCurrentPeriod","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultCurrentPeriod","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultCurrentPeriod","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultCurrentPeriod","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultCurrentPeriod","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultCurrentPeriod")) {
                result.setDefaultCurrentPeriod(PLANNING_AdapterConverter.convertToAdapter(source.getDefaultCurrentPeriod(), new PLANNINGTimelineImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDefaultCurrentPeriodId())) {
                String defaultCurrentPeriodName=null;
                if(source.getDefaultCurrentPeriod()!=null) {
                    defaultCurrentPeriodName=source.getDefaultCurrentPeriod().getObjname();
                }
                IPLANNINGTimeline refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=PLANNING_AdapterConverter.convertToAdapter(source.getDefaultCurrentPeriod(), new PLANNINGTimelineImpl(), null, false);
                }
                result.setDefaultCurrentPeriodRef(ObjectRefUtils.newRef(source.getDefaultCurrentPeriod(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", source.getDefaultCurrentPeriodId()),defaultCurrentPeriodName,refPreview));
            }
        }
        // The plain and multilingual subject and description variants (_de, _en, Orig) are copied
        // one-to-one under READ, with no fallback between languages.
        if (allowedRead) {
            result.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            result.setSubjectMLString(source.getSubjectMLString());
        }
        if (allowedRead) {
            result.setSubjectMLString_de(source.getSubjectMLString_de());
        }
        if (allowedRead) {
            result.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        }
        if (allowedRead) {
            result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        }
        if (allowedRead) {
            result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            result.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            result.setDescriptionMLString(source.getDescriptionMLString());
        }
        if (allowedRead) {
            result.setDescriptionMLString_de(source.getDescriptionMLString_de());
        }
        if (allowedRead) {
            result.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        }
        if (allowedRead) {
            result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        }
        if (allowedRead) {
            result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Name-based enum mapping to BASESyntax. A null source value is skipped.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            result.setObjectInstance(source.getObjectInstance());
        }
        // Collection references differ from single ones. The PREVIEW endpoint uses SMALLPREVIEW,
        // and an ADD endpoint with CREATE mode is added for appending entries.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getCustomFields());
                result.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","CREATE");
            }                    
            // "customFieldsRef" must be tested before "customFields", because the longer name
            // contains the shorter one as a substring. Swapping the order would make
            // "customFieldsRef" fall into the full-embed branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // Null and empty collections add nothing to the target, in every branch.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // With "customFieldsRef", each entry becomes a reference. It carries a
                        // preview only when includeRefInfo is set, and its display name is always
                        // null.
                        IBASECustomFieldValue refPreview=null;
                        if(includeRefInfo) {
                            // STATIC PREVIEW
                            refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Entries are appended through addCustomFieldsByRef. A reused target that
                        // already holds entries keeps them, and the new ones are added after.
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null,refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    // The entry id alone forms the REST path, for example BASE_CustomFieldValue
                    // with the entry's id.
                    result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }
        }
        // Same three-way branching as customFields, for DTX_Link entries. "linkedObjectsRef" must
        // be checked before "linkedObjects" for the same substring reason.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getLinkedObjects());
                result.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","CREATE");
            }                    
            // With "linkedObjectsRef", each entry becomes a reference, previewed only when
            // includeRefInfo is set.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview=null;
                        if(includeRefInfo) {
                            // STATIC PREVIEW
                            refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null,refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            result.setObjexternalkey(source.getObjexternalkey());
        }
        // Same single-reference pattern as defaultlanguage, targeting DTX_ContentProviderContext.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                result.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","objexternalcontentprovidercontext","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","objexternalcontentprovidercontext","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName=null;
                if(source.getObjexternalcontentprovidercontext()!=null) {
                    objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,refPreview));
            }
        }
        if (allowedRead) {
            result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template field needs READSECREL. READ alone is not enough.
        if (allowedReadSecrel) {
            result.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            result.setDxcreation(source.getDxcreation());
        }
        // Same single-reference pattern, targeting DTX_Contributor for the creator.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getDxcreationby());
                result.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxcreationby","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxcreationby","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName=null;
                if(source.getDxcreationby()!=null) {
                    dxcreationbyName=source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName,refPreview));
            }
        }
        if (allowedRead) {
            result.setDxlastmodified(source.getDxlastmodified());
        }
        // Same single-reference pattern, targeting DTX_Contributor for the last modifier.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getDxlastmodifiedby());
                result.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxlastmodifiedby","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxlastmodifiedby","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName=null;
                if(source.getDxlastmodifiedby()!=null) {
                    dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,refPreview));
            }
        }
        if (allowedRead) {
            result.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            result.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            result.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            result.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            result.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            result.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            result.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            result.setSelfURI(source.getSelfURI());
        }
        // The second call replaces whatever came from the source, so a readable result always
        // carries the fixed type key for this class.
        if (allowedRead) {
            result.setSelfClass(source.getSelfClass());
            result.setSelfClass("module_1_1-config-config_clientdomaindefaultconfig");
        }
        // cockpitId is taken from the source first. It is replaced by the entity id whenever that
        // id is set, so a set id always wins.
        if (allowedRead) {
            result.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                result.setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            result.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            result.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // Name-based enum mapping to SYSTEMObjectState. A null state is skipped, and a constant
        // missing from the facade enum throws.
        if (allowedRead && source.getCockpitObjectState() != null) {
            result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            result.setSecetag(source.getSecetag());
        }
        // Same single-reference pattern, targeting ORGANIZATION_BusinessUnit for the owning unit.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getSecownerbusinessunit());
                result.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerbusinessunit","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerbusinessunit","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName=null;
                if(source.getSecownerbusinessunit()!=null) {
                    secownerbusinessunitName=source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName,refPreview));
            }
        }
        // Same single-reference pattern, targeting ORGANIZATION_Assignment for the owning
        // assignment.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getSecownerassignment());
                result.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerassignment","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerassignment","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName=null;
                if(source.getSecownerassignment()!=null) {
                    secownerassignmentName=source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName,refPreview));
            }
        }
        if (allowedRead) {
            result.setObjname(source.getObjname());
        }
        // objcreation and objlastmodified need READSECREL, unlike dxcreation and dxlastmodified,
        // which need only READ.
        if (allowedReadSecrel) {
            result.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            result.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            result.setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            result.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            result.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            result.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            result.setValiduntil(source.getValiduntil());
        }
        // Without READ, the result holds only what the base-level copy set and any values a reused
        // target already had. The READSECREL fields are the exception and are set when that access
        // is granted.
        return result;
    }


    //------------------------------------------------------------
    // Conversion Utils
    //------------------------------------------------------------

    /**
     * <p>Getter for the field <code>cockpitSecurityService</code>.</p>
     *
     * @return a {@link com.welvoza.server.core.utils.security.CockpitSecurityService} object.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        // The bean is fetched from the application context on first use and then cached in a
        // static field. All later calls and all callers share that instance.
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * <p>Getter for the field <code>genericSearchService</code>.</p>
     *
     * @return a {@link com.welvoza.server.core.service.search.GenericSearchService} object.
     */
    public static GenericSearchService getSearchService() {
        // The search service is resolved lazily from the application context and cached
        // statically, in the same way as the security service.
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }


}
