package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.CMSSiteImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.CONTENTInteractiveMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side USERXP objects into adapter objects. Each field is copied only when the
 * caller may read the source, and related objects are either expanded inline or sent as
 * references.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a USERXP navigation object from a source onto a target, including its
	 * references and reference information, gated by read access.
	 */
	public static IUSERXPNavigation convertToAdapter(IUSERXP_Navigation source, IUSERXPNavigation target, String expandObjects, boolean includeRefInfo) {
		if(source==null) return target;
		if(target == null) {
			target = new USERXPNavigationImpl();
		}
		// Both access flags are computed once, before any copying. Nearly every field is gated by
		// allowedRead. objtemplate, objcreation and objlastmodified are gated by allowedReadSecrel
		// instead. If neither flag holds, the target gets only what the step-guide-step conversion
		// wrote.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// Copies the inherited step-guide-step part first. Every navigation-specific setter below
		// runs afterwards, so for any field both steps write, the value set here is the one that
		// remains.
		convertToAdapter((IUSERXP_StepGuideStep) source, (IUSERXPStepGuideStep) target, expandObjects, includeRefInfo);		
		
if(allowedRead) {
    target.setRootElement(((IUSERXP_Navigation) source).getRootElement());
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getChildren());
	target.setChildrenRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "children", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "children", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "children", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "children", "CREATE");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "children", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "children", "CREATE");
    }
    // "childrenRef" must be tested before "children". containsIgnoreCase matches substrings, and
    // "childrenRef" contains "children", so reversing the order would send ref requests down the
    // full-expansion branch.
    if(StringUtils.containsIgnoreCase(expandObjects, "childrenRef")){
        // A null or empty children list adds nothing in every branch.
        if(((IUSERXP_Navigation) source).getChildren() != null && !((IUSERXP_Navigation) source).getChildren().isEmpty()) {
            for(IUSERXP_Navigation childrenEntry : ((IUSERXP_Navigation) source).getChildren()) {	
		IUSERXPNavigation refPreview=null;
                if(includeRefInfo) {
                    // Previews are converted with a fresh impl and no expansion, so a preview
                    // never pulls in its own children.
                    refPreview = USERXP_AdapterConverter.convertToAdapter(childrenEntry, new USERXPNavigationImpl(), null, false); 
                }
                target.addChildrenByRef(ObjectRefUtils.newRef(childrenEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", childrenEntry.getId()), null, refPreview));
            }
	}
    } else if(StringUtils.containsIgnoreCase(expandObjects, "children")){
        if(((IUSERXP_Navigation) source).getChildren() != null && !((IUSERXP_Navigation) source).getChildren().isEmpty()) {
            for(IUSERXP_Navigation childrenEntry : ((IUSERXP_Navigation) source).getChildren()) {	
		target.addChildren(USERXP_AdapterConverter.convertToAdapter(childrenEntry, new USERXPNavigationImpl(), null, false)); 
            }
	}
    } else {
        if(((IUSERXP_Navigation) source).getChildren() != null && !((IUSERXP_Navigation) source).getChildren().isEmpty()) {
            for(IUSERXP_Navigation childrenEntry : ((IUSERXP_Navigation) source).getChildren()) {	
                target.addChildrenByRef(ObjectRefUtils.newRef(childrenEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", childrenEntry.getId())));
            }
	}
    }
}
if(allowedRead) {
    // Collection relations (children, forSites, customFields, linkedObjects) register an ADD
    // endpoint as well. Single references (featuredArticlesTag and the rest below) do not. Single
    // references also map CREATE to "EDIT", where collections map it to "CREATE".
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getFeaturedArticlesTag());
	target.setFeaturedArticlesTagRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "featuredArticlesTag", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "featuredArticlesTag", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "featuredArticlesTag", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "featuredArticlesTag", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "featuredArticlesTag", "EDIT");
    }
    // Substring match: any expand string containing "featuredArticlesTag" embeds the full tag,
    // independent of whether a reference is also produced below.
    if(StringUtils.containsIgnoreCase(expandObjects, "featuredArticlesTag")){

        target.setFeaturedArticlesTag(TAG_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getFeaturedArticlesTag(), (ITAGTag)new TAGTagImpl(), null, false));
    }
    // The reference is keyed on the stored id, not on the loaded object. With a non-blank id but
    // no loaded tag, the reference is still built, with a null name. With a blank id, no reference
    // is set even if a tag object is present.
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getFeaturedArticlesTagId())) {
       String featuredArticlesTagName = null;
       if(((IUSERXP_Navigation) source).getFeaturedArticlesTag()!=null) { 
           featuredArticlesTagName  = ((IUSERXP_Navigation) source).getFeaturedArticlesTag().getObjname(); 
       } 
	ITAGTag refPreview=null;
       if(includeRefInfo) {
           // The preview is built whenever includeRefInfo is true, even when the loaded tag is
           // null; what that yields depends on TAG_AdapterConverter.
           refPreview = TAG_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getFeaturedArticlesTag(), new TAGTagImpl(), null, false); 
       }
       target.setFeaturedArticlesTagRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getFeaturedArticlesTag(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",((IUSERXP_Navigation) source).getFeaturedArticlesTagId()), featuredArticlesTagName, refPreview));
    }
}
if(allowedRead) {
    target.setNavigationIcon(((IUSERXP_Navigation) source).getNavigationIcon());
}
if(allowedRead) {
    target.setFullPage(((IUSERXP_Navigation) source).getFullPage());
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getReplaceItem());
	target.setReplaceItemRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "replaceItem", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "replaceItem", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "replaceItem", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "replaceItem", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "replaceItem", "EDIT");
    }
    if(StringUtils.containsIgnoreCase(expandObjects, "replaceItem")){

        // Recursive self-call with null expandObjects: the replacement item is embedded one level
        // deep, and its own relations come back only as references.
        target.setReplaceItem(USERXP_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getReplaceItem(), (IUSERXPNavigation)new USERXPNavigationImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getReplaceItemId())) {
       String replaceItemName = null;
       if(((IUSERXP_Navigation) source).getReplaceItem()!=null) { 
           replaceItemName  = ((IUSERXP_Navigation) source).getReplaceItem().getObjname(); 
       } 
	IUSERXPNavigation refPreview=null;
       if(includeRefInfo) {
           // For a null replaceItem, this class's null-source rule returns the fresh
           // USERXPNavigationImpl unchanged, so the preview is an empty object rather than null.
           refPreview = USERXP_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getReplaceItem(), new USERXPNavigationImpl(), null, false); 
       }
       target.setReplaceItemRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getReplaceItem(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation",((IUSERXP_Navigation) source).getReplaceItemId()), replaceItemName, refPreview));
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getForSites());
	target.setForSitesRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "forSites", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "forSites", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "forSites", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "forSites", "CREATE");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "forSites", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "forSites", "CREATE");
    }
    // Same ordering rule as children: "forSitesRef" is checked before "forSites" because the
    // shorter token is a substring of the longer one.
    if(StringUtils.containsIgnoreCase(expandObjects, "forSitesRef")){
        if(((IUSERXP_Navigation) source).getForSites() != null && !((IUSERXP_Navigation) source).getForSites().isEmpty()) {
            for(ICMS_Site forSitesEntry : ((IUSERXP_Navigation) source).getForSites()) {	
		ICMSSite refPreview=null;
                if(includeRefInfo) {
                    refPreview = CMS_AdapterConverter.convertToAdapter(forSitesEntry, new CMSSiteImpl(), null, false); 
                }
                target.addForSitesByRef(ObjectRefUtils.newRef(forSitesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", forSitesEntry.getId()), null, refPreview));
            }
	}
    } else if(StringUtils.containsIgnoreCase(expandObjects, "forSites")){
        if(((IUSERXP_Navigation) source).getForSites() != null && !((IUSERXP_Navigation) source).getForSites().isEmpty()) {
            for(ICMS_Site forSitesEntry : ((IUSERXP_Navigation) source).getForSites()) {	
		target.addForSites(CMS_AdapterConverter.convertToAdapter(forSitesEntry, new CMSSiteImpl(), null, false)); 
            }
	}
    } else {
        if(((IUSERXP_Navigation) source).getForSites() != null && !((IUSERXP_Navigation) source).getForSites().isEmpty()) {
            for(ICMS_Site forSitesEntry : ((IUSERXP_Navigation) source).getForSites()) {	
                target.addForSitesByRef(ObjectRefUtils.newRef(forSitesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", forSitesEntry.getId())));
            }
	}
    }
}
if(allowedRead) {
    target.setNavigationParams(((IUSERXP_Navigation) source).getNavigationParams());
}
if(allowedRead) {
    target.setNavigationParamsIncludeServices(((IUSERXP_Navigation) source).getNavigationParamsIncludeServices());
}
if(allowedRead) {
    target.setNavigationParamsEventTriggerPreProcessed(((IUSERXP_Navigation) source).getNavigationParamsEventTriggerPreProcessed());
}
if(allowedRead) {
    target.setNavigationParamsEvalResult(((IUSERXP_Navigation) source).getNavigationParamsEvalResult());
}
if(allowedRead) {
    target.setNavigationParamsEvalObjId1(((IUSERXP_Navigation) source).getNavigationParamsEvalObjId1());
}
if(allowedRead) {
    target.setNavigationParamsEvalObjId2(((IUSERXP_Navigation) source).getNavigationParamsEvalObjId2());
}
if(allowedRead) {
    target.setStepNumber(((IUSERXP_Navigation) source).getStepNumber());
}
if(allowedRead) {
    target.setStepPageUrl(((IUSERXP_Navigation) source).getStepPageUrl());
}
if(allowedRead) {
    target.setStepWeight(((IUSERXP_Navigation) source).getStepWeight());
}
// Enums are mapped by constant name between the server and adapter types. A null value is skipped,
// leaving the target's default. A name missing from the adapter enum makes valueOf throw
// IllegalArgumentException and aborts the whole conversion.
if(allowedRead && ((IUSERXP_Navigation) source).getStepActionTarget() != null) {
    target.setStepActionTarget(io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget.valueOf(((IUSERXP_Navigation) source).getStepActionTarget().name()));
}
if(allowedRead && ((IUSERXP_Navigation) source).getStepActionType() != null) {
    target.setStepActionType(io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType.valueOf(((IUSERXP_Navigation) source).getStepActionType().name()));
}
if(allowedRead) {
    target.setStepActionTypeDetail(((IUSERXP_Navigation) source).getStepActionTypeDetail());
}
if(allowedRead) {
    target.setStepForEntity(((IUSERXP_Navigation) source).getStepForEntity());
}
if(allowedRead) {
    target.setStepForEntityInstance(((IUSERXP_Navigation) source).getStepForEntityInstance());
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getStepOpenDashboard());
	target.setStepOpenDashboardRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepOpenDashboard", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepOpenDashboard", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepOpenDashboard", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepOpenDashboard", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepOpenDashboard", "EDIT");
    }
    // Substring match on "stepOpenDashboard"; the reference below depends only on the dashboard
    // id.
    if(StringUtils.containsIgnoreCase(expandObjects, "stepOpenDashboard")){

        target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepOpenDashboard(), (IDASHBOARDDashboard)new DASHBOARDDashboardImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getStepOpenDashboardId())) {
       String stepOpenDashboardName = null;
       if(((IUSERXP_Navigation) source).getStepOpenDashboard()!=null) { 
           stepOpenDashboardName  = ((IUSERXP_Navigation) source).getStepOpenDashboard().getObjname(); 
       } 
	IDASHBOARDDashboard refPreview=null;
       if(includeRefInfo) {
           refPreview = DASHBOARD_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepOpenDashboard(), new DASHBOARDDashboardImpl(), null, false); 
       }
       target.setStepOpenDashboardRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getStepOpenDashboard(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard",((IUSERXP_Navigation) source).getStepOpenDashboardId()), stepOpenDashboardName, refPreview));
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getStepServiceReferenceStart());
	target.setStepServiceReferenceStartRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepServiceReferenceStart", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepServiceReferenceStart", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepServiceReferenceStart", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepServiceReferenceStart", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepServiceReferenceStart", "EDIT");
    }
    // Substring match on "stepServiceReferenceStart"; the embedded service is converted with no
    // further expansion.
    if(StringUtils.containsIgnoreCase(expandObjects, "stepServiceReferenceStart")){

        target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepServiceReferenceStart(), (IREPORTSService)new REPORTSServiceImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getStepServiceReferenceStartId())) {
       String stepServiceReferenceStartName = null;
       if(((IUSERXP_Navigation) source).getStepServiceReferenceStart()!=null) { 
           stepServiceReferenceStartName  = ((IUSERXP_Navigation) source).getStepServiceReferenceStart().getObjname(); 
       } 
	IREPORTSService refPreview=null;
       if(includeRefInfo) {
           refPreview = REPORTS_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepServiceReferenceStart(), new REPORTSServiceImpl(), null, false); 
       }
       target.setStepServiceReferenceStartRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getStepServiceReferenceStart(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service",((IUSERXP_Navigation) source).getStepServiceReferenceStartId()), stepServiceReferenceStartName, refPreview));
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getStepProcessReferenceStart());
	target.setStepProcessReferenceStartRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepProcessReferenceStart", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepProcessReferenceStart", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepProcessReferenceStart", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepProcessReferenceStart", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepProcessReferenceStart", "EDIT");
    }
    // Substring match on "stepProcessReferenceStart"; the reference below is built only when the
    // id is not blank.
    if(StringUtils.containsIgnoreCase(expandObjects, "stepProcessReferenceStart")){

        target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepProcessReferenceStart(), (IPROCESSProcessDescription)new PROCESSProcessDescriptionImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getStepProcessReferenceStartId())) {
       String stepProcessReferenceStartName = null;
       if(((IUSERXP_Navigation) source).getStepProcessReferenceStart()!=null) { 
           stepProcessReferenceStartName  = ((IUSERXP_Navigation) source).getStepProcessReferenceStart().getObjname(); 
       } 
	IPROCESSProcessDescription refPreview=null;
       if(includeRefInfo) {
           refPreview = PROCESS_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepProcessReferenceStart(), new PROCESSProcessDescriptionImpl(), null, false); 
       }
       target.setStepProcessReferenceStartRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getStepProcessReferenceStart(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription",((IUSERXP_Navigation) source).getStepProcessReferenceStartId()), stepProcessReferenceStartName, refPreview));
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getStepNavigateInteractiveMedia());
	target.setStepNavigateInteractiveMediaRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepNavigateInteractiveMedia", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepNavigateInteractiveMedia", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepNavigateInteractiveMedia", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepNavigateInteractiveMedia", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepNavigateInteractiveMedia", "EDIT");
    }
    // Substring match on "stepNavigateInteractiveMedia"; embedding and referencing are independent
    // of each other.
    if(StringUtils.containsIgnoreCase(expandObjects, "stepNavigateInteractiveMedia")){

        target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepNavigateInteractiveMedia(), (ICONTENTInteractiveMedia)new CONTENTInteractiveMediaImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getStepNavigateInteractiveMediaId())) {
       String stepNavigateInteractiveMediaName = null;
       if(((IUSERXP_Navigation) source).getStepNavigateInteractiveMedia()!=null) { 
           stepNavigateInteractiveMediaName  = ((IUSERXP_Navigation) source).getStepNavigateInteractiveMedia().getObjname(); 
       } 
	ICONTENTInteractiveMedia refPreview=null;
       if(includeRefInfo) {
           refPreview = CONTENT_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepNavigateInteractiveMedia(), new CONTENTInteractiveMediaImpl(), null, false); 
       }
       target.setStepNavigateInteractiveMediaRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getStepNavigateInteractiveMedia(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia",((IUSERXP_Navigation) source).getStepNavigateInteractiveMediaId()), stepNavigateInteractiveMediaName, refPreview));
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getStepNavigateToPage());
	target.setStepNavigateToPageRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepNavigateToPage", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepNavigateToPage", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepNavigateToPage", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepNavigateToPage", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepNavigateToPage", "EDIT");
    }
    // Substring match on "stepNavigateToPage"; the page is converted with a fresh CMSPageImpl.
    if(StringUtils.containsIgnoreCase(expandObjects, "stepNavigateToPage")){

        target.setStepNavigateToPage(CMS_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepNavigateToPage(), (ICMSPage)new CMSPageImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getStepNavigateToPageId())) {
       String stepNavigateToPageName = null;
       if(((IUSERXP_Navigation) source).getStepNavigateToPage()!=null) { 
           stepNavigateToPageName  = ((IUSERXP_Navigation) source).getStepNavigateToPage().getObjname(); 
       } 
	ICMSPage refPreview=null;
       if(includeRefInfo) {
           refPreview = CMS_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepNavigateToPage(), new CMSPageImpl(), null, false); 
       }
       target.setStepNavigateToPageRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getStepNavigateToPage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",((IUSERXP_Navigation) source).getStepNavigateToPageId()), stepNavigateToPageName, refPreview));
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getStepTour());
	target.setStepTourRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepTour", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepTour", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepTour", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepTour", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "stepTour", "EDIT");
    }
    if(StringUtils.containsIgnoreCase(expandObjects, "stepTour")){

        // The tour goes through this class's tour overload, not the navigation one, because the
        // target is a USERXPTourImpl.
        target.setStepTour(USERXP_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepTour(), (IUSERXPTour)new USERXPTourImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getStepTourId())) {
       String stepTourName = null;
       if(((IUSERXP_Navigation) source).getStepTour()!=null) { 
           stepTourName  = ((IUSERXP_Navigation) source).getStepTour().getObjname(); 
       } 
	IUSERXPTour refPreview=null;
       if(includeRefInfo) {
           refPreview = USERXP_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getStepTour(), new USERXPTourImpl(), null, false); 
       }
       target.setStepTourRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getStepTour(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour",((IUSERXP_Navigation) source).getStepTourId()), stepTourName, refPreview));
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getPrimaryImage());
	target.setPrimaryImageRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "primaryImage", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "primaryImage", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "primaryImage", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "primaryImage", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "primaryImage", "EDIT");
    }
    // "primaryImageScaled" also contains "primaryImage". Requesting only the scaled image
    // therefore embeds the primary image as well.
    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){

        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getPrimaryImage(), (ICONTENTImage)new CONTENTImageImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getPrimaryImageId())) {
       String primaryImageName = null;
       if(((IUSERXP_Navigation) source).getPrimaryImage()!=null) { 
           primaryImageName  = ((IUSERXP_Navigation) source).getPrimaryImage().getObjname(); 
       } 
	ICONTENTImage refPreview=null;
       if(includeRefInfo) {
           refPreview = CONTENT_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getPrimaryImage(), new CONTENTImageImpl(), null, false); 
       }
       target.setPrimaryImageRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",((IUSERXP_Navigation) source).getPrimaryImageId()), primaryImageName, refPreview));
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getPrimaryImageScaled());
	target.setPrimaryImageScaledRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "primaryImageScaled", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "primaryImageScaled", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "primaryImageScaled", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "primaryImageScaled", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "primaryImageScaled", "EDIT");
    }
    // Matched independently of the primaryImage check above, so both images may be embedded in one
    // call.
    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){

        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getPrimaryImageScaled(), (ICONTENTImage)new CONTENTImageImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getPrimaryImageScaledId())) {
       String primaryImageScaledName = null;
       if(((IUSERXP_Navigation) source).getPrimaryImageScaled()!=null) { 
           primaryImageScaledName  = ((IUSERXP_Navigation) source).getPrimaryImageScaled().getObjname(); 
       } 
	ICONTENTImage refPreview=null;
       if(includeRefInfo) {
           refPreview = CONTENT_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); 
       }
       target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",((IUSERXP_Navigation) source).getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
    }
}
if(allowedRead) {
    target.setStyleBackgroundColor(((IUSERXP_Navigation) source).getStyleBackgroundColor());
}
// Null background style is skipped. Otherwise it is mapped by name and throws if the adapter enum
// lacks that name.
if(allowedRead && ((IUSERXP_Navigation) source).getStyleBackgroundStyle() != null) {
    target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(((IUSERXP_Navigation) source).getStyleBackgroundStyle().name()));
}
if(allowedRead) {
    target.setCurrentnumber(((IUSERXP_Navigation) source).getCurrentnumber());
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getCurrentworkflow());
	target.setCurrentworkflowRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "currentworkflow", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "currentworkflow", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "currentworkflow", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "currentworkflow", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "currentworkflow", "EDIT");
    }
    // "currentworkflow" and "currentstate" are separate tokens, and neither is a substring of the
    // other.
    if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){

        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getCurrentworkflow(), (ISTATEWorkflow)new STATEWorkflowImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getCurrentworkflowId())) {
       String currentworkflowName = null;
       if(((IUSERXP_Navigation) source).getCurrentworkflow()!=null) { 
           currentworkflowName  = ((IUSERXP_Navigation) source).getCurrentworkflow().getObjname(); 
       } 
	ISTATEWorkflow refPreview=null;
       if(includeRefInfo) {
           refPreview = STATE_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getCurrentworkflow(), new STATEWorkflowImpl(), null, false); 
       }
       target.setCurrentworkflowRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",((IUSERXP_Navigation) source).getCurrentworkflowId()), currentworkflowName, refPreview));
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getCurrentstate());
	target.setCurrentstateRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "currentstate", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "currentstate", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "currentstate", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "currentstate", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "currentstate", "EDIT");
    }
    if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){

        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getCurrentstate(), (ISTATEState)new STATEStateImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getCurrentstateId())) {
       String currentstateName = null;
       if(((IUSERXP_Navigation) source).getCurrentstate()!=null) { 
           currentstateName  = ((IUSERXP_Navigation) source).getCurrentstate().getObjname(); 
       } 
	ISTATEState refPreview=null;
       if(includeRefInfo) {
           refPreview = STATE_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getCurrentstate(), new STATEStateImpl(), null, false); 
       }
       target.setCurrentstateRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",((IUSERXP_Navigation) source).getCurrentstateId()), currentstateName, refPreview));
    }
}
// Null state group is skipped; otherwise it is mapped by enum name, like the other enums.
if(allowedRead && ((IUSERXP_Navigation) source).getCurrentstategroup() != null) {
    target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(((IUSERXP_Navigation) source).getCurrentstategroup().name()));
}
if(allowedRead) {
    target.setCurrentstatename(((IUSERXP_Navigation) source).getCurrentstatename());
}
if(allowedRead) {
    target.setSubjectString(((IUSERXP_Navigation) source).getSubjectString());
}
// The multilingual subject is copied as the base value plus the _de and _en variants, all under
// one access check. The Orig group below follows the same pattern.
if(allowedRead) {
    target.setSubjectMLString(((IUSERXP_Navigation) source).getSubjectMLString());
    target.setSubjectMLString_de(((IUSERXP_Navigation) source).getSubjectMLString_de());
    target.setSubjectMLString_en(((IUSERXP_Navigation) source).getSubjectMLString_en());
}
if(allowedRead) {
    target.setSubjectMLStringOrig(((IUSERXP_Navigation) source).getSubjectMLStringOrig());
    target.setSubjectMLStringOrig_de(((IUSERXP_Navigation) source).getSubjectMLStringOrig_de());
    target.setSubjectMLStringOrig_en(((IUSERXP_Navigation) source).getSubjectMLStringOrig_en());
}
if(allowedRead) {
    target.setDescriptionString(((IUSERXP_Navigation) source).getDescriptionString());
}
if(allowedRead) {
    target.setDescriptionMLString(((IUSERXP_Navigation) source).getDescriptionMLString());
    target.setDescriptionMLString_de(((IUSERXP_Navigation) source).getDescriptionMLString_de());
    target.setDescriptionMLString_en(((IUSERXP_Navigation) source).getDescriptionMLString_en());
}
if(allowedRead) {
    target.setDescriptionMLStringOrig(((IUSERXP_Navigation) source).getDescriptionMLStringOrig());
    target.setDescriptionMLStringOrig_de(((IUSERXP_Navigation) source).getDescriptionMLStringOrig_de());
    target.setDescriptionMLStringOrig_en(((IUSERXP_Navigation) source).getDescriptionMLStringOrig_en());
}
if(allowedRead && ((IUSERXP_Navigation) source).getDescriptionMLStringSyntax() != null) {
    target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(((IUSERXP_Navigation) source).getDescriptionMLStringSyntax().name()));
}
if(allowedRead) {
    target.setObjectInstance(((IUSERXP_Navigation) source).getObjectInstance());
}
// customFields is the only relation whose PREVIEW endpoint uses "SMALLPREVIEW" instead of
// "SELECT".
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getCustomFields());
	target.setCustomFieldsRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "customFields", "SMALLPREVIEW");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "customFields", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "customFields", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "customFields", "CREATE");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "customFields", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "customFields", "CREATE");
    }
    // "customFieldsRef" is checked before "customFields" for the same substring reason as the
    // other collections.
    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
        if(((IUSERXP_Navigation) source).getCustomFields() != null && !((IUSERXP_Navigation) source).getCustomFields().isEmpty()) {
            for(IBASE_CustomFieldValue customFieldsEntry : ((IUSERXP_Navigation) source).getCustomFields()) {	
		IBASECustomFieldValue refPreview=null;
                if(includeRefInfo) {
                    refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); 
                }
                target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
            }
	}
    } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
        if(((IUSERXP_Navigation) source).getCustomFields() != null && !((IUSERXP_Navigation) source).getCustomFields().isEmpty()) {
            for(IBASE_CustomFieldValue customFieldsEntry : ((IUSERXP_Navigation) source).getCustomFields()) {	
		target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)); 
            }
	}
    } else {
        if(((IUSERXP_Navigation) source).getCustomFields() != null && !((IUSERXP_Navigation) source).getCustomFields().isEmpty()) {
            for(IBASE_CustomFieldValue customFieldsEntry : ((IUSERXP_Navigation) source).getCustomFields()) {	
                target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
            }
	}
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getLinkedObjects());
	target.setLinkedObjectsRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "linkedObjects", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "linkedObjects", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "linkedObjects", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "linkedObjects", "CREATE");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "linkedObjects", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "linkedObjects", "CREATE");
    }
    // "linkedObjectsRef" is checked before "linkedObjects" for the same substring reason.
    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
        if(((IUSERXP_Navigation) source).getLinkedObjects() != null && !((IUSERXP_Navigation) source).getLinkedObjects().isEmpty()) {
            for(IDTX_Link linkedObjectsEntry : ((IUSERXP_Navigation) source).getLinkedObjects()) {	
		IDTXLink refPreview=null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); 
                }
                target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
            }
	}
    } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
        if(((IUSERXP_Navigation) source).getLinkedObjects() != null && !((IUSERXP_Navigation) source).getLinkedObjects().isEmpty()) {
            for(IDTX_Link linkedObjectsEntry : ((IUSERXP_Navigation) source).getLinkedObjects()) {	
		target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)); 
            }
	}
    } else {
        if(((IUSERXP_Navigation) source).getLinkedObjects() != null && !((IUSERXP_Navigation) source).getLinkedObjects().isEmpty()) {
            for(IDTX_Link linkedObjectsEntry : ((IUSERXP_Navigation) source).getLinkedObjects()) {	
                target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
            }
	}
    }
}
if(allowedRead) {
    target.setObjexternalkey(((IUSERXP_Navigation) source).getObjexternalkey());
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getObjexternalcontentprovidercontext());
	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "objexternalcontentprovidercontext", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "objexternalcontentprovidercontext", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "objexternalcontentprovidercontext", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "objexternalcontentprovidercontext", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "objexternalcontentprovidercontext", "EDIT");
    }
    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){

        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getObjexternalcontentprovidercontext(), (IDTXContentProviderContext)new DTXContentProviderContextImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getObjexternalcontentprovidercontextId())) {
       String objexternalcontentprovidercontextName = null;
       if(((IUSERXP_Navigation) source).getObjexternalcontentprovidercontext()!=null) { 
           objexternalcontentprovidercontextName  = ((IUSERXP_Navigation) source).getObjexternalcontentprovidercontext().getObjname(); 
       } 
	IDTXContentProviderContext refPreview=null;
       if(includeRefInfo) {
           refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); 
       }
       target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",((IUSERXP_Navigation) source).getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
    }
}
if(allowedRead) {
    target.setObjexternalcontentproviderrecordid(((IUSERXP_Navigation) source).getObjexternalcontentproviderrecordid());
}
// Template flag needs READSECREL rather than READ.
if(allowedReadSecrel) {
    target.setObjtemplate(((IUSERXP_Navigation) source).getObjtemplate());
}
if(allowedRead) {
    target.setDxcreation(((IUSERXP_Navigation) source).getDxcreation());
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getDxcreationby());
	target.setDxcreationbyRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "dxcreationby", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "dxcreationby", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "dxcreationby", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "dxcreationby", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "dxcreationby", "EDIT");
    }
    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){

        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getDxcreationby(), (IDTXContributor)new DTXContributorImpl(), null, false));
    }
    // Creator and last-modifier references use the contributor endpoint and follow the same
    // blank-id rule as the other single references.
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getDxcreationbyId())) {
       String dxcreationbyName = null;
       if(((IUSERXP_Navigation) source).getDxcreationby()!=null) { 
           dxcreationbyName  = ((IUSERXP_Navigation) source).getDxcreationby().getObjname(); 
       } 
	IDTXContributor refPreview=null;
       if(includeRefInfo) {
           refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getDxcreationby(), new DTXContributorImpl(), null, false); 
       }
       target.setDxcreationbyRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",((IUSERXP_Navigation) source).getDxcreationbyId()), dxcreationbyName, refPreview));
    }
}
if(allowedRead) {
    target.setDxlastmodified(((IUSERXP_Navigation) source).getDxlastmodified());
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getDxlastmodifiedby());
	target.setDxlastmodifiedbyRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "dxlastmodifiedby", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "dxlastmodifiedby", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "dxlastmodifiedby", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "dxlastmodifiedby", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "dxlastmodifiedby", "EDIT");
    }
    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){

        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getDxlastmodifiedby(), (IDTXContributor)new DTXContributorImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getDxlastmodifiedbyId())) {
       String dxlastmodifiedbyName = null;
       if(((IUSERXP_Navigation) source).getDxlastmodifiedby()!=null) { 
           dxlastmodifiedbyName  = ((IUSERXP_Navigation) source).getDxlastmodifiedby().getObjname(); 
       } 
	IDTXContributor refPreview=null;
       if(includeRefInfo) {
           refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getDxlastmodifiedby(), new DTXContributorImpl(), null, false); 
       }
       target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",((IUSERXP_Navigation) source).getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
    }
}
if(allowedRead) {
    target.setItemIdentifier(((IUSERXP_Navigation) source).getItemIdentifier());
}
if(allowedRead) {
    target.setItemIdentifierUser(((IUSERXP_Navigation) source).getItemIdentifierUser());
}
if(allowedRead) {
    target.setParentIdentifier(((IUSERXP_Navigation) source).getParentIdentifier());
}
if(allowedRead) {
    target.setItemUrl(((IUSERXP_Navigation) source).getItemUrl());
}
if(allowedRead) {
    target.setItemUrlUser(((IUSERXP_Navigation) source).getItemUrlUser());
}
if(allowedRead) {
    target.setSortOrder(((IUSERXP_Navigation) source).getSortOrder());
}
if(allowedRead) {
    target.setInstanceForm(((IUSERXP_Navigation) source).getInstanceForm());
}
if(allowedRead) {
    target.setInstanceFormEndpoint(((IUSERXP_Navigation) source).getInstanceFormEndpoint());
}
if(allowedRead) {
    target.setInstanceDataEndpoint(((IUSERXP_Navigation) source).getInstanceDataEndpoint());
}
if(allowedRead) {
    target.setSelfURI(((IUSERXP_Navigation) source).getSelfURI());
}
// The fixed class string is set right after the source value, so the target's selfClass always
// ends up as "module_1_1-userxp-userxp_navigation" whenever reading is allowed.
if(allowedRead) {
    target.setSelfClass(((IUSERXP_Navigation) source).getSelfClass());
    target.setSelfClass("module_1_1-userxp-userxp_navigation");
}
// cockpitId starts as the source's cockpitId. When the source has its own id set, that id replaces
// it.
if(allowedRead) {
    target.setCockpitId(((IUSERXP_Navigation) source).getCockpitId());
    if(((IUSERXP_Navigation) source).isIdSet()) target.setCockpitId(((IUSERXP_Navigation) source).getId());
}
if(allowedRead) {
    target.setCockpitAction(((IUSERXP_Navigation) source).getCockpitAction());
}
if(allowedRead) {
    target.setCockpitActionPayload(((IUSERXP_Navigation) source).getCockpitActionPayload());
}
// Null object state is skipped; otherwise it is mapped by enum name, and an unknown name throws.
if(allowedRead && ((IUSERXP_Navigation) source).getCockpitObjectState() != null) {
    target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(((IUSERXP_Navigation) source).getCockpitObjectState().name()));
}
if(allowedRead) {
    target.setSecetag(((IUSERXP_Navigation) source).getSecetag());
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getSecownerbusinessunit());
	target.setSecownerbusinessunitRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "secownerbusinessunit", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "secownerbusinessunit", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "secownerbusinessunit", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "secownerbusinessunit", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "secownerbusinessunit", "EDIT");
    }
    // "secownerbusinessunit" and "secownerassignment" are separate tokens and do not overlap.
    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){

        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getSecownerbusinessunit(), (IORGANIZATIONBusinessUnit)new ORGANIZATIONBusinessUnitImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getSecownerbusinessunitId())) {
       String secownerbusinessunitName = null;
       if(((IUSERXP_Navigation) source).getSecownerbusinessunit()!=null) { 
           secownerbusinessunitName  = ((IUSERXP_Navigation) source).getSecownerbusinessunit().getObjname(); 
       } 
	IORGANIZATIONBusinessUnit refPreview=null;
       if(includeRefInfo) {
           refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); 
       }
       target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",((IUSERXP_Navigation) source).getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
    }
}
if(allowedRead) {
    if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(((IUSERXP_Navigation) source).getSecownerassignment());
	target.setSecownerassignmentRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "secownerassignment", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "secownerassignment", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "secownerassignment", "SELECT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "secownerassignment", "EDIT");
	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", "secownerassignment", "EDIT");
    }
    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){

        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getSecownerassignment(), (IORGANIZATIONAssignment)new ORGANIZATIONAssignmentImpl(), null, false));
    }
    if (StringUtils.isNotBlank(((IUSERXP_Navigation) source).getSecownerassignmentId())) {
       String secownerassignmentName = null;
       if(((IUSERXP_Navigation) source).getSecownerassignment()!=null) { 
           secownerassignmentName  = ((IUSERXP_Navigation) source).getSecownerassignment().getObjname(); 
       } 
	IORGANIZATIONAssignment refPreview=null;
       if(includeRefInfo) {
           refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(((IUSERXP_Navigation) source).getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); 
       }
       target.setSecownerassignmentRef(ObjectRefUtils.newRef(((IUSERXP_Navigation) source).getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",((IUSERXP_Navigation) source).getSecownerassignmentId()), secownerassignmentName, refPreview));
    }
}
if(allowedRead) {
    target.setObjname(((IUSERXP_Navigation) source).getObjname());
}
// Creation and last-modified timestamps need READSECREL. A caller with only READ receives
// dxcreation and dxlastmodified but not these two.
if(allowedReadSecrel) {
    target.setObjcreation(((IUSERXP_Navigation) source).getObjcreation());
}
if(allowedReadSecrel) {
    target.setObjlastmodified(((IUSERXP_Navigation) source).getObjlastmodified());
}
if(allowedRead) {
    target.setObjicon(((IUSERXP_Navigation) source).getObjicon());
}
if(allowedRead) {
    target.setObjexternalcontextcode(((IUSERXP_Navigation) source).getObjexternalcontextcode());
}
if(allowedRead) {
    target.setObjuniquekey(((IUSERXP_Navigation) source).getObjuniquekey());
}
if(allowedRead) {
    target.setValidfrom(((IUSERXP_Navigation) source).getValidfrom());
}
if(allowedRead) {
    target.setValiduntil(((IUSERXP_Navigation) source).getValiduntil());
}
		
		// The same target instance is returned, so a caller-supplied target is filled in place.
		return target;
    }
}
