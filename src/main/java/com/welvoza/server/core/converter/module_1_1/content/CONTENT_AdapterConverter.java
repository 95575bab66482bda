package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_BlockClass;
import com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContentClass;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_DocumentClass;
import com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentTypeClass;
import com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersionClass;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_FolderClass;
import com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContentClass;
import com.welvoza.server.core.domain.module_1_1.content.content_icon.CONTENT_IconClass;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_ImageClass;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_InteractionClass;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMediaClass;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_LicenseClass;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_PostClass;
import com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyleClass;
import com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyleClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter for the content group of module_1_1. It maps REST endpoint keys of the form
 * "module_1_1-content-<package>" to server domain class names, adapter facade class names and
 * metadata objects. All lookups here are pure string comparisons, so renaming a package or class
 * breaks the mapping silently rather than at compile time.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {
    /** logger **/
    private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;

    private static GenericSearchService genericSearchService;

    /**
     * Returns the endpoint key to server domain class name mapping. The key set must stay
     * identical to the one in getRestEndpointAdapterClassNames so that every endpoint resolves on
     * both sides.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // A new HashMap is built on every call, so a caller may modify the result without
        // affecting other callers. Iteration order is not the insertion order.
        Map<String, String> endpointMap = Maps.newHashMap();
        // content_icon has no entry here, although metadata for it is returned by the lookups
        // below, so icon metadata exists without a REST endpoint key.
        endpointMap.put("module_1_1-content-content_documenttype",
                "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType");
        endpointMap.put("module_1_1-content-content_folder",
                "com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder");
        endpointMap.put("module_1_1-content-content_foldercontent",
                "com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent");
        endpointMap.put("module_1_1-content-content_documentversion",
                "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion");
        endpointMap.put("module_1_1-content-content_document",
                "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document");
        endpointMap.put("module_1_1-content-content_poststyle",
                "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle");
        endpointMap.put("module_1_1-content-content_postblockstyle",
                "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle");
        endpointMap.put("module_1_1-content-content_block",
                "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block");
        endpointMap.put("module_1_1-content-content_image",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image");
        endpointMap.put("module_1_1-content-content_license",
                "com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License");
        endpointMap.put("module_1_1-content-content_post",
                "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post");
        endpointMap.put("module_1_1-content-content_complexcontent",
                "com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent");
        endpointMap.put("module_1_1-content-content_interactivemedia",
                "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia");
        endpointMap.put("module_1_1-content-content_interaction",
                "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction");
        return endpointMap;
    }

    /**
     * Same keys as getRestEndpointCockpitClassNames, mapped to the adapter facade implementation
     * classes instead. The values follow the pattern "CONTENT" + type + "Impl", without the
     * underscore used in the server class names.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // A fresh map is built on each call, as in getRestEndpointCockpitClassNames.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-content-content_documenttype",
                "io.promind.adapter.facade.domain.module_1_1.content.content_documenttype.CONTENTDocumentTypeImpl");
        endpointMap.put("module_1_1-content-content_folder",
                "io.promind.adapter.facade.domain.module_1_1.content.content_folder.CONTENTFolderImpl");
        endpointMap.put("module_1_1-content-content_foldercontent",
                "io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.CONTENTFolderContentImpl");
        endpointMap.put("module_1_1-content-content_documentversion",
                "io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.CONTENTDocumentVersionImpl");
        endpointMap.put("module_1_1-content-content_document",
                "io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl");
        endpointMap
                .put("module_1_1-content-content_poststyle",
                        "io.promind.adapter.facade.domain.module_1_1.content.content_poststyle.CONTENTPostStyleImpl");
        endpointMap.put("module_1_1-content-content_postblockstyle",
                "io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle.CONTENTPostBlockStyleImpl");
        endpointMap.put("module_1_1-content-content_block",
                "io.promind.adapter.facade.domain.module_1_1.content.content_block.CONTENTBlockImpl");
        endpointMap.put("module_1_1-content-content_image",
                "io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl");
        endpointMap.put("module_1_1-content-content_license",
                "io.promind.adapter.facade.domain.module_1_1.content.content_license.CONTENTLicenseImpl");
        endpointMap.put("module_1_1-content-content_post",
                "io.promind.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl");
        endpointMap.put("module_1_1-content-content_complexcontent",
                "io.promind.adapter.facade.domain.module_1_1.content.content_complexcontent.CONTENTComplexContentImpl");
        endpointMap.put("module_1_1-content-content_interactivemedia",
                "io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.CONTENTInteractiveMediaImpl");
        endpointMap.put("module_1_1-content-content_interaction",
                "io.promind.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl");
        return endpointMap;
    }

    /**
     * The className argument is ignored. Every call returns all 15 metadata objects of this group,
     * icon included, as new instances in a new list.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new CONTENT_DocumentTypeClass());
        metaDataList.add(new CONTENT_FolderClass());
        metaDataList.add(new CONTENT_FolderContentClass());
        metaDataList.add(new CONTENT_DocumentVersionClass());
        metaDataList.add(new CONTENT_DocumentClass());
        metaDataList.add(new CONTENT_PostStyleClass());
        metaDataList.add(new CONTENT_PostBlockStyleClass());
        metaDataList.add(new CONTENT_BlockClass());
        metaDataList.add(new CONTENT_ImageClass());
        metaDataList.add(new CONTENT_IconClass());
        metaDataList.add(new CONTENT_LicenseClass());
        metaDataList.add(new CONTENT_PostClass());
        metaDataList.add(new CONTENT_ComplexContentClass());
        metaDataList.add(new CONTENT_InteractiveMediaClass());
        metaDataList.add(new CONTENT_InteractionClass());
        return metaDataList;
    }

    /**
     * Resolves an endpoint key to its metadata by exact string match. The result is a new instance
     * on every call. The method returns null when the key matches none of the 15 content types, so
     * callers must handle null.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Stays null and is only returned when no branch below matches.
        ICockpitMetaData metaData = null;

        if (StringUtils.equals("module_1_1-content-content_documenttype", className)) {
            return new CONTENT_DocumentTypeClass();
        }
        if (StringUtils.equals("module_1_1-content-content_folder", className)) {
            return new CONTENT_FolderClass();
        }
        if (StringUtils.equals("module_1_1-content-content_foldercontent", className)) {
            return new CONTENT_FolderContentClass();
        }
        if (StringUtils.equals("module_1_1-content-content_documentversion", className)) {
            return new CONTENT_DocumentVersionClass();
        }
        if (StringUtils.equals("module_1_1-content-content_document", className)) {
            return new CONTENT_DocumentClass();
        }
        if (StringUtils.equals("module_1_1-content-content_poststyle", className)) {
            return new CONTENT_PostStyleClass();
        }
        if (StringUtils.equals("module_1_1-content-content_postblockstyle", className)) {
            return new CONTENT_PostBlockStyleClass();
        }
        if (StringUtils.equals("module_1_1-content-content_block", className)) {
            return new CONTENT_BlockClass();
        }
        if (StringUtils.equals("module_1_1-content-content_image", className)) {
            return new CONTENT_ImageClass();
        }
        // Icon is matched here even though it is absent from both REST endpoint maps.
        if (StringUtils.equals("module_1_1-content-content_icon", className)) {
            return new CONTENT_IconClass();
        }
        if (StringUtils.equals("module_1_1-content-content_license", className)) {
            return new CONTENT_LicenseClass();
        }
        if (StringUtils.equals("module_1_1-content-content_post", className)) {
            return new CONTENT_PostClass();
        }
        if (StringUtils.equals("module_1_1-content-content_complexcontent", className)) {
            return new CONTENT_ComplexContentClass();
        }
        if (StringUtils.equals("module_1_1-content-content_interactivemedia", className)) {
            return new CONTENT_InteractiveMediaClass();
        }
        if (StringUtils.equals("module_1_1-content-content_interaction", className)) {
            return new CONTENT_InteractionClass();
        }
        return metaData;
    }

    /**
     * Resolves metadata from the runtime class of an instance. It matches on package prefix,
     * accepting both the facade.domain package and the domain package of each type. Any class
     * inside that package matches, not just the entity class itself.
     */
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // A null instance leaves the name empty. No prefix then matches, and the method returns
        // null instead of throwing.
        String clazzName = "";
        if (instance != null)
            clazzName = instance.getClass().getName();
        // Every prefix ends with a dot, so the test matches whole package names only. For example,
        // "...content_document." does not match a class in "...content_documenttype." or
        // "...content_documentversion.". Because of this, the order of these checks does not
        // matter. Dropping the trailing dot would make shorter names such as content_document or
        // content_post capture the longer packages that start with them, depending on order.
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_documenttype.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.")) {
            return new CONTENT_DocumentTypeClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_folder.")) {
            return new CONTENT_FolderClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.")) {
            return new CONTENT_FolderContentClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.")) {
            return new CONTENT_DocumentVersionClass();
        }
        // With the trailing dot, this check sees only the content_document package. Types in
        // content_documenttype and content_documentversion were already handled above and would
        // not match here anyway.
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_document.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_document.")) {
            return new CONTENT_DocumentClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_poststyle.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.")) {
            return new CONTENT_PostStyleClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_postblockstyle.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.")) {
            return new CONTENT_PostBlockStyleClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_block.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_block.")) {
            return new CONTENT_BlockClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_image.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_image.")) {
            return new CONTENT_ImageClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_icon.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_icon.")) {
            return new CONTENT_IconClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_license.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_license.")) {
            return new CONTENT_LicenseClass();
        }
        // This check sees only content_post. Types in content_poststyle and content_postblockstyle
        // do not match it because of the trailing dot.
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_post.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_post.")) {
            return new CONTENT_PostClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_complexcontent.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.")) {
            return new CONTENT_ComplexContentClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.")) {
            return new CONTENT_InteractiveMediaClass();
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.")
                || StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.content.content_interaction.")) {
            return new CONTENT_InteractionClass();
        }

        // The class belongs to none of the content packages, or the instance was null.
        return null;
    }

}
