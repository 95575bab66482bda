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

/**
 * Maps the "help" entity types (question, relevance, post, media) between server-side domain
 * objects and adapter-facing objects. Every type is recognised by the package prefix of the
 * runtime class name, so a new implementation class must live in one of the listed packages or it
 * is silently not converted.
 */
public class HELP_AdapterConverter implements ICockpitAdapterConverter {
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


}
