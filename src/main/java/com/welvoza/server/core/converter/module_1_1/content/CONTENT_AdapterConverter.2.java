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
 * Converts content-module objects between the adapter model and the cockpit model, choosing the
 * typed converter from the package of the instance's runtime class.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {
	
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject adapterInstance, IBASE_Object cockpitInstance, boolean ignoreNullValues) {
		String clazzName = "";
		// The empty default keeps the prefix checks below from ever seeing a null name.
		if(adapterInstance != null) clazzName = adapterInstance.getClass().getName();
		
		// Every prefix ends with a dot so that related package names cannot match each other. For
		// example, "content_document." cannot match a class in "content_documentversion.", and
		// "content_post." cannot match "content_poststyle." or "content_postblockstyle.". Without
		// the dot, two branches could run for one object.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_documenttype.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTDocumentType) adapterInstance, (ICONTENT_DocumentType) cockpitInstance, ignoreNullValues); }
		// These are independent ifs rather than else-if. They still run at most one conversion,
		// because the dotted prefixes are mutually exclusive. Adding a prefix that overlaps an
		// existing one would make both conversions run in turn.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_folder.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTFolder) adapterInstance, (ICONTENT_Folder) cockpitInstance, ignoreNullValues); }
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTFolderContent) adapterInstance, (ICONTENT_FolderContent) cockpitInstance, ignoreNullValues); }
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTDocumentVersion) adapterInstance, (ICONTENT_DocumentVersion) cockpitInstance, ignoreNullValues); }
		// The casts choose the static convertFromAdapter overload at compile time. The cockpit
		// instance must be null or implement the matching cockpit interface, otherwise the cast
		// throws ClassCastException.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_document.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTDocument) adapterInstance, (ICONTENT_Document) cockpitInstance, ignoreNullValues); }
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_poststyle.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTPostStyle) adapterInstance, (ICONTENT_PostStyle) cockpitInstance, ignoreNullValues); }
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTPostBlockStyle) adapterInstance, (ICONTENT_PostBlockStyle) cockpitInstance, ignoreNullValues); }
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_block.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTBlock) adapterInstance, (ICONTENT_Block) cockpitInstance, ignoreNullValues); }
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_image.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTImage) adapterInstance, (ICONTENT_Image) cockpitInstance, ignoreNullValues); }
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_license.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTLicense) adapterInstance, (ICONTENT_License) cockpitInstance, ignoreNullValues); }
		// Because of the trailing dot, "content_post." matches only the post package, never the
		// post-style packages checked above.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_post.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTPost) adapterInstance, (ICONTENT_Post) cockpitInstance, ignoreNullValues); }
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_complexcontent.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTComplexContent) adapterInstance, (ICONTENT_ComplexContent) cockpitInstance, ignoreNullValues); }
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTInteractiveMedia) adapterInstance, (ICONTENT_InteractiveMedia) cockpitInstance, ignoreNullValues); }
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.content.content_interaction.")) { cockpitInstance = CONTENT_AdapterConverter.convertFromAdapter((ICONTENTInteraction) adapterInstance, (ICONTENT_Interaction) cockpitInstance, ignoreNullValues); }

	
		// Holds the converter's result when a branch matched, otherwise the cockpit instance
		// exactly as passed in.
		return cockpitInstance;
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object cockpitInstance, IBASEObject adapterInstance) {
		String clazzName = "";
		// The empty default keeps the prefix checks from seeing a null name.
		if(cockpitInstance != null) clazzName = cockpitInstance.getClass().getName();
		
		// The two prefixes differ in their fourth segment, so a class name can start with at most
		// one of them. The trailing dot also keeps "content_document." apart from
		// "content_documentversion.", and "content_folder." apart from "content_foldercontent.".
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_DocumentType) cockpitInstance, (ICONTENTDocumentType) adapterInstance); }
		// The adapter instance must be null or implement the matching adapter interface, otherwise
		// the cast throws ClassCastException.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_documenttype.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_DocumentType) cockpitInstance, (ICONTENTDocumentType) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_folder.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Folder) cockpitInstance, (ICONTENTFolder) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Folder) cockpitInstance, (ICONTENTFolder) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_FolderContent) cockpitInstance, (ICONTENTFolderContent) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_FolderContent) cockpitInstance, (ICONTENTFolderContent) adapterInstance); }
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_DocumentVersion) cockpitInstance, (ICONTENTDocumentVersion) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_DocumentVersion) cockpitInstance, (ICONTENTDocumentVersion) adapterInstance); }
		// This relies on the trailing dot, which stops a document-version class from also being
		// converted here as a document.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_document.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Document) cockpitInstance, (ICONTENTDocument) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_document.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Document) cockpitInstance, (ICONTENTDocument) adapterInstance); }
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_PostStyle) cockpitInstance, (ICONTENTPostStyle) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_poststyle.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_PostStyle) cockpitInstance, (ICONTENTPostStyle) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_PostBlockStyle) cockpitInstance, (ICONTENTPostBlockStyle) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_postblockstyle.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_PostBlockStyle) cockpitInstance, (ICONTENTPostBlockStyle) adapterInstance); }
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_block.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Block) cockpitInstance, (ICONTENTBlock) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_block.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Block) cockpitInstance, (ICONTENTBlock) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_image.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Image) cockpitInstance, (ICONTENTImage) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_image.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Image) cockpitInstance, (ICONTENTImage) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_license.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_License) cockpitInstance, (ICONTENTLicense) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_license.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_License) cockpitInstance, (ICONTENTLicense) adapterInstance); }
		// This relies on the trailing dot, which stops post-style and post-block-style classes
		// from also being converted here as posts.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_post.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Post) cockpitInstance, (ICONTENTPost) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_post.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Post) cockpitInstance, (ICONTENTPost) adapterInstance); }
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_ComplexContent) cockpitInstance, (ICONTENTComplexContent) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_complexcontent.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_ComplexContent) cockpitInstance, (ICONTENTComplexContent) adapterInstance); }
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_InteractiveMedia) cockpitInstance, (ICONTENTInteractiveMedia) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_InteractiveMedia) cockpitInstance, (ICONTENTInteractiveMedia) adapterInstance); }
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Interaction) cockpitInstance, (ICONTENTInteraction) adapterInstance); }
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.")) { adapterInstance = CONTENT_AdapterConverter.convertToAdapter((ICONTENT_Interaction) cockpitInstance, (ICONTENTInteraction) adapterInstance); }
	
		// Holds the converter's result when a branch matched, otherwise the adapter instance
		// exactly as passed in.
		return adapterInstance;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object cockpitInstance, IBASEObject adapterInstance,
			String expandObjects) {
		// Forwards to the four-argument overload with true as the last argument.
		return convertToAdapterGeneric(cockpitInstance, adapterInstance, expandObjects, true);
	}
	
}
