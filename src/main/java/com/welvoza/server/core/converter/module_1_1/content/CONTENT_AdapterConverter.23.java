package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.AUDITINGRevisionProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.CONTENTFolderImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_license.CONTENTLicenseImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side CONTENT domain object into its adapter facade counterpart. Every field is
 * copied only if the current caller passes the security check, so the result can be a partly
 * filled object rather than a full copy.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

	///////////////////////////////////////////////////////
	//// ATTRIBUTES
	public static ICONTENTImage convertToAdapter(ICONTENT_Image source, ICONTENTImage target, String expandObjects, boolean includeRefInfo) {
		if(source==null) {return target;}
		if(target==null){ target = new CONTENTImageImpl(); };
		// READ gates almost every field. READSECREL gates only objexternalcontentproviderurl,
		// objtemplate, objcreation and objlastmodified, so a caller can hold one right without the
		// other and get a mixed result.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both checks run once up front. Changing the source's access-relevant data during
		// conversion does not change what gets copied.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// base class
		CONTENT_AdapterConverter.convertToAdapter((ICONTENT_BaseObject)source, (ICONTENTBaseObject)target, expandObjects, includeRefInfo);		
		
		
		/// association imageTags
		if(allowedRead) {
			// The refInfo is built even when the collection is null or empty. It describes the
			// endpoints for the attribute, not its contents.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getImageTags());
				target.setImageTagsRefInfo(refInfo);
				// Collection associations get ADD plus CREATE mapped to the CREATE mode. Single
				// associations below map CREATE to EDIT and have no ADD.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "imageTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "imageTags", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "imageTags", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "imageTags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "imageTags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "imageTags", "CREATE");
			}
			// The "...Ref" key must be tested before the bare name. The match is a
			// case-insensitive substring, so "imageTagsRef" also contains "imageTags", and
			// reversing the order would make the by-ref branch unreachable. A null expandObjects
			// falls through to the plain-ref branch at the end.
			if( StringUtils.containsIgnoreCase(expandObjects, "imageTagsRef")) {
				if(source.getImageTags()!=null && !source.getImageTags().isEmpty()) {
					for(ITAG_Tag imageTagsEntry : source.getImageTags()) {							
						
						// A preview object is only built when includeRefInfo is set. Otherwise the
						// ref carries a null preview.
						ITAGTag refPreview = null;
						if(includeRefInfo) {
							// Nested conversions always pass null expandObjects and false. Because
							// of that, the expansion stops at one level and a cyclic graph cannot
							// recurse here.
							refPreview = TAG_AdapterConverter.convertToAdapter(imageTagsEntry, new TAGTagImpl(), null, false);
						}
						// Refs built from collection entries carry a null name, unlike
						// single-association refs, which take the objname.
						target.addImageTagsByRef(ObjectRefUtils.newRef(
							imageTagsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", imageTagsEntry.getId()),
							null, refPreview));

					}
				}
			}else if( StringUtils.containsIgnoreCase(expandObjects, "imageTags")) {
				if(source.getImageTags()!=null && !source.getImageTags().isEmpty()) {
					for(ITAG_Tag imageTagsEntry : source.getImageTags()) {							
						target.addImageTags(TAG_AdapterConverter.convertToAdapter(imageTagsEntry, new TAGTagImpl(), null, false));
					}
				}
			}else {	
				// Null and empty collections are both skipped, so the target collection is left as
				// it is, not cleared.
				if(source.getImageTags()!=null && !source.getImageTags().isEmpty()) {
					for(ITAG_Tag imageTagsEntry : source.getImageTags()) {
						// Entries are appended to target. If a reused target already holds refs,
						// this call adds more rather than replacing them.
						target.addImageTagsByRef(ObjectRefUtils.newRef(
							imageTagsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", imageTagsEntry.getId())
							));
					}
				}
			}
		}		
		
		
		/// association documentFolder
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDocumentFolder());
				target.setDocumentFolderRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "documentFolder", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "documentFolder", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "documentFolder", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "documentFolder", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "documentFolder", "EDIT");

			}
			// The match is a substring test. Any expandObjects value containing "documentFolder",
			// in any case, expands it, and there is no separate "Ref" variant for single
			// associations.
			if( StringUtils.containsIgnoreCase(expandObjects, "documentFolder")) {
				target.setDocumentFolder( CONTENT_AdapterConverter.convertToAdapter(source.getDocumentFolder(), new CONTENTFolderImpl(), null, false) );
			}
			// A ref is only built when the foreign id is non-blank. A loaded object with a blank
			// id produces no ref, but it can still be expanded above.
			if(StringUtils.isNotBlank(source.getDocumentFolderId())) { 	

				String documentFolderName = null;

				// The related object may be absent even though the id is set. In that case the
				// name stays null and the ref is built from the id alone.
				if(source.getDocumentFolder()!=null) {
					documentFolderName = source.getDocumentFolder().getObjname();
				}

				ICONTENTFolder refPreview = null;
				if(includeRefInfo) {
					// A null related object passed here yields whatever that converter returns for
					// null. The ref still uses the id-based endpoint.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getDocumentFolder(), new CONTENTFolderImpl(), null, false);
				}
				target.setDocumentFolderRef(ObjectRefUtils.newRef(
					source.getDocumentFolder(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder", source.getDocumentFolderId()),
					documentFolderName, refPreview)
				);	 				
			}}		
		
		
		/// attribute fileName
		if(allowedRead) {
			// Plain attributes are copied by reference, with no transformation. A null source
			// value overwrites anything the base conversion set.
			target.setFileName(source.getFileName());
		}		
		
		
		/// attribute fileExtension
		if(allowedRead) {
			target.setFileExtension(source.getFileExtension());
		}		
		
		
		/// attribute mimeType
		if(allowedRead) {
			target.setMimeType(source.getMimeType());
		}		
		
		
		/// attribute fileSize
		if(allowedRead) {
			target.setFileSize(source.getFileSize());
		}		
		
		
		/// attribute contentId
		if(allowedRead) {
			target.setContentId(source.getContentId());
		}		
		
		
		/// attribute relFileLocation
		if(allowedRead) {
			target.setRelFileLocation(source.getRelFileLocation());
		}		
		
		
		/// attribute urlLocation
		if(allowedRead) {
			target.setUrlLocation(source.getUrlLocation());
		}		
		
		
		/// attribute objexternalcontentproviderurl
		if(allowedReadSecrel) {
			// This field needs READSECREL, not READ. A caller with READ only gets it left at its
			// prior value.
			target.setObjexternalcontentproviderurl(source.getObjexternalcontentproviderurl());
		}		
		
		
		/// attribute contentText
		if(allowedRead) {
			target.setContentText(source.getContentText());
		}		
		
		
		/// association revisionProfile
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRevisionProfile());
				target.setRevisionProfileRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "revisionProfile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "revisionProfile", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "revisionProfile", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "revisionProfile", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "revisionProfile", "EDIT");

			}
			if( StringUtils.containsIgnoreCase(expandObjects, "revisionProfile")) {
				// The expansion always builds a fresh AUDITINGRevisionProfileImpl, so any existing
				// value on target is replaced rather than merged.
				target.setRevisionProfile( AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(), new AUDITINGRevisionProfileImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getRevisionProfileId())) { 	

				String revisionProfileName = null;

				if(source.getRevisionProfile()!=null) {
					revisionProfileName = source.getRevisionProfile().getObjname();
				}

				IAUDITINGRevisionProfile refPreview = null;
				if(includeRefInfo) {
					refPreview = AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(), new AUDITINGRevisionProfileImpl(), null, false);
				}
				target.setRevisionProfileRef(ObjectRefUtils.newRef(
					source.getRevisionProfile(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", source.getRevisionProfileId()),
					revisionProfileName, refPreview)
				);	 				
			}}		
		
		
		/// association teaserPrimaryImage
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeaserPrimaryImage());
				target.setTeaserPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "teaserPrimaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "teaserPrimaryImage", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "teaserPrimaryImage", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "teaserPrimaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "teaserPrimaryImage", "EDIT");

			}
			// "primaryImage" is a case-insensitive substring of "teaserPrimaryImage" and
			// "primaryImageScaled". Asking for either one therefore also expands primaryImage, in
			// the block further down.
			if( StringUtils.containsIgnoreCase(expandObjects, "teaserPrimaryImage")) {
				// This recursion goes through this same method. If the teaser image is null, the
				// new empty CONTENTImageImpl comes back, so target gets an empty image rather than
				// null.
				target.setTeaserPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getTeaserPrimaryImageId())) { 	

				String teaserPrimaryImageName = null;

				if(source.getTeaserPrimaryImage()!=null) {
					teaserPrimaryImageName = source.getTeaserPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview uses null expandObjects and false. The nested image gets plain
					// refs for its own associations and no refInfo.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setTeaserPrimaryImageRef(ObjectRefUtils.newRef(
					source.getTeaserPrimaryImage(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getTeaserPrimaryImageId()),
					teaserPrimaryImageName, refPreview)
				);	 				
			}}		
		
		
		/// attribute cacheNoCache
		if(allowedRead) {
			target.setCacheNoCache(source.getCacheNoCache());
		}		
		
		
		/// attribute tags
		if(allowedRead) {
			// tags is a plain attribute, separate from the imageTags association above. Both are
			// copied independently.
			target.setTags(source.getTags());
		}		
		
		
		/// association contentLicense
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getContentLicense());
				target.setContentLicenseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "contentLicense", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "contentLicense", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "contentLicense", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "contentLicense", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "contentLicense", "EDIT");

			}
			if( StringUtils.containsIgnoreCase(expandObjects, "contentLicense")) {
				target.setContentLicense( CONTENT_AdapterConverter.convertToAdapter(source.getContentLicense(), new CONTENTLicenseImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getContentLicenseId())) { 	

				String contentLicenseName = null;

				if(source.getContentLicense()!=null) {
					contentLicenseName = source.getContentLicense().getObjname();
				}

				ICONTENTLicense refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getContentLicense(), new CONTENTLicenseImpl(), null, false);
				}
				target.setContentLicenseRef(ObjectRefUtils.newRef(
					source.getContentLicense(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License", source.getContentLicenseId()),
					contentLicenseName, refPreview)
				);	 				
			}}		
		
		
		/// attribute contentLicenseDetail
		if(allowedRead) {
			target.setContentLicenseDetail(source.getContentLicenseDetail());
		}		
		
		
		/// association attachments
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "attachments", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "attachments", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "attachments", "CREATE");
			}
			// The same ordering rule as imageTags applies: "attachmentsRef" must be tested before
			// "attachments".
			if( StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {							
						
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
							attachmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
							null, refPreview));

					}
				}
			}else if( StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {							
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			}else {	
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
							attachmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
							));
					}
				}
			}
		}		
		
		
		/// association primaryImage
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "primaryImage", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "primaryImage", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "primaryImage", "EDIT");

			}
			// This matches whenever "primaryImageScaled" or "teaserPrimaryImage" is requested too,
			// because the test is a substring match.
			if( StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The expanded value is a fresh CONTENTImageImpl. When the source image is null,
				// this is an empty object, not null.
				target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) { 	

				String primaryImageName = null;

				if(source.getPrimaryImage()!=null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
					source.getPrimaryImage(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
					primaryImageName, refPreview)
				);	 				
			}}		
		
		
		/// association primaryImageScaled
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "primaryImageScaled", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "primaryImageScaled", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "primaryImageScaled", "EDIT");

			}
			// Only a key containing "primaryImageScaled" expands this. A plain "primaryImage"
			// request does not.
			if( StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) { 	

				String primaryImageScaledName = null;

				if(source.getPrimaryImageScaled()!=null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
					source.getPrimaryImageScaled(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
					primaryImageScaledName, refPreview)
				);	 				
			}}		
		
		
		/// attribute style_backgroundColor
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}		
		
		
		/// attribute style_backgroundStyle
		if(allowedRead && source.getStyleBackgroundStyle()!=null) {
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}		
		
		
		/// attribute currentnumber
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}		
		
		
		/// association currentworkflow
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "currentworkflow", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "currentworkflow", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "currentworkflow", "EDIT");

			}
			if( StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) { 	

				String currentworkflowName = null;

				if(source.getCurrentworkflow()!=null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
					source.getCurrentworkflow(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
					currentworkflowName, refPreview)
				);	 				
			}}		
		
		
		/// association currentstate
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "currentstate", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "currentstate", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "currentstate", "EDIT");

			}
			if( StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate( STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) { 	

				String currentstateName = null;

				if(source.getCurrentstate()!=null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
					source.getCurrentstate(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
					currentstateName, refPreview)
				);	 				
			}}		
		
		
		/// attribute currentstategroup
		if(allowedRead && source.getCurrentstategroup()!=null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}		
		
		
		/// attribute currentstatename
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}		
		
		
		/// attribute subjectString
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}		
		
		
		/// multilanguage subjectMLString
		if(allowedRead) {
			// The neutral value and the _de and _en variants are copied together, so a language
			// variant is never present without the others from the same source.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}		
		
		
		/// multilanguage NONORIG subjectMLStringOrig
		if(allowedRead) {
			// The Orig variants are copied as separate fields, with the same three-way split as
			// the subject.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}		
		
		
		/// attribute descriptionString
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}		
		
		
		/// multilanguage descriptionMLString
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}		
		
		
		/// multilanguage NONORIG descriptionMLStringOrig
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}		
		
		
		/// attribute descriptionMLStringSyntax
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}		
		
		
		/// attribute objectInstance
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}		
		
		
		/// association customFields
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// customFields uses SMALLPREVIEW for PREVIEW, unlike the other associations, which
				// use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "customFields", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "customFields", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "customFields", "CREATE");
			}
			// As with the other collections, the "customFieldsRef" key must be checked before
			// "customFields".
			if( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {							
						
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null, refPreview));

					}
				}
			}else if( StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {							
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			}else {	
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
							));
					}
				}
			}
		}		
		
		
		/// association linkedObjects
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "linkedObjects", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "linkedObjects", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "linkedObjects", "CREATE");
			}
			// The same ordering rule applies here: "linkedObjectsRef" is checked first.
			if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {							
						
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null, refPreview));

					}
				}
			}else if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {							
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			}else {	
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
							));
					}
				}
			}
		}		
		
		
		/// attribute objexternalkey
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}		
		
		
		/// association objexternalcontentprovidercontext
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "objexternalcontentprovidercontext", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "objexternalcontentprovidercontext", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "objexternalcontentprovidercontext", "EDIT");

			}
			// The substring match means any key containing "objexternalcontentprovidercontext"
			// expands it.
			if( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) { 	

				String objexternalcontentprovidercontextName = null;

				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName, refPreview)
				);	 				
			}}		
		
		
		/// attribute objexternalcontentproviderrecordid
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}		
		
		
		/// attribute objtemplate
		if(allowedReadSecrel) {
			// objtemplate is gated by READSECREL.
			target.setObjtemplate(source.getObjtemplate());
		}		
		
		
		/// attribute dxcreation
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}		
		
		
		/// association dxcreationby
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "dxcreationby", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "dxcreationby", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "dxcreationby", "EDIT");

			}
			if( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) { 	

				String dxcreationbyName = null;

				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
					source.getDxcreationby(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName, refPreview)
				);	 				
			}}		
		
		
		/// attribute dxlastmodified
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}		
		
		
		/// association dxlastmodifiedby
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "dxlastmodifiedby", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "dxlastmodifiedby", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "dxlastmodifiedby", "EDIT");

			}
			if( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) { 	

				String dxlastmodifiedbyName = null;

				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName, refPreview)
				);	 				
			}}		
		
		
		/// attribute itemIdentifier
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}		
		
		
		/// attribute itemIdentifierUser
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}		
		
		
		/// attribute parentIdentifier
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}		
		
		
		/// attribute itemUrl
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}		
		
		
		/// attribute itemUrlUser
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}		
		
		
		/// attribute sortOrder
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}		
		
		
		/// attribute instanceForm
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}		
		
		
		/// attribute instanceFormEndpoint
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}		
		
		
		/// attribute instanceDataEndpoint
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}		
		
		
		/// attribute selfURI
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}		
		
		
		/// attribute selfClass
		if(allowedRead) {
			// The source value is set first, but the line after overwrites it unconditionally. The
			// result always carries the fixed image class identifier.
			target.setSelfClass(source.getSelfClass());
			// the fixed class identifier always replaces the source value
			target.setSelfClass("module_1_1-content-content_image");
		}		
		
		
		/// attribute CockpitId
		if(allowedRead) {
			// cockpitId is copied first. When the source reports its id as set, the id takes
			// precedence and overwrites it.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}		
		
		
		/// attribute CockpitAction
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}		
		
		
		/// attribute CockpitActionPayload
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}		
		
		
		/// attribute CockpitObjectState
		if(allowedRead && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}		
		
		
		/// attribute secetag
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}		
		
		
		/// association secownerbusinessunit
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "secownerbusinessunit", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "secownerbusinessunit", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "secownerbusinessunit", "EDIT");

			}
			// The expansion builds a fresh ORGANIZATIONBusinessUnitImpl, which replaces any
			// existing value.
			if( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) { 	

				String secownerbusinessunitName = null;

				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName, refPreview)
				);	 				
			}}		
		
		
		/// association secownerassignment
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "secownerassignment", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "secownerassignment", "SELECT");	
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", "secownerassignment", "EDIT");

			}
			// The expansion builds a fresh ORGANIZATIONAssignmentImpl, which replaces any existing
			// value.
			if( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false) );
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) { 	

				String secownerassignmentName = null;

				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
					source.getSecownerassignment(), 

					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName, refPreview)
				);	 				
			}}		
		
		
		/// attribute objname
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}		
		
		
		/// attribute objcreation
		if(allowedReadSecrel) {
			// Creation and last-modified timestamps are gated by READSECREL, unlike dxcreation and
			// dxlastmodified, which only need READ.
			target.setObjcreation(source.getObjcreation());
		}		
		
		
		/// attribute objlastmodified
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}		
		
		
		/// attribute objicon
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}		
		
		
		/// attribute objexternalcontextcode
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}		
		
		
		/// attribute objuniquekey
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}		
		
		
		/// attribute validfrom
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}		
		
		
		/// attribute validuntil
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}	
		
		// The same target instance passed in, or the one created at the top, is returned. Callers
		// can rely on in-place filling when they pass their own target.
		return target;
	}

  //// end attributes section 
  ///////////////////////////////////////////////////////
}
