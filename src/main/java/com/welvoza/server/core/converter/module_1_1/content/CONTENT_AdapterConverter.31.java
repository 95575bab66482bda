package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.ICONTENT_InteractiveMedia;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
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
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.CONTENTInteractiveMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts content domain objects into their adapter counterparts, with field visibility gated by
 * the caller's access rights on each source object.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {
	/**
	 * Converter of Domain Object Implementation to Adapter Object Implementation.
	 *
	 * @param source          The Object from which it is to be converted.
	 * @param target          The Object to which it is to be converted; a new
	 *                        one is created if null.
	 * @param expandObjects   The list of objects which are expanded directly. Other
	 *                        objects are only referenced.
	 * @param includeRefInfo  Whether reference infos and ref previews are set.
	 * @return The converted Object of type
	 *         ICONTENTInteractiveMedia.
	 */
	public static ICONTENTInteractiveMedia convertToAdapter(
			ICONTENT_InteractiveMedia source, 
			ICONTENTInteractiveMedia target, 
			String expandObjects, 
			boolean includeRefInfo) {

		// A null source yields the given target unchanged, so the result is null when both
		// arguments are null.
		if (source == null) {
			return target;
		}

		// Callers may pass null to get a fresh instance; a supplied target is filled in place and
		// returned.
		if (target == null) {
			target = new CONTENTInteractiveMediaImpl();
		}

		// Both access checks are taken once up front. READ gates almost every field, while
		// READSECREL alone gates the external content provider URL, the template and the object
		// creation and modification stamps. A caller with READSECREL but not READ gets only those
		// few fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		//
		// Convert from parent class
		//
		convertToAdapter((ICONTENT_BaseObject)source, (ICONTENTBaseObject)target, expandObjects, includeRefInfo);

		// The parent-class conversion above runs before and regardless of these checks, so
		// base-object fields are handled by that overload's own rules.
		if (allowedRead) {

			// Reference info lists the REST actions a client may offer for this attribute.
			// Collection attributes also get an ADD action and map CREATE to "CREATE", while
			// single references map CREATE to "EDIT".
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getInteractions());
				target.setInteractionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "interactions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "interactions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "interactions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "interactions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "interactions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "interactions", "CREATE");
			}

			// "interactionsRef" must be tested before "interactions". The match is a
			// case-insensitive substring test, so "interactionsRef" also contains "interactions"
			// and would otherwise take the full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "interactionsRef")) {
				// A null or empty collection adds nothing, so the target keeps whatever it already
				// held for this attribute.
				if (source.getInteractions() != null
						&& !source.getInteractions().isEmpty()) {
					for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
						ICONTENTInteraction refPreview = null;
						if (includeRefInfo) {
							// Previews are converted with no expand list and no ref info, so
							// nesting stops one level deep and cannot recurse back into this
							// object.
							refPreview = convertToAdapter(interactionsEntry, new CONTENTInteractionImpl(), null,false);
						}
						target.addInteractionsByRef(ObjectRefUtils.newRef(interactionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", interactionsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "interactions")) {
				if (source.getInteractions() != null
						&& !source.getInteractions().isEmpty()) {
					for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
						target.addInteractions(convertToAdapter(interactionsEntry, new CONTENTInteractionImpl(), null,false));
					}
				}
			} else {
				if (source.getInteractions() != null
						&& !source.getInteractions().isEmpty()) {
					for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
						target.addInteractionsByRef(ObjectRefUtils.newRef(interactionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", interactionsEntry.getId())));
					}
				}

			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDocumentFolder());
				target.setDocumentFolderRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "documentFolder", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "documentFolder", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "documentFolder", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "documentFolder", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "documentFolder", "EDIT");
			}

			// Expansion is a substring match, so any expandObjects text containing
			// "documentFolder" in any case triggers it. A null folder is passed through, and the
			// converter then returns its new empty target.
			if (StringUtils.containsIgnoreCase(expandObjects, "documentFolder")) {
				target.setDocumentFolder(convertToAdapter(source.getDocumentFolder(), new CONTENTFolderImpl(), null, false));
			}

			// The reference is driven by the stored id, not the loaded object. It is written even
			// when the folder itself is not loaded, in which case the name and the object stay
			// null.
			if (StringUtils.isNotBlank(source.getDocumentFolderId()) ) {
				String documentFolderName = null;
				if (source.getDocumentFolder() != null) {
					documentFolderName = source.getDocumentFolder().getObjname();
				}

				ICONTENTFolder refPreview = null;
				if (includeRefInfo) {
					// The preview converts the loaded folder, so with an id but no loaded object
					// the preview is a new, unfilled folder.
					refPreview = convertToAdapter(source.getDocumentFolder(), new CONTENTFolderImpl(), null,false);
				}
				target.setDocumentFolderRef(ObjectRefUtils.newRef(source.getDocumentFolder(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder", source.getDocumentFolderId()), documentFolderName, refPreview));
			}
		}

		if (allowedRead) {

			target.setFileName(source.getFileName());

		}

		if (allowedRead) {

			target.setFileExtension(source.getFileExtension());

		}

		if (allowedRead) {

			target.setMimeType(source.getMimeType());

		}

		if (allowedRead) {

			target.setFileSize(source.getFileSize());

		}

		if (allowedRead) {

			target.setContentId(source.getContentId());

		}

		if (allowedRead) {

			target.setRelFileLocation(source.getRelFileLocation());

		}

		if (allowedRead) {

			target.setUrlLocation(source.getUrlLocation());

		}

		// This field requires the stronger READSECREL right rather than READ.
		if (allowedReadSecrel) {

			target.setObjexternalcontentproviderurl(source.getObjexternalcontentproviderurl());

		}

		if (allowedRead) {

			target.setContentText(source.getContentText());

		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRevisionProfile());
				target.setRevisionProfileRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "revisionProfile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "revisionProfile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "revisionProfile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "revisionProfile", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "revisionProfile", "EDIT");
			}

			// The audit converter owns the revision profile mapping. It receives no expand list,
			// so the profile's own references are never expanded here.
			if (StringUtils.containsIgnoreCase(expandObjects, "revisionProfile")) {
				target.setRevisionProfile(AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(), new AUDITINGRevisionProfileImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getRevisionProfileId()) ) {
				String revisionProfileName = null;
				if (source.getRevisionProfile() != null) {
					revisionProfileName = source.getRevisionProfile().getObjname();
				}

				IAUDITINGRevisionProfile refPreview = null;
				if (includeRefInfo) {
					refPreview = AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(), new AUDITINGRevisionProfileImpl(), null,false);
				}
				target.setRevisionProfileRef(ObjectRefUtils.newRef(source.getRevisionProfile(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", source.getRevisionProfileId()), revisionProfileName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeaserPrimaryImage());
				target.setTeaserPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "teaserPrimaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "teaserPrimaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "teaserPrimaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "teaserPrimaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "teaserPrimaryImage", "EDIT");
			}

			// This also matches when the caller asks only for something longer that contains this
			// text.
			if (StringUtils.containsIgnoreCase(expandObjects, "teaserPrimaryImage")) {
				target.setTeaserPrimaryImage(convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getTeaserPrimaryImageId())) {
				String teaserPrimaryImageName = null;
				if (source.getTeaserPrimaryImage() != null) {
					teaserPrimaryImageName = source.getTeaserPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null,	false);
				}
				target.setTeaserPrimaryImageRef(ObjectRefUtils.newRef(source.getTeaserPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getTeaserPrimaryImageId()), teaserPrimaryImageName, refPreview));
			}
		}

		if (allowedRead) {

			target.setCacheNoCache(source.getCacheNoCache());

		}

		if (allowedRead) {

			target.setTags(source.getTags());

		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getContentLicense());
				target.setContentLicenseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "contentLicense", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "contentLicense", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "contentLicense", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "contentLicense", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "contentLicense", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "contentLicense")) {
				target.setContentLicense(convertToAdapter(source.getContentLicense(), new CONTENTLicenseImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getContentLicenseId()) ) {
				String contentLicenseName = null;
				if (source.getContentLicense() != null) {
					contentLicenseName = source.getContentLicense().getObjname();
				}

				ICONTENTLicense refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getContentLicense(), new CONTENTLicenseImpl(), null,false);
				}
				target.setContentLicenseRef(ObjectRefUtils.newRef(source.getContentLicense(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License", source.getContentLicenseId()), contentLicenseName, refPreview));
			}
		}

		if (allowedRead) {

			target.setContentLicenseDetail(source.getContentLicenseDetail());

		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "attachments", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null
						&& !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null,false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null
						&& !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null,false));
					}
				}
			} else {
				if (source.getAttachments() != null
						&& !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}

			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "primaryImage", "EDIT");
			}

			// The case-insensitive substring test means a request for "primaryImageScaled" or
			// "teaserPrimaryImage" also satisfies this check. The primary image is therefore
			// expanded in those cases too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageId()) ) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null,false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "primaryImageScaled", "EDIT");
			}

			// This test is independent of the primaryImage one above, so both images may be
			// expanded in the same call.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId()) ) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}

		if (allowedRead) {

			target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		}

		// Enums are mapped by constant name, so the adapter enum must declare every name the
		// domain enum uses. Otherwise valueOf throws IllegalArgumentException. The null guard
		// skips the field instead of failing on name().
		if (allowedRead
				&& source.getStyleBackgroundStyle() != null) {

			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		}

		if (allowedRead) {

			target.setCurrentnumber(source.getCurrentnumber());

		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "currentworkflow", "EDIT");
			}

			// Workflow and state references go through the state converter with the same
			// one-level, no-expansion rule as the other references.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentworkflowId()) ) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null,false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "currentstate", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentstateId()) ) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null,false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}

		// The status group is mapped by constant name, so it is subject to the same valueOf rule
		// as the other enums.
		if (allowedRead
				&& source.getCurrentstategroup() != null) {

			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

		}

		if (allowedRead) {

			target.setCurrentstatename(source.getCurrentstatename());

		}

		if (allowedRead) {

			target.setSubjectString(source.getSubjectString());

		}

		// The plain value and its de and en variants are copied together so the three never come
		// from different access decisions.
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

		// The syntax enum is mapped by name under the same valueOf constraint. A null syntax
		// leaves the target's value untouched.
		if (allowedRead
				&& source.getDescriptionMLStringSyntax() != null) {

			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		}

		if (allowedRead) {

			target.setObjectInstance(source.getObjectInstance());

		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields use a "SMALLPREVIEW" preview action where the other attributes use
				// "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "customFields", "CREATE");
			}

			// "customFieldsRef" is tested first for the same substring reason as the other
			// collection attributes.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null
						&& !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null
						&& !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,false));
					}
				}
			} else {
				if (source.getCustomFields() != null
						&& !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}

			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" must precede "linkedObjects" because of the substring match.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null
						&& !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null
						&& !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null
						&& !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()) ) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}

		if (allowedRead) {

			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		}

		// The template is exposed only with READSECREL.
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "dxcreationby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxcreationbyId()) ) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null,false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		if (allowedRead) {

			target.setDxlastmodified(source.getDxlastmodified());

		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId()) ) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null,false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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

		// The copied value is immediately replaced by the fixed type key, so the adapter always
		// carries this converter's class identifier whatever the source held.
		if (allowedRead) {

			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-content-content_interactivemedia");

		}

		// The source's cockpit id is copied first. When the source has its own id set, that id
		// takes precedence.
		if (allowedRead) {

			target.setCockpitId(source.getCockpitId());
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

		// The object state is mapped by constant name. A missing name in the adapter enum makes
		// valueOf throw, and a null state is skipped.
		if (allowedRead
				&& source.getCockpitObjectState() != null) {

			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

		}

		if (allowedRead) {

			target.setSecetag(source.getSecetag());

		}

		// The owning business unit and assignment are converted by the organization converter,
		// following the same reference, preview and expansion rules as the other single
		// references.
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "secownerbusinessunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId()) ) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", "secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId()) ) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		if (allowedRead) {

			target.setObjname(source.getObjname());

		}

		// The creation and last-modified stamps need READSECREL, unlike the other timestamps,
		// which need only READ.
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

		// Without READ, the target holds only what the parent conversion and any READSECREL fields
		// set.
		return target;
	}

}
