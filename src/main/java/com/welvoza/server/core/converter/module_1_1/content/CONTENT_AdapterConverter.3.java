package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_complexcontent.ICONTENT_ComplexContent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documenttype.ICONTENT_DocumentType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.ICONTENT_DocumentVersion;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.ICONTENT_FolderContent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.ICONTENT_InteractiveMedia;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_license.ICONTENT_License;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_postblockstyle.ICONTENT_PostBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_poststyle.ICONTENT_PostStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_documenttype.ICONTENTDocumentType;
import io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.ICONTENTDocumentVersion;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.ICONTENTFolderContent;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.promind.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle.ICONTENTPostBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.content.content_poststyle.ICONTENTPostStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Generic adapter conversion for content types: dispatches each content type
 * to its matching convertToAdapter overload and maps adapter classes to
 * cockpit class names.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Dispatches on the runtime class name of source, not on instanceof. Each content type is
     * accepted from two packages: the core domain package and the facade domain package. Both
     * route to the same overload. The result of that overload replaces target. If no prefix
     * matches, the caller's target comes back unchanged.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
    	// Starting from an empty name means a null source matches no prefix, so a null source
    	// returns target untouched instead of failing on getClass.
    	String clazzName = "";
    	if(source!=null) clazzName = source.getClass().getName();
    	// Every prefix ends with a dot, which makes it match one package exactly. Without the dot,
    	// "content_document" would also catch content_documenttype and content_documentversion,
    	// "content_folder" would catch content_foldercontent, and "content_post" would catch
    	// content_poststyle and content_postblockstyle. A class could then be cast to the wrong
    	// interface. Keep the trailing dot on any prefix added here.
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.")) {
        	// Both casts are unchecked beyond the package test. A source in this package that does
        	// not implement the interface throws ClassCastException. So does a target that is not
        	// null and not of the matching adapter type.
        	target = convertToAdapter((ICONTENT_DocumentType)source, (ICONTENTDocumentType)target, expandObjects, includeRefInfo);
        }
    	// These are plain ifs, not else-ifs, so every test runs. Only one can match, because the
    	// dotted prefixes name distinct packages. The order of the blocks therefore does not
    	// change the result.
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_documenttype.")) {
        	target = convertToAdapter((ICONTENT_DocumentType)source, (ICONTENTDocumentType)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_folder.")) {
        	target = convertToAdapter((ICONTENT_Folder)source, (ICONTENTFolder)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.")) {
        	target = convertToAdapter((ICONTENT_Folder)source, (ICONTENTFolder)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.")) {
        	target = convertToAdapter((ICONTENT_FolderContent)source, (ICONTENTFolderContent)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.")) {
        	target = convertToAdapter((ICONTENT_FolderContent)source, (ICONTENTFolderContent)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.")) {
        	target = convertToAdapter((ICONTENT_DocumentVersion)source, (ICONTENTDocumentVersion)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.")) {
        	target = convertToAdapter((ICONTENT_DocumentVersion)source, (ICONTENTDocumentVersion)target, expandObjects, includeRefInfo);
        }
    	// This is the base content_document package. Its dotted prefix does not match
    	// content_documenttype or content_documentversion, which are handled above.
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_document.")) {
        	target = convertToAdapter((ICONTENT_Document)source, (ICONTENTDocument)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_document.")) {
        	target = convertToAdapter((ICONTENT_Document)source, (ICONTENTDocument)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.")) {
        	target = convertToAdapter((ICONTENT_PostStyle)source, (ICONTENTPostStyle)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_poststyle.")) {
        	target = convertToAdapter((ICONTENT_PostStyle)source, (ICONTENTPostStyle)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.")) {
        	target = convertToAdapter((ICONTENT_PostBlockStyle)source, (ICONTENTPostBlockStyle)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_postblockstyle.")) {
        	target = convertToAdapter((ICONTENT_PostBlockStyle)source, (ICONTENTPostBlockStyle)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_block.")) {
        	target = convertToAdapter((ICONTENT_Block)source, (ICONTENTBlock)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_block.")) {
        	target = convertToAdapter((ICONTENT_Block)source, (ICONTENTBlock)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_image.")) {
        	target = convertToAdapter((ICONTENT_Image)source, (ICONTENTImage)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_image.")) {
        	target = convertToAdapter((ICONTENT_Image)source, (ICONTENTImage)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_license.")) {
        	target = convertToAdapter((ICONTENT_License)source, (ICONTENTLicense)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_license.")) {
        	target = convertToAdapter((ICONTENT_License)source, (ICONTENTLicense)target, expandObjects, includeRefInfo);
        }
    	// The dotted prefix keeps content_poststyle and content_postblockstyle out of this branch.
    	// Those are already handled by their own tests.
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_post.")) {
        	target = convertToAdapter((ICONTENT_Post)source, (ICONTENTPost)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_post.")) {
        	target = convertToAdapter((ICONTENT_Post)source, (ICONTENTPost)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.")) {
        	target = convertToAdapter((ICONTENT_ComplexContent)source, (ICONTENTComplexContent)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_complexcontent.")) {
        	target = convertToAdapter((ICONTENT_ComplexContent)source, (ICONTENTComplexContent)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.")) {
        	target = convertToAdapter((ICONTENT_InteractiveMedia)source, (ICONTENTInteractiveMedia)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.")) {
        	target = convertToAdapter((ICONTENT_InteractiveMedia)source, (ICONTENTInteractiveMedia)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.")) {
        	target = convertToAdapter((ICONTENT_Interaction)source, (ICONTENTInteraction)target, expandObjects, includeRefInfo);
        }
    	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.")) {
        	target = convertToAdapter((ICONTENT_Interaction)source, (ICONTENTInteraction)target, expandObjects, includeRefInfo);
        }
    	// Returns the converted object for a matched type. Otherwise it returns the target as
    	// passed in, which may be null.
    	return target;
    }

    /**
     * Maps an adapter object to the fully qualified cockpit class name of its type, going by the
     * adapter class's package. The name returned always points into the core domain package, never
     * the facade package. This holds even though convertToAdapterGeneric accepts both packages.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
    	// As above, a null source leaves the name empty. No prefix matches, so the method returns
    	// null.
    	String clazzName = "";
    	if(source!=null) clazzName = source.getClass().getName();
    	// The dotted prefixes serve the same purpose as in convertToAdapterGeneric: each one names
    	// exactly one adapter package. Any class in that package maps to the single cockpit class
    	// name, whatever its simple name is.
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_documenttype.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_folder.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion";
        }
    	// Reached only for the content_document package itself. Document types and versions return
    	// earlier and could not match this dotted prefix anyway.
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_document.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_poststyle.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_block.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_image.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_license.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License";
        }
    	// Only the content_post package lands here. Post styles and post block styles have their
    	// own packages and prefixes.
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_post.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_complexcontent.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia";
        }
    	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_interaction.")) {
        	return "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction";
        }
    	// A null result means the adapter object is not a content type known to this converter, or
    	// the source was null. Callers must handle null rather than expect an empty string.
    	return null;
    }

}
