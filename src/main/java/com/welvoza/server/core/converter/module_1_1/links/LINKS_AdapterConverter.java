package com.welvoza.server.core.converter.module_1_1.links;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkTypeClass;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLinkClass;
import com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrlClass;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.ILINK_TinyUrl;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.ILINKTinyUrl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.system.SYSTEM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_link.ILINK_Link;
import io.promind.adapter.facade.domain.module_1_1.links.link_link.ILINKLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_link.LINKLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.CONTENTInteractiveMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.LINKTinyUrlImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl;

/**
 * Maps the link endpoint names to class names, looks up the link metadata and
 * converts link objects between the domain and adapter forms.
 */
public class LINKS_AdapterConverter implements ICockpitAdapterConverter
{   
	private static final Logger LOGGER = LoggerFactory.getLogger(LINKS_AdapterConverter.class);
	
	// statics
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

    // Mappings
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
    	// A new map is built on each call, so a caller may change it without affecting later
    	// calls.
    	final Map<String, String> endpointMap = Maps.newHashMap();
		// Each endpoint key must appear in the adapter map below and in getMetadataForClassName,
		// or that type resolves on one side only.
		endpointMap.put("module_1_1-links-link_simplelink", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink");
		endpointMap.put("module_1_1-links-link_linktype", "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType");
		endpointMap.put("module_1_1-links-link_tinyurl", "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl");
		return endpointMap;
    }
    
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
    	// Same keys as the domain map; the values name the adapter implementation classes.
    	final Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-links-link_simplelink", "io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl");
		endpointMap.put("module_1_1-links-link_linktype", "io.promind.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl");
		endpointMap.put("module_1_1-links-link_tinyurl", "io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.LINKTinyUrlImpl");
		return endpointMap;
    } 
    // Meta
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new LINK_SimpleLinkClass());
        metaDataList.add(new LINK_LinkTypeClass());
        metaDataList.add(new LINK_TinyUrlClass());
		return metaDataList;
	}
    @Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null so that an unknown endpoint name returns null.
		ICockpitMetaData metaData = null;
		
		// The keys must match those in the endpoint maps above; any other value, including null,
		// falls through to null.
		if(StringUtils.equals( "module_1_1-links-link_simplelink", className)) return new LINK_SimpleLinkClass();
		if(StringUtils.equals( "module_1_1-links-link_linktype", className)) return new LINK_LinkTypeClass();
		if(StringUtils.equals( "module_1_1-links-link_tinyurl", className)) return new LINK_TinyUrlClass();
		
        return metaData;
	}  
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		String clazzName = "";
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}
		// The prefixes end with a dot, so only classes directly in a link package match; a null
		// instance leaves the name empty, no branch matches and null is returned.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.")) {
			return new LINK_SimpleLinkClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_linktype.")) {
			return new LINK_LinkTypeClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.")) {
			return new LINK_TinyUrlClass();
		}
		return null;
	}
	
    // Converters Generic
    @Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		// A null source keeps the name empty, so nothing matches and the given target is returned
		// unchanged.
		if(source != null) clazzName = source.getClass().getName();
		// The branches are independent ifs, not else-ifs; the adapter prefixes differ by package,
		// so at most one matches and at most one cast is attempted.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.")) target = convertFromAdapter((ILINKSimpleLink)source, (ILINK_SimpleLink)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_linktype.")) target = convertFromAdapter((ILINKLinkType)source, (ILINK_LinkType)target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.")) target = convertFromAdapter((ILINKTinyUrl)source, (ILINK_TinyUrl)target, ignoreNullValues);
		return target;
	}    
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();
		// Both the domain and the facade package are accepted for each link type, so an instance
		// from either is converted the same way.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.")) target = convertToAdapter((ILINK_SimpleLink)source, (ILINKSimpleLink)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.")) target = convertToAdapter((ILINK_SimpleLink)source, (ILINKSimpleLink)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_linktype.")) target = convertToAdapter((ILINK_LinkType)source, (ILINKLinkType)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.")) target = convertToAdapter((ILINK_LinkType)source, (ILINKLinkType)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.")) target = convertToAdapter((ILINK_TinyUrl)source, (ILINKTinyUrl)target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.")) target = convertToAdapter((ILINK_TinyUrl)source, (ILINKTinyUrl)target);
		return target;
	}	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// This overload always asks for reference info; callers that do not want it must use the
		// four-argument form.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();
		// Same dispatch as the two-argument overload; expandObjects and includeRefInfo are passed
		// through untouched.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.")) target = convertToAdapter((ILINK_SimpleLink)source, (ILINKSimpleLink)target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.")) target = convertToAdapter((ILINK_SimpleLink)source, (ILINKSimpleLink)target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_linktype.")) target = convertToAdapter((ILINK_LinkType)source, (ILINKLinkType)target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.")) target = convertToAdapter((ILINK_LinkType)source, (ILINKLinkType)target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.")) target = convertToAdapter((ILINK_TinyUrl)source, (ILINKTinyUrl)target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.")) target = convertToAdapter((ILINK_TinyUrl)source, (ILINKTinyUrl)target, expandObjects, includeRefInfo);
		return target;
	}
	
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();
		// Only adapter classes are recognised here; a domain object or null gives null rather than
		// a class name.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.")) return "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_linktype.")) return "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.")) return "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl";
		return null;
	}

    /**
	 * converts adapter objects to domain objects
	 * including reference resolve magic
	 */
    public static ILINK_SimpleLink convertFromAdapter(ILINKSimpleLink source, ILINK_SimpleLink target,
            boolean ignoreNullValues) {
        // A null source changes nothing. The given target is returned as is, which may itself be
        // null.
        if (source == null) {
            return target;
        }
        // A null target is replaced by a fresh LINK_SimpleLink, so the caller must use the return
        // value rather than the argument.
        if (target == null) {
            target = new LINK_SimpleLink();
        }

        // STEP I: import base properties
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // EDIT gates every field below except the three EDITSECREL ones and the unconditional
        // cockpit id copy further down. Without it, no reference is resolved and nothing is
        // created or saved.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL gates only objtemplate, objcreation and objlastmodified.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // import linkType LINK_LinkType:LINK_LinkType multiple=false
        if (allowedEdit) {
            // The reference path runs first. If an embedded link type object is also present, the
            // block below can still act on the result, so the embedded object takes effect after
            // the reference.
            if (source.getLinkTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LINK_LinkType");
                target.setLinkType((LINK_LinkType) getSearchService().processReference(source.getLinkTypeRef(),
                        classRefs));
            }
            // Unlike the other single references, the link type has no lookup by cockpit id or
            // external key. It is either kept from the target or newly created.
            if (source.getLinkType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LINK_LinkType");
                // create a new instance if the target has none yet
                if (target.getLinkType() == null) {
                    LINK_LinkType newInstance = new LINK_LinkType();
                    if (getSearchService() != null) {
                        if (source != null && source.getLinkType() != null) {
                            // The nested source object is modified here. Callers reusing the
                            // adapter object will see its context code filled in afterwards.
                            if (StringUtils.isBlank(source.getLinkType().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getLinkType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The "1" and "2" prefixes tell the keyed and the unkeyed creation
                            // path apart in the log.
                            LOGGER.info("1 Created new instance LinkType for {} - {}", source.getObjexternalcontextcode(), source.getLinkType().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code plus the
                            // nested record id, not by the nested object's own context code.
                            newInstance = (LINK_LinkType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getLinkType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for LinkType");
                            newInstance = (LINK_LinkType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Nested link types are converted with this same method recursively, using the
                    // same ignoreNullValues flag.
                    target.setLinkType(LINKS_AdapterConverter.convertFromAdapter(source.getLinkType(), newInstance,
                            ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getLinkType() != null) {
                        getSearchService().saveInstance(target.getLinkType());
                    }
                }
                // map default fields if not set
                if (target.getLinkType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getLinkType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());	
                }
                // Without any provider context, the nested object gets the parent source's context
                // code, so it can still be identified externally.
                if (target.getLinkType().getObjexternalcontentprovidercontext() == null) {
                    target.getLinkType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the source object's item identifier. For
                // example, a nested object with record id "" and item identifier "X7" ends up with
                // record id "X7".
                if (StringUtils.isBlank(target.getLinkType().getObjexternalcontentproviderrecordid())) {
                    target.getLinkType().setObjexternalcontentproviderrecordid(source.getLinkType().getItemIdentifier());
                }
            }
        }
        // import apiUri defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getApiUri() != null)) {
            target.setApiUri(source.getApiUri());
        }
        // import webUri defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getWebUri() != null)) {
            target.setWebUri(source.getWebUri());
        }
        // import cmsPage CMS_Page:CMS_Page multiple=false
        if (allowedEdit) {
            // A reference resolves to whatever processReference returns for the CMS_Page class,
            // including null. That null can then be filled by the embedded object branch below.
            if (source.getCmsPageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                target.setCmsPage((CMS_Page) getSearchService().processReference(source.getCmsPageRef(), classRefs));
            }
            if (source.getCmsPage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                // look up by cockpit id, then by external context code and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCmsPage().getObjexternalcontentproviderrecordid())) {
                    // A single ObjectRef is reused for both lookup attempts.
                    ObjectRef objectRef = new ObjectRef(null);
                    // The first attempt is by cockpit id alone. It is skipped when the nested
                    // object has no cockpit id.
                    if (StringUtils.isNotBlank(source.getCmsPage().getCockpitId())) {
                        objectRef.setCockpitId(source.getCmsPage().getCockpitId());
                        target.setCmsPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the second attempt searches by context key
                        // and identifier only.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCmsPage() == null) {
                        // The nested object's own context code is preferred as the key. The
                        // parent's context code is used only when that is blank.
                        objectRef.setContextKey(source.getCmsPage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCmsPage().getObjexternalcontentproviderrecordid());
                        target.setCmsPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create a new instance if none was found
                if (target.getCmsPage() == null) {
                    CMS_Page newInstance = new CMS_Page();
                    if (getSearchService() != null) {
                        if (source != null && source.getCmsPage() != null) {
                            if (StringUtils.isBlank(source.getCmsPage().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getCmsPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CmsPage for {} - {}", source.getObjexternalcontextcode(), source.getCmsPage().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getCmsPage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CmsPage");
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested page is converted by the CMS converter into the new instance,
                    // carrying over ignoreNullValues.
                    target.setCmsPage(CMS_AdapterConverter.convertFromAdapter(source.getCmsPage(), newInstance,
                            ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getCmsPage() != null) {
                        getSearchService().saveInstance(target.getCmsPage());
                    }
                }
                // map default fields if not set
                if (target.getCmsPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCmsPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());	
                }
                if (target.getCmsPage().getObjexternalcontentprovidercontext() == null) {
                    target.getCmsPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCmsPage().getObjexternalcontentproviderrecordid())) {
                    target.getCmsPage().setObjexternalcontentproviderrecordid(source.getCmsPage().getItemIdentifier());
                }
            }
        }
        // import objId1 defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjId1() != null)) {
            target.setObjId1(source.getObjId1());
        }
        // import tags TAG_Tag:TAG_Tag multiple=true
        if (allowedEdit) {
            // The resolved tag list replaces the target's tags entirely, in the order
            // processReferenceList returns them.
            if (source.getTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getTagsRef(), classRefs);

                // This list starts empty, so the id filter below compares against an empty set of
                // ids.
                List<TAG_Tag> tagsList = new ArrayList<>();
                List<String> tagsIdList = Lists.newArrayList();

                for (TAG_Tag tagsListEntry : tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }
                target.setTags(tagsList);
            }
            // Embedded tags are appended after the reference list has been applied. Each one
            // always gets a fresh instance from getNewInstance: there is no cockpit id or key
            // lookup here, and the tag is not saved by this method.
            if (source.getTags() != null && !source.getTags().isEmpty()) {
                for (ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if (getSearchService() != null) {
                        // Tags are keyed by the parent's context code and the tag's own record id,
                        // like the other nested creations.
                        if (source != null && tagsInstance != null) {
                            if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
    							tagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Each tag is converted by the tag converter before being added. A null entry
                    // in the source list is passed through to that converter.
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance,
                            ignoreNullValues);
                    target.addTags(newInstance);
                }
            }

        }
        // import primaryImage CONTENT_Image:CONTENT_Image multiple=false
        if (allowedEdit) {
            // The primary image follows the same order as the CMS page: reference first, then
            // cockpit id lookup, then context key lookup, then creation and save, then default
            // mapping.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),
                        classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // look up by cockpit id, then by external context code and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create a new instance if none was found
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Images are converted by the content converter. primaryImage and
                    // primaryImageScaled are resolved independently, so each can produce its own
                    // new instance.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
                            newInstance, ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // map default fields if not set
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
        // import primaryImageScaled CONTENT_Image:CONTENT_Image multiple=false
        if (allowedEdit) {
            // primaryImageScaled repeats the primary image steps exactly, against its own field.
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(),
                        classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // look up by cockpit id, then by external context code and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create a new instance if none was found
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
                            newInstance, ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                // map default fields if not set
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
        // import styleBackgroundColor defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // import styleBackgroundStyle BASE_BackgroundStyle:BASE_BackgroundStyle multiple=false
        if (allowedEdit && (source.getStyleBackgroundStyle() != null)) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        // import currentnumber defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // import currentworkflow STATE_Workflow:STATE_Workflow multiple=false
        if (allowedEdit) {
            // The current workflow is resolved as a STATE_Workflow through the state converter,
            // following the same lookup and creation order.
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(
                        source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                // look up by cockpit id, then by external context code and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,
                                classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,
                                classRefs));
                    }
                }
                // create a new instance if none was found
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
                            newInstance, ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                // map default fields if not set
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
        // import currentstate STATE_State:STATE_State multiple=false
        if (allowedEdit) {
            // The current state is resolved independently of the workflow above. Nothing here
            // checks that the state belongs to that workflow.
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(),
                        classRefs));
            }
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                // look up by cockpit id, then by external context code and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create a new instance if none was found
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),
                            newInstance, ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                // map default fields if not set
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
        // import currentstategroup STATE_statusgroup:STATE_statusgroup multiple=false
        if (allowedEdit && (source.getCurrentstategroup() != null)) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        // import currentstatename defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        // import SYSTEM_subjectString subjectString defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }
        // import subjectMLString defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // import subjectMLStringOrig defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // import SYSTEM_description descriptionString defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // import descriptionMLString defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // import descriptionMLStringOrig defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // import descriptionMLStringSyntax BASE_Syntax:BASE_Syntax multiple=false
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // import objectInstance defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }
        // import objexternalkey defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // import objexternalcontentprovidercontext DTX_ContentProviderContext:DTX_ContentProviderContext multiple=false
        if (allowedEdit) {
            // The provider context resolved here is the one the nested references above inherited
            // from. That inheritance read the target's value before this block ran, so it may
            // reflect earlier state.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                        .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // look up by cockpit id, then by external context code and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // create a new instance if none was found
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new provider context is converted by the data exchange converter and saved
                    // before the default mapping below.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // map default fields if not set
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // import objexternalcontentproviderrecordid defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // import objtemplate defaultvalue=  multiple=false
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
            target.setObjtemplate(source.getObjtemplate());
        }
        // import dxcreation defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }
        // import dxcreationby DTX_Contributor:DTX_Contributor multiple=false
        if (allowedEdit) {
            // The creating contributor is resolved as a DTX_Contributor with the usual lookup
            // order. It is independent of dxlastmodifiedby, so the two can resolve to different or
            // duplicate new instances.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),
                        classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // look up by cockpit id, then by external context code and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,
                                classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,
                                classRefs));
                    }
                }
                // create a new instance if none was found
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                            newInstance, ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // map default fields if not set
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
        // import dxlastmodified defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // import dxlastmodifiedby DTX_Contributor:DTX_Contributor multiple=false
        if (allowedEdit) {
            // The last modifying contributor repeats the contributor steps against its own field.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
                        source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // look up by cockpit id, then by external context code and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // create a new instance if none was found
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // map default fields if not set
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
        // import itemIdentifier defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        // import itemIdentifierUser defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        // import parentIdentifier defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        // import itemUrl defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }
        // import itemUrlUser defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        // import sortOrder defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }
        // import instanceForm defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }
        // import instanceFormEndpoint defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        // import instanceDataEndpoint defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // selfURI
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }
        // selfClass
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }
        // import cockpitId defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
            target.setCockpitId(source.getCockpitId());
        }
        // import cockpitAction defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }
        // import cockpitActionPayload defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // import cockpit_ObjectState SYSTEM_ObjectState:SYSTEM_ObjectState multiple=false
        if (allowedEdit && (source.getCockpitObjectState() != null)) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        // import securityTag defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }
        // import secownerbusinessunit ORGANIZATION_BusinessUnit:ORGANIZATION_BusinessUnit multiple=false
        if (allowedEdit) {
            // The owning business unit goes through the organization converter with the usual
            // lookup, create and save order.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
                        source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // look up by cockpit id, then by external context code and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
                                objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
                                objectRef, classRefs));
                    }
                }
                // create a new instance if none was found
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // map default fields if not set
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
        // import secownerassignment ORGANIZATION_Assignment:ORGANIZATION_Assignment multiple=false
        if (allowedEdit) {
            // The owner assignment is resolved independently of the business unit above, with the
            // same steps.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
                        source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // look up by cockpit id, then by external context code and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
                                objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
                                objectRef, classRefs));
                    }
                }
                // create a new instance if none was found
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                // default to the current context for identifying the external id
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
        							source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerassignment(), newInstance, ignoreNullValues));
                    // save the new instance
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // map default fields if not set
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
        // import objname defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }
        // import objcreation defaultvalue=  multiple=false
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
            target.setObjcreation(source.getObjcreation());
        }
        // import objlastmodified defaultvalue=  multiple=false
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        // import objicon defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }
        // import objexternalcontextcode defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // import objuniquekey defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // import validfrom defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }
        // import valid_until defaultvalue=  multiple=false
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }
        // The returned object is the given target, or the new one created at the start.
        return target;
    }

    /**
     * Defaults to no expanded objects and includes reference info.
     */
    public static ILINKSimpleLink convertToAdapter(ILINK_SimpleLink source, ILINKSimpleLink target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Defaults to no expanded objects. The caller chooses whether reference info is included.
     */
    public static ILINKSimpleLink convertToAdapter(ILINK_SimpleLink source, ILINKSimpleLink target,
            boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Includes reference info. The caller chooses which objects to expand.
     */
    public static ILINKSimpleLink convertToAdapter(ILINK_SimpleLink source, ILINKSimpleLink target,
            String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
		// Copies a simple link to its adapter form; most fields need READ access, the template and
		// the object timestamps need READSECREL.
		public static ILINKSimpleLink convertToAdapter(ILINK_SimpleLink source, ILINKSimpleLink target, String expandObjects, boolean includeRefInfo) {
			// A null source returns the given target untouched, which may itself be null. No
			// target is created in that case.
			if(source == null)
				return target;
		// Callers may pass an existing target to fill. Its fields are overwritten only where
		// access and source data allow.
		if(target == null)
				target = new LINKSimpleLinkImpl();
		// Both access checks run once for the source object and gate every field below. Without
		// READ, the target keeps only what the base conversion wrote, plus the template and
		// timestamps when READSECREL holds.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The shared base fields are copied first and without any access check here. Fields set
		// later in this method run after it and may overwrite the same target.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// The ref info lists the endpoints a client can call for this attribute. PREVIEW, READ and
		// SEARCH use the SELECT view, and EDIT and CREATE use the EDIT view.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkType());
								target.setLinkTypeRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkType", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkType", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkType", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkType", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkType", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "linkType")) {
					// Nested conversions pass null expand and false ref info, so expansion goes
					// exactly one level deep and cannot recurse through linked objects.
					target.setLinkType(convertToAdapter(source.getLinkType(), new LINKLinkTypeImpl(), null, false));
					}
					// A reference is emitted only when a non-blank id exists. An empty or
					// whitespace id produces no reference at all, even if the linked object is
					// loaded.
					if(StringUtils.isNotBlank(source.getLinkTypeId())) {
					String linkTypeName = null;
					// The id can be present while the object is not loaded. In that case the
					// reference is built with a null name.
					if(source.getLinkType() != null) {
						linkTypeName = source.getLinkType().getObjname();
					}
					ILINKLinkType refPreview = null;
					// The preview is converted only when ref info is requested. Otherwise the
					// reference carries a null preview, which keeps plain responses smaller.
					if(includeRefInfo) refPreview = convertToAdapter(source.getLinkType(), new LINKLinkTypeImpl(), null, false);
					// The endpoint combines the REST base path, the target class name and the id.
					// For example, id "42" yields an endpoint for that link type under
					// "/rest/domainapp".
					target.setLinkTypeRef(ObjectRefUtils.newRef(source.getLinkType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType", source.getLinkTypeId()), linkTypeName, refPreview));
					}

				}
		if(allowedRead) {target.setApiUri(source.getApiUri());}
		if(allowedRead) {target.setWebUri(source.getWebUri());}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmsPage());
								target.setCmsPageRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "cmsPage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "cmsPage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "cmsPage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "cmsPage", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "cmsPage", "EDIT");}
					// Full expansion and the reference are independent. With "cmsPage" in
					// expandObjects and an id set, both the page object and its reference are
					// written.
					if(StringUtils.containsIgnoreCase(expandObjects, "cmsPage")) {
					target.setCmsPage(CMS_AdapterConverter.convertToAdapter(source.getCmsPage(), new CMSPageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getCmsPageId())) {
					String cmsPageName = null;
					if(source.getCmsPage() != null) {
						cmsPageName = source.getCmsPage().getObjname();
					}
					ICMSPage refPreview = null;
					if(includeRefInfo) refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmsPage(), new CMSPageImpl(), null, false);
					target.setCmsPageRef(ObjectRefUtils.newRef(source.getCmsPage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmsPageId()), cmsPageName, refPreview));
					}

				}
		if(allowedRead) {target.setObjId1(source.getObjId1());}
		// Collection attributes also publish an ADD endpoint. ADD and CREATE both map to the
		// CREATE view, unlike single references, which use EDIT.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
												target.setTagsRefInfo(refInfo);
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "SELECT");
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "SELECT");
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "SELECT");
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "CREATE");
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "EDIT");
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "CREATE");}
					// "tagsRef" must be tested before "tags". A case-insensitive contains on
					// "tagsRef" also matches "tags", so with the order swapped a request for
					// references would get full tag objects instead.
					if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
					// A null or empty tag list adds nothing, so the target's tag list is left as
					// it was.
					if(source.getTags()!= null && !source.getTags().isEmpty()) {
							for(ITAG_Tag tagsEntry : source.getTags()) {
					ITAGTag refPreview = null;
					if(includeRefInfo) refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
					// In the Ref form, each tag becomes a reference with no name. It carries a
					// preview only when ref info is requested.
					target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
								}
							}
				
					}else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
					if(source.getTags()!= null && !source.getTags().isEmpty()) {
							for(ITAG_Tag tagsEntry : source.getTags())
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
							}
					
					}else if(source.getTags()!= null && !source.getTags().isEmpty()) {
							for(ITAG_Tag tagsEntry : source.getTags())
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
					}
				}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
								target.setPrimaryImageRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImage", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImage", "EDIT");}
					// Matching is by substring, so an expandObjects value of "primaryImageScaled"
					// also contains "primaryImage". Asking for the scaled image therefore expands
					// the primary image as well.
					if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					if(source.getPrimaryImage() != null) {
						primaryImageName = source.getPrimaryImage().getObjname();
					}
					ICONTENTImage refPreview = null;
					if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
					}

				}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
								target.setPrimaryImageScaledRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImageScaled", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImageScaled", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImageScaled", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImageScaled", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImageScaled", "EDIT");}
					// A request for "primaryImageScaled" also expands "primaryImage" above,
					// through the same substring match.
					if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
					String primaryImageScaledName = null;
					if(source.getPrimaryImageScaled() != null) {
						primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
					}
					ICONTENTImage refPreview = null;
					if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
					target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
					}

				}
		if(allowedRead) {target.setStyleBackgroundColor(source.getStyleBackgroundColor());}
		// Enums are mapped by constant name between the domain and adapter types. A domain
		// constant with no adapter counterpart makes valueOf throw IllegalArgumentException. A
		// null value is skipped and leaves the target unchanged.
		if(allowedRead && source.getStyleBackgroundStyle() != null) {target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));}
		if(allowedRead) {target.setCurrentnumber(source.getCurrentnumber());}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
								target.setCurrentworkflowRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentworkflow", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentworkflow", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentworkflow", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentworkflow", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentworkflow", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
					String currentworkflowName = null;
					if(source.getCurrentworkflow() != null) {
						currentworkflowName = source.getCurrentworkflow().getObjname();
					}
					ISTATEWorkflow refPreview = null;
					if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
					}

				}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
								target.setCurrentstateRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentstate", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentstate", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentstate", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentstate", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentstate", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getCurrentstateId())) {
					String currentstateName = null;
					if(source.getCurrentstate() != null) {
						currentstateName = source.getCurrentstate().getObjname();
					}
					ISTATEState refPreview = null;
					if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
					target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
					}

				}
		// The status group is mapped by name like the other enums, so both enum types must keep
		// the same constant names.
		if(allowedRead && source.getCurrentstategroup() != null) {target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));}
		if(allowedRead) {target.setCurrentstatename(source.getCurrentstatename());}
		if(allowedRead) {target.setSubjectString(source.getSubjectString());}
		// The multilingual subject is copied as the base value plus its de and en variants. Keep
		// this list in step with the languages the adapter type exposes.
		if(allowedRead) {
							target.setSubjectMLString(source.getSubjectMLString());
							target.setSubjectMLString_de(source.getSubjectMLString_de());
							target.setSubjectMLString_en(source.getSubjectMLString_en());
							}
							// The Orig variants are copied separately from the current values,
							// under the same READ gate.
							if(allowedRead) {target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
							target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
							target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
							}
		if(allowedRead) {target.setDescriptionString(source.getDescriptionString());}
		if(allowedRead) {
							target.setDescriptionMLString(source.getDescriptionMLString());
							target.setDescriptionMLString_de(source.getDescriptionMLString_de());
							target.setDescriptionMLString_en(source.getDescriptionMLString_en());
							}
							if(allowedRead) {target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
							target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
							target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
							}
		// The syntax enum is mapped by name, and a null syntax is not copied.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));}
		if(allowedRead) {target.setObjectInstance(source.getObjectInstance());}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// For custom fields, PREVIEW uses the SMALLPREVIEW view rather than SELECT, unlike
				// the other attributes in this method.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "CREATE");}
					// This works the same way as the tags block. "customFieldsRef" gives
					// references, "customFields" gives full values, and anything else gives bare
					// references.
					if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if(source.getCustomFields()!= null && !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					// The per-entry preview is converted only when ref info is requested.
					if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
								}
							}
				
					}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields()!= null && !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
							}
					
					}else if(source.getCustomFields()!= null && !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "CREATE");}
					// This works the same way as the tags block. "linkedObjectsRef" gives
					// references, "linkedObjects" gives full links, and anything else gives bare
					// references.
					if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects()!= null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
								}
							}
				
					}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects()!= null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
					
					}else if(source.getLinkedObjects()!= null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
		if(allowedRead) {target.setObjexternalkey(source.getObjexternalkey());}
		// The content provider context follows the single-reference pattern: optional expansion,
		// then a reference only when its id is non-blank.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
								target.setObjexternalcontentprovidercontextRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "objexternalcontentprovidercontext", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "objexternalcontentprovidercontext", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "objexternalcontentprovidercontext", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "objexternalcontentprovidercontext", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "objexternalcontentprovidercontext", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
					}

				}
		if(allowedRead) {target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
		// The template is gated on READSECREL, not READ. A caller with READ alone gets every other
		// field but leaves this one at the target's existing value.
		if(allowedReadSecrel) {target.setObjtemplate(source.getObjtemplate());}
		if(allowedRead) {target.setDxcreation(source.getDxcreation());}
		// The creator reference is written only when its id is non-blank. A missing creator object
		// leaves the reference name null.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
								target.setDxcreationbyRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxcreationby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxcreationby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxcreationby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxcreationby", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxcreationby", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
					}

				}
		if(allowedRead) {target.setDxlastmodified(source.getDxlastmodified());}
		// The last modifier follows the same rule as the creator: the reference needs a non-blank
		// id, and the name comes from the loaded object.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
								target.setDxlastmodifiedbyRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxlastmodifiedby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxlastmodifiedby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxlastmodifiedby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxlastmodifiedby", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxlastmodifiedby", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
					}

				}
		if(allowedRead) {target.setItemIdentifier(source.getItemIdentifier());}
		if(allowedRead) {target.setItemIdentifierUser(source.getItemIdentifierUser());}
		if(allowedRead) {target.setParentIdentifier(source.getParentIdentifier());}
		if(allowedRead) {target.setItemUrl(source.getItemUrl());}
		if(allowedRead) {target.setItemUrlUser(source.getItemUrlUser());}
		if(allowedRead) {target.setSortOrder(source.getSortOrder());}
		if(allowedRead) {target.setInstanceForm(source.getInstanceForm());}
		if(allowedRead) {target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
		if(allowedRead) {target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
		if(allowedRead) {target.setSelfURI(source.getSelfURI());}
		if(allowedRead) {target.setSelfClass(source.getSelfClass());
						// The second call overwrites the first, so the result always carries the
						// fixed class tag, whatever the source held.
						target.setSelfClass("module_1_1-links-link_simplelink");}
		if(allowedRead) {target.setCockpitId(source.getCockpitId());
						// When the source has its own id set, that id replaces the cockpit id
						// copied just above. Otherwise the copied value stays.
						if(source.isIdSet()) target.setCockpitId(source.getId());}
		if(allowedRead) {target.setCockpitAction(source.getCockpitAction());}
		if(allowedRead) {target.setCockpitActionPayload(source.getCockpitActionPayload());}
		// The object state is mapped by constant name, and null is skipped.
		if(allowedRead && source.getCockpitObjectState() != null) {target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));}
		if(allowedRead) {target.setSecetag(source.getSecetag());}
		// The owner business unit and owner assignment need only READ, even though the template
		// and object timestamps need READSECREL.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
								target.setSecownerbusinessunitRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerbusinessunit", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerbusinessunit", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerbusinessunit", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerbusinessunit", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerbusinessunit", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
					// A business unit reference is emitted only for a non-blank id, and its name
					// is read only when the unit is loaded.
					if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
					IORGANIZATIONBusinessUnit refPreview = null;
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
					}

				}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
								target.setSecownerassignmentRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerassignment", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerassignment", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerassignment", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerassignment", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerassignment", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
					}
					// The assignment reference follows the same non-blank id rule, with the name
					// taken from the loaded object when present.
					if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if(source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment refPreview = null;
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
					}

				}
		if(allowedRead) {target.setObjname(source.getObjname());}
		// Creation and last-modified timestamps need READSECREL. The dx timestamps above need only
		// READ.
		if(allowedReadSecrel) {target.setObjcreation(source.getObjcreation());}
		if(allowedReadSecrel) {target.setObjlastmodified(source.getObjlastmodified());}
		if(allowedRead) {target.setObjicon(source.getObjicon());}
		if(allowedRead) {target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
		if(allowedRead) {target.setObjuniquekey(source.getObjuniquekey());}
		if(allowedRead) {target.setValidfrom(source.getValidfrom());}
		if(allowedRead) {target.setValiduntil(source.getValiduntil());}
		
		// The same target instance passed in, or the one created above, is returned, so callers
		// can chain conversions.
		return target;
			
	}

	/**
	 * Copies adapter values onto a cockpit link, field by field, subject to the caller's edit
	 * rights. A null source returns target unchanged, which may itself be null. A null target is
	 * replaced by a fresh LINK_Link. The return value is the object that was written to.
	 */
	public static ILINK_Link convertFromAdapter(ILINKLink source, ILINK_Link target, boolean ignoreNullValues) {
		if (source == null) return target;
		if (target == null) target = new LINK_Link();

		// process inherited fields
		SYSTEM_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Permissions are checked against the target after the inherited fields are copied. EDIT
		// covers ordinary fields; EDITSECREL covers the security-relevant ones (secetag, owning
		// business unit and assignment, creation and modification timestamps). A caller with EDIT
		// alone cannot change those.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// the language variants follow the main value
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// A link type given by reference is resolved first. The embedded object below is used only
		// if this left the type null.
		if (allowedEdit && source.getLinkTypeRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("LINK_LinkType");
			target.setLinkType((LINK_LinkType) getSearchService().processReference(source.getLinkTypeRef(), classRefs));
		}
		if (allowedEdit && source.getLinkType() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("LINK_LinkType");
			// A new link type is created only when none is set yet. An existing type is never
			// overwritten by the embedded source object.
			if (target.getLinkType() == null) {
				LINK_LinkType newInstance = new LINK_LinkType();
				if (getSearchService() != null) {
					LOGGER.info("3 Created new empty instance for LinkType");
					newInstance = (LINK_LinkType) getSearchService().getNewInstance(newInstance);
				}
				target.setLinkType(LINKS_AdapterConverter.convertFromAdapter(source.getLinkType(),
					newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getLinkType() != null)
					getSearchService().saveInstance(target.getLinkType());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLinkTypeFullReference() != null)))
			target.setLinkTypeFullReference(source.getLinkTypeFullReference());
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId1() != null)))
			target.setObjId1(source.getObjId1());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId1Name() != null)))
			target.setObjId1Name(source.getObjId1Name());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId1ClassName() != null)))
			target.setObjId1ClassName(source.getObjId1ClassName());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId2() != null)))
			target.setObjId2(source.getObjId2());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId2Name() != null)))
			target.setObjId2Name(source.getObjId2Name());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjId2ClassName() != null)))
			target.setObjId2ClassName(source.getObjId2ClassName());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetLinkObjId() != null)))
			target.setTargetLinkObjId(source.getTargetLinkObjId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetLinkName() != null)))
			target.setTargetLinkName(source.getTargetLinkName());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetLinkClassName() != null)))
			target.setTargetLinkClassName(source.getTargetLinkClassName());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetLinkClassShortName() != null)))
			target.setTargetLinkClassShortName(source.getTargetLinkClassShortName());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContexts() != null))) {
			target.setForContexts(source.getForContexts());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContextDetails() != null))) {
			target.setForContextDetails(source.getForContextDetails());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The enum is mapped by constant name. valueOf throws IllegalArgumentException if
		// SYSTEM_ObjectState has no constant with that name. A null state is skipped regardless of
		// ignoreNullValues.
		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		if (allowedEditSecrel && source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
				.processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		// This runs after the Ref branch. If the Ref already resolved an owner, that owner is
		// kept, because every assignment below is guarded by a null check on the target.
		if (allowedEditSecrel && source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			// look up by cockpit id first, then by external context key and record id
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					// Clears the cockpit id so the context-key lookup below matches on context key
					// and identifier alone.
					objectRef.setCockpitId(null);
				}
				if ((target.getSecownerbusinessunit() == null)) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					// If the unit has no context code of its own, the source link's code is used.
					// For example, a unit with a blank code under a link with code "X" is looked
					// up as ("X", recordId).
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Reached when no reference resolved or no lookup ran. A new unit is built from the
			// embedded source data and saved immediately, so the link points at a persisted
			// object.
			if (target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if (getSearchService() != null) {
					LOGGER.info("3 Created new empty instance for Secownerbusinessunit");
					newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
					source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService()
					.saveInstance(target.getSecownerbusinessunit());
			}
		}
		if (allowedEditSecrel && source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment(
				(ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),
					classRefs));
		}
		if (allowedEditSecrel && source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			// Same lookup order as for the business unit: cockpit id, then context key plus record
			// id. The context key falls back to the source link's code.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if ((target.getSecownerassignment() == null)) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Creates, converts and saves a new assignment only when nothing was resolved above.
			if (target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService() != null) {
					LOGGER.info("3 Created new empty instance for Secownerassignment");
					newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
					source.getSecownerassignment(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService()
					.saveInstance(target.getSecownerassignment());
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());
		// The owner lookups above read target.getObjexternalcontextcode() before this line copies
		// the source's code. They therefore see the value the target already had. Moving this copy
		// earlier would change which lookups run.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());

		return target;
	}

	// ######################################
	// ##      CONVERTER TO ADAPTER        ##
	// ######################################

	public static ILINKLink convertToAdapter(ILINK_Link source, ILINKLink target) {
		// Defaults: no objects expanded, reference info included.
		return convertToAdapter(source, target, (String) null, true);
	}

	/**
	 * Like the two-argument form, with the caller choosing whether reference info is included.
	 */
	public static ILINKLink convertToAdapter(ILINK_Link source, ILINKLink target, boolean includeRefInfo) {
		return convertToAdapter(source, target, (String) null, includeRefInfo);
	}

	/**
	 * Like the two-argument form, with the named objects expanded and reference info always
	 * included.
	 */
	public static ILINKLink convertToAdapter(ILINK_Link source, ILINKLink target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
    /**
     * Converts a link into its adapter structure; returns the target unchanged if the source is null.
     */     
    public static ILINKLink convertToAdapter( ILINK_Link source, ILINKLink target, String expandObjects, boolean includeRefInfo) {
        if ( source == null ) {
            return target;
        }
        
        ILINKLink result = target;
        if ( result == null ) {
            result = new LINKLinkImpl();
        }         
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    
	    SYSTEM_AdapterConverter.convertToAdapter(source, (ISYSTEMObjectClass) result, expandObjects, includeRefInfo);
	                    	    if( allowedRead ) { 
        	        result.setSubjectMLString      ( source.getSubjectMLString     () );
        	        result.setSubjectMLString_de   ( source.getSubjectMLString_de  () );
        	        result.setSubjectMLString_en   ( source.getSubjectMLString_en  () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setDescriptionMLString      ( source.getDescriptionMLString     () );
        	        result.setDescriptionMLString_de   ( source.getDescriptionMLString_de  () );
        	        result.setDescriptionMLString_en   ( source.getDescriptionMLString_en  () );
        	    }
	                    	    if( allowedRead )  { 
	    	        if( includeRefInfo ) {
	    	            ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkType() );
	    	            result.setLinkTypeRefInfo( refInfo );
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "linkType", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "linkType", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "linkType", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "linkType", "EDIT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "linkType", "EDIT");
	    	        }
	    	        if( StringUtils.containsIgnoreCase(expandObjects, "linkType")) { 
	        	        result.setLinkType(  
	        	            LINKS_AdapterConverter.convertToAdapter(
	            	            source.getLinkType(), 
	            	            new LINKLinkTypeImpl(),
	            	            null,
		            	        false)
	            	        );
	            	    }
	    	        if( StringUtils.isNotBlank(source.getLinkTypeId())) { 
	    	            String linkTypeName	= null;
	    	            if( source.getLinkType() != null ) { linkTypeName = source.getLinkType().getObjname(); }
	    	            ILINKLinkType refPreview = null;
	            	    if( includeRefInfo ) { 
	            	        refPreview = LINKS_AdapterConverter.convertToAdapter(
	        	                source.getLinkType(), 
	        	                new LINKLinkTypeImpl(),
	        	                null,
	        	                false);            	        
	            	    }
	    	            result.setLinkTypeRef( 
	    	                    ObjectRefUtils.newRef( 
	    	                    		source.getLinkType() ,
	    	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType", source.getLinkTypeId()), 
	    	                            linkTypeName, 
	    	                            refPreview
	    	                            )  
	    	                    );  
	    	        }
	    	    }
	                    	    if( allowedRead ) { 
        	        result.setLinkTypeFullReference      ( source.getLinkTypeFullReference     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId1      ( source.getObjId1     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId1Name      ( source.getObjId1Name     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId1ClassName      ( source.getObjId1ClassName     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId2      ( source.getObjId2     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId2Name      ( source.getObjId2Name     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjId2ClassName      ( source.getObjId2ClassName     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setTargetLinkObjId      ( source.getTargetLinkObjId     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setTargetLinkName      ( source.getTargetLinkName     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setTargetLinkClassName      ( source.getTargetLinkClassName     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setTargetLinkClassShortName      ( source.getTargetLinkClassShortName     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setForContexts      ( source.getForContexts     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setForContextDetails      ( source.getForContextDetails     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setSortOrder      ( source.getSortOrder     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setSelfURI      ( source.getSelfURI     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setSelfClass      ( source.getSelfClass     () );
    	        result.setSelfClass      ( "module_1_1-links-link_link" );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setCockpitId      ( source.getCockpitId     () );
    		    if( source.isIdSet() ) { 
    	                result.setCockpitId( source.getId() ); 
    	            }
        	    }
	                    	    if( allowedRead ) { 
        	        result.setCockpitAction      ( source.getCockpitAction     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setCockpitActionPayload      ( source.getCockpitActionPayload     () );
        	    }
	                    	    if( allowedRead ) { 
                	if( source.getCockpitObjectState() != null ) { 
	    	        result.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) );
                	}
        	    }
	                    	    if( allowedRead ) { 
        	        result.setSecetag      ( source.getSecetag     () );
        	    }
	                    	    if( allowedRead )  { 
	    	        if( includeRefInfo ) {
	    	            ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit() );
	    	            result.setSecownerbusinessunitRefInfo( refInfo );
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerbusinessunit", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerbusinessunit", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerbusinessunit", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerbusinessunit", "EDIT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerbusinessunit", "EDIT");
	    	        }
	    	        if( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { 
	        	        result.setSecownerbusinessunit(  
	        	            ORGANIZATION_AdapterConverter.convertToAdapter(
	            	            source.getSecownerbusinessunit(), 
	            	            new ORGANIZATIONBusinessUnitImpl(),
	            	            null,
		            	        false)
	            	        );
	            	    }
	    	        if( StringUtils.isNotBlank(source.getSecownerbusinessunitId())) { 
	    	            String secownerbusinessunitName	= null;
	    	            if( source.getSecownerbusinessunit() != null ) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
	    	            IORGANIZATIONBusinessUnit refPreview = null;
	            	    if( includeRefInfo ) { 
	            	        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
	        	                source.getSecownerbusinessunit(), 
	        	                new ORGANIZATIONBusinessUnitImpl(),
	        	                null,
	        	                false);            	        
	            	    }
	    	            result.setSecownerbusinessunitRef( 
	    	                    ObjectRefUtils.newRef( 
	    	                    		source.getSecownerbusinessunit() ,
	    	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
	    	                            secownerbusinessunitName, 
	    	                            refPreview
	    	                            )  
	    	                    );  
	    	        }
	    	    }
	                    	    if( allowedRead )  { 
	    	        if( includeRefInfo ) {
	    	            ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment() );
	    	            result.setSecownerassignmentRefInfo( refInfo );
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerassignment", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerassignment", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerassignment", "SELECT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerassignment", "EDIT");
	    	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link", "secownerassignment", "EDIT");
	    	        }
	    	        if( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { 
	        	        result.setSecownerassignment(  
	        	            ORGANIZATION_AdapterConverter.convertToAdapter(
	            	            source.getSecownerassignment(), 
	            	            new ORGANIZATIONAssignmentImpl(),
	            	            null,
		            	        false)
	            	        );
	            	    }
	    	        if( StringUtils.isNotBlank(source.getSecownerassignmentId())) { 
	    	            String secownerassignmentName	= null;
	    	            if( source.getSecownerassignment() != null ) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
	    	            IORGANIZATIONAssignment refPreview = null;
	            	    if( includeRefInfo ) { 
	            	        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
	        	                source.getSecownerassignment(), 
	        	                new ORGANIZATIONAssignmentImpl(),
	        	                null,
	        	                false);            	        
	            	    }
	    	            result.setSecownerassignmentRef( 
	    	                    ObjectRefUtils.newRef( 
	    	                    		source.getSecownerassignment() ,
	    	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
	    	                            secownerassignmentName, 
	    	                            refPreview
	    	                            )  
	    	                    );  
	    	        }
	    	    }
	                    	    if( allowedRead ) { 
        	        result.setObjname      ( source.getObjname     () );
        	    }
	                    	    if( allowedReadSecrel ) { 
        	        result.setObjcreation      ( source.getObjcreation     () );
        	    }
	                    	    if( allowedReadSecrel ) { 
        	        result.setObjlastmodified      ( source.getObjlastmodified     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjicon      ( source.getObjicon     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjexternalcontextcode      ( source.getObjexternalcontextcode     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setObjuniquekey      ( source.getObjuniquekey     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setValidfrom      ( source.getValidfrom     () );
        	    }
	                    	    if( allowedRead ) { 
        	        result.setValiduntil      ( source.getValiduntil     () );
        	    }
            
        return result;
    }

   // -------------------- convertFromAdapter --------------------

   public static ILINK_LinkType convertFromAdapter(ILINKLinkType source, ILINK_LinkType target, boolean ignoreNullValues) {

      // A null source is not an error: the target comes back untouched, and that may be null too.
      if (source == null)
         return target;

      // Without a target a fresh LINK_LinkType is built, so the access checks below run against an
      // object that has just been created.
      if (target == null) {
         target = new LINK_LinkType();

      }
      // parent class
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

      // checks if the object is editable
      final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // EDITSECREL only gates Objtemplate, Objcreation and Objlastmodified. Every other attribute
      // depends on the plain EDIT right, so a caller holding only one of the two rights gets a
      // partial update.
      final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


      /*
 * ---------------------------------------------------------------------
 * Simple Attributes
 * ---------------------------------------------------------------------
 */

      /*
 * Attribute: SingleOnly
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSingleOnly() != null )))
         target.setSingleOnly(source.getSingleOnly());

      /*
 * Attribute: SubjectString
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null )))
         target.setSubjectString(source.getSubjectString());

      /*
 * Attribute: SubjectMLString
 * Multilanguage information for Subject
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null ))) {
         // Only the main string is tested for null. Once it passes, the _de and _en variants are
         // copied as they are, so with ignoreNullValues set a null translation still overwrites
         // the target's value.
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

      /*
 * Attribute: SubjectMLStringOrig
 * Original Multilanguage information for Subject
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null ))) {
         // Same rule as above: the language variants follow the main Orig value and are never
         // checked on their own.
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }

      /*
 * Attribute: DescriptionString
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null )))
         target.setDescriptionString(source.getDescriptionString());

      /*
 * Attribute: DescriptionMLString
 * Multilanguage information for Description
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null ))) {
         // The language variants follow the main description string, and null variants are copied
         // whenever it is non-null.
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }

      /*
 * Attribute: DescriptionMLStringOrig
 * Original Multilanguage information for Description
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null ))) {
         // The language variants follow the main Orig description and are not null-checked
         // themselves.
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }

      /*
 * Attribute: DescriptionMLStringSyntax
 */
      if (allowedEdit && (source.getDescriptionMLStringSyntax() != null )) {
         // The enum is mapped by constant name, so both enums must keep identical names or valueOf
         // throws IllegalArgumentException. A null syntax is skipped whatever ignoreNullValues
         // says, so this field can never be cleared.
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }

      /*
 * Attribute: ObjectInstance
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null )))
         target.setObjectInstance(source.getObjectInstance());

      /*
 * Attribute: Objexternalkey
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null )))
         target.setObjexternalkey(source.getObjexternalkey());

      /*
   * Attribute: Objexternalcontentprovidercontext
   */
      if (allowedEdit) {
         // A plain reference is resolved first. If the source also carries the embedded object,
         // the block below replaces the result.
         if (source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }

         // The lookup condition reads the target's context code as it stands at this point. The
         // source's Objexternalcontextcode is only copied near the end of the method, so a target
         // that has no code yet skips both lookups and goes straight to creating a new instance.
         if (source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // resolve the reference via cockpit id or external keys
            if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())))) {
               // try once via cockpit id (always preferred)
               ObjectRef objectRef = new ObjectRef(null);
               // A cockpit id beats external keys. Only a blank id or a failed lookup falls
               // through to the key search.
               if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  // The id is cleared so that the second lookup goes by context key and record id
                  // alone.
                  objectRef.setCockpitId(null);
               }
               // if not found than try via objexternal keys
               if (target.getObjexternalcontentprovidercontext() == null) {
                  // The nested object's own context code comes first. A blank one falls back to
                  // the parent source's code, so a child with no code of its own is looked up in
                  // the parent's context.
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  // Example: code "A" with record id "42" is searched as context key "A" and
                  // identifier "42".
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }

            }

            // if still not resolved - create a new instance of the target object
            if (target.getObjexternalcontentprovidercontext() == null) {
               // Reached when no lookup ran or none matched. Without a search service this bare
               // object is converted but never saved.
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if (getSearchService() != null) {
                  if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                     // set context from parent object if not set
                     if (StringUtils.isBlank(source
                           .getObjexternalcontentprovidercontext()
                           .getObjexternalcontextcode())) {
                        // This writes into the caller's source object, not the target. The
                        // inherited code stays on the nested source object after the call returns.
                        source
                              .getObjexternalcontentprovidercontext()
                              .setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     // The leading "1" and "2" in these log lines tell apart the keyed and the
                     // empty creation paths.
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     // The new instance is registered under the parent's context code and the
                     // nested record id. Those are the same keys the external-key lookup above
                     // uses, so a later run can find it.
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The nested converter fills the new instance from the source, using the same
               // ignoreNullValues rule as the parent.
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               // save in search service
               if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
               // With no context at all, the object at least gets the parent source's context
               // code.
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               // When no record id came through, the item identifier of the embedded source object
               // is used as the record id.
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }

      /*
 * Attribute: Objexternalcontentproviderrecordid
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null )))
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

      /*
 * Attribute: Objtemplate
 */
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null )))
         target.setObjtemplate(source.getObjtemplate());

      /*
 * Attribute: Dxcreation
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null )))
         target.setDxcreation(source.getDxcreation());

      /*
 * Attribute: Dxcreationby
 */
      if (allowedEdit) {
         // The reference is resolved as a DTX_Contributor. An embedded source object, if present,
         // overrides this result.
         if (source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }

         // The lookup, creation, saving and inheritance steps below follow the same rules as the
         // content provider context above.
         if (source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // resolve the reference via cockpit id or external keys
            if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())))) {
               // try once via cockpit id (always preferred)
               ObjectRef objectRef = new ObjectRef(null);
               // The cockpit id is tried first, then cleared so that the external-key lookup
               // ignores it.
               if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               // if not found than try via objexternal keys
               if (target.getDxcreationby() == null) {
                  // The contributor's own context code wins, and the parent's code is the
                  // fallback.
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }

            }

            // if still not resolved - create a new instance of the target object
            if (target.getDxcreationby() == null) {
               // Without a search service this instance is converted but never saved.
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxcreationby() != null) {
                     // set context from parent object if not set
                     if (StringUtils.isBlank(source
                           .getDxcreationby()
                           .getObjexternalcontextcode())) {
                        // This mutates the caller's source contributor, which keeps the inherited
                        // context code afterwards.
                        source
                              .getDxcreationby()
                              .setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     // The new contributor is keyed by the parent's context code and its own
                     // record id.
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               // DATAEXCHANGE_AdapterConverter fills the contributor fields.
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
               // save in search service
               if (getSearchService() != null && target.getDxcreationby() != null)
                  getSearchService().saveInstance(target.getDxcreationby());
            }
            // inherit the content provider context from the parent if missing
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               // The contributor takes over the link's content provider context, which this same
               // call may have set earlier.
               target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
               // With no context to inherit, only the parent's context code is copied.
               target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the embedded contributor's item identifier.
               target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
         }
      }

      /*
 * Attribute: Dxlastmodified
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null )))
         target.setDxlastmodified(source.getDxlastmodified());

      /*
 * Attribute: Dxlastmodifiedby
 */
      if (allowedEdit) {
         // Same two-stage resolution as Dxcreationby: the plain reference first, then the embedded
         // object overrides it.
         if (source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }

         // The steps below follow the Dxcreationby rules.
         if (source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // resolve the reference via cockpit id or external keys
            if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())))) {
               // try once via cockpit id (always preferred)
               ObjectRef objectRef = new ObjectRef(null);
               // The cockpit id is looked up first and then cleared before the key lookup.
               if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               // if not found than try via objexternal keys
               if (target.getDxlastmodifiedby() == null) {
                  // The contributor's own context code is used, with the parent's code as
                  // fallback.
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }

            }

            // if still not resolved - create a new instance of the target object
            if (target.getDxlastmodifiedby() == null) {
               // The instance is saved only when a search service exists.
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxlastmodifiedby() != null) {
                     // set context from parent object if not set
                     if (StringUtils.isBlank(source
                           .getDxlastmodifiedby()
                           .getObjexternalcontextcode())) {
                        // The inherited context code is written back into the caller's source
                        // contributor.
                        source
                              .getDxlastmodifiedby()
                              .setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     // The new instance is keyed by the parent's context code and the
                     // contributor's record id.
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The nested converter fills the new contributor.
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
               // save in search service
               if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
            // inherit the content provider context from the parent if missing
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               // The link's context is inherited when the contributor has none of its own.
               target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
               // Without any context, only the parent's code is copied.
               target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               // The item identifier serves as the record id when none was given.
               target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
         }
      }

      /*
 * Attribute: ItemIdentifier
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null )))
         target.setItemIdentifier(source.getItemIdentifier());

      /*
 * Attribute: ItemIdentifierUser
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null )))
         target.setItemIdentifierUser(source.getItemIdentifierUser());

      /*
 * Attribute: ParentIdentifier
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null )))
         target.setParentIdentifier(source.getParentIdentifier());

      /*
 * Attribute: ItemUrl
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null )))
         target.setItemUrl(source.getItemUrl());

      /*
 * Attribute: ItemUrlUser
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null )))
         target.setItemUrlUser(source.getItemUrlUser());

      /*
 * Attribute: SortOrder
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null )))
         target.setSortOrder(source.getSortOrder());

      /*
 * Attribute: InstanceForm
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null )))
         target.setInstanceForm(source.getInstanceForm());

      /*
 * Attribute: InstanceFormEndpoint
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null )))
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

      /*
 * Attribute: InstanceDataEndpoint
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null )))
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

      /*
 * Attribute: SelfURI
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null )))
         target.setSelfURI(source.getSelfURI());

      /*
 * Attribute: SelfClass
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null )))
         target.setSelfClass(source.getSelfClass());

      /*
 * Attribute: CockpitId
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null )))
         target.setCockpitId(source.getCockpitId());

      /*
 * Attribute: CockpitAction
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null )))
         target.setCockpitAction(source.getCockpitAction());

      /*
 * Attribute: CockpitActionPayload
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null )))
         target.setCockpitActionPayload(source.getCockpitActionPayload());

      /*
 * Attribute: CockpitObjectState
 */
      if (allowedEdit && (source.getCockpitObjectState() != null )) {
         // The object state is mapped by enum name and a null state is always skipped. A name
         // missing from SYSTEM_ObjectState makes valueOf throw.
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }

      /*
 * Attribute: Secetag
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null )))
         target.setSecetag(source.getSecetag());

      /*
 * Attribute: Secownerbusinessunit
 */
      if (allowedEdit) {
         // The owner business unit is resolved as ORGANIZATION_BusinessUnit. An embedded object
         // replaces this result when present.
         if (source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }

         // The steps below follow the same rules as the other references, but they convert through
         // ORGANIZATION_AdapterConverter.
         if (source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // resolve the reference via cockpit id or external keys
            if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())))) {
               // try once via cockpit id (always preferred)
               ObjectRef objectRef = new ObjectRef(null);
               // The cockpit id is tried first and cleared before the key lookup.
               if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               // if not found than try via objexternal keys
               if (target.getSecownerbusinessunit() == null) {
                  // The unit's own context code is used, falling back to the parent's code.
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }

            }

            // if still not resolved - create a new instance of the target object
            if (target.getSecownerbusinessunit() == null) {
               // Without a search service this unit is neither registered nor saved.
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerbusinessunit() != null) {
                     // set context from parent object if not set
                     if (StringUtils.isBlank(source
                           .getSecownerbusinessunit()
                           .getObjexternalcontextcode())) {
                        // The inherited context code stays on the caller's source unit.
                        source
                              .getSecownerbusinessunit()
                              .setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     // The new unit is keyed by the parent's context code and its own record id.
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The organization converter fills the new business unit.
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               // save in search service
               if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
            // inherit the content provider context from the parent if missing
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               // The unit inherits the link's content provider context when it has none.
               target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
               // With no context, only the parent's code is copied.
               target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the embedded unit's item identifier.
               target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
         }
      }

      /*
 * Attribute: Secownerassignment
 */
      if (allowedEdit) {
         // The owner assignment is resolved as ORGANIZATION_Assignment, and an embedded object
         // overrides this result.
         if (source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }

         // This uses the same resolve-or-create rules as the business unit above.
         if (source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // resolve the reference via cockpit id or external keys
            if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())))) {
               // try once via cockpit id (always preferred)
               ObjectRef objectRef = new ObjectRef(null);
               // The cockpit id comes first and is cleared before the key lookup.
               if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               // if not found than try via objexternal keys
               if (target.getSecownerassignment() == null) {
                  // The assignment's own context code is used, with the parent's code as fallback.
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }

            }

            // if still not resolved - create a new instance of the target object
            if (target.getSecownerassignment() == null) {
               // The instance is saved only when a search service exists.
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerassignment() != null) {
                     // set context from parent object if not set
                     if (StringUtils.isBlank(source
                           .getSecownerassignment()
                           .getObjexternalcontextcode())) {
                        // This mutates the caller's source assignment.
                        source
                              .getSecownerassignment()
                              .setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     // The new assignment is keyed by the parent's context code and its own record
                     // id.
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The organization converter fills the new assignment.
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
               // save in search service
               if (getSearchService() != null && target.getSecownerassignment() != null)
                  getSearchService().saveInstance(target.getSecownerassignment());
            }
            // inherit the content provider context from the parent if missing
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               // The link's content provider context is inherited when the assignment has none.
               target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
               // Without a context, only the parent's code is copied.
               target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               // The item identifier fills in a blank record id.
               target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
         }
      }

      /*
 * Attribute: ObjName
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null )))
         target.setObjname(source.getObjname());

      /*
 * Attribute: Objcreation
 */
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null )))
         target.setObjcreation(source.getObjcreation());

      /*
 * Attribute: Objlastmodified
 */
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null )))
         target.setObjlastmodified(source.getObjlastmodified());

      /*
 * Attribute: Objicon
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null )))
         target.setObjicon(source.getObjicon());

      /*
 * Attribute: Objexternalcontextcode
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null )))
         target.setObjexternalcontextcode(source.getObjexternalcontextcode());

      /*
 * Attribute: Objuniquekey
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null )))
         target.setObjuniquekey(source.getObjuniquekey());

      /*
    * Attribute: Validfrom
    * Valid from date/time
    */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null )))
         target.setValidfrom(source.getValidfrom());

      /*
    * Attribute: Validuntil
    * Valid until date/time
    */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null )))
         target.setValiduntil(source.getValiduntil());




      // This returns the passed-in target, or the newly created one when null was given.
      return target;
   }

   // -------------------- convertToAdapter --------------------

   public static ILINKLinkType convertToAdapter(ILINK_LinkType source, ILINKLinkType target) {
      // Defaults: no objects expanded and reference info included.
      return convertToAdapter(source, target,null,true);
   }

   public static ILINKLinkType convertToAdapter(ILINK_LinkType source, ILINKLinkType target, boolean includeRefInfo) {
      // Objects are not expanded, and the caller chooses whether reference info is included.
      return convertToAdapter(source, target,null,includeRefInfo);
   }

   public static ILINKLinkType convertToAdapter(ILINK_LinkType source, ILINKLinkType target, String expandObjects) {
      // Objects are expanded as named by expandObjects, and reference info is always included.
      return convertToAdapter(source, target,expandObjects,true);
   }

    /**
     * Convert core-backend Object from LINK_LinkType into Adapter model domain implementation for ILINK_LinkType
     */
    public static ILINKLinkType convertToAdapter(ILINK_LinkType source, ILINKLinkType target, String expandObjects,
            boolean includeRefInfo) {
        // A null source leaves nothing to copy, so the caller gets back whatever target it passed
        // in, and that may itself be null.
        if (source == null)
            return target;
        // Callers may pass null to get a fresh adapter object. Callers that pass an existing
        // instance have it filled in place and returned.
        if (target == null)
            target = new LINKLinkTypeImpl();

        // security check...
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // There are two separate access levels. READ gates almost every field below. READSECREL
        // gates only the template flag and the creation and last-modified stamps, so a caller with
        // READ alone still gets everything except those three.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The base fields are converted first, before any of the checks below run. Any setter
        // further down that writes the same property replaces the base value. Without read access,
        // the target keeps only what the base converter wrote.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

            // Each plain field is copied only under read access. When access is denied, the target
            // keeps its prior value or default instead of being cleared.
            if (allowedRead) target.setSingleOnly(source.getSingleOnly());

            if (allowedRead) target.setSubjectString(source.getSubjectString());

            //multiple language values
            if (allowedRead) target.setSubjectMLString(source.getSubjectMLString());
            if (allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
            if (allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());

            if (allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            if (allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            if (allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

            if (allowedRead) target.setDescriptionString(source.getDescriptionString());

            //multiple language values
            if (allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
            if (allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            if (allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());

            if (allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            if (allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            if (allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

            // The enum is mapped across by constant name, so both enums must declare the same
            // names. Enum.valueOf throws IllegalArgumentException for a name the adapter enum
            // lacks. The null check is needed because calling name() on null would throw.
            if (allowedRead && source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(
                        BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

            if (allowedRead) target.setObjectInstance(source.getObjectInstance());

            // -----------------------------
            // Reverse Reference Relationship
            // -----------------------------
            if (allowedRead) {

                // create ref info for target element 
                if (includeRefInfo) {
                    // Ref info describes the customFields collection for the client. The endpoints
                    // registered below tell it how to preview, read, search, add, edit and create
                    // entries. It is only built when the caller asked for ref info.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "customFields", "CREATE");
                }

                // only send ID...
                if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                    // A null or empty collection adds nothing, so the target's collection is left
                    // as it was.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // A preview is only built when ref info is requested. Otherwise the
                            // reference carries a null preview.
                            IBASECustomFieldValue refPreview = null;
                            if (includeRefInfo) {
                                // The nested conversion passes null expansion and false for ref
                                // info. A preview therefore never expands its own relations, which
                                // keeps the output one level deep.
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                        new BASECustomFieldValueImpl(), null, false);
                            }
                            // Each reference points at the REST endpoint for the entry's own
                            // class, keyed by that entry's id, e.g. ".../BASE_CustomFieldValue"
                            // plus the id.
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                            customFieldsEntry.getId()),
                                    null, refPreview));
                        }
                    }
                    // send full object
                } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                    new BASECustomFieldValueImpl(), null, false));
                        }
                    }

                } else {
                    // Without any expansion keyword, references are still sent, but with no name
                    // and no preview.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                            customFieldsEntry.getId())));
                        }
                    }
                }
            }
            // -----------------------------
            // Reverse Reference Relationship
            // -----------------------------
            if (allowedRead) {

                // create ref info for target element 
                if (includeRefInfo) {
                    // This block mirrors the customFields one for the linked data-exchange links.
                    // It has the same three-way choice between references with preview, full
                    // objects, and bare references.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "linkedObjects", "CREATE");
                }

                // only send ID...
                if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo) {
                                // The preview uses the data-exchange converter with no expansion
                                // and no ref info, so a preview holds only that link's own fields.
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                                        new DTXLinkImpl(), null, false);
                            }
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                            linkedObjectsEntry.getId()),
                                    null, refPreview));
                        }
                    }
                    // send full object
                } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                                    new DTXLinkImpl(), null, false));
                        }
                    }

                } else {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            // This is the default path: only a reference built from the id is
                            // sent, with no name or preview.
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                            linkedObjectsEntry.getId())));
                        }
                    }
                }
            }
            if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());

            // -----------------------------
            // Reference Relationship
            // -----------------------------
            if (allowedRead) {
                // create ref info for target element 
                if (includeRefInfo) {
                    // For a single reference, ref info is built from the referenced object itself.
                    // The object may be null when only its id is known.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "objexternalcontentprovidercontext", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "objexternalcontentprovidercontext", "EDIT");
                }
                // Expansion and the reference are independent. When the keyword is present, the
                // full object is set. The reference below is still set as well if an id exists, so
                // both can appear together.
                if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
                            false));
                }
                // The reference is driven by the stored id, not by the loaded object. A blank id
                // means no reference is produced, even if the object is present.
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    // The display name stays null when only the id is available.
                    String objexternalcontentprovidercontextName = null;
                    if (source.getObjexternalcontentprovidercontext() != null) {
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
                                .getObjname();
                    }
                    IDTXContentProviderContext refPreview = null;
                    if (includeRefInfo) {
                        // The preview converts the same related object with no expansion and no
                        // ref info, so it stays flat.
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false);
                    }
                    // The endpoint path is built from the id getter, not from the object. The
                    // reference stays addressable even when the related object is not loaded.
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                            source.getObjexternalcontentprovidercontext(),
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                    source.getObjexternalcontentprovidercontextId()),
                            objexternalcontentprovidercontextName, refPreview));
                }
            }
            if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

            // The template flag needs the stronger READSECREL access. READ alone does not expose
            // it.
            if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

            if (allowedRead) target.setDxcreation(source.getDxcreation());

            // -----------------------------
            // Reference Relationship
            // -----------------------------
            if (allowedRead) {
                // create ref info for target element 
                if (includeRefInfo) {
                    // The creator reference follows the same pattern as the content provider
                    // context: optional ref info, optional full expansion, and a reference only
                    // when an id is set.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxcreationby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxcreationby", "EDIT");
                }
                if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                            new DTXContributorImpl(), null, false));
                }
                // A blank creator id skips the reference entirely. A non-blank id produces a
                // reference even when the contributor object is null, with a null name in that
                // case.
                if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                    String dxcreationbyName = null;
                    if (source.getDxcreationby() != null) {
                        dxcreationbyName = source.getDxcreationby().getObjname();
                    }
                    IDTXContributor refPreview = null;
                    if (includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                                new DTXContributorImpl(), null, false);
                    }
                    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                    source.getDxcreationbyId()),
                            dxcreationbyName, refPreview));
                }
            }
            if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());

            // -----------------------------
            // Reference Relationship
            // -----------------------------
            if (allowedRead) {
                // create ref info for target element 
                if (includeRefInfo) {
                    // The last-modifier reference follows the same pattern as the creator, also
                    // using the contributor converter.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxlastmodifiedby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "dxlastmodifiedby", "EDIT");
                }
                if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                            new DTXContributorImpl(), null, false));
                }
                // The reference exists only when the last-modifier id is non-blank. The name is
                // taken from the object only when it is loaded.
                if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                    String dxlastmodifiedbyName = null;
                    if (source.getDxlastmodifiedby() != null) {
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                    }
                    IDTXContributor refPreview = null;
                    if (includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                                new DTXContributorImpl(), null, false);
                    }
                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                    source.getDxlastmodifiedbyId()),
                            dxlastmodifiedbyName, refPreview));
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

            if (allowedRead) {
                // Whatever class string the source holds is overwritten on the next line. The
                // output therefore always carries "module_1_1-links-link_linktype" under read
                // access.
                target.setSelfClass(source.getSelfClass());
                // make sure classname is correct
                target.setSelfClass("module_1_1-links-link_linktype");
            }
            // Cockpit Id use id as well
            if (allowedRead) {
                // The cockpit id starts as the source's own value. It is replaced by the database
                // id whenever one is set, so a persisted object always reports its id here.
                target.setCockpitId(source.getCockpitId());
                if (source.isIdSet()) {
                    target.setCockpitId(source.getId());
                }
            }

            if (allowedRead) target.setCockpitAction(source.getCockpitAction());

            if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

            // The object state is mapped by constant name, like the syntax enum. A null state is
            // skipped, and a name missing from SYSTEMObjectState would throw.
            if (allowedRead && source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

            if (allowedRead) target.setSecetag(source.getSecetag());

            // -----------------------------
            // Reference Relationship
            // -----------------------------
            if (allowedRead) {
                // create ref info for target element 
                if (includeRefInfo) {
                    // The owning business unit reference is converted through the organization
                    // converter, with the same ref info, expansion and id-driven reference steps
                    // as the other single references.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerbusinessunit", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerbusinessunit", "EDIT");
                }
                if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
                }
                // The business unit reference is produced only when its id is non-blank. Its name
                // is null if the unit object is not loaded.
                if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                    String secownerbusinessunitName = null;
                    if (source.getSecownerbusinessunit() != null) {
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                    }
                    IORGANIZATIONBusinessUnit refPreview = null;
                    if (includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                                new ORGANIZATIONBusinessUnitImpl(), null, false);
                    }
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                    source.getSecownerbusinessunitId()),
                            secownerbusinessunitName, refPreview));
                }
            }
            // -----------------------------
            // Reference Relationship
            // -----------------------------
            if (allowedRead) {
                // create ref info for target element 
                if (includeRefInfo) {
                    // The owning assignment follows the same pattern as the business unit, also
                    // through the organization converter.
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerassignment", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType",
                            "secownerassignment", "EDIT");
                }
                if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                }
                // A blank assignment id means no reference. A non-blank id yields a reference
                // whose name depends on whether the assignment object is loaded.
                if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                    String secownerassignmentName = null;
                    if (source.getSecownerassignment() != null) {
                        secownerassignmentName = source.getSecownerassignment().getObjname();
                    }
                    IORGANIZATIONAssignment refPreview = null;
                    if (includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                                new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                    source.getSecownerassignmentId()),
                            secownerassignmentName, refPreview));
                }
            }
            if (allowedRead) target.setObjname(source.getObjname());

            // The creation and last-modified stamps need READSECREL, not READ. A READ-only caller
            // gets neither.
            if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());

            if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

            if (allowedRead) target.setObjicon(source.getObjicon());

            if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());

            if (allowedRead) target.setValidfrom(source.getValidfrom());

            if (allowedRead) target.setValiduntil(source.getValiduntil());

        // The same target instance is returned in every case, whether it was passed in or created
        // above.
        return target;
    }

	/**
	 * A null source returns target unchanged, and a null target is replaced by a new LINK_TinyUrl.
	 * With ignoreNullValues true, a null source field leaves the target value alone; with it
	 * false, nulls overwrite. Example: target stepNumber 5 and source stepNumber null give 5 when
	 * true and null when false.
	 */
	public static ILINK_TinyUrl convertFromAdapter(ILINKTinyUrl source, ILINK_TinyUrl target,
			boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null)
			target = new LINK_TinyUrl();
		// The shared fields are converted first by the USERXP converter; any field this method
		// also copies is overwritten by the code below.
		USERXP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Access is evaluated once, on the target as it stands after the base conversion, and both
		// flags are reused for every field below. Later changes to the target do not re-run the
		// check.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified; every other guarded
		// field uses EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		/* basic properties */
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLinkIdentifier() != null)))
			target.setLinkIdentifier(source.getLinkIdentifier());
		// Plain value copy that follows the ignoreNullValues rule described on the method.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepNumber() != null)))
			target.setStepNumber(source.getStepNumber());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepPageUrl() != null)))
			target.setStepPageUrl(source.getStepPageUrl());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepWeight() != null)))
			target.setStepWeight(source.getStepWeight());
		// Enums cross from the adapter type to the core type by constant name, so both enums must
		// declare the same names or valueOf throws IllegalArgumentException. A null enum never
		// clears the target, whatever ignoreNullValues says.
		if (allowedEdit && source.getStepActionTarget() != null)
			target.setStepActionTarget(USERXP_ActionTarget.valueOf(source.getStepActionTarget().name()));
		if (allowedEdit && source.getStepActionType() != null)
			target.setStepActionType(USERXP_ActionType.valueOf(source.getStepActionType().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepActionTypeDetail() != null)))
			target.setStepActionTypeDetail(source.getStepActionTypeDetail());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntity() != null)))
			target.setStepForEntity(source.getStepForEntity());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntityInstance() != null)))
			target.setStepForEntityInstance(source.getStepForEntityInstance());

		/* references */
		if (allowedEdit) {
			// The Ref form is resolved first. If the source also carries the embedded object, the
			// block below runs afterwards and its result replaces this one.
			if (source.getStepOpenDashboardRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService()
						.processReference(source.getStepOpenDashboardRef(), classRefs));
			}
			// An embedded object is resolved in three steps: by cockpitId, then by context key
			// plus provider record id, and finally by creating and saving a new instance.
			if (source.getStepOpenDashboard() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				// Lookup runs only when the target already has a context code and the child has a
				// provider record id. The target's own context code is copied near the end of the
				// method, so this check sees the value the target had before that copy.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {
					// A single ObjectRef is reused for both lookups, so fields set for the first
					// lookup must be cleared before the second.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepOpenDashboard().getCockpitId())) {
						objectRef.setCockpitId(source.getStepOpenDashboard().getCockpitId());
						target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService()
								.processReference(objectRef, classRefs));
						// cockpitId is cleared so that the context-key lookup below matches on
						// context key and identifier alone.
						objectRef.setCockpitId(null);
					}
					// Only reached when the cockpitId lookup found nothing or was skipped because
					// the id was blank.
					if (target.getStepOpenDashboard() == null) {
						objectRef.setContextKey(source.getStepOpenDashboard().getObjexternalcontextcode());
						// A child without its own context code inherits the parent's, for example
						// a blank child code with a parent code "A" looks up under "A".
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
						target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// No match was found, so a fresh instance is created. It is also created when the
				// lookup above was skipped entirely.
				if (target.getStepOpenDashboard() == null) {
					DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
					// Without a search service the plain new object is used as is and never saved.
					if (getSearchService() != null) {
						if (source != null && source.getStepOpenDashboard() != null) {
							// This writes the parent's context code into the source child object
							// itself, so the caller's source is changed by this conversion.
							if (StringUtils.isBlank(source.getStepOpenDashboard().getObjexternalcontextcode()))
								source.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepOpenDashboard for {} - {}", source.getObjexternalcontextcode(),
									source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
							// The search service receives the context code and record id so that
							// the created instance carries that external identity.
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepOpenDashboard");
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
						}
					}
					// The child is filled by its own module converter using the same
					// ignoreNullValues setting.
					target.setStepOpenDashboard(
							DASHBOARD_AdapterConverter.convertFromAdapter(source.getStepOpenDashboard(), newInstance, ignoreNullValues));
					// The new child is saved before the parent, so the parent references an
					// instance that has already been stored.
					if (getSearchService() != null && target.getStepOpenDashboard() != null)
						getSearchService().saveInstance(target.getStepOpenDashboard());
				}
				// A child without a provider context takes the parent target's context, as it
				// stands at this point in the method.
				if (target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getStepOpenDashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// When no provider context exists anywhere, the parent's context code is used as a
				// fallback key.
				if (target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null)
					target.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank provider record id defaults to the child's item identifier, for example
				// item identifier "X1" becomes record id "X1".
				if (StringUtils.isBlank(target.getStepOpenDashboard().getObjexternalcontentproviderrecordid()))
					target.getStepOpenDashboard().setObjexternalcontentproviderrecordid(source.getStepOpenDashboard().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for a REPORTS_Service start reference.
		if (allowedEdit) {
			if (source.getStepServiceReferenceStartRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("REPORTS_Service");
				target.setStepServiceReferenceStart((REPORTS_Service) getSearchService()
						.processReference(source.getStepServiceReferenceStartRef(), classRefs));
			}
			if (source.getStepServiceReferenceStart() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("REPORTS_Service");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepServiceReferenceStart().getCockpitId())) {
						objectRef.setCockpitId(source.getStepServiceReferenceStart().getCockpitId());
						target.setStepServiceReferenceStart((REPORTS_Service) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getStepServiceReferenceStart() == null) {
						objectRef.setContextKey(source.getStepServiceReferenceStart().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
						target.setStepServiceReferenceStart((REPORTS_Service) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getStepServiceReferenceStart() == null) {
					REPORTS_Service newInstance = new REPORTS_Service();
					if (getSearchService() != null) {
						if (source != null && source.getStepServiceReferenceStart() != null) {
							if (StringUtils.isBlank(source.getStepServiceReferenceStart().getObjexternalcontextcode()))
								source.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepServiceReferenceStart for {} - {}", source.getObjexternalcontextcode(),
									source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
							newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepServiceReferenceStart");
							newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertFromAdapter(source.getStepServiceReferenceStart(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getStepServiceReferenceStart() != null)
						getSearchService().saveInstance(target.getStepServiceReferenceStart());
				}
				if (target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getStepServiceReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null)
					target.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid()))
					target.getStepServiceReferenceStart().setObjexternalcontentproviderrecordid(source.getStepServiceReferenceStart().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for a PROCESS_ProcessDescription start
		// reference.
		if (allowedEdit) {
			if (source.getStepProcessReferenceStartRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService()
						.processReference(source.getStepProcessReferenceStartRef(), classRefs));
			}
			if (source.getStepProcessReferenceStart() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepProcessReferenceStart().getCockpitId())) {
						objectRef.setCockpitId(source.getStepProcessReferenceStart().getCockpitId());
						target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getStepProcessReferenceStart() == null) {
						objectRef.setContextKey(source.getStepProcessReferenceStart().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
						target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getStepProcessReferenceStart() == null) {
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if (getSearchService() != null) {
						if (source != null && source.getStepProcessReferenceStart() != null) {
							if (StringUtils.isBlank(source.getStepProcessReferenceStart().getObjexternalcontextcode()))
								source.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepProcessReferenceStart for {} - {}", source.getObjexternalcontextcode(),
									source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepProcessReferenceStart");
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setStepProcessReferenceStart(
							PROCESS_AdapterConverter.convertFromAdapter(source.getStepProcessReferenceStart(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getStepProcessReferenceStart() != null)
						getSearchService().saveInstance(target.getStepProcessReferenceStart());
				}
				if (target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getStepProcessReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null)
					target.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid()))
					target.getStepProcessReferenceStart().setObjexternalcontentproviderrecordid(source.getStepProcessReferenceStart().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for CONTENT_InteractiveMedia, filled through
		// the CONTENT converter.
		if (allowedEdit) {
			if (source.getStepNavigateInteractiveMediaRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_InteractiveMedia");
				target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService()
						.processReference(source.getStepNavigateInteractiveMediaRef(), classRefs));
			}
			if (source.getStepNavigateInteractiveMedia() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_InteractiveMedia");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getCockpitId())) {
						objectRef.setCockpitId(source.getStepNavigateInteractiveMedia().getCockpitId());
						target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getStepNavigateInteractiveMedia() == null) {
						objectRef.setContextKey(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
						target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getStepNavigateInteractiveMedia() == null) {
					CONTENT_InteractiveMedia newInstance = new CONTENT_InteractiveMedia();
					if (getSearchService() != null) {
						if (source != null && source.getStepNavigateInteractiveMedia() != null) {
							if (StringUtils.isBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode()))
								source.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepNavigateInteractiveMedia for {} - {}", source.getObjexternalcontextcode(),
									source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepNavigateInteractiveMedia");
							newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setStepNavigateInteractiveMedia(
							CONTENT_AdapterConverter.convertFromAdapter(source.getStepNavigateInteractiveMedia(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getStepNavigateInteractiveMedia() != null)
						getSearchService().saveInstance(target.getStepNavigateInteractiveMedia());
				}
				if (target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getStepNavigateInteractiveMedia().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null)
					target.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid()))
					target.getStepNavigateInteractiveMedia().setObjexternalcontentproviderrecordid(source.getStepNavigateInteractiveMedia().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for a CMS_Page.
		if (allowedEdit) {
			if (source.getStepNavigateToPageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				target.setStepNavigateToPage((CMS_Page) getSearchService()
						.processReference(source.getStepNavigateToPageRef(), classRefs));
			}
			if (source.getStepNavigateToPage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepNavigateToPage().getCockpitId())) {
						objectRef.setCockpitId(source.getStepNavigateToPage().getCockpitId());
						target.setStepNavigateToPage((CMS_Page) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getStepNavigateToPage() == null) {
						objectRef.setContextKey(source.getStepNavigateToPage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
						target.setStepNavigateToPage((CMS_Page) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getStepNavigateToPage() == null) {
					CMS_Page newInstance = new CMS_Page();
					if (getSearchService() != null) {
						if (source != null && source.getStepNavigateToPage() != null) {
							if (StringUtils.isBlank(source.getStepNavigateToPage().getObjexternalcontextcode()))
								source.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepNavigateToPage for {} - {}", source.getObjexternalcontextcode(),
									source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepNavigateToPage");
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setStepNavigateToPage(CMS_AdapterConverter.convertFromAdapter(source.getStepNavigateToPage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getStepNavigateToPage() != null)
						getSearchService().saveInstance(target.getStepNavigateToPage());
				}
				if (target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getStepNavigateToPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null)
					target.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getStepNavigateToPage().getObjexternalcontentproviderrecordid()))
					target.getStepNavigateToPage().setObjexternalcontentproviderrecordid(source.getStepNavigateToPage().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for a USERXP_Tour.
		if (allowedEdit) {
			if (source.getStepTourRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_Tour");
				target.setStepTour((USERXP_Tour) getSearchService()
						.processReference(source.getStepTourRef(), classRefs));
			}
			if (source.getStepTour() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_Tour");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepTour().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepTour().getCockpitId())) {
						objectRef.setCockpitId(source.getStepTour().getCockpitId());
						target.setStepTour((USERXP_Tour) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getStepTour() == null) {
						objectRef.setContextKey(source.getStepTour().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepTour().getObjexternalcontentproviderrecordid());
						target.setStepTour((USERXP_Tour) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getStepTour() == null) {
					USERXP_Tour newInstance = new USERXP_Tour();
					if (getSearchService() != null) {
						if (source != null && source.getStepTour() != null) {
							if (StringUtils.isBlank(source.getStepTour().getObjexternalcontextcode()))
								source.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepTour for {} - {}", source.getObjexternalcontextcode(),
									source.getStepTour().getObjexternalcontentproviderrecordid());
							newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getStepTour().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepTour");
							newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setStepTour(USERXP_AdapterConverter.convertFromAdapter(source.getStepTour(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getStepTour() != null)
						getSearchService().saveInstance(target.getStepTour());
				}
				if (target.getStepTour().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getStepTour().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getStepTour().getObjexternalcontentprovidercontext() == null)
					target.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getStepTour().getObjexternalcontentproviderrecordid()))
					target.getStepTour().setObjexternalcontentproviderrecordid(source.getStepTour().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for the primary CONTENT_Image.
		if (allowedEdit) {
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService()
						.processReference(source.getPrimaryImageRef(), classRefs));
			}
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null)
						getSearchService().saveInstance(target.getPrimaryImage());
				}
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		// The scaled image is resolved independently of the primary image, so the two may end up
		// pointing at different instances or at the same one.
		if (allowedEdit) {
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
						.processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null)
						getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enum mapped by name; a null value leaves the current style in place.
		if (allowedEdit && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());
		// Same resolution as StepOpenDashboard, here for the current STATE_Workflow.
		if (allowedEdit) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService()
						.processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null)
						getSearchService().saveInstance(target.getCurrentworkflow());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for the current STATE_State.
		if (allowedEdit) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService()
						.processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null)
						getSearchService().saveInstance(target.getCurrentstate());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		// Enum mapped by name; a null value keeps the current status group.
		if (allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
			target.setCurrentstatename(source.getCurrentstatename());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());
		// Only the main value is tested. The _de and _en variants are copied together with it even
		// when they are null, and skipped together when it is null under ignoreNullValues.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same grouped copy as above for the original subject texts.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());
		// Same grouped copy as above for the description texts.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// Same grouped copy as above for the original description texts.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Syntax enum mapped by name; a null value keeps the current syntax.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());
		// The provider context is resolved here, after the references above. Those references
		// therefore inherited the target's previous context rather than the one set by this block.
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
						.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// The same three-step lookup and create sequence as the references above, here for
			// DTX_ContentProviderContext.
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		// The parent's provider record id is copied after all child references have been handled.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Guarded by EDITSECREL rather than EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());
		// Same resolution as StepOpenDashboard, here for the creating DTX_Contributor.
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService()
						.processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());
		// Same resolution as StepOpenDashboard, here for the last-modifying DTX_Contributor.
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
						.processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		// itemIdentifier is the value children fall back to for a blank record id, taken from each
		// child's own source object.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state enum mapped by name; a null value keeps the current state.
		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		// Same resolution as StepOpenDashboard, here for the owning ORGANIZATION_BusinessUnit.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for the owning ORGANIZATION_Assignment.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());
		// Creation and last-modified timestamps need EDITSECREL, so an editor with EDIT only
		// cannot change them.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());
		// The target's context code is set this late in the method. Every reference lookup above
		// tested the target's earlier value, while child fallbacks used the source's code
		// directly.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());
		// The same target instance is returned, or the new one when a null target was passed in.
		return target;
	}

	/**
	 * Convenience overload with no expansion list and reference info included.
	 */
	public static ILINKTinyUrl convertToAdapter(ILINK_TinyUrl source, ILINKTinyUrl target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Overload that lets the caller turn off reference info while leaving expansion unset.
	 */
	public static ILINKTinyUrl convertToAdapter(ILINK_TinyUrl source, ILINKTinyUrl target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Overload that takes an expansion list and always includes reference info.
	 */
	public static ILINKTinyUrl convertToAdapter(ILINK_TinyUrl source, ILINKTinyUrl target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	public static ILINKTinyUrl convertToAdapter(
			final ILINK_TinyUrl source, final ILINKTinyUrl target,
							final String expandObjects, boolean includeRefInfo)

	{
		ILINKTinyUrl o = target;

		// A null source returns the caller's target unchanged, which may itself be null. No access
		// check runs in that case.
		if(source == null) return o;
		// A caller-supplied target is filled in place. Fields that are skipped for lack of access
		// keep whatever the target already held.
		if (o == null) {
			o = new LINKTinyUrlImpl();
		}

		// The access decision is made once, for the whole object. Every field below is gated on
		// one of these two flags.
		boolean allowedRead =
				getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// The READSECREL flag only gates the template, creation and last-modified values
		// (objtemplate, objcreation, objlastmodified). All other fields need plain READ.
		boolean allowedReadSecrel =
				getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// the step guide step attributes are filled by the USERXP converter
		USERXP_AdapterConverter.convertToAdapter(source, (IUSERXPStepGuideStep) o, expandObjects, includeRefInfo);

		if (allowedRead)
			o.setLinkIdentifier(source.getLinkIdentifier());

		if (allowedRead)
			o.setStepNumber(source.getStepNumber());

		if (allowedRead)
			o.setStepPageUrl(source.getStepPageUrl());

		if (allowedRead)
			o.setStepWeight(source.getStepWeight());

		// Enums are mapped by constant name. A source constant with no same-named adapter constant
		// makes valueOf throw IllegalArgumentException.
		if (allowedRead && source.getStepActionTarget() != null)
			o.setStepActionTarget(USERXPActionTarget.valueOf(
					source.getStepActionTarget().name()));

		if (allowedRead && source.getStepActionType() != null)
			o.setStepActionType(USERXPActionType.valueOf(
					source.getStepActionType().name()));

		if (allowedRead)
			o.setStepActionTypeDetail(source.getStepActionTypeDetail());

		if (allowedRead)
			o.setStepForEntity(source.getStepForEntity());

		if (allowedRead)
			o.setStepForEntityInstance(source.getStepForEntityInstance());

		// Each single-reference block has three independent parts. The ref info with endpoints is
		// added only when includeRefInfo is set. The full object is expanded only when
		// expandObjects names the attribute. The lightweight ref is added whenever an id is
		// present.
		if (allowedRead) {
			// The ref info is built even when the referenced object is null. The endpoints
			// describe how to preview, read, search, edit or create the link. EDIT and CREATE use
			// the EDIT permission, and the other endpoints use SELECT.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepOpenDashboard());
				o.setStepOpenDashboardRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepOpenDashboard", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepOpenDashboard", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepOpenDashboard", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepOpenDashboard", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepOpenDashboard", "EDIT");
			}
			// The match is a case-insensitive substring test on the expand list. Any expand entry
			// that contains this attribute name also triggers the expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "stepOpenDashboard")) {
				// Nested conversion passes a null expand list and no ref info. Expansion therefore
				// reaches only one level deep.
				o.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertToAdapter(
						source.getStepOpenDashboard(),
						new DASHBOARDDashboardImpl(), null, false));
			}
			// The ref is built from the id, not from the loaded object. An id with no loaded
			// object still yields a ref, with a null display name.
			if(StringUtils.isNotBlank(source.getStepOpenDashboardId())) {
				String stepOpenDashboardName = null;
				if(source.getStepOpenDashboard() != null) {
					stepOpenDashboardName = source.getStepOpenDashboard().getObjname();
				}
				IDASHBOARDDashboard refPreview = null;
				// The preview is a second, separate conversion of the same object. It is attached
				// only when ref info is requested.
				if(includeRefInfo) {
					refPreview = DASHBOARD_AdapterConverter.convertToAdapter(
							source.getStepOpenDashboard(),
							new DASHBOARDDashboardImpl(), null, false);
				}
				// The endpoint path is built from the fixed "/rest/domainapp" base, the
				// server-side class name of the target and the id.
				o.setStepOpenDashboardRef(ObjectRefUtils.newRef(source.getStepOpenDashboard(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", source.getStepOpenDashboardId()), stepOpenDashboardName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepServiceReferenceStart());
				o.setStepServiceReferenceStartRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepServiceReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepServiceReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepServiceReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepServiceReferenceStart", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepServiceReferenceStart", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "stepServiceReferenceStart")) {
				o.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertToAdapter(
						source.getStepServiceReferenceStart(),
						new REPORTSServiceImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getStepServiceReferenceStartId())) {
				String stepServiceReferenceStartName = null;
				if(source.getStepServiceReferenceStart() != null) {
					stepServiceReferenceStartName = source.getStepServiceReferenceStart().getObjname();
				}
				IREPORTSService refPreview = null;
				if(includeRefInfo) {
					refPreview = REPORTS_AdapterConverter.convertToAdapter(
							source.getStepServiceReferenceStart(),
							new REPORTSServiceImpl(), null, false);
				}
				o.setStepServiceReferenceStartRef(ObjectRefUtils.newRef(source.getStepServiceReferenceStart(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", source.getStepServiceReferenceStartId()), stepServiceReferenceStartName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepProcessReferenceStart());
				o.setStepProcessReferenceStartRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepProcessReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepProcessReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepProcessReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepProcessReferenceStart", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepProcessReferenceStart", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "stepProcessReferenceStart")) {
				o.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertToAdapter(
						source.getStepProcessReferenceStart(),
						new PROCESSProcessDescriptionImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getStepProcessReferenceStartId())) {
				String stepProcessReferenceStartName = null;
				if(source.getStepProcessReferenceStart() != null) {
					stepProcessReferenceStartName = source.getStepProcessReferenceStart().getObjname();
				}
				IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					refPreview = PROCESS_AdapterConverter.convertToAdapter(
							source.getStepProcessReferenceStart(),
							new PROCESSProcessDescriptionImpl(), null, false);
				}
				o.setStepProcessReferenceStartRef(ObjectRefUtils.newRef(source.getStepProcessReferenceStart(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getStepProcessReferenceStartId()), stepProcessReferenceStartName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateInteractiveMedia());
				o.setStepNavigateInteractiveMediaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateInteractiveMedia", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateInteractiveMedia", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateInteractiveMedia", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateInteractiveMedia", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateInteractiveMedia", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "stepNavigateInteractiveMedia")) {
				o.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertToAdapter(
						source.getStepNavigateInteractiveMedia(),
						new CONTENTInteractiveMediaImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getStepNavigateInteractiveMediaId())) {
				String stepNavigateInteractiveMediaName = null;
				if(source.getStepNavigateInteractiveMedia() != null) {
					stepNavigateInteractiveMediaName = source.getStepNavigateInteractiveMedia().getObjname();
				}
				ICONTENTInteractiveMedia refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getStepNavigateInteractiveMedia(),
							new CONTENTInteractiveMediaImpl(), null, false);
				}
				o.setStepNavigateInteractiveMediaRef(ObjectRefUtils.newRef(source.getStepNavigateInteractiveMedia(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", source.getStepNavigateInteractiveMediaId()), stepNavigateInteractiveMediaName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateToPage());
				o.setStepNavigateToPageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateToPage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateToPage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateToPage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateToPage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateToPage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "stepNavigateToPage")) {
				o.setStepNavigateToPage(CMS_AdapterConverter.convertToAdapter(
						source.getStepNavigateToPage(),
						new CMSPageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getStepNavigateToPageId())) {
				String stepNavigateToPageName = null;
				if(source.getStepNavigateToPage() != null) {
					stepNavigateToPageName = source.getStepNavigateToPage().getObjname();
				}
				ICMSPage refPreview = null;
				if(includeRefInfo) {
					refPreview = CMS_AdapterConverter.convertToAdapter(
							source.getStepNavigateToPage(),
							new CMSPageImpl(), null, false);
				}
				o.setStepNavigateToPageRef(ObjectRefUtils.newRef(source.getStepNavigateToPage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getStepNavigateToPageId()), stepNavigateToPageName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepTour());
				o.setStepTourRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepTour", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepTour", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepTour", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepTour", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepTour", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "stepTour")) {
				o.setStepTour(USERXP_AdapterConverter.convertToAdapter(
						source.getStepTour(),
						new USERXPTourImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getStepTourId())) {
				String stepTourName = null;
				if(source.getStepTour() != null) {
					stepTourName = source.getStepTour().getObjname();
				}
				IUSERXPTour refPreview = null;
				if(includeRefInfo) {
					refPreview = USERXP_AdapterConverter.convertToAdapter(
							source.getStepTour(),
							new USERXPTourImpl(), null, false);
				}
				o.setStepTourRef(ObjectRefUtils.newRef(source.getStepTour(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", source.getStepTourId()), stepTourName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				o.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImage", "EDIT");
			}
			// "primaryImageScaled" contains "primaryImage", so asking to expand the scaled image
			// also expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				o.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				}
				o.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				o.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImageScaled", "EDIT");
			}
			// Only an entry containing "primaryImageScaled" triggers this block. A plain
			// "primaryImage" entry does not.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				o.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImageScaled(),
							new CONTENTImageImpl(), null, false);
				}
				o.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}

		if (allowedRead)
			o.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if (allowedRead && source.getStyleBackgroundStyle() != null)
			o.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(
					source.getStyleBackgroundStyle().name()));

		if (allowedRead)
			o.setCurrentnumber(source.getCurrentnumber());

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				o.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				o.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
							source.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);
				}
				o.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				o.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				o.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
							source.getCurrentstate(),
							new STATEStateImpl(), null, false);
				}
				o.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}

		// The status group is mapped by enum name in the same way as the other enums. An unmatched
		// name throws.
		if (allowedRead && source.getCurrentstategroup() != null)
			o.setCurrentstategroup(STATEstatusgroup.valueOf(
					source.getCurrentstategroup().name()));

		if (allowedRead)
			o.setCurrentstatename(source.getCurrentstatename());

		if (allowedRead)
			o.setSubjectString(source.getSubjectString());

		// The multilingual value and its per-language variants are always copied together under
		// one check.
		if (allowedRead) {
			o.setSubjectMLString(source.getSubjectMLString());
			o.setSubjectMLString_de(source.getSubjectMLString_de());
			o.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The original (Orig) texts are copied alongside the current ones, again with both
		// language variants.
		if (allowedRead) {
			o.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			o.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			o.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead)
			o.setDescriptionString(source.getDescriptionString());

		if (allowedRead) {
			o.setDescriptionMLString(source.getDescriptionMLString());
			o.setDescriptionMLString_de(source.getDescriptionMLString_de());
			o.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			o.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			o.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			o.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		if (allowedRead && source.getDescriptionMLStringSyntax() != null)
			o.setDescriptionMLStringSyntax(BASESyntax.valueOf(
					source.getDescriptionMLStringSyntax().name()));

		if (allowedRead)
			o.setObjectInstance(source.getObjectInstance());

		// Collection attributes also get an ADD endpoint. CREATE and ADD use the CREATE permission
		// here instead of EDIT.
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				o.setCustomFieldsRefInfo(refInfo);
				// For custom fields, the preview endpoint uses the SMALLPREVIEW permission rather
				// than SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "CREATE");
			}
			// The "customFieldsRef" test must come before the "customFields" test. Any list
			// containing the first also contains the second, so the order decides which branch
			// runs.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing, and the target's collection is left as
				// it was.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false);
						}
						// Entries are added by ref with a null name. The preview is filled only
						// when ref info is requested.
						o.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						o.addCustomFields(BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			}
			else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						o.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				o.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "CREATE");
			}
			// As with custom fields, the "linkedObjectsRef" test has to stay ahead of the
			// "linkedObjects" test, because the Ref name contains the plain name.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Null or empty linked objects add nothing.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
								new DTXLinkImpl(), null, false);
						}
						o.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						o.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
								new DTXLinkImpl(), null, false));
					}
				}
			}
			else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						o.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead)
			o.setObjexternalkey(source.getObjexternalkey());

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				o.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				o.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}
				o.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}

		if (allowedRead)
			o.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template value requires the READSECREL permission, not just READ.
		if (allowedReadSecrel)
			o.setObjtemplate(source.getObjtemplate());

		if (allowedRead)
			o.setDxcreation(source.getDxcreation());

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				o.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				o.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				o.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		if (allowedRead)
			o.setDxlastmodified(source.getDxlastmodified());

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				o.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				o.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				o.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}

		if (allowedRead)
			o.setItemIdentifier(source.getItemIdentifier());

		if (allowedRead)
			o.setItemIdentifierUser(source.getItemIdentifierUser());

		if (allowedRead)
			o.setParentIdentifier(source.getParentIdentifier());

		if (allowedRead)
			o.setItemUrl(source.getItemUrl());

		if (allowedRead)
			o.setItemUrlUser(source.getItemUrlUser());

		if (allowedRead)
			o.setSortOrder(source.getSortOrder());

		if (allowedRead)
			o.setInstanceForm(source.getInstanceForm());

		if (allowedRead)
			o.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if (allowedRead)
			o.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if (allowedRead)
			o.setSelfURI(source.getSelfURI());

		// The source's class value is set first and then replaced by the fixed type tag. The
		// output therefore always carries "module_1_1-links-link_tinyurl".
		if (allowedRead) {
			o.setSelfClass(source.getSelfClass());
			o.setSelfClass("module_1_1-links-link_tinyurl");
		}

		// The stored cockpit id is copied first. When the source has its own id set, that id
		// replaces it.
		if (allowedRead) {
			o.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				o.setCockpitId(source.getId());
			}
		}

		if (allowedRead)
			o.setCockpitAction(source.getCockpitAction());

		if (allowedRead)
			o.setCockpitActionPayload(source.getCockpitActionPayload());

		if (allowedRead && source.getCockpitObjectState() != null)
			o.setCockpitObjectState(SYSTEMObjectState.valueOf(
					source.getCockpitObjectState().name()));

		if (allowedRead)
			o.setSecetag(source.getSecetag());

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				o.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				o.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				o.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				o.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				o.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				o.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		if (allowedRead)
			o.setObjname(source.getObjname());

		// Creation and last-modified timestamps need READSECREL. The separate dx timestamps above
		// need only READ.
		if (allowedReadSecrel)
			o.setObjcreation(source.getObjcreation());

		if (allowedReadSecrel)
			o.setObjlastmodified(source.getObjlastmodified());

		if (allowedRead)
			o.setObjicon(source.getObjicon());

		if (allowedRead)
			o.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if (allowedRead)
			o.setObjuniquekey(source.getObjuniquekey());

		if (allowedRead)
			o.setValidfrom(source.getValidfrom());

		if (allowedRead)
			o.setValiduntil(source.getValiduntil());

		// The returned object is the caller's target when one was given, otherwise a fresh
		// instance.
		return o;
	}

	/**
	 * The bean is looked up lazily on first use and cached in a static field. Concurrent first
	 * calls may each fetch it, and the last write wins.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(LINKS_AdapterConverter.cockpitSecurityService == null) LINKS_AdapterConverter.cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return LINKS_AdapterConverter.cockpitSecurityService;
	}

	/**
	 * The search service is resolved lazily and cached in the same way as the security service.
	 */
	public static GenericSearchService getSearchService() {
		if(LINKS_AdapterConverter.genericSearchService == null) LINKS_AdapterConverter.genericSearchService = AppContext.getBean(GenericSearchService.class);
		return LINKS_AdapterConverter.genericSearchService;
	}

	
	 
}
