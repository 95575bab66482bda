package com.welvoza.server.core.converter.module_1_1.help;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_MediaClass;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_PostClass;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_QuestionClass;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_RelevanceClass;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_base.IHELP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.HELPQuestionImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.HELPRelevanceImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import com.welvoza.server.core.utils.context.AppContext;

/**
 * Maps the "help" entity types (question, relevance, post, media) between server-side domain
 * objects and adapter-facing objects. Every type is recognised by the package prefix of the
 * runtime class name, so a new implementation class must live in one of the listed packages or it
 * is silently not converted.
 */
public class HELP_AdapterConverter implements ICockpitAdapterConverter {

  /** LOGGER. */
  private static final Logger LOGGER = LoggerFactory.getLogger(HELP_AdapterConverter.class);

    /**
     * These static fields are only declared here and are not read by the methods shown.
     */
    private static CockpitSecurityService cockpitSecurityService;

    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // Keys follow the pattern module-package-entity and must stay identical to the keys in
        // getRestEndpointAdapterClassNames and getMetadataForClassName. Each value is a fully
        // qualified class name given as a string, so a renamed class is not caught at compile
        // time.
        Map<String, String> endpointMap = Maps.newHashMap();
        //HELP_Question
        endpointMap.put("module_1_1-help-help_question", "com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question");
        //HELP_Relevance
        endpointMap.put("module_1_1-help-help_relevance", "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance");
        //HELP_Post
        endpointMap.put("module_1_1-help-help_post", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post");
        //HELP_Media
        endpointMap.put("module_1_1-help-help_media", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media");

        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // Same keys as the server-side map, each paired with its adapter implementation class. A
        // new map is built on every call, so callers may modify the result freely.
        Map<String, String> endpointMap = Maps.newHashMap();
        //HELP_Question
        endpointMap.put("module_1_1-help-help_question", "io.promind.adapter.facade.domain.module_1_1.help.help_question.HELPQuestionImpl");
        //HELP_Relevance
        endpointMap.put("module_1_1-help-help_relevance", "io.promind.adapter.facade.domain.module_1_1.help.help_relevance.HELPRelevanceImpl");
        //HELP_Post
        endpointMap.put("module_1_1-help-help_post", "io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl");
        //HELP_Media
        endpointMap.put("module_1_1-help-help_media", "io.promind.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl");

        return endpointMap;
    }

    /**
     * The className argument is not read: the list always holds one fresh metadata object per help
     * type, in the order question, relevance, post, media.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        //HELP_Question
        metaDataList.add(new HELP_QuestionClass());
        //HELP_Relevance
        metaDataList.add(new HELP_RelevanceClass());
        //HELP_Post
        metaDataList.add(new HELP_PostClass());
        //HELP_Media
        metaDataList.add(new HELP_MediaClass());
        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Stays null unless one of the keys below matches exactly, so an unknown or null key
        // yields null. Each call builds a fresh metadata object rather than a shared one.
        ICockpitMetaData metaData = null;
        //HELP_Question
        if(StringUtils.equals("module_1_1-help-help_question", className)) {
            return new HELP_QuestionClass();
        }
        //HELP_Relevance
        if(StringUtils.equals("module_1_1-help-help_relevance", className)) {
            return new HELP_RelevanceClass();
        }
        //HELP_Post
        if(StringUtils.equals("module_1_1-help-help_post", className)) {
            return new HELP_PostClass();
        }
        //HELP_Media
        if(StringUtils.equals("module_1_1-help-help_media", className)) {
            return new HELP_MediaClass();
        }
        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName = "";
        // A null instance yields an empty name, which fails every startsWith check and ends in the
        // null return below.
        if(instance != null) {
            clazzName = instance.getClass().getName();
        }
        //HELP_Question
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_question.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_question.")) {
            return new HELP_QuestionClass();
        }
        //HELP_Relevance
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.")) {
            return new HELP_RelevanceClass();
        }
        //HELP_Post
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_post.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_post.")) {
            return new HELP_PostClass();
        }
        //HELP_Media
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_media.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_media.")) {
            return new HELP_MediaClass();
        }
        // Callers must handle null here: it is returned both for a null instance and for any class
        // outside the four help packages.
        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        String clazzName = "";
        // A null source leaves the name empty, which matches no prefix, so the call returns the
        // target as passed instead of failing.
        if(source != null) {
            clazzName = source.getClass().getName();
        }
        // Dispatch goes by the adapter package prefix, not by instanceof. A source whose class
        // lies outside all four packages falls through every branch and the given target is
        // returned unchanged, which may be null.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.help.help_question.")) {
            target = convertFromAdapter((IHELPQuestion) source, (IHELP_Question)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.help.help_relevance.")) {
            target = convertFromAdapter((IHELPRelevance) source, (IHELP_Relevance)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.help.help_post.")) {
            target = convertFromAdapter((IHELPPost) source, (IHELP_Post)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.help.help_media.")) {
            target = convertFromAdapter((IHELPMedia) source, (IHELP_Media)target, ignoreNullValues);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }
        // Both the domain package and the facade package are accepted for each type, so each type
        // has two branches calling the same conversion. The prefixes are disjoint, so at most one
        // branch fires per call.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_question.")) {
            target = convertToAdapter((IHELP_Question) source, (IHELPQuestion) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_question.")) {
            target = convertToAdapter((IHELP_Question) source, (IHELPQuestion) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.")) {
            target = convertToAdapter((IHELP_Relevance) source, (IHELPRelevance) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.")) {
            target = convertToAdapter((IHELP_Relevance) source, (IHELPRelevance) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_post.")) {
            target = convertToAdapter((IHELP_Post) source, (IHELPPost) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_post.")) {
            target = convertToAdapter((IHELP_Post) source, (IHELPPost) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_media.")) {
            target = convertToAdapter((IHELP_Media) source, (IHELPMedia) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_media.")) {
            target = convertToAdapter((IHELP_Media) source, (IHELPMedia) target);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Delegates with includeRefInfo set to true, so callers of this overload always get
        // reference information in the result.
        return convertToAdapterGeneric(source,target,expandObjects,true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }
        // Same prefix dispatch as the two-argument variant, passing expandObjects and
        // includeRefInfo through to the typed conversion. An unmatched or null source returns the
        // target untouched.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_question.")) {
            target = convertToAdapter((IHELP_Question) source, (IHELPQuestion) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_question.")) {
            target = convertToAdapter((IHELP_Question) source, (IHELPQuestion) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.")) {
            target = convertToAdapter((IHELP_Relevance) source, (IHELPRelevance) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.")) {
            target = convertToAdapter((IHELP_Relevance) source, (IHELPRelevance) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_post.")) {
            target = convertToAdapter((IHELP_Post) source, (IHELPPost) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_post.")) {
            target = convertToAdapter((IHELP_Post) source, (IHELPPost) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.help.help_media.")) {
            target = convertToAdapter((IHELP_Media) source, (IHELPMedia) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.help.help_media.")) {
            target = convertToAdapter((IHELP_Media) source, (IHELPMedia) target, expandObjects, includeRefInfo);
        }
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }
        // Translates an adapter object into the fully qualified name of its server domain class.
        // These strings must match the values in getRestEndpointCockpitClassNames. A null source
        // or an unrecognised class gives null.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.help.help_question.")) {
            return "com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.help.help_relevance.")) {
            return "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.help.help_post.")) {
            return "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.help.help_media.")) {
            return "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media";
        }
        return null;
    }

	/**
	 * NOTE: does not save the target!
	 */
	public static IHELP_Base convertFromAdapter(IHELPBase source, IHELP_Base target, boolean ignoreNullValues) {
		if(source!=null && target!=null) {
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

			// Both permissions are read once, after the base fields are copied, and then gate
			// every field below; a caller without EDIT gets only the base conversion and the
			// cockpit id.
			final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL alone decides objtemplate, objcreation and objlastmodified, so these can
			// change for a caller who may not edit anything else, and stay untouched for one who
			// can.
			final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			// Each plain field follows one rule: with ignoreNullValues false the source value is
			// copied as is, null included, clearing the target; with it true a null source value
			// leaves the target value in place.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContexts() != null))) target.setForContexts(source.getForContexts());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForEntities() != null))) target.setForEntities(source.getForEntities());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForInstances() != null))) target.setForInstances(source.getForInstances());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContextDetails() != null))) target.setForContextDetails(source.getForContextDetails());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultRelevance() != null))) target.setDefaultRelevance(source.getDefaultRelevance());
			////NESTED: helpLinks ////NESTED: helpLinks ////NESTED: helpLinks ////NESTED: helpLinks
			if(allowedEdit) {
				// A reference list replaces the whole helpLinks list with the objects the search
				// service resolves; only LINK_SimpleLink is accepted as the class.
				if(source.getHelpLinksRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("LINK_SimpleLink");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getHelpLinksRef(),classRefs);
					List<LINK_SimpleLink> helpLinksList = new ArrayList<LINK_SimpleLink>();
					List<String> helpLinksIdList = Lists.newArrayList();
					for(LINK_SimpleLink helpLinksListEntry : helpLinksList) helpLinksIdList.add(helpLinksListEntry.getId());
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						// Results are skipped when their id is already in the id list, so a result
						// is not added twice through this check.
						if(!helpLinksIdList.contains(searchResult.getId())) helpLinksList.add((LINK_SimpleLink)searchResult);
					}
					target.setHelpLinks(helpLinksList);
				}
				// Inline link objects are appended after any list set from references, so when
				// both are given the target holds the resolved ones followed by the converted
				// ones.
				if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
					for(ILINKSimpleLink helpLinksInstance : source.getHelpLinks()) {
						// loading via identifier
						LINK_SimpleLink newInstance = new LINK_SimpleLink();
						if(getSearchService() != null) {
							if(source != null && helpLinksInstance !=null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(helpLinksInstance.getObjexternalcontextcode())) helpLinksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								// The new instance is looked up by the parent's context code and
								// the child's provider record id; when the search service is
								// missing the plain new object is converted and added unsaved.
								newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), helpLinksInstance.getObjexternalcontentproviderrecordid());
							} else
								newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
						}
						newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(helpLinksInstance, newInstance, ignoreNullValues);
						target.addHelpLinks(newInstance);
					}
				}
			}
			////NESTED: quickActions ////NESTED: quickActions ////NESTED: quickActions ////NESTED: quickActions
			if(allowedEdit) {
				// Same handling as helpLinks, for quickActions with USERXP_StepGuide as the class.
				if(source.getQuickActionsRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("USERXP_StepGuide");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(),classRefs);
					List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
					List<String> quickActionsIdList = Lists.newArrayList();
					for(USERXP_StepGuide quickActionsListEntry : quickActionsList) quickActionsIdList.add(quickActionsListEntry.getId());
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!quickActionsIdList.contains(searchResult.getId())) quickActionsList.add((USERXP_StepGuide)searchResult);
					}
					target.setQuickActions(quickActionsList);
				}
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
						// loading via identifier
						USERXP_StepGuide newInstance = new USERXP_StepGuide();
						if(getSearchService() != null) {
							if(source != null && quickActionsInstance !=null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
							} else
								newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
						newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
						target.addQuickActions(newInstance);
					}
				}
			}
			////NESTED: attachments ////NESTED: attachments ////NESTED: attachments ////NESTED: attachments
			if(allowedEdit) {
				// Same handling as helpLinks, for attachments with CONTENT_Document as the class.
				if(source.getAttachmentsRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Document");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(),classRefs);
					List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
					List<String> attachmentsIdList = Lists.newArrayList();
					for(CONTENT_Document attachmentsListEntry : attachmentsList) attachmentsIdList.add(attachmentsListEntry.getId());
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document)searchResult);
					}
					target.setAttachments(attachmentsList);
				}
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						// loading via identifier
						CONTENT_Document newInstance = new CONTENT_Document();
						if(getSearchService() != null) {
							if(source != null && attachmentsInstance !=null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
							} else
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
						target.addAttachments(newInstance);
					}
				}
			}
			////NESTED: primaryImage ////NESTED: primaryImage ////NESTED: primaryImage ////NESTED: primaryImage
			if(allowedEdit) {
				// A single reference is resolved first; an inline primaryImage below may then
				// overwrite what was set here.
				if(source.getPrimaryImageRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
				}
				if(source.getPrimaryImage() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					// Lookup by existing objects runs only when the target already has a context
					// code and the image carries a provider record id; otherwise it goes straight
					// to creating a new instance.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// The cockpit id is tried first; it is cleared afterwards so the context
						// lookup below searches by context key and identifier only.
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage()==null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							// When the image has no context code of its own, the parent's code is
							// the key, e.g. parent "A" with image code blank and record id "7"
							// searches key "A", identifier "7".
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
						}
					}
					// Only when no existing image was found is a new one built, converted from the
					// source and saved at once.
					if(target.getPrimaryImage()==null) {
						// loading via identifier
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if(source != null && source.getPrimaryImage() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
					}
					// A found or created image without a provider context inherits the target's;
					// if still none, it takes the source's context code instead.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A blank provider record id on the image falls back to the source image's
					// item identifier.
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
			////NESTED: primaryImageScaled ////NESTED: primaryImageScaled ////NESTED: primaryImageScaled ////NESTED: primaryImageScaled
			if(allowedEdit) {
				// Same lookup, create and save sequence as primaryImage, for primaryImageScaled.
				if(source.getPrimaryImageScaledRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(),classRefs));
				}
				if(source.getPrimaryImageScaled() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImageScaled()==null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getPrimaryImageScaled()==null) {
						// loading via identifier
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if(source != null && source.getPrimaryImageScaled() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			// Enum fields map by constant name, so the source and target enums must share names or
			// valueOf throws; a null source value never clears the target here, whatever
			// ignoreNullValues says.
			if(allowedEdit && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
			////NESTED: currentworkflow ////NESTED: currentworkflow ////NESTED: currentworkflow ////NESTED: currentworkflow
			if(allowedEdit) {
				// Same lookup, create and save sequence as primaryImage, for currentworkflow with
				// STATE_Workflow as the class.
				if(source.getCurrentworkflowRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(),classRefs));
				}
				if(source.getCurrentworkflow() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentworkflow()==null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getCurrentworkflow()==null) {
						// loading via identifier
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService() != null) {
							if(source != null && source.getCurrentworkflow() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
			////NESTED: currentstate ////NESTED: currentstate ////NESTED: currentstate ////NESTED: currentstate
			if(allowedEdit) {
				// Same sequence for currentstate with STATE_State as the class.
				if(source.getCurrentstateRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(),classRefs));
				}
				if(source.getCurrentstate() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentstate()==null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getCurrentstate()==null) {
						// loading via identifier
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if(source != null && source.getCurrentstate() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
			if(allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
			////NESTED: subject ////NESTED: subject ////NESTED: subject ////NESTED: subject
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
			// The multilingual subject is copied as a group; the _de and _en variants follow the
			// main value's null check and are copied even when they are null themselves.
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
			////NESTED: description ////NESTED: description ////NESTED: description ////NESTED: description
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
			// Same grouped copy for the description and its language variants.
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
			// The syntax enum maps by name and is only set when the source gives one.
			if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
			////NESTED: objexternalcontentprovidercontext ////NESTED: objexternalcontentprovidercontext ////NESTED: objexternalcontentprovidercontext ////NESTED: objexternalcontentprovidercontext
			if(allowedEdit) {
				// Same sequence for the provider context with DTX_ContentProviderContext as the
				// class.
				if(source.getObjexternalcontentprovidercontextRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
				}
				if(source.getObjexternalcontentprovidercontext() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					// This lookup depends on the target's context code as it stands now, before
					// objexternalcontextcode is copied from the source near the end.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext()==null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						// loading via identifier
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService() != null) {
							if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
			////NESTED: dxcreationby ////NESTED: dxcreationby ////NESTED: dxcreationby ////NESTED: dxcreationby
			if(allowedEdit) {
				// Same sequence for dxcreationby with DTX_Contributor as the class.
				if(source.getDxcreationbyRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
				}
				if(source.getDxcreationby() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby()==null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getDxcreationby()==null) {
						// loading via identifier
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if(source != null && source.getDxcreationby() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
			////NESTED: dxlastmodifiedby ////NESTED: dxlastmodifiedby ////NESTED: dxlastmodifiedby ////NESTED: dxlastmodifiedby
			if(allowedEdit) {
				// Same sequence for dxlastmodifiedby with DTX_Contributor as the class.
				if(source.getDxlastmodifiedbyRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
				}
				if(source.getDxlastmodifiedby() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby()==null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getDxlastmodifiedby()==null) {
						// loading via identifier
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if(source != null && source.getDxlastmodifiedby() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
			// The object state maps by enum name and is only set when the source gives one.
			if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
			////NESTED: secownerbusinessunit ////NESTED: secownerbusinessunit ////NESTED: secownerbusinessunit ////NESTED: secownerbusinessunit
			if(allowedEdit) {
				// Same sequence for secownerbusinessunit with ORGANIZATION_BusinessUnit as the
				// class.
				if(source.getSecownerbusinessunitRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
				}
				if(source.getSecownerbusinessunit() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit()==null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getSecownerbusinessunit()==null) {
						// loading via identifier
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService() != null) {
							if(source != null && source.getSecownerbusinessunit() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
			////NESTED: secownerassignment ////NESTED: secownerassignment ////NESTED: secownerassignment ////NESTED: secownerassignment
			if(allowedEdit) {
				// Same sequence for secownerassignment with ORGANIZATION_Assignment as the class.
				if(source.getSecownerassignmentRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
				}
				if(source.getSecownerassignment() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment()==null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getSecownerassignment()==null) {
						// loading via identifier
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if(source != null && source.getSecownerassignment() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
			// The context code is copied last, so all nested lookups above used the target's
			// earlier code.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * Converts with no objects expanded and reference info included.
	 */
	public static IHELPBase convertToAdapter(IHELP_Base source, IHELPBase target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts with no objects expanded; includeRefInfo is passed through.
	 */
	public static IHELPBase convertToAdapter(IHELP_Base source, IHELPBase target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts expanding the named objects, with reference info included.
	 */
	public static IHELPBase convertToAdapter(IHELP_Base source, IHELPBase target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

 /**
  * Copies a help object onto an adapter target field by field and returns the same target
  * instance. Most fields need READ access; objtemplate, objcreation and objlastmodified need
  * READSECREL instead. Without READ, the target keeps whatever the base converter and the
  * READSECREL fields put on it. expandObjects is matched case-insensitively as a substring, so one
  * token can switch on several branches.
  */
 public static IHELPBase convertToAdapter(IHELP_Base source, IHELPBase target, String expandObjects, boolean includeRefInfo) {

  // nothing to convert without source and target
  if (source == null || target == null) {
   // A null source or target returns the target unchanged, which may be null. The security service
   // and the base converter are never called in that case.
   return target;
  }

  // Check access
  boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
  // Both checks run once here and are reused for every field below. A change in permissions during
  // conversion is therefore not seen.
  boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

   // use super class converter
   BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

  // Start converting
  if(allowedRead){
   // Plain fields are copied by reference through the setters. Null source values overwrite the
   // target with null.
   target.setForContexts(source.getForContexts());
  }
  if(allowedRead){
   target.setForEntities(source.getForEntities());
  }
  if(allowedRead){
   target.setForInstances(source.getForInstances());
  }
  if(allowedRead){
   target.setForContextDetails(source.getForContextDetails());
  }
  if(allowedRead){
   target.setDefaultRelevance(source.getDefaultRelevance());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    // The ref info wraps the collection itself, even when it is null or empty. The endpoint
    // entries below are always written, whatever the collection holds.
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getHelpLinks());
    target.setHelpLinksRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "CREATE");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "CREATE");
   }
   // The "helpLinksRef" check must come before the "helpLinks" check. "helpLinks" is a substring
   // of "helpLinksRef", so with the order reversed a ref request would expand full objects
   // instead.
   if(StringUtils.containsIgnoreCase(expandObjects, "helpLinksRef")){
    if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()){
     for(ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()){
      // The preview stays null unless includeRefInfo is set. Each nested conversion is called with
      // includeRefInfo false and no expand string, so nesting stops after one level.
      ILINKSimpleLink refPreview = null;
      if(includeRefInfo){
       refPreview = LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false);
      }
      // This ref carries no display name, only the entry id in the REST endpoint. Each entry is
      // appended, so converting twice into the same target adds duplicates.
      target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
       ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId()),
       null,
       refPreview));
     }
    }
   } else if(StringUtils.containsIgnoreCase(expandObjects, "helpLinks")){
    // A full expansion converts every linked entry into a new adapter object. This costs one
    // nested conversion per entry.
    if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()){
     for(ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()){
      target.addHelpLinks(LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false));
     }
    }
   } else if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()){
    for(ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()){
     target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
      ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId())));
    }
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
    target.setQuickActionsRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "CREATE");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "CREATE");
   }
   // This has the same ordering rule as helpLinks: the "quickActionsRef" check must stay before
   // the "quickActions" check.
   if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")){
    if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()){
     for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()){
      IUSERXPStepGuide refPreview = null;
      if(includeRefInfo){
       refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
      }
      target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
       ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),
       null,
       refPreview));
     }
    }
   } else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")){
    if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()){
     for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()){
      target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
     }
    }
   } else if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()){
    for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()){
     target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
      ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
    }
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
    target.setAttachmentsRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "CREATE");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "CREATE");
   }
   // The "attachmentsRef" check must precede "attachments" for the same substring reason.
   if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
    if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
     for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
      ICONTENTDocument refPreview = null;
      if(includeRefInfo){
       refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
      }
      target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
       ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
       null,
       refPreview));
     }
    }
   } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
    if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
     for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
      target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
     }
    }
   } else if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
    for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
     target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
      ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
    }
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    // Single references get no ADD endpoint. The CREATE endpoint on single references uses the
    // "EDIT" action, unlike the collections, which use "CREATE".
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
    target.setPrimaryImageRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImage", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImage", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImage", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImage", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImage", "EDIT");
   }
   // "primaryImage" also matches "primaryImageScaled" as a substring. A request to expand only the
   // scaled image therefore expands this one as well. The source image may be null here, so
   // whatever the nested converter returns for a null source is stored.
   if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
   }
   // The ref is built from the stored id, not from the loaded object. A reference can exist even
   // when the object itself was not fetched; in that case the name stays null.
   if(StringUtils.isNotBlank(source.getPrimaryImageId())){
    String primaryImageName = null;
    if(source.getPrimaryImage() != null){
     primaryImageName = source.getPrimaryImage().getObjname();
    }
    ICONTENTImage refPreview = null;
    if(includeRefInfo){
     // When includeRefInfo is set, the preview repeats the same conversion as the expansion above.
     // The result is a separate target instance.
     refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
    }
    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
     primaryImageName,
     refPreview));
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
    target.setPrimaryImageScaledRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImageScaled", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImageScaled", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImageScaled", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImageScaled", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImageScaled", "EDIT");
   }
   if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){
    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
   }
   // This ref is keyed on the scaled-image id. It is independent of whether the primary image ref
   // was set.
   if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
    String primaryImageScaledName = null;
    if(source.getPrimaryImageScaled() != null){
     primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
    }
    ICONTENTImage refPreview = null;
    if(includeRefInfo){
     refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
    }
    target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
     primaryImageScaledName,
     refPreview));
   }
  }
  if(allowedRead){
   target.setStyleBackgroundColor(source.getStyleBackgroundColor());
  }
  if(allowedRead && source.getStyleBackgroundStyle() != null){
   // The enum is mapped by constant name. A source constant missing from BASEBackgroundStyle makes
   // valueOf throw IllegalArgumentException and aborts the whole conversion. Null is skipped, so
   // the target keeps its earlier value.
   target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
  }
  if(allowedRead){
   target.setCurrentnumber(source.getCurrentnumber());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
    target.setCurrentworkflowRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentworkflow", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentworkflow", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentworkflow", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentworkflow", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentworkflow", "EDIT");
   }
   // "currentworkflow" expansion converts into a new STATEWorkflowImpl. A null workflow is passed
   // on to the nested converter.
   if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
   }
   // The ref uses the stored workflow id, and the name comes from the loaded object when it
   // exists.
   if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
    String currentworkflowName = null;
    if(source.getCurrentworkflow() != null){
     currentworkflowName = source.getCurrentworkflow().getObjname();
    }
    ISTATEWorkflow refPreview = null;
    if(includeRefInfo){
     refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
    }
    target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
     currentworkflowName,
     refPreview));
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
    target.setCurrentstateRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentstate", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentstate", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentstate", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentstate", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentstate", "EDIT");
   }
   // "currentstate" is a substring of "currentstategroup" and "currentstatename". An expand string
   // holding either of those also triggers this expansion.
   if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getCurrentstateId())){
    String currentstateName = null;
    if(source.getCurrentstate() != null){
     currentstateName = source.getCurrentstate().getObjname();
    }
    ISTATEState refPreview = null;
    if(includeRefInfo){
     refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
    }
    target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
     currentstateName,
     refPreview));
   }
  }
  if(allowedRead && source.getCurrentstategroup() != null){
   // The state group is mapped by name into STATEstatusgroup. An unknown constant throws, and a
   // null group leaves the target field untouched.
   target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
  }
  if(allowedRead){
   target.setCurrentstatename(source.getCurrentstatename());
  }
  if(allowedRead){
   target.setSubjectString(source.getSubjectString());
  }
  if(allowedRead){
   // Each multilingual field is copied as the base value plus its _de and _en variants, all under
   // the same READ check.
   target.setSubjectMLString(source.getSubjectMLString());
   target.setSubjectMLString_de(source.getSubjectMLString_de());
   target.setSubjectMLString_en(source.getSubjectMLString_en());
  }
  if(allowedRead){
   target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
   target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
   target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
  }
  if(allowedRead){
   target.setDescriptionString(source.getDescriptionString());
  }
  if(allowedRead){
   target.setDescriptionMLString(source.getDescriptionMLString());
   target.setDescriptionMLString_de(source.getDescriptionMLString_de());
   target.setDescriptionMLString_en(source.getDescriptionMLString_en());
  }
  if(allowedRead){
   target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
   target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
   target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
  }
  if(allowedRead && source.getDescriptionMLStringSyntax() != null){
   // The syntax enum is mapped by name. A name missing from BASESyntax makes valueOf throw.
   target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
  }
  if(allowedRead){
   target.setObjectInstance(source.getObjectInstance());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
    target.setCustomFieldsRefInfo(refInfo);
    // Only customFields uses "SMALLPREVIEW" for its PREVIEW endpoint. Every other field uses
    // "SELECT".
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "SMALLPREVIEW");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "CREATE");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "CREATE");
   }
   // The "customFieldsRef" check must come before the "customFields" check for the substring
   // reason.
   if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
     for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
      IBASECustomFieldValue refPreview = null;
      if(includeRefInfo){
       // Custom field values are converted by the base converter's overload for custom field
       // values, not by a help converter.
       refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
      }
      target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
       ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
       null,
       refPreview));
     }
    }
   } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
     for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
      target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
     }
    }
   } else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
     target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
      ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
    }
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
    target.setLinkedObjectsRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "CREATE");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "CREATE");
   }
   // The "linkedObjectsRef" check must be tested before "linkedObjects".
   if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
     for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
      IDTXLink refPreview = null;
      if(includeRefInfo){
       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
      }
      target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
       ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
       null,
       refPreview));
     }
    }
   } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
     for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
      target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
     }
    }
   } else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
     target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
      ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
    }
   }
  }
  if(allowedRead){
   target.setObjexternalkey(source.getObjexternalkey());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "objexternalcontentprovidercontext", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "objexternalcontentprovidercontext", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "objexternalcontentprovidercontext", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "objexternalcontentprovidercontext", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "objexternalcontentprovidercontext", "EDIT");
   }
   // The content provider context is expanded only when its full name appears in expandObjects.
   if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
    String objexternalcontentprovidercontextName = null;
    if(source.getObjexternalcontentprovidercontext() != null){
     objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
    }
    IDTXContentProviderContext refPreview = null;
    if(includeRefInfo){
     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
    }
    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
     objexternalcontentprovidercontextName,
     refPreview));
   }
  }
  if(allowedRead){
   target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  }
  if(allowedReadSecrel){
   // The template is gated by READSECREL, not READ. It can therefore appear on a target that has
   // no other help fields.
   target.setObjtemplate(source.getObjtemplate());
  }
  if(allowedRead){
   target.setDxcreation(source.getDxcreation());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
    target.setDxcreationbyRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxcreationby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxcreationby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxcreationby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxcreationby", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxcreationby", "EDIT");
   }
   // "dxcreationby" does not contain "dxlastmodifiedby", so the two expansions are independent.
   if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getDxcreationbyId())){
    String dxcreationbyName = null;
    if(source.getDxcreationby() != null){
     dxcreationbyName = source.getDxcreationby().getObjname();
    }
    IDTXContributor refPreview = null;
    if(includeRefInfo){
     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
    }
    // Contributor refs point at the DTX_Contributor endpoint and use the contributor id.
    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
     dxcreationbyName,
     refPreview));
   }
  }
  if(allowedRead){
   target.setDxlastmodified(source.getDxlastmodified());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
    target.setDxlastmodifiedbyRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxlastmodifiedby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxlastmodifiedby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxlastmodifiedby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxlastmodifiedby", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxlastmodifiedby", "EDIT");
   }
   if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
    String dxlastmodifiedbyName = null;
    if(source.getDxlastmodifiedby() != null){
     dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
    }
    IDTXContributor refPreview = null;
    if(includeRefInfo){
     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
    }
    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
     dxlastmodifiedbyName,
     refPreview));
   }
  }
  if(allowedRead){
   target.setItemIdentifier(source.getItemIdentifier());
  }
  if(allowedRead){
   target.setItemIdentifierUser(source.getItemIdentifierUser());
  }
  if(allowedRead){
   target.setParentIdentifier(source.getParentIdentifier());
  }
  if(allowedRead){
   target.setItemUrl(source.getItemUrl());
  }
  if(allowedRead){
   target.setItemUrlUser(source.getItemUrlUser());
  }
  if(allowedRead){
   target.setSortOrder(source.getSortOrder());
  }
  if(allowedRead){
   target.setInstanceForm(source.getInstanceForm());
  }
  if(allowedRead){
   target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  }
  if(allowedRead){
   target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  }
  if(allowedRead){
   target.setSelfURI(source.getSelfURI());
  }
  if(allowedRead){
   // The source selfClass is overwritten at once by the fixed class key. The target always ends
   // with that key.
   target.setSelfClass(source.getSelfClass());
   target.setSelfClass("module_1_1-help-help_base");
  }
  if(allowedRead){
   // The cockpit id is set first and then replaced by the entity id when an id is set. The
   // persisted id wins over any cockpitId carried on the source.
   target.setCockpitId(source.getCockpitId());
   if(source.isIdSet()){
    target.setCockpitId(source.getId());
   }
  }
  if(allowedRead){
   target.setCockpitAction(source.getCockpitAction());
  }
  if(allowedRead){
   target.setCockpitActionPayload(source.getCockpitActionPayload());
  }
  if(allowedRead && source.getCockpitObjectState() != null){
   // The object state is mapped by name into SYSTEMObjectState. An unmatched name throws.
   target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
  }
  if(allowedRead){
   target.setSecetag(source.getSecetag());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
    target.setSecownerbusinessunitRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerbusinessunit", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerbusinessunit", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerbusinessunit", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerbusinessunit", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerbusinessunit", "EDIT");
   }
   // "secownerbusinessunit" expansion and the ref below both depend only on READ, not on
   // READSECREL.
   if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
    String secownerbusinessunitName = null;
    if(source.getSecownerbusinessunit() != null){
     secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
    }
    IORGANIZATIONBusinessUnit refPreview = null;
    if(includeRefInfo){
     refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
    }
    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
     secownerbusinessunitName,
     refPreview));
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
    target.setSecownerassignmentRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerassignment", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerassignment", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerassignment", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerassignment", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerassignment", "EDIT");
   }
   if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
    String secownerassignmentName = null;
    if(source.getSecownerassignment() != null){
     secownerassignmentName = source.getSecownerassignment().getObjname();
    }
    IORGANIZATIONAssignment refPreview = null;
    if(includeRefInfo){
     refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
    }
    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
     secownerassignmentName,
     refPreview));
   }
  }
  if(allowedRead){
   target.setObjname(source.getObjname());
  }
  if(allowedReadSecrel){
   // The creation and modification timestamps need READSECREL. This differs from dxcreation and
   // dxlastmodified, which need only READ.
   target.setObjcreation(source.getObjcreation());
  }
  if(allowedReadSecrel){
   target.setObjlastmodified(source.getObjlastmodified());
  }
  if(allowedRead){
   target.setObjicon(source.getObjicon());
  }
  if(allowedRead){
   target.setObjexternalcontextcode(source.getObjexternalcontextcode());
  }
  if(allowedRead){
   target.setObjuniquekey(source.getObjuniquekey());
  }
  if(allowedRead){
   target.setValidfrom(source.getValidfrom());
  }
  if(allowedRead){
   target.setValiduntil(source.getValiduntil());
  }
  
  // The returned object is the target that was passed in, now filled in place.
  return target;
 }

	/**
	 * Copies an incoming IHELPQuestion onto a server IHELP_Question and returns the filled target.
	 * A null source returns the target unchanged, and a null target is replaced by a new
	 * HELP_Question. When ignoreNullValues is true, null source fields leave the target's values
	 * in place. When it is false, those fields are overwritten with null. Most fields are written
	 * only when the security service allows EDIT on the target. The template and the creation and
	 * last-modified values instead need EDITSECREL.
	 */
	public static IHELP_Question convertFromAdapter(IHELPQuestion source, IHELP_Question target, boolean ignoreNullValues)  {

		if(source == null)
			return target;

		if(target == null)
			target = new HELP_Question();

		// The base-type fields are copied first. The access checks below then run against a target
		// that already holds those values.
		convertFromAdapter((IHELPBase) source, (IHELP_Base) target, ignoreNullValues);
		
		// Both permissions are read once, before any field is written. Later field writes in this
		// method do not change which fields may be written.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		
		if(allowedEdit) {
			if(source.getTagsRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				// Resolves the referenced ids to existing TAG_Tag objects. The tag list is then
				// replaced with the result, so an empty reference list clears the tags.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
				List<TAG_Tag> tagsList = new ArrayList<TAG_Tag>();
				List<String> tagsIdList = Lists.newArrayList();
				// The id list starts empty because tagsList is new. Duplicates are therefore only
				// filtered among the search results themselves.
				for(TAG_Tag tagsListEntry : tagsList) {
					tagsIdList.add(tagsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!tagsIdList.contains(searchResult.getId())) {
						tagsList.add((TAG_Tag) searchResult);
					}
				}
		
				target.setTags(tagsList);
			}
			// Inline tag objects are added on top of whatever the reference block set. They are
			// not a replacement for it.
			if(source.getTags() != null && !source.getTags().isEmpty()) {
				for(ITAGTag tagsInstance : source.getTags()) {
					TAG_Tag newInstance = new TAG_Tag();
					if(getSearchService() != null) {
						if(source != null && tagsInstance != null) {
							// A tag with no context code inherits the question's code. The new
							// instance is then keyed by that context plus the tag's provider
							// record id. Note that this writes into the caller's source object.
							if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
								tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The lookup key always uses the question's context code, not the
							// tag's own. This holds even when the tag arrived with a different
							// code.
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
					target.addTags(newInstance);
				}
			}
		}
		if(allowedEdit) {
			if(source.getRelevanceRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Relevance");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelevanceRef(), classRefs);
				List<HELP_Relevance> relevanceList = new ArrayList<HELP_Relevance>();
				List<String> relevanceIdList = Lists.newArrayList();
				for(HELP_Relevance relevanceListEntry : relevanceList) {
					relevanceIdList.add(relevanceListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!relevanceIdList.contains(searchResult.getId())) {
						relevanceList.add((HELP_Relevance) searchResult);
					}
				}
		
				target.setRelevance(relevanceList);
			}
			if(source.getRelevance() != null && !source.getRelevance().isEmpty()) {
				for(IHELPRelevance relevanceInstance : source.getRelevance()) {
					HELP_Relevance newInstance = new HELP_Relevance();
					if(getSearchService() != null) {
						if(source != null && relevanceInstance != null) {
							if(StringUtils.isBlank(relevanceInstance.getObjexternalcontextcode())) {
								relevanceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relevanceInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance);
						}
					}
					// Each relevance entry is converted through this class's convertFromAdapter
					// overload for relevance objects.
					newInstance = (HELP_Relevance) convertFromAdapter(relevanceInstance, newInstance, ignoreNullValues);
					target.addRelevance(newInstance);
				}
			}
		}
		// When ignoreNullValues is false, a null source value clears the target field. For
		// example, a null forContexts overwrites an existing list.
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getForContexts() != null))
				target.setForContexts(source.getForContexts());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getForEntities() != null))
				target.setForEntities(source.getForEntities());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getForInstances() != null))
				target.setForInstances(source.getForInstances());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getForContextDetails() != null))
				target.setForContextDetails(source.getForContextDetails());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDefaultRelevance() != null))
				target.setDefaultRelevance(source.getDefaultRelevance());
		}
		if(allowedEdit) {
			if(source.getHelpLinksRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LINK_SimpleLink");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getHelpLinksRef(), classRefs);
				List<LINK_SimpleLink> helpLinksList = new ArrayList<LINK_SimpleLink>();
				List<String> helpLinksIdList = Lists.newArrayList();
				for(LINK_SimpleLink helpLinksListEntry : helpLinksList) {
					helpLinksIdList.add(helpLinksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!helpLinksIdList.contains(searchResult.getId())) {
						helpLinksList.add((LINK_SimpleLink) searchResult);
					}
				}
		
				target.setHelpLinks(helpLinksList);
			}
			if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
				for(ILINKSimpleLink helpLinksInstance : source.getHelpLinks()) {
					LINK_SimpleLink newInstance = new LINK_SimpleLink();
					if(getSearchService() != null) {
						if(source != null && helpLinksInstance != null) {
							if(StringUtils.isBlank(helpLinksInstance.getObjexternalcontextcode())) {
								helpLinksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), helpLinksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(helpLinksInstance, newInstance, ignoreNullValues);
					target.addHelpLinks(newInstance);
				}
			}
		}
		if(allowedEdit) {
			if(source.getQuickActionsRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
				List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
				List<String> quickActionsIdList = Lists.newArrayList();
				for(USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList.add(quickActionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!quickActionsIdList.contains(searchResult.getId())) {
						quickActionsList.add((USERXP_StepGuide) searchResult);
					}
				}
		
				target.setQuickActions(quickActionsList);
			}
			if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
				for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					if(getSearchService() != null) {
						if(source != null && quickActionsInstance != null) {
							if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
								quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
					target.addQuickActions(newInstance);
				}
			}
		}
		if(allowedEdit) {
			if(source.getAttachmentsRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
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
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}
		// Single references go through three steps. First, an explicit Ref resolves directly.
		// Next, an inline object is looked up by cockpit id and then by external context and
		// record id. Last, if nothing is found, a new instance is created, converted and saved.
		if(allowedEdit) {
			if(source.getPrimaryImageRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the context-based lookup below searches by
						// context alone and not by both keys.
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// An image without its own context code is looked up under the question's
						// code.
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getPrimaryImage() == null) {
					
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",  source.getObjexternalcontextcode(),  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The converted image is saved right away, so the question refers to a stored
					// object rather than an unsaved one.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPrimaryImage() != null) 
						getSearchService().saveInstance(target.getPrimaryImage());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// The context code is written only when no provider context could be attached, so
				// a context object takes precedence over the plain code.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// If no record id is set, the image's item identifier is used. For example, an
				// image with item identifier "img-7" and no record id receives "img-7".
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if(source.getPrimaryImageScaledRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getPrimaryImageScaled() == null) {
					
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",  source.getObjexternalcontextcode(),  source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) 
						getSearchService().saveInstance(target.getPrimaryImageScaled());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getStyleBackgroundColor() != null))
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedEdit) {
			// Unlike plain fields, a null style is never written, whatever the value of
			// ignoreNullValues.
			if(source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getCurrentnumber() != null))
				target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getCurrentworkflow() == null) {
					
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",  source.getObjexternalcontextcode(),  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCurrentworkflow() != null) 
						getSearchService().saveInstance(target.getCurrentworkflow());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if(source.getCurrentstateRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getCurrentstate() == null) {
					
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}",  source.getObjexternalcontextcode(),  source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCurrentstate() != null) 
						getSearchService().saveInstance(target.getCurrentstate());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if(source.getCurrentstategroup() != null)
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getCurrentstatename() != null))
				target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSubjectString() != null))
				target.setSubjectString(source.getSubjectString());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSubjectMLString() != null)) {
				// The language variants follow the main value. They are copied only when the main
				// multilingual string passes the null check, and this happens even if the variants
				// themselves are null.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDescriptionString() != null))
				target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if(allowedEdit) {
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjectInstance() != null))
				target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjexternalkey() != null))
				target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// This resolves the content provider context that the other references borrow in their
			// identifier step. It runs after the image, workflow and state references, so those
			// may have picked up an older value.
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getObjexternalcontentprovidercontext() == null) {
					
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",  source.getObjexternalcontextcode(),  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) 
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template, creation time and last-modified time are treated as security-relevant and need
		// EDITSECREL instead of EDIT.
		if(allowedEditSecrel) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjtemplate() != null))
				target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDxcreation() != null))
				target.setDxcreation(source.getDxcreation());
		}
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getDxcreationby() == null) {
					
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",  source.getObjexternalcontextcode(),  source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getDxcreationby() != null) 
						getSearchService().saveInstance(target.getDxcreationby());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDxlastmodified() != null))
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
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getDxlastmodifiedby() == null) {
					
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",  source.getObjexternalcontextcode(),  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) 
						getSearchService().saveInstance(target.getDxlastmodifiedby());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getItemIdentifier() != null))
				target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getItemIdentifierUser() != null))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getParentIdentifier() != null))
				target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getItemUrl() != null))
				target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getItemUrlUser() != null))
				target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSortOrder() != null))
				target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getInstanceForm() != null))
				target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSelfURI() != null))
				target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSelfClass() != null))
				target.setSelfClass(source.getSelfClass());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getCockpitId() != null))
				target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getCockpitAction() != null))
				target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getCockpitActionPayload() != null))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedEdit) {
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSecetag() != null))
				target.setSecetag(source.getSecetag());
		}
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getSecownerbusinessunit() == null) {
					
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",  source.getObjexternalcontextcode(),  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) 
						getSearchService().saveInstance(target.getSecownerbusinessunit());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				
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
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getSecownerassignment() == null) {
					
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",  source.getObjexternalcontextcode(),  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSecownerassignment() != null) 
						getSearchService().saveInstance(target.getSecownerassignment());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjname() != null))
				target.setObjname(source.getObjname());
		}
		if(allowedEditSecrel) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjcreation() != null))
				target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjlastmodified() != null))
				target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjicon() != null))
				target.setObjicon(source.getObjicon());
		}
		// The question's own context code is copied near the end. The nested lookups above
		// therefore used the target's previous context code, not the incoming one.
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjexternalcontextcode() != null))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjuniquekey() != null))
				target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getValidfrom() != null))
				target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getValiduntil() != null))
				target.setValiduntil(source.getValiduntil());
		}
		

		// Any nested objects created above have already been saved. The question itself is
		// returned unsaved.
		return target;
		
	}

	
	/**
	 * Converts a domain question back to the adapter form, with no objects expanded and with
	 * reference information included.
	 */
	public static IHELPQuestion convertToAdapter(IHELP_Question source, IHELPQuestion target) {
		return convertToAdapter(source, target, null, true);
	}

	
	/**
	 * Same as the two-argument form, but the caller chooses whether reference information is
	 * included.
	 */
	public static IHELPQuestion convertToAdapter(IHELP_Question source, IHELPQuestion target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	
	/**
	 * Expands the named objects and includes reference information.
	 */
	public static IHELPQuestion convertToAdapter(IHELP_Question source, IHELPQuestion target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

     /**
      * Fills the target from the question and returns it. The expand string chooses per attribute
      * between plain references, references with previews (the "…Ref" keywords) and fully
      * converted children. includeRefInfo adds per-attribute endpoint descriptions and embedded
      * previews.
      */
     public static IHELPQuestion convertToAdapter(IHELP_Question source, IHELPQuestion target, String expandObjects,
			boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as given, which may itself be
		// null. A new target is created only when there is a source to fill it from.
		if (source == null) {
			return target;
		} else if (target == null) {
			target = new HELPQuestionImpl();
		}
		// Both permissions are looked up once up front. Nearly every field needs READ; the
		// template and the object creation and modification stamps need READSECREL instead. A
		// caller without READ therefore gets only the base fields and whatever READSECREL unlocks.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base-type fields are filled first. The question-specific fields below are then
		// written onto the same target.
		convertToAdapter((IHELP_Base) source, (IHELPBase) target, expandObjects, includeRefInfo);
		if (allowedRead) {
			if (includeRefInfo) {
				// The ref info describes the whole tags collection and carries the endpoints a
				// client may call for this attribute. It is built only on request, and even when
				// the collection is empty or null.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"CREATE");
			}
			// The "tagsRef" test must come before the plain "tags" test. A case-insensitive
			// substring check for "tags" also matches "tagsRef", so swapping the two would send
			// ref requests into the full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				// Null and empty collections are skipped in every branch, so no entries are added
				// to the target.
				if (source.getTags() != null && !source.getTags().isEmpty()) {
					for (ITAG_Tag tagsEntry : source.getTags()) {
						ITAGTag refPreview = null;
						// The embedded preview is converted one level deep only: no expand string
						// and no ref info are passed on, so nested references are not expanded
						// further.
						if (includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null,
									false);
						}
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
										tagsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if (source.getTags() != null && !source.getTags().isEmpty()) {
					for (ITAG_Tag tagsEntry : source.getTags()) {
						target.addTags(
								TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {
				// With no matching expand keyword, each tag is still sent, as a plain reference
				// holding only the REST endpoint built from its id and no preview.
				if (source.getTags() != null && !source.getTags().isEmpty()) {
					for (ITAG_Tag tagsEntry : source.getTags()) {
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
										tagsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelevance());
				target.setRelevanceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"CREATE");
			}
			// As with tags, "relevanceRef" is tested first because "relevance" is a substring of
			// it.
			if (StringUtils.containsIgnoreCase(expandObjects, "relevanceRef")) {
				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
						IHELPRelevance refPreview = null;
						if (includeRefInfo) {
							// This calls the relevance overload of this class, not the question
							// conversion, so there is no recursion into questions.
							refPreview = HELP_AdapterConverter.convertToAdapter(relevanceEntry,
									new HELPRelevanceImpl(), null, false);
						}
						target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance",
										relevanceEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "relevance")) {
				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
						target.addRelevance(HELP_AdapterConverter.convertToAdapter(relevanceEntry,
								new HELPRelevanceImpl(), null, false));
					}
				}
			} else {
				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
						target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance",
										relevanceEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			target.setForContexts(source.getForContexts());
		}
		if (allowedRead) {
			target.setForEntities(source.getForEntities());
		}
		if (allowedRead) {
			target.setForInstances(source.getForInstances());
		}
		if (allowedRead) {
			target.setForContextDetails(source.getForContextDetails());
		}
		if (allowedRead) {
			target.setDefaultRelevance(source.getDefaultRelevance());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getHelpLinks());
				target.setHelpLinksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"CREATE");
			}
			// "helpLinksRef" is tested first because "helpLinks" is a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "helpLinksRef")) {
				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
						ILINKSimpleLink refPreview = null;
						if (includeRefInfo) {
							refPreview = LINKS_AdapterConverter.convertToAdapter(helpLinksEntry,
									new LINKSimpleLinkImpl(), null, false);
						}
						target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink",
										helpLinksEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "helpLinks")) {
				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
						target.addHelpLinks(LINKS_AdapterConverter.convertToAdapter(helpLinksEntry,
								new LINKSimpleLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
						target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink",
										helpLinksEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "CREATE");
			}
			// "quickActionsRef" is tested first because "quickActions" is a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if (includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry,
									new USERXPStepGuideImpl(), null, false);
						}
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide",
										quickActionsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry,
								new USERXPStepGuideImpl(), null, false));
					}
				}
			} else {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide",
										quickActionsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "CREATE");
			}
			// "attachmentsRef" is tested first because "attachments" is a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
									new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										attachmentsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										attachmentsEntry.getId())));
					}
				}
			}
		}
		// A single-valued reference, so its ref info offers no ADD endpoint, and the CREATE
		// endpoint uses the "EDIT" mode rather than "CREATE".
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImage", "EDIT");
			}
			// The check is a substring match, so an expand string naming "primaryImageScaled" also
			// passes here and expands the primary image too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}
			// The reference is built from the stored id, not from the loaded object. It is emitted
			// even when the image object is null; then the name and preview carry nothing from the
			// object.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImageScaled", "EDIT");
			}
			// Only an exact substring "primaryImageScaled" in the expand string triggers this;
			// asking for "primaryImage" alone does not.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}
			// As for the primary image, the reference depends on the id being non-blank, not on
			// the object being loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
							new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			// The enum is mapped by constant name. A source constant with no equally named adapter
			// constant makes valueOf throw IllegalArgumentException. Null leaves the target value
			// as it was.
			if (source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(
						BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			// The workflow reference needs only a non-blank id; the name stays null when the
			// workflow object is not loaded.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}
			// The state reference needs only a non-blank id; the name stays null when the state
			// object is not loaded.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
							new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}
		if (allowedRead) {
			// Mapped by enum name, so the status group constants on both sides must share names.
			if (source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(
						STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual subject is copied as the generic value plus its German and English
		// variants; all three are taken from the source as they are.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The "Orig" subject values are copied alongside the display values and are not derived
		// from them.
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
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
		if (allowedRead) {
			// Mapped by enum name; a syntax constant missing on the adapter side throws here.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(
						BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Unlike the other collections, the custom-field preview endpoint uses the
				// "SMALLPREVIEW" mode instead of "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "CREATE");
			}
			// "customFieldsRef" is tested first because "customFields" is a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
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
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested first because "linkedObjects" is a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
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
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));
			}
			// The content-provider context reference is keyed by its id; the object may be absent,
			// and then the name and preview carry nothing from it.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
							.getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
							null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is gated by READSECREL alone, so it can be present even when READ is
		// denied, and absent when READ is granted.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			// Creator reference built from the id; the name is filled only when the contributor
			// object is loaded.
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
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// Last-modifier reference built from the id; the name is filled only when the
			// contributor object is loaded.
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
			target.setSelfClass(source.getSelfClass());
			// The class tag is always this fixed value, so the value copied from the source on the
			// line above never survives; clients see every converted question under this one class
			// name.
			target.setSelfClass("module_1_1-help-help_question");
		}
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// The stored cockpit id only stands when the source has no id of its own; once an id
			// is set it replaces the copied value.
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
		if (allowedRead) {
			// Mapped by enum name; a null object state leaves the target value unchanged.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState
						.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// Owner business-unit reference is keyed by the id, independent of whether the unit
			// object is loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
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
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// Owner assignment reference is keyed by the id, independent of whether the assignment
			// object is loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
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
		// Creation and modification stamps need READSECREL, not READ, and are copied independently
		// of every READ-gated field.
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
		return target;
	}

  /**
   * Copies the fields of the adapter object onto the domain object, resolving references
   * and creating referenced instances where needed.
   * @param source
   * @param target (if null, a new one will be created)
   * @return	IHELP_Relevance
   */
  public static IHELP_Relevance convertFromAdapter(IHELPRelevance source, IHELP_Relevance target, boolean ignoreNullValues) {
    if(source == null){
      return target;
    }

    if(target == null) {
      target = new HELP_Relevance();
    }

    // BASE
    BASE_AdapterConverter.convertFromAdapter(source,target,ignoreNullValues);
    // Both permissions are checked on the target after the BASE fields have been copied, so the
    // check sees whatever those fields set. Every later field is written only when the matching
    // permission is true; otherwise the target keeps its old value.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // Only objtemplate, objcreation and objlastmodified depend on this second permission. All
    // other guarded fields depend on allowedEdit.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Reference list form: the given references are resolved through the search service,
		// limited to the TAG_Tag class. The resolved list then replaces the whole ifAllTagsMatch
		// list on the target. A non-null but empty reference list yields an empty list, clearing
		// the field.
		if(allowedEdit) {
			if(source.getIfAllTagsMatchRef() != null) {
				// refList
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				// Each result is cast to TAG_Tag. This relies on the class filter above returning
				// only that type; any other type would throw a ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getIfAllTagsMatchRef(), classRefs);
				List<TAG_Tag> ifAllTagsMatchList = new ArrayList();
				List<String> ifAllTagsMatchIdList = Lists.newArrayList();
				for(TAG_Tag ifAllTagsMatchListEntry : ifAllTagsMatchList) {
					ifAllTagsMatchIdList.add(ifAllTagsMatchListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList){
					if(!ifAllTagsMatchIdList.contains(searchResult.getId())) {
						ifAllTagsMatchList.add((TAG_Tag) searchResult);
					}
				}
				target.setIfAllTagsMatch(ifAllTagsMatchList);
			}
		}
		// Embedded-object form: runs after the reference form, so tags built here are added to the
		// list that step may have just set. Each entry becomes a new domain instance and is never
		// looked up as an existing one. Sending the same tag in both forms can therefore list it
		// twice.
		if(allowedEdit) {
			if(source.getIfAllTagsMatch()  != null && !source.getIfAllTagsMatch().isEmpty()) {
				for(ITAGTag ifAllTagsMatchInstance : source.getIfAllTagsMatch()) {
					TAG_Tag newInstance = new TAG_Tag();
					if(getSearchService()!=null) {
						// source is never null here because the method returns early for it. The
						// check only matters for a null list element. Such an element gets a plain
						// new instance and no external context.
						if(source == null || ifAllTagsMatchInstance == null) {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						} else {
							// An entry with a blank external context code inherits the parent's
							// code. This changes the caller's adapter object before it is
							// converted.
							if(StringUtils.isBlank(ifAllTagsMatchInstance.getObjexternalcontextcode())) ifAllTagsMatchInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							// The new instance is keyed by the parent's context code plus the
							// entry's own provider record id. This lets the search service tie it
							// to an external record.
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),ifAllTagsMatchInstance.getObjexternalcontentproviderrecordid());
						}
					}
					// The converter receives the instance from the search service, or the bare new
					// object when no search service is available.
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(ifAllTagsMatchInstance, newInstance, ignoreNullValues);
					target.addIfAllTagsMatch(newInstance);	
				}
			}
		}

		// Same two-step handling as the tag lists above, for ifAnyTagsMatch.
		if(allowedEdit) {
			if(source.getIfAnyTagsMatchRef() != null) {
				// refList
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getIfAnyTagsMatchRef(), classRefs);
				List<TAG_Tag> ifAnyTagsMatchList = new ArrayList();
				List<String> ifAnyTagsMatchIdList = Lists.newArrayList();
				for(TAG_Tag ifAnyTagsMatchListEntry : ifAnyTagsMatchList) {
					ifAnyTagsMatchIdList.add(ifAnyTagsMatchListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList){
					if(!ifAnyTagsMatchIdList.contains(searchResult.getId())) {
						ifAnyTagsMatchList.add((TAG_Tag) searchResult);
					}
				}
				target.setIfAnyTagsMatch(ifAnyTagsMatchList);
			}
		}
		if(allowedEdit) {
			if(source.getIfAnyTagsMatch()  != null && !source.getIfAnyTagsMatch().isEmpty()) {
				for(ITAGTag ifAnyTagsMatchInstance : source.getIfAnyTagsMatch()) {
					TAG_Tag newInstance = new TAG_Tag();
					if(getSearchService()!=null) {
						if(source == null || ifAnyTagsMatchInstance == null) {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(ifAnyTagsMatchInstance.getObjexternalcontextcode())) ifAnyTagsMatchInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),ifAnyTagsMatchInstance.getObjexternalcontentproviderrecordid());
						}
					}
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(ifAnyTagsMatchInstance, newInstance, ignoreNullValues);
					target.addIfAnyTagsMatch(newInstance);	
				}
			}
		}

		// Same two-step handling for the dashboard list: resolved references replace the list,
		// then embedded dashboards are appended.
		if(allowedEdit) {
			if(source.getForDashboardsRef() != null) {
				// refList
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForDashboardsRef(), classRefs);
				List<DASHBOARD_Dashboard> forDashboardsList = new ArrayList();
				List<String> forDashboardsIdList = Lists.newArrayList();
				for(DASHBOARD_Dashboard forDashboardsListEntry : forDashboardsList) {
					forDashboardsIdList.add(forDashboardsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList){
					if(!forDashboardsIdList.contains(searchResult.getId())) {
						forDashboardsList.add((DASHBOARD_Dashboard) searchResult);
					}
				}
				target.setForDashboards(forDashboardsList);
			}
		}
		if(allowedEdit) {
			if(source.getForDashboards()  != null && !source.getForDashboards().isEmpty()) {
				for(IDASHBOARDDashboard forDashboardsInstance : source.getForDashboards()) {
					DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
					if(getSearchService()!=null) {
						if(source == null || forDashboardsInstance == null) {
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(forDashboardsInstance.getObjexternalcontextcode())) forDashboardsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),forDashboardsInstance.getObjexternalcontentproviderrecordid());
						}
					}
					newInstance = (DASHBOARD_Dashboard) DASHBOARD_AdapterConverter.convertFromAdapter(forDashboardsInstance, newInstance, ignoreNullValues);
					target.addForDashboards(newInstance);	
				}
			}
		}

		// Same two-step handling for the process description list.
		if(allowedEdit) {
			if(source.getForProcessDescriptionsRef() != null) {
				// refList
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForProcessDescriptionsRef(), classRefs);
				List<PROCESS_ProcessDescription> forProcessDescriptionsList = new ArrayList();
				List<String> forProcessDescriptionsIdList = Lists.newArrayList();
				for(PROCESS_ProcessDescription forProcessDescriptionsListEntry : forProcessDescriptionsList) {
					forProcessDescriptionsIdList.add(forProcessDescriptionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList){
					if(!forProcessDescriptionsIdList.contains(searchResult.getId())) {
						forProcessDescriptionsList.add((PROCESS_ProcessDescription) searchResult);
					}
				}
				target.setForProcessDescriptions(forProcessDescriptionsList);
			}
		}
		if(allowedEdit) {
			if(source.getForProcessDescriptions()  != null && !source.getForProcessDescriptions().isEmpty()) {
				for(IPROCESSProcessDescription forProcessDescriptionsInstance : source.getForProcessDescriptions()) {
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if(getSearchService()!=null) {
						if(source == null || forProcessDescriptionsInstance == null) {
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(forProcessDescriptionsInstance.getObjexternalcontextcode())) forProcessDescriptionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),forProcessDescriptionsInstance.getObjexternalcontentproviderrecordid());
						}
					}
					newInstance = (PROCESS_ProcessDescription) PROCESS_AdapterConverter.convertFromAdapter(forProcessDescriptionsInstance, newInstance, ignoreNullValues);
					target.addForProcessDescriptions(newInstance);	
				}
			}
		}

		// Standard copy rule for plain fields. Without ignoreNullValues every value is copied,
		// nulls included, so missing source values clear the target. With ignoreNullValues only
		// non-null values overwrite.
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getForContexts() != null))
				target.setForContexts(source.getForContexts());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getForEntities() != null))
				target.setForEntities(source.getForEntities());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getForInstances() != null))
				target.setForInstances(source.getForInstances());
		}

		if(allowedEdit) {
			// Only the null state of forContextDetails is tested, but the five related fields
			// below are copied with it, nulls included. If forContextDetails is null and nulls are
			// ignored, none of them change, even when they are set in the source.
			if(!ignoreNullValues || (ignoreNullValues && source.getForContextDetails() != null)) {
				target.setForContextDetails(source.getForContextDetails());
				target.setForContextDetailsIncludeServices(source.getForContextDetailsIncludeServices());
				target.setForContextDetailsEventTriggerPreProcessed(source.getForContextDetailsEventTriggerPreProcessed());
				target.setForContextDetailsEvalResult(source.getForContextDetailsEvalResult());
				target.setForContextDetailsEvalObjId1(source.getForContextDetailsEvalObjId1());
				target.setForContextDetailsEvalObjId2(source.getForContextDetailsEvalObjId2());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
				target.setSubjectString(source.getSubjectString());
		}

		if(allowedEdit) {
			// The null check looks only at the base string; the _de and _en variants are copied
			// along with it, so null variants clear the target values. The same rule holds for the
			// other ML string groups below.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
				target.setDescriptionString(source.getDescriptionString());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}

		// SYNTAX
		if(allowedEdit) {
			// The enum is mapped by constant name, so BASE_Syntax must define every name the
			// adapter enum can hold, or valueOf throws IllegalArgumentException. A null source
			// value leaves the target unchanged whatever ignoreNullValues is.
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
				target.setObjectInstance(source.getObjectInstance());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
				target.setObjexternalkey(source.getObjexternalkey());
		}

		// Single-reference form: the target's content provider context is set to the search
		// result. This can be null if the reference does not resolve, and a null result is
		// replaced in the embedded-object step below when that object is present.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				// ref
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
		}
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontext()  != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Lookup by existing object runs only when the target already has an external
				// context code and the embedded object has a provider record id. Otherwise the
				// code goes straight to creating a new instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// by id
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// The id lookup comes first. The id is cleared afterwards so that the
						// external-id lookup below searches only by context key and identifier.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						// by external id
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// If the embedded object has no context code of its own, the parent's code
						// is used as the lookup key.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Reached when no lookup was made or none found a match. A new context is built
				// from the embedded data and saved right away through the search service, so it
				// exists before the help relevance object that refers to it.
				if(target.getObjexternalcontentprovidercontext() == null) {
					// reference not found -  create new instance
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source == null || source.getObjexternalcontentprovidercontext() == null) {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() !=null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// After resolution, a context without a provider context of its own gets the
				// parent's context code.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank provider record id falls back to the embedded object's item identifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
				target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
				target.setDxcreation(source.getDxcreation());
		}

		// Same reference-then-embedded resolution as for the content provider context, here for
		// the contributor who made the entry.
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				// ref
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
		}
		if(allowedEdit) {
			if(source.getDxcreationby()  != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// by id
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						// by external id
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby() == null) {
					// reference not found -  create new instance
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source == null || source.getDxcreationby() == null) {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() !=null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
				// A resolved or created contributor with no provider context of its own inherits
				// the one set on the target above. This relies on the content provider context
				// block running first.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
				target.setDxlastmodified(source.getDxlastmodified());
		}

		// Same resolution as for dxcreationby, for the last modifying contributor.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				// ref
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
		}
		if(allowedEdit) {
			if(source.getDxlastmodifiedby()  != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// by id
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						// by external id
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					// reference not found -  create new instance
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source == null || source.getDxlastmodifiedby() == null) {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() !=null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
				target.setItemIdentifier(source.getItemIdentifier());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
				target.setParentIdentifier(source.getParentIdentifier());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
				target.setItemUrl(source.getItemUrl());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
				target.setItemUrlUser(source.getItemUrlUser());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
				target.setSortOrder(source.getSortOrder());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
				target.setInstanceForm(source.getInstanceForm());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
				target.setSelfURI(source.getSelfURI());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
				target.setSelfClass(source.getSelfClass());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
				target.setCockpitId(source.getCockpitId());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
				target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if(allowedEdit) {
			// Object state is mapped by enum constant name, with the same matching-name
			// requirement as the syntax mapping. A null state is never copied.
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
				target.setSecetag(source.getSecetag());
		}

		// Same reference-then-embedded resolution, for the owning business unit.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				// ref
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
		}
		if(allowedEdit) {
			if(source.getSecownerbusinessunit()  != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// by id
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						// by external id
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					// reference not found -  create new instance
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source == null || source.getSecownerbusinessunit() == null) {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() !=null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}

		// Same reference-then-embedded resolution, for the owning assignment.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				// ref
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
		}
		if(allowedEdit) {
			if(source.getSecownerassignment()  != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// by id
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						// by external id
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment() == null) {
					// reference not found -  create new instance
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source == null || source.getSecownerassignment() == null) {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() !=null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
				target.setObjname(source.getObjname());
		}

		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
				target.setObjcreation(source.getObjcreation());
		}

		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
				target.setObjlastmodified(source.getObjlastmodified());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
				target.setObjicon(source.getObjicon());
		}

		// The target's context code is only updated here, near the end. The lookups above that
		// test target.getObjexternalcontextcode() therefore see its value from before this
		// conversion, or from the BASE step.
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
				target.setObjuniquekey(source.getObjuniquekey());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
				target.setValidfrom(source.getValidfrom());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
				target.setValiduntil(source.getValiduntil());
		}

		return target;
	}

  /**
   * converts Objectinstance to Adapter datamodel
   */
  public static IHELPRelevance convertToAdapter(IHELP_Relevance source, IHELPRelevance target) {
    // Defaults to no expanded objects and includes reference info.
    return HELP_AdapterConverter.convertToAdapter(source, target, null, true);
  }

  /**
   * converts Objectinstance to Adapter datamodel
   */
  public static IHELPRelevance convertToAdapter(IHELP_Relevance source, IHELPRelevance target, boolean includeRefInfo) {
    // Same as the two-argument form, but the caller chooses whether reference info is included.
    return HELP_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * converts Objectinstance to Adapter datamodel
   */
  public static IHELPRelevance convertToAdapter(IHELP_Relevance source, IHELPRelevance target,String expandObjects) {
    // Expands the named objects and always includes reference info.
    return HELP_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
  }
	/*
	 * Converts a help relevance into its adapter form, copying each field the caller
	 * may read and building reference information where requested.
	 */
	public static IHELPRelevance convertToAdapter(final IHELP_Relevance source, IHELPRelevance target, final String expandObjects, final boolean includeRefInfo) {
		// A null source returns the given target unchanged. That target may itself be null, so
		// callers must handle a null result.
		if(source == null) {
			return target;
		}
		// A target passed in is filled in place and returned. Fields the caller set beforehand
		// survive unless overwritten below.
		if (target == null) target = new HELPRelevanceImpl();
		
		// Both permissions are evaluated once up front. Every field below is gated on one of these
		// two flags, and a caller without READ receives only what the base converter copies plus
		// READSECREL fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// Shared base fields are copied first. Later setters in this method for the same
		// properties take precedence over whatever the base conversion wrote.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
			if(allowedRead) { 
				if(includeRefInfo) {
					// The ref info is built from the whole collection and registered on the target
					// before any entries are added. It describes the endpoints used to preview,
					// read, search, add, edit and create this relation, not the entries
					// themselves.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfAllTagsMatch());
					target.setIfAllTagsMatchRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "CREATE");
				}
				// The "Ref" form is tested before the plain name because a case-insensitive
				// substring search for "ifAllTagsMatch" also matches "ifAllTagsMatchRef". If the
				// two branches were swapped, the Ref request would fall into the full-object
				// branch and the Ref branch would never run.
				if(StringUtils.containsIgnoreCase(expandObjects, "ifAllTagsMatchRef")) { 
					if (source.getIfAllTagsMatch() != null && !source.getIfAllTagsMatch().isEmpty()){
						for (ITAG_Tag ifAllTagsMatchEntry : source.getIfAllTagsMatch()) {
							ITAGTag refPreview = null;
							if(includeRefInfo) {
								refPreview = TAG_AdapterConverter.convertToAdapter(ifAllTagsMatchEntry, new TAGTagImpl(), null, false);
							}
							// The preview object is built only when includeRefInfo is set.
							// Otherwise the reference carries a null preview and only the endpoint
							// built from the tag id.
							target.addIfAllTagsMatchByRef(ObjectRefUtils.newRef(ifAllTagsMatchEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", ifAllTagsMatchEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "ifAllTagsMatch")) { 
						if (source.getIfAllTagsMatch() != null && !source.getIfAllTagsMatch().isEmpty()){
							for (ITAG_Tag ifAllTagsMatchEntry : source.getIfAllTagsMatch()) {
								target.addIfAllTagsMatch(TAG_AdapterConverter.convertToAdapter(ifAllTagsMatchEntry, new TAGTagImpl(), null, false));
							}
						}
					}
					else {
					if (source.getIfAllTagsMatch() != null && !source.getIfAllTagsMatch().isEmpty()){
						for (ITAG_Tag ifAllTagsMatchEntry : source.getIfAllTagsMatch()) {
							target.addIfAllTagsMatchByRef(ObjectRefUtils.newRef(ifAllTagsMatchEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", ifAllTagsMatchEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfAnyTagsMatch());
					target.setIfAnyTagsMatchRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "CREATE");
				}
				// Same ordering rule as for ifAllTagsMatch: the Ref form must be checked first,
				// because "ifAnyTagsMatch" is a substring of "ifAnyTagsMatchRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "ifAnyTagsMatchRef")) { 
					if (source.getIfAnyTagsMatch() != null && !source.getIfAnyTagsMatch().isEmpty()){
						for (ITAG_Tag ifAnyTagsMatchEntry : source.getIfAnyTagsMatch()) {
							ITAGTag refPreview = null;
							if(includeRefInfo) {
								refPreview = TAG_AdapterConverter.convertToAdapter(ifAnyTagsMatchEntry, new TAGTagImpl(), null, false);
							}
							target.addIfAnyTagsMatchByRef(ObjectRefUtils.newRef(ifAnyTagsMatchEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", ifAnyTagsMatchEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "ifAnyTagsMatch")) { 
						if (source.getIfAnyTagsMatch() != null && !source.getIfAnyTagsMatch().isEmpty()){
							for (ITAG_Tag ifAnyTagsMatchEntry : source.getIfAnyTagsMatch()) {
								target.addIfAnyTagsMatch(TAG_AdapterConverter.convertToAdapter(ifAnyTagsMatchEntry, new TAGTagImpl(), null, false));
							}
						}
					}
					else {
					if (source.getIfAnyTagsMatch() != null && !source.getIfAnyTagsMatch().isEmpty()){
						for (ITAG_Tag ifAnyTagsMatchEntry : source.getIfAnyTagsMatch()) {
							target.addIfAnyTagsMatchByRef(ObjectRefUtils.newRef(ifAnyTagsMatchEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", ifAnyTagsMatchEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getForDashboards());
					target.setForDashboardsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "CREATE");
				}
				// The Ref form is checked first, because "forDashboards" is a substring of
				// "forDashboardsRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "forDashboardsRef")) { 
					if (source.getForDashboards() != null && !source.getForDashboards().isEmpty()){
						for (IDASHBOARD_Dashboard forDashboardsEntry : source.getForDashboards()) {
							IDASHBOARDDashboard refPreview = null;
							if(includeRefInfo) {
								refPreview = DASHBOARD_AdapterConverter.convertToAdapter(forDashboardsEntry, new DASHBOARDDashboardImpl(), null, false);
							}
							target.addForDashboardsByRef(ObjectRefUtils.newRef(forDashboardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", forDashboardsEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "forDashboards")) { 
						if (source.getForDashboards() != null && !source.getForDashboards().isEmpty()){
							for (IDASHBOARD_Dashboard forDashboardsEntry : source.getForDashboards()) {
								target.addForDashboards(DASHBOARD_AdapterConverter.convertToAdapter(forDashboardsEntry, new DASHBOARDDashboardImpl(), null, false));
							}
						}
					}
					else {
					if (source.getForDashboards() != null && !source.getForDashboards().isEmpty()){
						for (IDASHBOARD_Dashboard forDashboardsEntry : source.getForDashboards()) {
							target.addForDashboardsByRef(ObjectRefUtils.newRef(forDashboardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", forDashboardsEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcessDescriptions());
					target.setForProcessDescriptionsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "CREATE");
				}
				// The Ref form is checked first, because "forProcessDescriptions" is a substring
				// of "forProcessDescriptionsRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "forProcessDescriptionsRef")) { 
					if (source.getForProcessDescriptions() != null && !source.getForProcessDescriptions().isEmpty()){
						for (IPROCESS_ProcessDescription forProcessDescriptionsEntry : source.getForProcessDescriptions()) {
							IPROCESSProcessDescription refPreview = null;
							if(includeRefInfo) {
								refPreview = PROCESS_AdapterConverter.convertToAdapter(forProcessDescriptionsEntry, new PROCESSProcessDescriptionImpl(), null, false);
							}
							target.addForProcessDescriptionsByRef(ObjectRefUtils.newRef(forProcessDescriptionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", forProcessDescriptionsEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "forProcessDescriptions")) { 
						if (source.getForProcessDescriptions() != null && !source.getForProcessDescriptions().isEmpty()){
							for (IPROCESS_ProcessDescription forProcessDescriptionsEntry : source.getForProcessDescriptions()) {
								target.addForProcessDescriptions(PROCESS_AdapterConverter.convertToAdapter(forProcessDescriptionsEntry, new PROCESSProcessDescriptionImpl(), null, false));
							}
						}
					}
					else {
					if (source.getForProcessDescriptions() != null && !source.getForProcessDescriptions().isEmpty()){
						for (IPROCESS_ProcessDescription forProcessDescriptionsEntry : source.getForProcessDescriptions()) {
							target.addForProcessDescriptionsByRef(ObjectRefUtils.newRef(forProcessDescriptionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", forProcessDescriptionsEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) {  
				// Plain values are passed over as-is with no conversion. Any shared mutable value
				// is held by both source and target.
				target.setForContexts(source.getForContexts());
			}
			if(allowedRead) {  
				target.setForEntities(source.getForEntities());
			}
			if(allowedRead) {  
				target.setForInstances(source.getForInstances());
			}
			// The context detail values travel together as one group under a single permission
			// check.
			if(allowedRead) {  
				target.setForContextDetails(source.getForContextDetails());
				target.setForContextDetailsIncludeServices(source.getForContextDetailsIncludeServices());
				target.setForContextDetailsEventTriggerPreProcessed(source.getForContextDetailsEventTriggerPreProcessed());
				target.setForContextDetailsEvalResult(source.getForContextDetailsEvalResult());
				target.setForContextDetailsEvalObjId1(source.getForContextDetailsEvalObjId1());
				target.setForContextDetailsEvalObjId2(source.getForContextDetailsEvalObjId2());
			}
			if(allowedRead) {  
				target.setSubjectString(source.getSubjectString());
			}
			if(allowedRead) {  
				// The multilingual subject is copied as the combined value plus its German and
				// English variants. Each variant is set independently, so a null in one does not
				// affect the others.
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
			// The multilingual description is copied as the combined value plus its German and
			// English variants, independently of the plain description string.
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
			if(allowedRead) {  
				// The syntax is mapped between the two enum types by constant name. Enum.valueOf
				// throws IllegalArgumentException if BASESyntax lacks a name the source enum has,
				// so both enums must keep matching constant names. A null source value leaves the
				// target field untouched rather than clearing it.
				if  (source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			}
			if(allowedRead) {  
				target.setObjectInstance(source.getObjectInstance());
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					// Custom fields use a SMALLPREVIEW mode for the preview endpoint. Every other
					// collection in this method uses SELECT for its preview.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "CREATE");
				}
				// The Ref form is checked first, because "customFields" is a substring of
				// "customFieldsRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { 
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) { 
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
							}
						}
					}
					else {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "CREATE");
				}
				// The Ref form is checked first, because "linkedObjects" is a substring of
				// "linkedObjectsRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { 
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { 
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
						}
					}
					else {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) {  
				target.setObjexternalkey(source.getObjexternalkey());
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "objexternalcontentprovidercontext", "SELECT");
					// Single-valued references register no ADD endpoint. Their CREATE endpoint
					// uses the EDIT mode, while collections register both ADD and CREATE with the
					// CREATE mode.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "objexternalcontentprovidercontext", "EDIT");
				}
				// This is a substring match, so any expandObjects text containing this name
				// triggers the full nested object. This holds even when a longer name only begins
				// with it.
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
				// The reference is keyed on the stored id, not on the loaded object. It is built
				// whenever the id is non-blank, even if the related object is null. In that case
				// the name stays null and the preview comes from converting a null source.
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					if(includeRefInfo) {
						// The preview is a second, separate conversion of the same object. It is
						// independent of the expanded copy set above.
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
			}
			if(allowedRead) {  
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			// The template flag is gated on the READSECREL permission rather than READ. A caller
			// with READ alone gets the rest of the object but not this field.
			if(allowedReadSecrel) {  
				target.setObjtemplate(source.getObjtemplate());
			}
			if(allowedRead) {  
				target.setDxcreation(source.getDxcreation());
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxcreationby", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}
				// Same rule as the content provider context: a non-blank id alone is enough to
				// produce a reference, and the name is filled only when the contributor object is
				// loaded.
				if(StringUtils.isNotBlank(source.getDxcreationbyId())){
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
			}
			if(allowedRead) {  
				target.setDxlastmodified(source.getDxlastmodified());
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxlastmodifiedby", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
				// A reference is emitted for any non-blank id, with the name taken from the loaded
				// contributor when present.
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
				// The fixed class tag is set after the copied value, so the target always carries
				// this tag whenever read access is granted, whatever the source held.
				target.setSelfClass("module_1_1-help-help_relevance");
			}
			if(allowedRead) {  
				// The copied cockpit id is a fallback. When the source has its own id set, that id
				// replaces it, so the persisted id always wins over a carried cockpit id.
				target.setCockpitId(source.getCockpitId());
				if(source.isIdSet()) {
					target.setCockpitId(source.getId());
				}
			}
			if(allowedRead) {  
				target.setCockpitAction(source.getCockpitAction());
			}
			if(allowedRead) {  
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			if(allowedRead) {  
				// The object state is mapped by enum constant name, like the syntax above.
				// SYSTEMObjectState must define every name the source state can take, or valueOf
				// throws. A null state leaves the target untouched.
				if  (source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
			}
			if(allowedRead) {  
				target.setSecetag(source.getSecetag());
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerbusinessunit", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				// The owning business unit is referenced by its stored id. The name and preview
				// depend on whether the unit object itself is present.
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
					String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
					IORGANIZATIONBusinessUnit refPreview = null;
					if(includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerassignment", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				// The owning assignment follows the same id-driven reference rule as the business
				// unit above.
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
					String secownerassignmentName = null;
					if(source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment refPreview = null;
					if(includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
			}
			if(allowedRead) {  
				target.setObjname(source.getObjname());
			}
			// The creation and last-modified timestamps require READSECREL. The dx timestamps
			// above need only READ.
			if(allowedReadSecrel) {  
				target.setObjcreation(source.getObjcreation());
			}
			if(allowedReadSecrel) {  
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
		// The same target instance is returned, now holding every field the caller was allowed to
		// read.
		return target;
	}

   // <editor-fold defaultstate="collapsed" desc="HELP_Post">
   public static IHELP_Post convertFromAdapter(IHELPPost source, IHELP_Post target, boolean ignoreNullValues) {
      // A null source leaves the target exactly as passed in, and that includes a null target.
      if (source == null) return target;
      // A missing target is replaced by a fresh HELP_Post, so callers always get a non-null result
      // when the source is non-null.
      if (target == null) target = new HELP_Post();
      // The shared base fields are converted first so that the target's context code and provider
      // context are already set. The single-reference blocks below read those values when they try
      // to resolve existing objects.
      convertFromAdapter((IHELPBase) source, (IHELP_Base) target, ignoreNullValues);

      // Both permission flags are worked out once, against the target after the base fields have
      // been copied. Every later block is gated on one of these two flags, so a caller without
      // EDIT rights gets back the target carrying only the base-level changes and the cockpit id.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // EDITSECREL is a separate permission. It gates only objtemplate, objcreation and
      // objlastmodified, so those three can be written even when allowedEdit is false.
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

      if (allowedEdit) {
         // A reference list, when present, replaces the target's questions wholesale with the
         // objects the search service resolves, restricted to the HELP_Question class. Each result
         // is cast, so a result of another class would throw ClassCastException.
         if (source.getForQuestionsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Question");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getForQuestionsRef(), classRefs);
            // The id list is filled from this newly created list, not from the target's current
            // questions.
            List<HELP_Question> forQuestionsList = new ArrayList<>();
            List<String> forQuestionsIdList = Lists.newArrayList();
            for (HELP_Question forQuestionsListEntry : forQuestionsList) {
               forQuestionsIdList.add(forQuestionsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!forQuestionsIdList.contains(searchResult.getId())) {
                  forQuestionsList.add((HELP_Question) searchResult);
               }
            }
            target.setForQuestions(forQuestionsList);
         }
         // Embedded question objects are appended after any reference-based list has been set.
         // When both a reference list and embedded objects are given, the target ends up holding
         // both.
         if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {
            for (IHELPQuestion forQuestionsInstance : source.getForQuestions()) {
               HELP_Question newInstance = new HELP_Question();
               if (getSearchService() != null) {
                  if (source != null && forQuestionsInstance != null) {
                     // This writes into the caller's source object. A question with no context
                     // code inherits the post's code, so nested conversions resolve it in the same
                     // context.
                     if (StringUtils.isBlank(forQuestionsInstance.getObjexternalcontextcode())) forQuestionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     // The search service is asked for an instance keyed by the post's context
                     // code and the question's provider record id. Whether it returns an existing
                     // record or a new one is up to the service; the result is then overwritten
                     // field by field below.
                     newInstance = (HELP_Question) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forQuestionsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     // This branch runs only when the list entry is null. The instance is still
                     // requested, and the recursive call below returns it unchanged because its
                     // source is null.
                     newInstance = (HELP_Question) getSearchService().getNewInstance(newInstance);
                  }
               }
               // This is a recursive call into the overload for questions. Nested objects are
               // converted with the same ignoreNullValues rule as the post.
               newInstance = (HELP_Question) convertFromAdapter(forQuestionsInstance, newInstance, ignoreNullValues);
               target.addForQuestions(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // A direct reference resolves to a HELP_Media through the search service. It may set the
         // field to null if nothing resolves; the embedded object block below can then fill it.
         if (source.getPrimaryVideoRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Media");
            target.setPrimaryVideo((HELP_Media) getSearchService().processReference(source.getPrimaryVideoRef(), classRefs));
         }
         if (source.getPrimaryVideo() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Media");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryVideo().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               // An explicit cockpit id takes priority over the external context key and record
               // id.
               if (StringUtils.isNotBlank(source.getPrimaryVideo().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryVideo().getCockpitId());
                  target.setPrimaryVideo((HELP_Media) getSearchService().processReference(objectRef, classRefs));
                  // The cockpit id is cleared so that the context-key lookup below, if it runs, is
                  // not matched by id again.
                  objectRef.setCockpitId(null);
               }
               if (target.getPrimaryVideo() == null) {
                  objectRef.setContextKey(source.getPrimaryVideo().getObjexternalcontextcode());
                  // A media object without its own context code is looked up under the post's
                  // context code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                  target.setPrimaryVideo((HELP_Media) getSearchService().processReference(objectRef, classRefs));
               }
            }

            // This runs only when neither the reference nor the identity lookups produced a media
            // object. In that case a new or service-supplied instance is built from the embedded
            // data and saved straight away.
            if (target.getPrimaryVideo() == null) {
               HELP_Media newInstance = new HELP_Media();
               if (getSearchService() != null) {
                  if (source != null && source.getPrimaryVideo() != null) {
                     // This fills in the context code on the caller's source object, as is done
                     // for list entries.
                     if (StringUtils.isBlank(source.getPrimaryVideo().getObjexternalcontextcode())) source.getPrimaryVideo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance PrimaryVideo for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                     newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for PrimaryVideo");
                     newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setPrimaryVideo(convertFromAdapter(source.getPrimaryVideo(), newInstance, ignoreNullValues));
               // The nested object is saved before the post itself. The order lets the post refer
               // to a persisted media record.
               if (getSearchService() != null && target.getPrimaryVideo() != null) {
                  getSearchService().saveInstance(target.getPrimaryVideo());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getPrimaryVideo().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryVideo().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // If the getSearchService null check above had skipped creation,
            // target.getPrimaryVideo() would still be non-null here, because the converted
            // instance is assigned regardless. A null result from the conversion would make these
            // lines throw NullPointerException.
            if (target.getPrimaryVideo().getObjexternalcontentprovidercontext() == null) target.getPrimaryVideo().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // When the media has no provider record id, its item identifier from the source is
            // used, so it can be matched by record id on later imports.
            if (StringUtils.isBlank(target.getPrimaryVideo().getObjexternalcontentproviderrecordid())) target.getPrimaryVideo().setObjexternalcontentproviderrecordid(source.getPrimaryVideo().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         if (source.getTeaserPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));
         }
         // The teaser image uses the same resolve-or-create sequence as the primary video: cockpit
         // id first, then context key and record id, then a new saved instance. The conversion
         // itself is done by the content converter.
         if (source.getTeaserPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getTeaserPrimaryImage().getCockpitId())) {
                  objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
                  target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getTeaserPrimaryImage() == null) {
                  objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                  target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
               }
            }

            // A new image is created and saved only when every lookup above has left the field
            // null.
            if (target.getTeaserPrimaryImage() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if (getSearchService() != null) {
                  if (source != null && source.getTeaserPrimaryImage() != null) {
                     if (StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())) source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getTeaserPrimaryImage() != null) {
                  getSearchService().saveInstance(target.getTeaserPrimaryImage());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) target.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid(source.getTeaserPrimaryImage().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // With ignoreNullValues false, the source value is always copied, so nulls overwrite the
         // target. With it true, only non-null values are copied. The _de and _en variants follow
         // the main multilingual string: they are copied or skipped together with it, even when
         // they are null themselves.
         if (!ignoreNullValues || (ignoreNullValues && source.getTeaserMLString() != null)) {
            target.setTeaserMLString(source.getTeaserMLString());
            target.setTeaserMLString_de(source.getTeaserMLString_de());
            target.setTeaserMLString_en(source.getTeaserMLString_en());
         }
      }
      if (allowedEdit) {
         // The original-text variants follow the same rule as above: the main value decides
         // whether all three language fields are copied.
         if (!ignoreNullValues || (ignoreNullValues && source.getTeaserMLStringOrig() != null)) {
            target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
            target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
            target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
         }
      }
      if (allowedEdit) {
         // Enums are mapped by constant name between the adapter type and the server type. A
         // source constant with no matching name makes valueOf throw IllegalArgumentException. A
         // null value is skipped whatever ignoreNullValues says, so a null never clears this
         // field.
         if (source.getContentType() != null) target.setContentType(HelpContentType.valueOf(source.getContentType().name()));
      }
      if (allowedEdit) {
         // The author reference is resolved to an ORGANIZATION_Assignment. An embedded author
         // below may replace it.
         if (source.getAuthorRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs));
         }
         if (source.getAuthor() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getAuthor().getCockpitId())) {
                  objectRef.setCockpitId(source.getAuthor().getCockpitId());
                  target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getAuthor() == null) {
                  objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid());
                  target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }

            // A new assignment is created through the organization converter and saved before the
            // post.
            if (target.getAuthor() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getAuthor() != null) {
                     if (StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())) source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Author");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getAuthor() != null) {
                  getSearchService().saveInstance(target.getAuthor());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getAuthor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getAuthor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getAuthor().getObjexternalcontentprovidercontext() == null) target.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getAuthor().getObjexternalcontentproviderrecordid())) target.getAuthor().setObjexternalcontentproviderrecordid(source.getAuthor().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // A media reference list replaces the target's media; embedded media objects are then
         // appended.
         if (source.getMediaRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Media");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getMediaRef(), classRefs);
            List<HELP_Media> mediaList = new ArrayList<>();
            List<String> mediaIdList = Lists.newArrayList();
            for (HELP_Media mediaListEntry : mediaList) {
               mediaIdList.add(mediaListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!mediaIdList.contains(searchResult.getId())) {
                  mediaList.add((HELP_Media) searchResult);
               }
            }
            target.setMedia(mediaList);
         }
         if (source.getMedia() != null && !source.getMedia().isEmpty()) {
            for (IHELPMedia mediaInstance : source.getMedia()) {
               HELP_Media newInstance = new HELP_Media();
               if (getSearchService() != null) {
                  if (source != null && mediaInstance != null) {
                     // A media entry without a context code takes the post's context code. This
                     // change is made on the source entry.
                     if (StringUtils.isBlank(mediaInstance.getObjexternalcontextcode())) mediaInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), mediaInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
                  }
               }
               // Each media entry is converted recursively through the media overload.
               newInstance = (HELP_Media) convertFromAdapter(mediaInstance, newInstance, ignoreNullValues);
               target.addMedia(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Tag references and embedded tags follow the same replace-then-append rule. Tag
         // conversion is delegated to the tag converter.
         if (source.getTagsReferencesRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TAG_Tag");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getTagsReferencesRef(), classRefs);
            List<TAG_Tag> tagsReferencesList = new ArrayList<>();
            List<String> tagsReferencesIdList = Lists.newArrayList();
            for (TAG_Tag tagsReferencesListEntry : tagsReferencesList) {
               tagsReferencesIdList.add(tagsReferencesListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!tagsReferencesIdList.contains(searchResult.getId())) {
                  tagsReferencesList.add((TAG_Tag) searchResult);
               }
            }
            target.setTagsReferences(tagsReferencesList);
         }
         if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {
            for (ITAGTag tagsReferencesInstance : source.getTagsReferences()) {
               TAG_Tag newInstance = new TAG_Tag();
               if (getSearchService() != null) {
                  if (source != null && tagsReferencesInstance != null) {
                     if (StringUtils.isBlank(tagsReferencesInstance.getObjexternalcontextcode())) tagsReferencesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsReferencesInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsReferencesInstance, newInstance, ignoreNullValues);
               target.addTagsReferences(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // The tags field is handled separately from tagsReferences, with the same rules.
         if (source.getTagsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TAG_Tag");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getTagsRef(), classRefs);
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
         if (source.getTags() != null && !source.getTags().isEmpty()) {
            for (ITAGTag tagsInstance : source.getTags()) {
               TAG_Tag newInstance = new TAG_Tag();
               if (getSearchService() != null) {
                  if (source != null && tagsInstance != null) {
                     if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
               target.addTags(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // tagsInternal is a plain value copy following the ignoreNullValues rule.
         if (!ignoreNullValues || (ignoreNullValues && source.getTagsInternal() != null)) target.setTagsInternal(source.getTagsInternal());
      }
      if (allowedEdit) {
         // Relevance entries resolve to HELP_Relevance and are converted recursively through the
         // relevance overload.
         if (source.getRelevanceRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Relevance");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getRelevanceRef(), classRefs);
            List<HELP_Relevance> relevanceList = new ArrayList<>();
            List<String> relevanceIdList = Lists.newArrayList();
            for (HELP_Relevance relevanceListEntry : relevanceList) {
               relevanceIdList.add(relevanceListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!relevanceIdList.contains(searchResult.getId())) {
                  relevanceList.add((HELP_Relevance) searchResult);
               }
            }
            target.setRelevance(relevanceList);
         }
         if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
            for (IHELPRelevance relevanceInstance : source.getRelevance()) {
               HELP_Relevance newInstance = new HELP_Relevance();
               if (getSearchService() != null) {
                  if (source != null && relevanceInstance != null) {
                     if (StringUtils.isBlank(relevanceInstance.getObjexternalcontextcode())) relevanceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relevanceInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (HELP_Relevance) convertFromAdapter(relevanceInstance, newInstance, ignoreNullValues);
               target.addRelevance(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Navigations resolve to USERXP_Navigation and are converted by the user-experience
         // converter.
         if (source.getNavigationsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USERXP_Navigation");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getNavigationsRef(), classRefs);
            List<USERXP_Navigation> navigationsList = new ArrayList<>();
            List<String> navigationsIdList = Lists.newArrayList();
            for (USERXP_Navigation navigationsListEntry : navigationsList) {
               navigationsIdList.add(navigationsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!navigationsIdList.contains(searchResult.getId())) {
                  navigationsList.add((USERXP_Navigation) searchResult);
               }
            }
            target.setNavigations(navigationsList);
         }
         if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
            for (IUSERXPNavigation navigationsInstance : source.getNavigations()) {
               USERXP_Navigation newInstance = new USERXP_Navigation();
               if (getSearchService() != null) {
                  if (source != null && navigationsInstance != null) {
                     if (StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode())) navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), navigationsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (USERXP_Navigation) USERXP_AdapterConverter.convertFromAdapter(navigationsInstance, newInstance, ignoreNullValues);
               target.addNavigations(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // The continue-reading post is itself a HELP_Post. Converting it recurses into this
         // method, including its own permission check and nested references.
         if (source.getContinueReadingPostRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Post");
            target.setContinueReadingPost((HELP_Post) getSearchService().processReference(source.getContinueReadingPostRef(), classRefs));
         }
         if (source.getContinueReadingPost() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Post");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContinueReadingPost().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getContinueReadingPost().getCockpitId())) {
                  objectRef.setCockpitId(source.getContinueReadingPost().getCockpitId());
                  target.setContinueReadingPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getContinueReadingPost() == null) {
                  objectRef.setContextKey(source.getContinueReadingPost().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                  target.setContinueReadingPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
               }
            }

            // A new post is created and saved only when both the reference and the identity
            // lookups came back empty.
            if (target.getContinueReadingPost() == null) {
               HELP_Post newInstance = new HELP_Post();
               if (getSearchService() != null) {
                  if (source != null && source.getContinueReadingPost() != null) {
                     if (StringUtils.isBlank(source.getContinueReadingPost().getObjexternalcontextcode())) source.getContinueReadingPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance ContinueReadingPost for {} - {}", source.getObjexternalcontextcode(), source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for ContinueReadingPost");
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The recursion can go deep when posts chain to each other through continue-reading
               // links. Nothing here limits the depth.
               target.setContinueReadingPost(convertFromAdapter(source.getContinueReadingPost(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getContinueReadingPost() != null) {
                  getSearchService().saveInstance(target.getContinueReadingPost());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getContinueReadingPost().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getContinueReadingPost().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getContinueReadingPost().getObjexternalcontentprovidercontext() == null) target.getContinueReadingPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getContinueReadingPost().getObjexternalcontentproviderrecordid())) target.getContinueReadingPost().setObjexternalcontentproviderrecordid(source.getContinueReadingPost().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // Related posts recurse into this method once per entry. Each entry receives its own
         // permission evaluation against its own target instance.
         if (source.getRelatedPostsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Post");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
            List<HELP_Post> relatedPostsList = new ArrayList<>();
            List<String> relatedPostsIdList = Lists.newArrayList();
            for (HELP_Post relatedPostsListEntry : relatedPostsList) {
               relatedPostsIdList.add(relatedPostsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!relatedPostsIdList.contains(searchResult.getId())) {
                  relatedPostsList.add((HELP_Post) searchResult);
               }
            }
            target.setRelatedPosts(relatedPostsList);
         }
         if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
            for (IHELPPost relatedPostsInstance : source.getRelatedPosts()) {
               HELP_Post newInstance = new HELP_Post();
               if (getSearchService() != null) {
                  if (source != null && relatedPostsInstance != null) {
                     if (StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (HELP_Post) convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
               target.addRelatedPosts(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Included posts follow the same rules as related posts: the reference list replaces the
         // target's list, then converted entries are appended.
         if (source.getIncludedPostsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Post");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getIncludedPostsRef(), classRefs);
            List<HELP_Post> includedPostsList = new ArrayList<>();
            List<String> includedPostsIdList = Lists.newArrayList();
            for (HELP_Post includedPostsListEntry : includedPostsList) {
               includedPostsIdList.add(includedPostsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!includedPostsIdList.contains(searchResult.getId())) {
                  includedPostsList.add((HELP_Post) searchResult);
               }
            }
            target.setIncludedPosts(includedPostsList);
         }
         if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {
            for (IHELPPost includedPostsInstance : source.getIncludedPosts()) {
               HELP_Post newInstance = new HELP_Post();
               if (getSearchService() != null) {
                  if (source != null && includedPostsInstance != null) {
                     if (StringUtils.isBlank(includedPostsInstance.getObjexternalcontextcode())) includedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), includedPostsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (HELP_Post) convertFromAdapter(includedPostsInstance, newInstance, ignoreNullValues);
               target.addIncludedPosts(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Glossary terms are resolved by the GLOSSARY_Term class and converted by the glossary
         // converter.
         if (source.getRelatedTermsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GLOSSARY_Term");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getRelatedTermsRef(), classRefs);
            List<GLOSSARY_Term> relatedTermsList = new ArrayList<>();
            List<String> relatedTermsIdList = Lists.newArrayList();
            for (GLOSSARY_Term relatedTermsListEntry : relatedTermsList) {
               relatedTermsIdList.add(relatedTermsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!relatedTermsIdList.contains(searchResult.getId())) {
                  relatedTermsList.add((GLOSSARY_Term) searchResult);
               }
            }
            target.setRelatedTerms(relatedTermsList);
         }
         if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {
            for (IGLOSSARYTerm relatedTermsInstance : source.getRelatedTerms()) {
               GLOSSARY_Term newInstance = new GLOSSARY_Term();
               if (getSearchService() != null) {
                  if (source != null && relatedTermsInstance != null) {
                     if (StringUtils.isBlank(relatedTermsInstance.getObjexternalcontextcode())) relatedTermsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedTermsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (GLOSSARY_Term) GLOSSARY_AdapterConverter.convertFromAdapter(relatedTermsInstance, newInstance, ignoreNullValues);
               target.addRelatedTerms(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // The forContexts, forEntities, forInstances, forContextDetails and defaultRelevance
         // fields are plain copies that obey ignoreNullValues.
         if (!ignoreNullValues || (ignoreNullValues && source.getForContexts() != null)) target.setForContexts(source.getForContexts());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getForEntities() != null)) target.setForEntities(source.getForEntities());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getForInstances() != null)) target.setForInstances(source.getForInstances());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getForContextDetails() != null)) target.setForContextDetails(source.getForContextDetails());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDefaultRelevance() != null)) target.setDefaultRelevance(source.getDefaultRelevance());
      }
      if (allowedEdit) {
         // Help links resolve to LINK_SimpleLink. Embedded links are converted by the links
         // converter and appended.
         if (source.getHelpLinksRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("LINK_SimpleLink");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getHelpLinksRef(), classRefs);
            List<LINK_SimpleLink> helpLinksList = new ArrayList<>();
            List<String> helpLinksIdList = Lists.newArrayList();
            for (LINK_SimpleLink helpLinksListEntry : helpLinksList) {
               helpLinksIdList.add(helpLinksListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!helpLinksIdList.contains(searchResult.getId())) {
                  helpLinksList.add((LINK_SimpleLink) searchResult);
               }
            }
            target.setHelpLinks(helpLinksList);
         }
         if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
            for (ILINKSimpleLink helpLinksInstance : source.getHelpLinks()) {
               LINK_SimpleLink newInstance = new LINK_SimpleLink();
               if (getSearchService() != null) {
                  if (source != null && helpLinksInstance != null) {
                     if (StringUtils.isBlank(helpLinksInstance.getObjexternalcontextcode())) helpLinksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), helpLinksInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(helpLinksInstance, newInstance, ignoreNullValues);
               target.addHelpLinks(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Quick actions are step guides, resolved by USERXP_StepGuide and converted by the
         // user-experience converter.
         if (source.getQuickActionsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USERXP_StepGuide");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
            List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
            List<String> quickActionsIdList = Lists.newArrayList();
            for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
               quickActionsIdList.add(quickActionsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!quickActionsIdList.contains(searchResult.getId())) {
                  quickActionsList.add((USERXP_StepGuide) searchResult);
               }
            }
            target.setQuickActions(quickActionsList);
         }
         if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
            for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
               USERXP_StepGuide newInstance = new USERXP_StepGuide();
               if (getSearchService() != null) {
                  if (source != null && quickActionsInstance != null) {
                     if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
               target.addQuickActions(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Attachments resolve to CONTENT_Document and are converted by the content converter.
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
         if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
               CONTENT_Document newInstance = new CONTENT_Document();
               if (getSearchService() != null) {
                  if (source != null && attachmentsInstance != null) {
                     if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
               target.addAttachments(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // The primary image follows the same resolve-or-create sequence as the teaser image.
         if (source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
         }
         if (source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getPrimaryImage() == null) {
                  objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getPrimaryImage() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if (getSearchService() != null) {
                  if (source != null && source.getPrimaryImage() != null) {
                     if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for PrimaryImage");
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getPrimaryImage() != null) {
                  getSearchService().saveInstance(target.getPrimaryImage());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // The scaled primary image is a separate CONTENT_Image reference with its own lookup and
         // creation.
         if (source.getPrimaryImageScaledRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
         }
         if (source.getPrimaryImageScaled() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                  target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getPrimaryImageScaled() == null) {
                  objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                  target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getPrimaryImageScaled() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if (getSearchService() != null) {
                  if (source != null && source.getPrimaryImageScaled() != null) {
                     if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                  getSearchService().saveInstance(target.getPrimaryImageScaled());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
      if (allowedEdit) {
         // As with contentType, the enum is mapped by name and a null source never clears the
         // target value.
         if (source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
      }
      if (allowedEdit) {
         // The current workflow resolves to STATE_Workflow. A new workflow is created through the
         // state converter only if no lookup matches.
         if (source.getCurrentworkflowRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
         }
         if (source.getCurrentworkflow() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                  objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                  target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getCurrentworkflow() == null) {
                  objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                  target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getCurrentworkflow() == null) {
               STATE_Workflow newInstance = new STATE_Workflow();
               if (getSearchService() != null) {
                  if (source != null && source.getCurrentworkflow() != null) {
                     if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                     newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Currentworkflow");
                     newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getCurrentworkflow() != null) {
                  getSearchService().saveInstance(target.getCurrentworkflow());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // The current state resolves to STATE_State by the same sequence as the workflow.
         if (source.getCurrentstateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
         }
         if (source.getCurrentstate() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                  objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                  target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getCurrentstate() == null) {
                  objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                  target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getCurrentstate() == null) {
               STATE_State newInstance = new STATE_State();
               if (getSearchService() != null) {
                  if (source != null && source.getCurrentstate() != null) {
                     if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                     newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Currentstate");
                     newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getCurrentstate() != null) {
                  getSearchService().saveInstance(target.getCurrentstate());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // Mapping by name applies here too: a constant missing from STATE_statusgroup throws, and
         // a null source leaves the target unchanged.
         if (source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
         }
      }
      if (allowedEdit) {
         // The syntax enum is mapped by name. Null is skipped, so the target's syntax is never
         // cleared from here.
         if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
      }
      if (allowedEdit) {
         // The provider context of the post itself is resolved here. It is set only at this point,
         // so the earlier nested references inherited whatever provider context the target held
         // before this block ran.
         if (source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }
         if (source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getObjexternalcontentprovidercontext() == null) {
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getObjexternalcontentprovidercontext() == null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if (getSearchService() != null) {
                  if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                     if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }

            // fill in context code and record id where missing
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // The post's record id is copied only at this point. The identity lookups above used the
         // target's context code, not this value.
         if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
      if (allowedEditSecrel) {
         // objtemplate needs EDITSECREL, not EDIT.
         if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
      }
      if (allowedEdit) {
         // The creator resolves to DTX_Contributor and is created through the data-exchange
         // converter if no lookup matches.
         if (source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }
         if (source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getDxcreationby() == null) {
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getDxcreationby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxcreationby() != null) {
                     if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getDxcreationby() != null) {
                  getSearchService().saveInstance(target.getDxcreationby());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
      }
      if (allowedEdit) {
         // The last modifier resolves to DTX_Contributor in the same way as the creator.
         if (source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }
         if (source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getDxlastmodifiedby() == null) {
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getDxlastmodifiedby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxlastmodifiedby() != null) {
                     if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
      if (allowedEdit) {
         // The object state is mapped by name like the other enums. A null source keeps the
         // existing state.
         if (source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
      }
      if (allowedEdit) {
         // The owning business unit resolves to ORGANIZATION_BusinessUnit and is created through
         // the organization converter if needed.
         if (source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }
         if (source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getSecownerbusinessunit() == null) {
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getSecownerbusinessunit() == null) {
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerbusinessunit() != null) {
                     if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // The owning assignment resolves to ORGANIZATION_Assignment in the same way as the
         // author.
         if (source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }
         if (source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getSecownerassignment() == null) {
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getSecownerassignment() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerassignment() != null) {
                     if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getSecownerassignment() != null) {
                  getSearchService().saveInstance(target.getSecownerassignment());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
      }
      if (allowedEditSecrel) {
         // The creation and last-modified timestamps need EDITSECREL, not EDIT.
         if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
      }
      if (allowedEditSecrel) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
      }
      if (allowedEdit) {
         // The post's own context code is written last. The identity lookups above used the
         // target's earlier value, and new nested objects took the source's code directly.
         if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
      }
      return target;
   }

   /**
    * This overload has no expansion spec and includes reference information.
    */
   public static IHELPPost convertToAdapter(IHELP_Post source, IHELPPost target) {
      return convertToAdapter(source, target, null, true);
   }

   /**
    * This overload has no expansion spec; the caller chooses whether reference information is
    * included.
    */
   public static IHELPPost convertToAdapter(IHELP_Post source, IHELPPost target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * This overload passes the expansion spec through and always includes reference information.
    */
   public static IHELPPost convertToAdapter(IHELP_Post source, IHELPPost target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
   }

	/*****************************************************************************
	 * IHELP_Post
	 *****************************************************************************/
	public static IHELPPost convertToAdapter(IHELP_Post source, IHELPPost target, String expandObjects,
			boolean includeRefInfo) {

		if (source == null) {
			return target;
		}

		if (target == null) {
			target = new HELPPostImpl();
		}

		// Both permissions are read once, before any copying, and reused for every field below. A
		// change in access during conversion therefore does not affect this result.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. Every other field
		// depends on READ alone.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base-type conversion runs before the post-specific fields. Any field that both
		// conversions set ends up with the value written here, not the one written by the base
		// conversion.
		convertToAdapter((IHELP_Base) source, (IHELPBase) target, expandObjects, includeRefInfo);

		if (allowedRead) {
			if (includeRefInfo) {
				// ObjectRefInfo is built even when forQuestions is null. The endpoint descriptors
				// are attached regardless of whether the list holds any entries.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForQuestions());
				target.setForQuestionsRefInfo(refInfo);
				// Each endpoint pairs an action with an HTTP method and a permission keyword.
				// PREVIEW, READ and SEARCH map to SELECT; ADD and CREATE map to CREATE; EDIT maps
				// to EDIT. Collection fields register ADD, while single-reference fields below do
				// not.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"CREATE");
				
			}

			// The "forQuestionsRef" test must come before "forQuestions". The shorter key is a
			// substring of the longer one, so testing it first would swallow the ref-only request.
			// The same rule applies to every xxxRef / xxx pair below.
			if (StringUtils.containsIgnoreCase(expandObjects, "forQuestionsRef")) {

				// Null and empty lists are both skipped, so the target's collection is left
				// exactly as it was.
				if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {

					for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
						IHELPQuestion refPreview = null;
						// Without includeRefInfo no preview is built, and the reference carries
						// only the id and endpoint.
						if (includeRefInfo) {
							// The nested call passes null expand and false refInfo. This keeps
							// previews shallow and stops a question that refers back to a post
							// from recursing without end.
							refPreview = HELP_AdapterConverter.convertToAdapter(forQuestionsEntry,new HELPQuestionImpl(),null,false);
						}
						
						// The name argument is null for collection references. Only single
						// references below pass an objname.
						target.addForQuestionsByRef(ObjectRefUtils.newRef(forQuestionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", 
										forQuestionsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "forQuestions")) {

				if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {

					for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {

						// A full expansion converts each question completely. It still does not
						// expand the question's own relations, because expand is null.
						target.addForQuestions(
								HELP_AdapterConverter.convertToAdapter(forQuestionsEntry,new HELPQuestionImpl(), null, false));
					}
				}

			} else {

				// The default path, with no matching expand key, still emits a lightweight
				// reference per entry. The relation is never silently dropped.
				if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {

					for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {

						target.addForQuestionsByRef(ObjectRefUtils.newRef(forQuestionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", 
										forQuestionsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Single references get the same endpoint set as collections, minus ADD. CREATE
				// here is paired with EDIT permission, not CREATE.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryVideo());
				target.setPrimaryVideoRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryVideo",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryVideo",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryVideo",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryVideo",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryVideo",
						"EDIT");
				
			}

			// Expansion of a single reference is independent of the Ref block below. When
			// requested, the target receives both the full object and the reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryVideo")) {

				
				// When getPrimaryVideo() is null, the nested converter returns its fresh
				// HELPMediaImpl target rather than null, per its null-source rule.
				target.setPrimaryVideo(HELP_AdapterConverter.convertToAdapter(source.getPrimaryVideo(),new HELPMediaImpl(), null, false));
			}
			

			// The reference is keyed on the stored id, not on the loaded object. A reference is
			// produced even when the related object itself was not loaded.
			if (StringUtils.isNotBlank(source.getPrimaryVideoId())) {

				String primaryVideoName=null;
				// The name is taken only when the related object is present. Otherwise the
				// reference carries a null name.
				if ( source.getPrimaryVideo() != null )
		  		{
		  			primaryVideoName = source.getPrimaryVideo().getObjname();
		  		}
		  		
		  		IHELPMedia refPreview = null;
		  		if (includeRefInfo) {
		  			// The preview conversion happens only with includeRefInfo. Without it,
		  			// refPreview stays null.
		  			refPreview = HELP_AdapterConverter.convertToAdapter(source.getPrimaryVideo(),new HELPMediaImpl(),null,false);
		  		}
		  		
				// The endpoint path is built from the id, so it stays valid even when
				// getPrimaryVideo() is null.
				target.setPrimaryVideoRef(ObjectRefUtils.newRef(source.getPrimaryVideo(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", 
											source.getPrimaryVideoId()),primaryVideoName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeaserPrimaryImage());
				target.setTeaserPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "teaserPrimaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "teaserPrimaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "teaserPrimaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "teaserPrimaryImage",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "teaserPrimaryImage",
						"EDIT");
				
			}

			// The match is a case-insensitive substring. For example, "primaryImageScaled" in
			// expandObjects would not match here, because it does not contain
			// "teaserPrimaryImage". Key collisions only arise between keys that contain one
			// another.
			if (StringUtils.containsIgnoreCase(expandObjects, "teaserPrimaryImage")) {

				
				// This branch goes through CONTENT_AdapterConverter because the teaser image is a
				// content image, not help media.
				target.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(),new CONTENTImageImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getTeaserPrimaryImageId())) {

				String teaserPrimaryImageName=null;
				if ( source.getTeaserPrimaryImage() != null )
		  		{
		  			teaserPrimaryImageName = source.getTeaserPrimaryImage().getObjname();
		  		}
		  		
		  		ICONTENTImage refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(),new CONTENTImageImpl(),null,false);
		  		}
		  		
				target.setTeaserPrimaryImageRef(ObjectRefUtils.newRef(source.getTeaserPrimaryImage(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
											source.getTeaserPrimaryImageId()),teaserPrimaryImageName,refPreview));
			}
		}

		// The base value and both language variants are copied together. A reader of one language
		// field always sees a consistent set.
		if (allowedRead) {
			 target.setTeaserMLString(source.getTeaserMLString());
			 target.setTeaserMLString_de(source.getTeaserMLString_de());
			 target.setTeaserMLString_en(source.getTeaserMLString_en());
		}
		
		if (allowedRead) {
			 target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
			 target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
			 target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
		}
		
		if (allowedRead) {
			if ( source.getContentType() != null )
			{
				 // The enum is mapped by constant name between the two HelpContentType types. If a
				 // constant is missing on the adapter side, valueOf throws
				 // IllegalArgumentException.
				 target.setContentType(io.promind.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType.valueOf(source.getContentType().name()));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAuthor());
				target.setAuthorRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "author",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "author",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "author",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "author",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "author",
						"EDIT");
				
			}

			// "author" is also a substring of some longer keys a caller might pass. Any expand
			// string containing it triggers the full author conversion.
			if (StringUtils.containsIgnoreCase(expandObjects, "author")) {

				
				target.setAuthor(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(),new ORGANIZATIONAssignmentImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getAuthorId())) {

				String authorName=null;
				if ( source.getAuthor() != null )
		  		{
		  			authorName = source.getAuthor().getObjname();
		  		}
		  		
		  		IORGANIZATIONAssignment refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(),new ORGANIZATIONAssignmentImpl(),null,false);
		  		}
		  		
				target.setAuthorRef(ObjectRefUtils.newRef(source.getAuthor(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
											source.getAuthorId()),authorName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMedia());
				target.setMediaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"CREATE");
				
			}

			// "mediaRef" is tested before "media" for the substring reason given above.
			if (StringUtils.containsIgnoreCase(expandObjects, "mediaRef")) {

				if (source.getMedia() != null && !source.getMedia().isEmpty()) {

					for (IHELP_Media mediaEntry : source.getMedia()) {
						IHELPMedia refPreview = null;
						if (includeRefInfo) {
							refPreview = HELP_AdapterConverter.convertToAdapter(mediaEntry,new HELPMediaImpl(),null,false);
						}
						
						target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", 
										mediaEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "media")) {

				if (source.getMedia() != null && !source.getMedia().isEmpty()) {

					for (IHELP_Media mediaEntry : source.getMedia()) {

						target.addMedia(
								HELP_AdapterConverter.convertToAdapter(mediaEntry,new HELPMediaImpl(), null, false));
					}
				}

			} else {

				if (source.getMedia() != null && !source.getMedia().isEmpty()) {

					for (IHELP_Media mediaEntry : source.getMedia()) {

						target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", 
										mediaEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTagsReferences());
				target.setTagsReferencesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"CREATE");
				
			}

			// "tagsReferencesRef" contains "tagsRef" and "tags", and "tagsReferences" contains
			// "tags". Requesting tagsReferences alone therefore also fully expands the tags block
			// below.
			if (StringUtils.containsIgnoreCase(expandObjects, "tagsReferencesRef")) {

				if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {

					for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
						ITAGTag refPreview = null;
						if (includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsReferencesEntry,new TAGTagImpl(),null,false);
						}
						
						target.addTagsReferencesByRef(ObjectRefUtils.newRef(tagsReferencesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
										tagsReferencesEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "tagsReferences")) {

				if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {

					for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {

						target.addTagsReferences(
								TAG_AdapterConverter.convertToAdapter(tagsReferencesEntry,new TAGTagImpl(), null, false));
					}
				}

			} else {

				if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {

					for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {

						target.addTagsReferencesByRef(ObjectRefUtils.newRef(tagsReferencesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
										tagsReferencesEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"CREATE");
				
			}

			// "tagsRef" is checked first. Note that any expand string containing
			// "tagsReferencesRef" also contains "tagsRef", so it takes this ref branch for tags
			// too.
			if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {

				if (source.getTags() != null && !source.getTags().isEmpty()) {

					for (ITAG_Tag tagsEntry : source.getTags()) {
						ITAGTag refPreview = null;
						if (includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry,new TAGTagImpl(),null,false);
						}
						
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
										tagsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {

				if (source.getTags() != null && !source.getTags().isEmpty()) {

					for (ITAG_Tag tagsEntry : source.getTags()) {

						target.addTags(
								TAG_AdapterConverter.convertToAdapter(tagsEntry,new TAGTagImpl(), null, false));
					}
				}

			} else {

				if (source.getTags() != null && !source.getTags().isEmpty()) {

					for (ITAG_Tag tagsEntry : source.getTags()) {

						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
										tagsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			 // tagsInternal is copied as-is, with no conversion.
			 target.setTagsInternal(source.getTagsInternal());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelevance());
				target.setRelevanceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"CREATE");
				
			}

			// "relevanceRef" is checked before "relevance". "defaultRelevance" does not interfere
			// here, because that field is copied directly rather than expanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "relevanceRef")) {

				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {

					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
						IHELPRelevance refPreview = null;
						if (includeRefInfo) {
							refPreview = HELP_AdapterConverter.convertToAdapter(relevanceEntry,new HELPRelevanceImpl(),null,false);
						}
						
						target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", 
										relevanceEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "relevance")) {

				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {

					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {

						target.addRelevance(
								HELP_AdapterConverter.convertToAdapter(relevanceEntry,new HELPRelevanceImpl(), null, false));
					}
				}

			} else {

				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {

					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {

						target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", 
										relevanceEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getNavigations());
				target.setNavigationsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"CREATE");
				
			}

			// "navigationsRef" is checked before "navigations", following the same ordering rule.
			if (StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")) {

				if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {

					for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
						IUSERXPNavigation refPreview = null;
						if (includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(navigationsEntry,new USERXPNavigationImpl(),null,false);
						}
						
						target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", 
										navigationsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "navigations")) {

				if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {

					for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {

						target.addNavigations(
								USERXP_AdapterConverter.convertToAdapter(navigationsEntry,new USERXPNavigationImpl(), null, false));
					}
				}

			} else {

				if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {

					for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {

						target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", 
										navigationsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getContinueReadingPost());
				target.setContinueReadingPostRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "continueReadingPost",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "continueReadingPost",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "continueReadingPost",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "continueReadingPost",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "continueReadingPost",
						"EDIT");
				
			}

			// A full conversion of the continue-reading post. Its own relations come out as
			// references only, because expand is null.
			if (StringUtils.containsIgnoreCase(expandObjects, "continueReadingPost")) {

				
				target.setContinueReadingPost(HELP_AdapterConverter.convertToAdapter(source.getContinueReadingPost(),new HELPPostImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getContinueReadingPostId())) {

				String continueReadingPostName=null;
				if ( source.getContinueReadingPost() != null )
		  		{
		  			continueReadingPostName = source.getContinueReadingPost().getObjname();
		  		}
		  		
		  		IHELPPost refPreview = null;
		  		if (includeRefInfo) {
		  			// The preview is a one-level conversion of the linked post, with no ref info.
		  			refPreview = HELP_AdapterConverter.convertToAdapter(source.getContinueReadingPost(),new HELPPostImpl(),null,false);
		  		}
		  		
				target.setContinueReadingPostRef(ObjectRefUtils.newRef(source.getContinueReadingPost(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", 
											source.getContinueReadingPostId()),continueReadingPostName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts());
				target.setRelatedPostsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"CREATE");
				
			}

			// "relatedPostsRef" is checked before "relatedPosts".
			if (StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef")) {

				if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {

					for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
						IHELPPost refPreview = null;
						if (includeRefInfo) {
							// A related post that is the same post is converted only shallowly, so
							// self-references terminate.
							refPreview = HELP_AdapterConverter.convertToAdapter(relatedPostsEntry,new HELPPostImpl(),null,false);
						}
						
						target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", 
										relatedPostsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "relatedPosts")) {

				if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {

					for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {

						target.addRelatedPosts(
								HELP_AdapterConverter.convertToAdapter(relatedPostsEntry,new HELPPostImpl(), null, false));
					}
				}

			} else {

				if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {

					for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {

						target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", 
										relatedPostsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIncludedPosts());
				target.setIncludedPostsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"CREATE");
				
			}

			// "includedPostsRef" is checked before "includedPosts".
			if (StringUtils.containsIgnoreCase(expandObjects, "includedPostsRef")) {

				if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {

					for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
						IHELPPost refPreview = null;
						if (includeRefInfo) {
							refPreview = HELP_AdapterConverter.convertToAdapter(includedPostsEntry,new HELPPostImpl(),null,false);
						}
						
						target.addIncludedPostsByRef(ObjectRefUtils.newRef(includedPostsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", 
										includedPostsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "includedPosts")) {

				if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {

					for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {

						target.addIncludedPosts(
								HELP_AdapterConverter.convertToAdapter(includedPostsEntry,new HELPPostImpl(), null, false));
					}
				}

			} else {

				if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {

					for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {

						target.addIncludedPostsByRef(ObjectRefUtils.newRef(includedPostsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", 
										includedPostsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedTerms());
				target.setRelatedTermsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"CREATE");
				
			}

			// "relatedTermsRef" is checked before "relatedTerms".
			if (StringUtils.containsIgnoreCase(expandObjects, "relatedTermsRef")) {

				if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {

					for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
						IGLOSSARYTerm refPreview = null;
						if (includeRefInfo) {
							refPreview = GLOSSARY_AdapterConverter.convertToAdapter(relatedTermsEntry,new GLOSSARYTermImpl(),null,false);
						}
						
						target.addRelatedTermsByRef(ObjectRefUtils.newRef(relatedTermsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", 
										relatedTermsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "relatedTerms")) {

				if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {

					for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {

						target.addRelatedTerms(
								GLOSSARY_AdapterConverter.convertToAdapter(relatedTermsEntry,new GLOSSARYTermImpl(), null, false));
					}
				}

			} else {

				if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {

					for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {

						target.addRelatedTermsByRef(ObjectRefUtils.newRef(relatedTermsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", 
										relatedTermsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			 // The context, entity and instance lists are assigned directly, with no per-entry
			 // conversion.
			 target.setForContexts(source.getForContexts());
		}

		if (allowedRead) {
			 target.setForEntities(source.getForEntities());
		}

		if (allowedRead) {
			 target.setForInstances(source.getForInstances());
		}

		if (allowedRead) {
			 target.setForContextDetails(source.getForContextDetails());
		}

		if (allowedRead) {
			 target.setDefaultRelevance(source.getDefaultRelevance());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getHelpLinks());
				target.setHelpLinksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"CREATE");
				
			}

			// "helpLinksRef" is checked before "helpLinks".
			if (StringUtils.containsIgnoreCase(expandObjects, "helpLinksRef")) {

				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {

					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
						ILINKSimpleLink refPreview = null;
						if (includeRefInfo) {
							refPreview = LINKS_AdapterConverter.convertToAdapter(helpLinksEntry,new LINKSimpleLinkImpl(),null,false);
						}
						
						target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", 
										helpLinksEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "helpLinks")) {

				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {

					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {

						target.addHelpLinks(
								LINKS_AdapterConverter.convertToAdapter(helpLinksEntry,new LINKSimpleLinkImpl(), null, false));
					}
				}

			} else {

				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {

					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {

						target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", 
										helpLinksEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"CREATE");
				
			}

			// "quickActionsRef" is checked before "quickActions". Entries are step guides
			// converted by USERXP_AdapterConverter.
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {

				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {

					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if (includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry,new USERXPStepGuideImpl(),null,false);
						}
						
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", 
										quickActionsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {

				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {

					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {

						target.addQuickActions(
								USERXP_AdapterConverter.convertToAdapter(quickActionsEntry,new USERXPStepGuideImpl(), null, false));
					}
				}

			} else {

				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {

					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {

						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", 
										quickActionsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"CREATE");
				
			}

			// "attachmentsRef" is checked before "attachments". Attachments are content documents.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {

				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {

					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,new CONTENTDocumentImpl(),null,false);
						}
						
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
										attachmentsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {

				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {

					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {

						target.addAttachments(
								CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,new CONTENTDocumentImpl(), null, false));
					}
				}

			} else {

				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {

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
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImage",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImage",
						"EDIT");
				
			}

			// "primaryImage" is a substring of "primaryImageScaled" and of "teaserPrimaryImage".
			// Requesting either of those also fully expands primaryImage.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

				
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

				String primaryImageName=null;
				if ( source.getPrimaryImage() != null )
		  		{
		  			primaryImageName = source.getPrimaryImage().getObjname();
		  		}
		  		
		  		ICONTENTImage refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null,false);
		  		}
		  		
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
											source.getPrimaryImageId()),primaryImageName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImageScaled",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImageScaled",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImageScaled",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImageScaled",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImageScaled",
						"EDIT");
				
			}

			// Only an expand string containing "primaryImageScaled" reaches this block.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {

				
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

				String primaryImageScaledName=null;
				if ( source.getPrimaryImageScaled() != null )
		  		{
		  			primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
		  		}
		  		
		  		ICONTENTImage refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(),null,false);
		  		}
		  		
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
											source.getPrimaryImageScaledId()),primaryImageScaledName,refPreview));
			}
		}

		if (allowedRead) {
			 target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if (allowedRead) {
			if ( source.getStyleBackgroundStyle() != null )
			{
				 // The enum is mapped by name. An unmatched constant throws
				 // IllegalArgumentException.
				 target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

		if (allowedRead) {
			 target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentworkflow",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentworkflow",
						"EDIT");
				
			}

			// "currentworkflow" is converted with STATE_AdapterConverter into a STATEWorkflowImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {

				
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {

				String currentworkflowName=null;
				if ( source.getCurrentworkflow() != null )
		  		{
		  			currentworkflowName = source.getCurrentworkflow().getObjname();
		  		}
		  		
		  		ISTATEWorkflow refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(),null,false);
		  		}
		  		
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
											source.getCurrentworkflowId()),currentworkflowName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentstate",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentstate",
						"EDIT");
				
			}

			// "currentstate" is also a substring of "currentstategroup" and "currentstatename". An
			// expand string naming either of them expands currentstate as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {

				
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {

				String currentstateName=null;
				if ( source.getCurrentstate() != null )
		  		{
		  			currentstateName = source.getCurrentstate().getObjname();
		  		}
		  		
		  		ISTATEState refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(),null,false);
		  		}
		  		
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
											source.getCurrentstateId()),currentstateName,refPreview));
			}
		}

		if (allowedRead) {
			if ( source.getCurrentstategroup() != null )
			{
				 // The state group is mapped by enum name. A null group leaves the target's value
				 // untouched.
				 target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if (allowedRead) {
			 target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			 target.setSubjectString(source.getSubjectString());
		}

		if (allowedRead) {
			 target.setSubjectMLString(source.getSubjectMLString());
			 target.setSubjectMLString_de(source.getSubjectMLString_de());
			 target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if (allowedRead) {
			 target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			 target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			 target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if (allowedRead) {
			 target.setDescriptionString(source.getDescriptionString());
		}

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
		
		if (allowedRead) {
			if ( source.getDescriptionMLStringSyntax() != null )
			{
				 // The syntax enum is mapped by name. It is only set when the source has a value.
				 target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead) {
			 target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// customFields uses SMALLPREVIEW for PREVIEW, where every other field uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"CREATE");
				
			}

			// "customFieldsRef" is checked before "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(),null,false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false));
					}
				}

			} else {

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

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"CREATE");
				
			}

			// "linkedObjectsRef" is checked before "linkedObjects". Entries are converted by
			// DATAEXCHANGE_AdapterConverter.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(),null,false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false));
					}
				}

			} else {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			 target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "objexternalcontentprovidercontext",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "objexternalcontentprovidercontext",
						"EDIT");
				
			}

			// This single reference is converted to a DTXContentProviderContextImpl when
			// requested.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

				
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

				String objexternalcontentprovidercontextName=null;
				if ( source.getObjexternalcontentprovidercontext() != null )
		  		{
		  			objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
		  		}
		  		
		  		IDTXContentProviderContext refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false);
		  		}
		  		
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
											source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,refPreview));
			}
		}

		if (allowedRead) {
			 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// objtemplate needs READSECREL, not READ. A caller with only READ does not receive it.
		if (allowedReadSecrel) {
			 target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			 target.setDxcreation(source.getDxcreation());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxcreationby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxcreationby",
						"EDIT");
				
			}

			// "dxcreationby" is converted into a contributor when named in expandObjects.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

				
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

				String dxcreationbyName=null;
				if ( source.getDxcreationby() != null )
		  		{
		  			dxcreationbyName = source.getDxcreationby().getObjname();
		  		}
		  		
		  		IDTXContributor refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null,false);
		  		}
		  		
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
											source.getDxcreationbyId()),dxcreationbyName,refPreview));
			}
		}

		if (allowedRead) {
			 target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxlastmodifiedby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxlastmodifiedby",
						"EDIT");
				
			}

			// "dxlastmodifiedby" is checked independently of "dxcreationby". Neither key contains
			// the other.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

				
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

				String dxlastmodifiedbyName=null;
				if ( source.getDxlastmodifiedby() != null )
		  		{
		  			dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
		  		}
		  		
		  		IDTXContributor refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null,false);
		  		}
		  		
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
											source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,refPreview));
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
			 // The copied selfClass is always overwritten by the fixed type key on the next line.
			 // Only that constant reaches the target.
			 target.setSelfClass(source.getSelfClass());
			 target.setSelfClass("module_1_1-help-help_post");
		}

		if (allowedRead) {
			 // The cockpit id is copied first. When the source has its own id set, that id takes
			 // precedence.
			 target.setCockpitId(source.getCockpitId());
			 if (source.isIdSet()) target.setCockpitId(source.getId());
		}

		if (allowedRead) {
			 target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			 target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedRead) {
			if ( source.getCockpitObjectState() != null )
			{
				 // The object state is mapped by enum name. An unmatched constant throws
				 // IllegalArgumentException.
				 target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if (allowedRead) {
			 target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerbusinessunit",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerbusinessunit",
						"EDIT");
				
			}

			// The owner business unit is converted with ORGANIZATION_AdapterConverter when
			// requested.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

				
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

				String secownerbusinessunitName=null;
				if ( source.getSecownerbusinessunit() != null )
		  		{
		  			secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
		  		}
		  		
		  		IORGANIZATIONBusinessUnit refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false);
		  		}
		  		
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
											source.getSecownerbusinessunitId()),secownerbusinessunitName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerassignment",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerassignment",
						"EDIT");
				
			}

			// "secownerassignment" is converted into an ORGANIZATIONAssignmentImpl, like author.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

				
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

				String secownerassignmentName=null;
				if ( source.getSecownerassignment() != null )
		  		{
		  			secownerassignmentName = source.getSecownerassignment().getObjname();
		  		}
		  		
		  		IORGANIZATIONAssignment refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false);
		  		}
		  		
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
											source.getSecownerassignmentId()),secownerassignmentName,refPreview));
			}
		}

		if (allowedRead) {
			 target.setObjname(source.getObjname());
		}

		// The creation and modification timestamps are gated by READSECREL, unlike the dx
		// timestamps above, which need only READ.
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


		// The target that was passed in, or the one created at entry, is returned. The same
		// instance the caller holds is filled in place.
		return target;
	}

    public static IHELP_Media convertFromAdapter(
            IHELPMedia source,
            IHELP_Media target,
            boolean ignoreNullValues) {
        // A null source leaves the target unchanged and returns it, which may be null. A null
        // target gets a new HELP_Media.
        if (source == null) return target;
        if (target == null) target = new HELP_Media();
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Edit access is checked after the base fields are copied onto the target, so the check
        // sees the target's state after the base conversion. The check runs once, and the same
        // result gates every later field.
        final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This is a second, stricter permission. Only objtemplate, objcreation and objlastmodified
        // depend on it, so a caller with plain edit rights cannot change those three.
        final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // Each field follows the same rule. With ignoreNullValues false, the source value is
        // copied even when null, which clears the target field. With ignoreNullValues true, a null
        // source value leaves the target as it is. The second part of the condition only runs when
        // the flag is true, so checking the flag again there changes nothing.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getVideoUrl() != null)) target.setVideoUrl(source.getVideoUrl());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getVideoPosterImageUrl() != null)) target.setVideoPosterImageUrl(source.getVideoPosterImageUrl());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getVideoDuration() != null)) target.setVideoDuration(source.getVideoDuration());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getVideoMuted() != null)) target.setVideoMuted(source.getVideoMuted());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getImageURL() != null)) target.setImageURL(source.getImageURL());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getImageThumbnailUrl() != null)) target.setImageThumbnailUrl(source.getImageThumbnailUrl());
        if (allowedEdit) {
//Processing of tag list TAG_Tag tags

              if (source.getTagsRef() != null) {
            	  // The tag references are resolved with lookups limited to the TAG_Tag class.
            	  // Each result is then cast to TAG_Tag.
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("TAG_Tag");
            	  List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
            	
            	  List<TAG_Tag> tagsList = new ArrayList<TAG_Tag>();
            	  List<String> tagsIdList = Lists.newArrayList();
            	  // tagsList was created just above and is empty here, so this loop adds nothing
            	  // to tagsIdList.
            	  for(TAG_Tag tagsListEntry : tagsList) {
            		  tagsIdList.add(tagsListEntry.getId());
            	  }
            	  for(ISYSTEM_ObjectClass searchResult : searchResultList) {
            		  if (!tagsIdList.contains(searchResult.getId())) {
            			  tagsList.add((TAG_Tag) searchResult);
            		  }
            	  }
            	  // This replaces the whole tag list on the target with the resolved references.
            	  // Embedded tags handled below are added on top of it.
            	  target.setTags(tagsList);
              }
            // Embedded tags are added to the existing list, not used to replace it. Converting
            // twice can therefore add the same tags twice.
            if (source.getTags() != null && !source.getTags().isEmpty()) {
                for (ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if  (getSearchService() != null) {
                        if (source != null && tagsInstance != null) {
                            // A tag with no external context code of its own takes the parent's
                            // code. This writes into the source object that the caller passed in.
                            if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // The instance is looked up or created using the parent's context code
                            // and the tag's provider record id. When there is no search service,
                            // the plain new TAG_Tag is used instead.
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
                    target.addTags(newInstance);
                }
            }     }
        if (allowedEdit) {
//Processing of reference to CONTENT_Image primaryImage

              if (source.getPrimaryImageRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("CONTENT_Image");
            	  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
              }
                  
            
//Processing of embedded CONTENT_Image primaryImage
            if (source.getPrimaryImage() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // A lookup is only tried when the target already has a context code and the
                // embedded image has a provider record id. Otherwise the code goes straight to
                // creating an instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // An explicit cockpit id is tried first. The id is cleared afterwards so that
                    // the context lookup below only searches by context key and identifier.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    // The context lookup runs only if the id lookup found nothing. It uses the
                    // image's own context code, or the parent's if that is blank, together with
                    // the image's provider record id.
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if  (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            // This fills in a blank context code on the source's embedded image,
                            // changing the caller's object.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converter result is stored as the primary image even when it came from
                    // an instance the search service did not register.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                // A related object without its own provider context takes the parent's context.
                // This line reads the parent's context as it stands at this point. The parent's
                // own context reference is processed further down, so its new value is not used
                // here.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // If there is still no provider context, the context code from the source parent
                // is used instead.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank provider record id falls back to the embedded item's item identifier.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }     }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());

        // Only the base multilingual string decides whether the de and en variants are copied.
        // When it is non-null, all three are copied, so a null language variant still overwrites
        // the target's value even with ignoreNullValues set.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()  != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // This works like the subject block above: the base Orig string decides whether all three
        // language values are copied.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());

        // The null check looks only at the base description. Its _de and _en values are copied
        // with it, even when they are null.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()  != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // The base Orig description decides whether all three Orig language values are copied
        // together.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit) {
            // The enum is mapped by constant name. valueOf throws IllegalArgumentException if
            // BASE_Syntax has no constant with that name. A null source value is always skipped
            // here, whatever ignoreNullValues says.
            if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
        // The context reference is processed here, after the tags and primary image. Those steps
        // read the target's context as it was before this point.
        if (allowedEdit) {
//Processing of reference to DTX_ContentProviderContext objexternalcontentprovidercontext

              if (source.getObjexternalcontentprovidercontextRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("DTX_ContentProviderContext");
            	  // An explicit reference is resolved first. The embedded object handled below can
            	  // then override it.
            	  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
              }
                  
            
//Processing of embedded DTX_ContentProviderContext objexternalcontentprovidercontext
            if (source.getObjexternalcontentprovidercontext() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // This block repeats the lookup, create and default steps from the primary image,
                // this time for the provider context.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if  (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The context is converted by the dataexchange converter. When a search
                    // service is present, the new instance is saved straight away.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }     }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // This check uses the stricter EDITSECREL permission, not plain edit access.
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
        // The creator contributor is resolved the same way: first the reference, then the embedded
        // object by id, then by context, and finally a new instance is created.
        if (allowedEdit) {
//Processing of reference to DTX_Contributor dxcreationby

              if (source.getDxcreationbyRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("DTX_Contributor");
            	  // The reference lookup is limited to DTX_Contributor, and the result is cast to
            	  // that class.
            	  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
              }
                  
            
//Processing of embedded DTX_Contributor dxcreationby
            if (source.getDxcreationby() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The lookup needs the target's context code. That code is only copied from the
                // source near the end of the method, so on a brand-new target this search is
                // skipped.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if  (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new contributor is built by the dataexchange converter and saved right
                    // away.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }     }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
        // The last-modified contributor follows the same steps as the creator above.
        if (allowedEdit) {
//Processing of reference to DTX_Contributor dxlastmodifiedby

              if (source.getDxlastmodifiedbyRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("DTX_Contributor");
            	  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
              }
                  
            
//Processing of embedded DTX_Contributor dxlastmodifiedby
            if (source.getDxlastmodifiedby() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // As for the creator, a blank context code on the target skips the search and
                // forces a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if  (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The contributor is converted and saved here, before the parent target itself
                    // is returned.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }     }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
        if (allowedEdit) {
            // The object state is mapped by name, as the syntax is. A name missing from
            // SYSTEM_ObjectState throws, and a null source state never clears the target.
            if (source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
        // The owning business unit is resolved in the same order: reference, then id, then context
        // key, then a new instance.
        if (allowedEdit) {
//Processing of reference to ORGANIZATION_BusinessUnit secownerbusinessunit

              if (source.getSecownerbusinessunitRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("ORGANIZATION_BusinessUnit");
            	  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
              }
                  
            
//Processing of embedded ORGANIZATION_BusinessUnit secownerbusinessunit
            if (source.getSecownerbusinessunit() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // An owning business unit can only be found by search when the target already has
                // a context code.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if  (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The organization converter fills in the new business unit, which is then
                    // saved if a search service exists.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }     }
        // The owner assignment follows the same resolve-or-create steps as the business unit.
        if (allowedEdit) {
//Processing of reference to ORGANIZATION_Assignment secownerassignment

              if (source.getSecownerassignmentRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("ORGANIZATION_Assignment");
            	  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
              }
                  
            
//Processing of embedded ORGANIZATION_Assignment secownerassignment
            if (source.getSecownerassignment() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The same precondition applies here: both the target's context code and the
                // embedded provider record id must be non-blank.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if  (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The new assignment is converted by the organization converter and saved
                    // right away.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }     }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
        // The creation and modification timestamps can only be overwritten with the stricter
        // EDITSECREL permission.
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
        // The context code is copied only here, at the end of the method. The nested lookups
        // earlier read the target's older value.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
        return target;
    }

    /**
     * This delegates with no objects expanded, and includes reference info by default.
     */
    public static IHELPMedia convertToAdapter(IHELP_Media source, IHELPMedia target) {

        return convertToAdapter(source, target, null, true);
    }

    /**
     * This delegates with no objects expanded.
     */
    public static IHELPMedia convertToAdapter(IHELP_Media source, IHELPMedia target, boolean includeRefInfo) {

        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This delegates with reference info included.
     */
    public static IHELPMedia convertToAdapter(IHELP_Media source, IHELPMedia target, String expandObjects) {

        return convertToAdapter(source, target, expandObjects, true);
    }


    /**
     * Copies a help-media domain object onto its adapter form field by field. A null source
     * returns the given target unchanged, which may itself be null. A null target is replaced by a
     * new HELPMediaImpl, so callers must use the return value rather than the reference they
     * passed in. Each field is copied only when the caller holds READ access on the source.
     * Objtemplate, objcreation and objlastmodified instead require READSECREL. When neither check
     * passes, the target keeps only what the BASE conversion wrote plus whatever it already held.
     */
    @SuppressWarnings({"unchecked"})
    public static IHELPMedia convertToAdapter(IHELP_Media source, IHELPMedia target, String expandObjects, boolean includeRefInfo) {

        if (source == null) {
            return target;
        }

        if(target == null) {
            target = new HELPMediaImpl();
        }
        
        // Both access checks run once, up front, against the source object, so every field below
        // is gated by the same decision. Adding a field means choosing which of the two flags
        // guards it.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        
        //Add all super Class Properties
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        
        
		if(allowedRead)
		{
        	target.setVideoUrl(source.getVideoUrl());	

		}
		

		if(allowedRead)
		{
        	target.setVideoPosterImageUrl(source.getVideoPosterImageUrl());	

		}
		

		if(allowedRead)
		{
        	target.setVideoDuration(source.getVideoDuration());	

		}
		

		if(allowedRead)
		{
        	target.setVideoMuted(source.getVideoMuted());	

		}
		

		if(allowedRead)
		{
        	target.setImageURL(source.getImageURL());	

		}
		

		if(allowedRead)
		{
        	target.setImageThumbnailUrl(source.getImageThumbnailUrl());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            // Ref info describes the whole tag collection. It is filled with one endpoint per
	            // action type that a client may use on this attribute.
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
	            target.setTagsRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "CREATE");	            
	    	}
	    	// The "tagsRef" test must come before "tags". containsIgnoreCase would also match
	    	// "tags" inside "tagsRef", and swapping the order would send ref requests down the
	    	// full-expansion branch. The same ordering rule holds for customFieldsRef and
	    	// linkedObjectsRef below.
	    	if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
	    		if (source.getTags() != null && !source.getTags().isEmpty()) {
	    			for (ITAG_Tag tagsEntry : source.getTags()) {
		                ITAGTag refPreview = null;
		                if (includeRefInfo) {
		                	// A full preview of each tag is built only when ref info is requested.
		                	// Otherwise the ref carries a null preview.
		                	refPreview = TAG_AdapterConverter.convertToAdapter((tagsEntry), new TAGTagImpl(), null, false);
		                }
			            target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
	                }
	            }
	    	} else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {
	    		if (source.getTags() != null && !source.getTags().isEmpty()) {
	    			for (ITAG_Tag tagsEntry : source.getTags()) {
	                	target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
	                }
	            }	
	    	} else {
	    		// DEFAULT: Object Refs
	    		if (source.getTags() != null && !source.getTags().isEmpty()) {
	    			for (ITAG_Tag tagsEntry : source.getTags()) {
		    			target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
	                }
	            }	
	    	}
    	}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            // Single-valued references such as primaryImage register no ADD endpoint, unlike
	            // the collections. Their CREATE action maps to the "EDIT" permission rather than
	            // "CREATE".
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	            target.setPrimaryImageRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "primaryImage", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "primaryImage", "EDIT");	            
	    	}
	    	// The expanded object is converted even if getPrimaryImage() is null. What that yields
	    	// depends on CONTENT_AdapterConverter. Expansion and the ref below are independent, so
	    	// both may be set.
	    	if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	        	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter((source.getPrimaryImage()), new CONTENTImageImpl(), null, false));
	    	} 
	    	// The ref is driven by the stored id, not by the loaded object. With an id but no
	    	// loaded image, the ref is still built, with a null name and, under includeRefInfo, a
	    	// preview converted from null.
	    	if(StringUtils.isNotBlank(source.getPrimaryImageId())) {   
	        	String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
	    		target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
	        }
    	}
		

		if(allowedRead)
		{
        	target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());	

		}
		

		if(allowedRead)
		{
        	target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());	

		}
		

		if(allowedRead)
		{
        	target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());	

		}
		

		if(allowedRead)
		{
        	target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());	

		}
		

		if(allowedRead)
		{
        	target.setStyleBackgroundColor(source.getStyleBackgroundColor());	

		}
		

		if(allowedRead)
		{
        	target.setSubjectString(source.getSubjectString());	

		}
		

		if(allowedRead)
		{
        	target.setSubjectMLString(source.getSubjectMLString());	
        	target.setSubjectMLString_de(source.getSubjectMLString_de());	
        	target.setSubjectMLString_en(source.getSubjectMLString_en());	

		}
		

		if(allowedRead)
		{
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());	
        	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());	
        	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());	

		}
		

		if(allowedRead)
		{
        	target.setDescriptionString(source.getDescriptionString());	

		}
		

		if(allowedRead)
		{
        	target.setDescriptionMLString(source.getDescriptionMLString());	
        	target.setDescriptionMLString_de(source.getDescriptionMLString_de());	
        	target.setDescriptionMLString_en(source.getDescriptionMLString_en());	

		}
		

		if(allowedRead)
		{
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());	
        	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());	
        	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());	

		}
		

		if(allowedRead)
		{
        	if(source.getDescriptionMLStringSyntax()!=null) {
			// The syntax is mapped across enum types by constant name. valueOf throws if the
			// adapter BASESyntax lacks a constant of the same name, so both enums must be kept in
			// step. A null syntax leaves the target field untouched.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));	
			}
		}
		

		if(allowedRead)
		{
        	target.setObjectInstance(source.getObjectInstance());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	            target.setCustomFieldsRefInfo(refInfo);
	            
	            // For customFields the PREVIEW endpoint uses "SMALLPREVIEW", whereas every other
	            // attribute here uses "SELECT".
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "SMALLPREVIEW");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "CREATE");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	    		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		                IBASECustomFieldValue refPreview = null;
		                if (includeRefInfo) {
		                	// Custom-field previews go through the BASE converter, the same one
		                	// that handles superclass properties above.
		                	refPreview = BASE_AdapterConverter.convertToAdapter((customFieldsEntry), new BASECustomFieldValueImpl(), null, false);
		                }
			            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	                }
	            }
	    	} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
	    		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                	target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	                }
	            }	
	    	} else {
	    		// DEFAULT: Object Refs
	    		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		    			target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	                }
	            }	
	    	}
    	}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	            target.setLinkedObjectsRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "CREATE");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	    		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		                IDTXLink refPreview = null;
		                if (includeRefInfo) {
		                	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter((linkedObjectsEntry), new DTXLinkImpl(), null, false);
		                }
			            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	                }
	            }
	    	} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
	    		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                	target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	                }
	            }	
	    	} else {
	    		// DEFAULT: Object Refs
	    		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		    			target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	                }
	            }	
	    	}
    	}
		

		if(allowedRead)
		{
        	target.setObjexternalkey(source.getObjexternalkey());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "objexternalcontentprovidercontext", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "objexternalcontentprovidercontext", "EDIT");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	        	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter((source.getObjexternalcontentprovidercontext()), new DTXContentProviderContextImpl(), null, false));
	    	} 
	    	// The name is taken from the loaded context when present. Otherwise the ref carries
	    	// only the id-based endpoint.
	    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {   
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
		

		if(allowedRead)
		{
        	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());	

		}
		

		// Template data is gated by the stricter READSECREL flag rather than READ.
		if(allowedReadSecrel)
		{
        	target.setObjtemplate(source.getObjtemplate());	

		}
		

		if(allowedRead)
		{
        	target.setDxcreation(source.getDxcreation());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	            target.setDxcreationbyRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxcreationby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxcreationby", "EDIT");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	        	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter((source.getDxcreationby()), new DTXContributorImpl(), null, false));
	    	} 
	    	// The creator ref is built from the stored id, as with the other single references. A
	    	// blank id means no ref is set even if a creator object is loaded.
	    	if(StringUtils.isNotBlank(source.getDxcreationbyId())) {   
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
		

		if(allowedRead)
		{
        	target.setDxlastmodified(source.getDxlastmodified());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	            target.setDxlastmodifiedbyRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxlastmodifiedby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxlastmodifiedby", "EDIT");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	        	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter((source.getDxlastmodifiedby()), new DTXContributorImpl(), null, false));
	    	} 
	    	if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {   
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
		

		if(allowedRead)
		{
        	target.setItemIdentifier(source.getItemIdentifier());	

		}
		

		if(allowedRead)
		{
        	target.setItemIdentifierUser(source.getItemIdentifierUser());	

		}
		

		if(allowedRead)
		{
        	target.setParentIdentifier(source.getParentIdentifier());	

		}
		

		if(allowedRead)
		{
        	target.setItemUrl(source.getItemUrl());	

		}
		

		if(allowedRead)
		{
        	target.setItemUrlUser(source.getItemUrlUser());	

		}
		

		if(allowedRead)
		{
        	target.setSortOrder(source.getSortOrder());	

		}
		

		if(allowedRead)
		{
        	target.setInstanceForm(source.getInstanceForm());	

		}
		

		if(allowedRead)
		{
        	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());	

		}
		

		if(allowedRead)
		{
        	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());	

		}
		

		if(allowedRead)
		{
        	target.setSelfURI(source.getSelfURI());	

		}
		

		if(allowedRead)
		{
        	target.setSelfClass(source.getSelfClass());	
			// The value copied from the source on the line above is always overwritten here by
			// this fixed class key. The adapter therefore never carries the source's own
			// selfClass.
			target.setSelfClass("module_1_1-help-help_media"); //$NON-NLS-1$
        	
		}
		

		if(allowedRead)
		{
        	target.setCockpitId(source.getCockpitId());	
			// When the source reports an id, that id replaces the cockpitId copied just before.
			// The copied cockpitId only survives for objects whose id is not set.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		

		if(allowedRead)
		{
        	target.setCockpitAction(source.getCockpitAction());	

		}
		

		if(allowedRead)
		{
        	target.setCockpitActionPayload(source.getCockpitActionPayload());	

		}
		

		if(allowedRead)
		{
        	if(source.getCockpitObjectState()!=null) {
			// Object state crosses enum types by name, as above. A domain constant missing from
			// SYSTEMObjectState makes valueOf throw and aborts the whole conversion.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));	
			}
		}
		

		if(allowedRead)
		{
        	target.setSecetag(source.getSecetag());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	            target.setSecownerbusinessunitRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerbusinessunit", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerbusinessunit", "EDIT");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	        	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter((source.getSecownerbusinessunit()), new ORGANIZATIONBusinessUnitImpl(), null, false));
	    	} 
	    	// The owner business unit ref follows the same rule. It is present exactly when the
	    	// stored id is not blank.
	    	if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {   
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
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	            target.setSecownerassignmentRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerassignment", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerassignment", "EDIT");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	        	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter((source.getSecownerassignment()), new ORGANIZATIONAssignmentImpl(), null, false));
	    	} 
	    	if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {   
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
		

		if(allowedRead)
		{
        	target.setObjname(source.getObjname());	

		}
		

		// Creation and last-modified timestamps need READSECREL. The dx* timestamps above need
		// only READ.
		if(allowedReadSecrel)
		{
        	target.setObjcreation(source.getObjcreation());	

		}
		

		if(allowedReadSecrel)
		{
        	target.setObjlastmodified(source.getObjlastmodified());	

		}
		

		if(allowedRead)
		{
        	target.setObjicon(source.getObjicon());	

		}
		

		if(allowedRead)
		{
        	target.setObjexternalcontextcode(source.getObjexternalcontextcode());	

		}
		

		if(allowedRead)
		{
        	target.setObjuniquekey(source.getObjuniquekey());	

		}
		

		if(allowedRead)
		{
        	target.setValidfrom(source.getValidfrom());	

		}
		

		if(allowedRead)
		{
        	target.setValiduntil(source.getValiduntil());	

		}
		
        
        return target;
    }


    /**
     * getter Method for cockpitSecurityService
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        // The service is fetched from AppContext on first use and then cached in a static field
        // shared by all callers. The check is unsynchronised, so concurrent first calls may each
        // look the bean up, and the last write wins.
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * getter Method for genericSearchService
     */
    public static GenericSearchService getSearchService() {
        // The search service is cached lazily, in the same way and with the same unsynchronised
        // check as the security service.
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }


}
