package com.welvoza.server.core.converter.module_1_1.tag;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_TagClass;
import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroupClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.ITAG_TagGroup;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.ITAGTagGroup;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * adapter converter
 *
 */
public class TAG_AdapterConverter implements ICockpitAdapterConverter {

    /** logger */
    private final static Logger LOGGER = LoggerFactory.getLogger(TAG_AdapterConverter.class);

    /** security service */
    private static CockpitSecurityService cockpitSecurityService;

    private static GenericSearchService genericSearchService;


    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        // These keys must stay the same as those in getRestEndpointAdapterClassNames and
        // getMetadataForClassName, so that one endpoint resolves to a matching domain class,
        // adapter class and metadata.
        endpointMap.put("module_1_1-tag-tag_taggroup", "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup");
        endpointMap.put("module_1_1-tag-tag_tag", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // The keys here pair each endpoint with the adapter implementation class. They must match
        // the keys of the domain map above.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-tag-tag_taggroup", "io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.TAGTagGroupImpl");
        endpointMap.put("module_1_1-tag-tag_tag", "io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl");
        return endpointMap;
    }

    public List<ICockpitMetaData> getMetadataForHelp(String className) {

        // The metadata for every entity of this module is returned whatever className is passed.
        // The group comes first, then the tag.
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new TAG_TagGroupClass());
        metaDataList.add(new TAG_TagClass());

        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // An endpoint key that matches neither entity yields null, and a new metadata object is
        // created on each call.
        ICockpitMetaData metaData = null;
        if (StringUtils.equals("module_1_1-tag-tag_taggroup", className)) return new TAG_TagGroupClass();
        if (StringUtils.equals("module_1_1-tag-tag_tag", className))
            return new TAG_TagClass();
        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

        // A null instance gives an empty name, which matches no prefix and so yields null.
        String clazzName = "";
        if (instance != null)
            clazzName = instance.getClass().getName();
        // Both the facade package and the domain package of an entity map to the same metadata
        // class. The dot-terminated prefixes keep group classes from matching the tag branch.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.")) {
            return new TAG_TagGroupClass();
        } else if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.")) {
            return new TAG_TagClass();
        } else
            return null;

    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // A null source leaves the name empty, so no branch matches and the given target is
        // returned unchanged.
        String clazzName = "";
        if (source != null)
            clazzName = source.getClass().getName();
        // The trailing dot in each package prefix keeps the two branches apart: without it, the
        // "tag_tag" prefix would also match classes in the "tag_taggroup" package and cast a tag
        // group to a tag. Both checks run, but at most one can match.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.")) {
            target = convertFromAdapter((ITAGTagGroup)source, (ITAG_TagGroup)target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.")) {
            target = convertFromAdapter((ITAGTag)source, (ITAG_Tag)target, ignoreNullValues);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // A null source leaves the name empty, so no branch matches and the target comes back as
        // passed in.
        String clazzName = "";
        if (source != null)
            clazzName = source.getClass().getName();
        // Domain classes and facade classes of the same entity take the same conversion path. Each
        // prefix ends with a dot, so tag groups never fall into the tag branches.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.")) {
            target = convertToAdapter((ITAG_TagGroup)source, (ITAGTagGroup)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.")) {
            target = convertToAdapter((ITAG_TagGroup)source, (ITAGTagGroup)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.")) {
            target = convertToAdapter((ITAG_Tag)source, (ITAGTag)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.")) {
            target = convertToAdapter((ITAG_Tag)source, (ITAGTag)target);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Reference info is included by default when the caller does not say otherwise.
        return convertToAdapterGeneric(source,target,expandObjects,true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        // The same prefix matching as the two-argument overload applies, and expandObjects and
        // includeRefInfo are only passed through. An unmatched or null source returns the target
        // unchanged.
        String clazzName = "";
        if (source != null)
            clazzName = source.getClass().getName();
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.")) {
            target = convertToAdapter((ITAG_TagGroup)source, (ITAGTagGroup)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.")) {
            target = convertToAdapter((ITAG_TagGroup)source, (ITAGTagGroup)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.")) {
            target = convertToAdapter((ITAG_Tag)source, (ITAGTag)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.")) {
            target = convertToAdapter((ITAG_Tag)source, (ITAGTag)target, expandObjects, includeRefInfo);
        }
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if (source != null)
            clazzName = source.getClass().getName();
        // Maps an adapter class to the domain class name stored in
        // getRestEndpointCockpitClassNames. An unknown or null source returns null.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.")) {
            return "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.")) {
            return "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag";
        }
        return null;
    }

}
